package androidx.emoji2.text;

/* SKELETON */
public class s_2 {
}
