package androidx.navigation.compose;

/* SKELETON */
public class h_2 {
}
