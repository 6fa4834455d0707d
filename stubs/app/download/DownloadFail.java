package app.download;

/* SKELETON */
public class DownloadFail {
}
