package androidx.compose.foundation.layout;

/* SKELETON */
public class a_2 {
}
