package androidx.compose.material3;

/* SKELETON */
public class r0_2 {
}
