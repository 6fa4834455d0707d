package app.ui2;

/** Stand-in for Compose foundation's Arrangement.Horizontal (readable dialect); see foundation.DualArrangement. */
public interface HorizontalArrangement {
}
