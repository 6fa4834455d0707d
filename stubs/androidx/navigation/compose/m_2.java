package androidx.navigation.compose;

/* SKELETON */
public class m_2 {
}
