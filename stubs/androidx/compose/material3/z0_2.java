package androidx.compose.material3;

/* SKELETON */
public class z0_2 {
}
