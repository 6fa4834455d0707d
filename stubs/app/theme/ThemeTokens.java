package app.theme;

/**
 * Stand-in for a Material3 ComposableSingletons lambda (the theme's default content slot): a
 * composable (composer, changed) that emits nothing.
 */
public final class ThemeTokens implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ThemeTokens Default = new ThemeTokens();

    private ThemeTokens() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
