package volume;

/* SKELETON */
public class VolumeOptionsBlock {
}
