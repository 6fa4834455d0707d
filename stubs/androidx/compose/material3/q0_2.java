package androidx.compose.material3;

/* SKELETON */
public class q0_2 {
}
