package androidx.compose.material3;

/* SKELETON */
public class p2_2 {
}
