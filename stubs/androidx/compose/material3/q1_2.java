package androidx.compose.material3;

/* SKELETON */
public class q1_2 {
}
