package app.download;

/* SKELETON */
public class DownloadStart {
}
