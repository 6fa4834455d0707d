package androidx.compose.material3;

/* SKELETON */
public class y_2 {
}
