package factory;

/* SKELETON */
public class DownloadConfigFactory {
}
