package app.download;

import android.app.Application;

/**
 * Stand-in for the app-update library's DownloadManager.Builder: the update to offer (APK URL,
 * name, version code and name, size, description, small icon), whether it may be refused, and
 * who is told of the download. It is also the configuration DownloadConfigFactory.create gives.
 */
public final class DownloadBuilder {
    private final Application application;
    private int smallIcon = -1;
    private String apkUrl = "";
    private String apkName = "";
    private int apkVersionCode = Integer.MIN_VALUE;
    private String apkVersionName = "";
    private String apkSize = "";
    private boolean forcedUpgrade;
    private String apkDescription = "";
    private Object downloadListener;

    public DownloadBuilder(activity.ComponentActivityRef activity) {
        this.application = activity.getApplication();
    }

    public DownloadBuilder setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    public DownloadBuilder setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public DownloadBuilder setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public DownloadBuilder setApkVersionCode(int apkVersionCode) {
        this.apkVersionCode = apkVersionCode;
        return this;
    }

    public DownloadBuilder setApkVersionName(String apkVersionName) {
        this.apkVersionName = apkVersionName;
        return this;
    }

    public DownloadBuilder setApkSize(String apkSize) {
        this.apkSize = apkSize;
        return this;
    }

    public DownloadBuilder setDoNotAddCancelBtn(boolean forcedUpgrade) {
        this.forcedUpgrade = forcedUpgrade;
        return this;
    }

    public DownloadBuilder setDownloadDescription(String apkDescription) {
        this.apkDescription = apkDescription;
        return this;
    }

    public DownloadBuilder setDownloadListener(Object listener) {
        this.downloadListener = listener;
        return this;
    }

    public Application getApplication() {
        return application;
    }

    public int getSmallIcon() {
        return smallIcon;
    }

    public String getApkUrl() {
        return apkUrl;
    }

    public String getApkName() {
        return apkName;
    }

    public int getApkVersionCode() {
        return apkVersionCode;
    }

    public String getApkVersionName() {
        return apkVersionName;
    }

    public String getApkSize() {
        return apkSize;
    }

    public boolean getForcedUpgrade() {
        return forcedUpgrade;
    }

    public String getApkDescription() {
        return apkDescription;
    }

    public Object getDownloadListener() {
        return downloadListener;
    }
}
