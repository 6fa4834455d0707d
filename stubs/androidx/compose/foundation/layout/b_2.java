package androidx.compose.foundation.layout;

/* SKELETON */
public class b_2 {
}
