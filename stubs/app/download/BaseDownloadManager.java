package app.download;

/* SKELETON */
public abstract class BaseDownloadManager {
}
