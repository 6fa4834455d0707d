package androidx.compose.ui.platform;

/** Stand-in for the pooling-container listener a compose view registers (told when its pool lets the view go). */
public interface j2_2 {
}
