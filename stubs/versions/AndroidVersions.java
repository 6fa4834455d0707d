package versions;

/* SKELETON */
public class AndroidVersions {
}
