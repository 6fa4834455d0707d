package s3;

/* SKELETON */
public class a_2 {
}
