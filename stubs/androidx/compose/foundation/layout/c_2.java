package androidx.compose.foundation.layout;

/* SKELETON */
public class c_2 {
}
