package provider;

/** Stand-in for the app-update library's FileProvider authority setting. */
public final class FileProviderConfig {
    public static String authorities = "";

    private FileProviderConfig() {
    }
}
