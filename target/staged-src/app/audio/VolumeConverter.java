package app.audio;

/* SKELETON */
public class VolumeConverter {
}
