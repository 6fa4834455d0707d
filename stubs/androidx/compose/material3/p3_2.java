package androidx.compose.material3;

/* SKELETON */
public class p3_2 {
}
