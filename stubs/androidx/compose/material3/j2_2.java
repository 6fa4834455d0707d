package androidx.compose.material3;

/* SKELETON */
public class j2_2 {
}
