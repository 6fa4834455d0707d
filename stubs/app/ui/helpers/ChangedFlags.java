package app.ui.helpers;

/** Stand-in for Compose's updateChangedFlags: turns a caller's "changed" flags into the flags a restart passes on. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        // The masks sit one bit lower than Compose's updateChangedFlags, which keeps bit 0 as the
        // force bit and reads parameter pairs from bit 1 up.
        int lowBits = flags & 0x49249249;
        int highBits = flags & 0x92492492;
        return (flags & 0x24924924) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
