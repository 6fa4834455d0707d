package androidx.compose.material3;

/* SKELETON */
public class b2_2 {
}
