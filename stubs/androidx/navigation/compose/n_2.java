package androidx.navigation.compose;

/* SKELETON */
public class n_2 {
}
