package app.audio;

/* SKELETON */
public class GuideSoundKey {
}
