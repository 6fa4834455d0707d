package androidx.compose.material3;

/* SKELETON */
public class f3_2 {
}
