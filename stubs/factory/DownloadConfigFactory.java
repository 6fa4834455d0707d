package factory;

import app.download.DownloadBuilder;

/** Stand-in for the app-update library's DownloadManager.Builder.build(): makes the builder the current update configuration. */
public final class DownloadConfigFactory {
    /** The update the dialog and the download service work on. */
    public static volatile DownloadBuilder current;

    private DownloadConfigFactory() {
    }

    public static DownloadBuilder create(DownloadBuilder builder) {
        current = builder;
        return builder;
    }
}
