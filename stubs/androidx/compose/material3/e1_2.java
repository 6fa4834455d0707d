package androidx.compose.material3;

/* SKELETON */
public class e1_2 {
}
