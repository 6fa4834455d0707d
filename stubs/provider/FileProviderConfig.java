package provider;

/* SKELETON */
public class FileProviderConfig {
}
