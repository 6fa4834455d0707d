package androidx.navigation;

import android.net.Uri;

/** Stand-in for androidx.navigation's NavDeepLinkRequest: a URI, action and MIME type to navigate by (mask: Kotlin default-argument bits). */
public final class NavDeepLinkRequest {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public NavDeepLinkRequest(Uri uri, String action, String mimeType, int mask) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{ uri=" + uri + (action != null ? " action=" + action : "") + (mimeType != null ? " mimetype=" + mimeType : "") + " }";
    }
}
