package androidx.compose.material3;

/* SKELETON */
public class g2_2 {
}
