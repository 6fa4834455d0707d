package androidx.compose.material3;

/* SKELETON */
public class q3_2 {
}
