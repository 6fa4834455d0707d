package androidx.compose.material3;

/* SKELETON */
public class g3_2 {
}
