package app.download;

/* SKELETON */
public class DownloadProgress {
}
