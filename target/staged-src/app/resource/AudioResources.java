package app.resource;

/* SKELETON */
public class AudioResources {
}
