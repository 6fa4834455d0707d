package app.ui.helpers;

/** Stand-in for Compose material-icons' cached vector field (Icons.AutoMirrored.Filled.ArrowBack): built once, then reused. */
public final class CachedIcons {
    public static app.vector.ImageVector cachedIcon;

    private CachedIcons() {
    }
}
