package app.download;

/* SKELETON */
public class DownloadCancel {
}
