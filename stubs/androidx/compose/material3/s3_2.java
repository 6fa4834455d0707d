package androidx.compose.material3;

/* SKELETON */
public class s3_2 {
}
