package androidx.navigation.compose;

/* SKELETON */
public class g_2 {
}
