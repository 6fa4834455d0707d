package androidx.navigation.compose;

/* SKELETON */
public class a_2 {
}
