package permissions;

import android.os.Build;

/** Stand-in for the permission library's AndroidVersion helpers. */
public final class AndroidVersion {
    private AndroidVersion() {
    }

    public static boolean isApi30OrAbove() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static boolean isApi33OrAbove() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
