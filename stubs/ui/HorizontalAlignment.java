package ui;

/** Stand-in for Compose UI's Alignment.Horizontal under the name ui.HorizontalAlignment (see s0.d_2). */
public interface HorizontalAlignment {
}
