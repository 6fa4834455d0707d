package androidx.compose.material3;

/* SKELETON */
public class q2_2 {
}
