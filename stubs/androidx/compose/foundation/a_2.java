package androidx.compose.foundation;

/* SKELETON */
public class a_2 {
}
