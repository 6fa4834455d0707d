package androidx.compose.ui.platform;

/**
 * Stand-in for Compose UI's ViewConfiguration (touch slop, timeouts): no gesture is measured in
 * the stand-in, so it is a plain value that layout nodes are given.
 */
public class ViewConfiguration {
}
