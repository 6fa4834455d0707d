package app.download;

/* SKELETON */
public class DownloadBuilder {
}
