package downloadlog;

/* SKELETON */
public class DownloadLog {
}
