package androidx.navigation.compose;

/* SKELETON */
public class s_2 {
}
