package androidx.compose.material3;

/* SKELETON */
public class i3_2 {
}
