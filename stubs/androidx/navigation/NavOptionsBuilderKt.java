package androidx.navigation;

/** Stand-in for androidx.navigation's navOptions { } builder: runs the block on new options and answers them. */
public final class NavOptionsBuilderKt {
    private NavOptionsBuilderKt() {
    }

    public static NavOptions navOptions(Object block) {
        NavOptions options = new NavOptions();
        androidx.compose.runtime.ComposerImpl.Fn.invoke(block, options);
        return options;
    }
}
