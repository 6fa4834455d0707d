package androidx.navigation.compose;

/* SKELETON */
public class p_2 {
}
