package androidx.compose.material3;

/* SKELETON */
public class v2_2 {
}
