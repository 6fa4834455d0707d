package runtime;

/** Stand-in for androidx.navigation's navOptions { } builder: runs the block on new options and answers them. */
public final class NavBuilders {
    private NavBuilders() {
    }

    public static navigation.NavOptions build(Object block) {
        navigation.NavOptions options = new navigation.NavOptions();
        androidx.compose.runtime.ComposerImpl.Fn.invoke(block, options);
        return options;
    }
}
