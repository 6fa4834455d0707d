package app.audio;

/* SKELETON */
public class VolumeLevel {
}
