package androidx.compose.animation;

/* SKELETON */
public class b_2 {
}
