package app.update;

/* SKELETON */
public class UpdateDownloadListener {
}
