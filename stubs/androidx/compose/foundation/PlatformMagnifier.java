package androidx.compose.foundation;

/** Stand-in for Compose foundation's PlatformMagnifier: a magnifier made by a PlatformMagnifierFactory (androidx.compose.foundation.PlatformMagnifierFactory). */
public interface PlatformMagnifier {
}
