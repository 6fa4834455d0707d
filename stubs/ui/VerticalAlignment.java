package ui;

/** Stand-in for Compose UI's Alignment.Vertical under the name ui.VerticalAlignment (see s0.e_2). */
public interface VerticalAlignment {
}
