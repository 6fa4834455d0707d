package androidx.compose.material3;

/* SKELETON */
public class i0_2 {
}
