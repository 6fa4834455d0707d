package app.download;

/* SKELETON */
public class DownloadSucess {
}
