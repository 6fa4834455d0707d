package audio;

/* SKELETON */
public class AudioCompanion {
}
