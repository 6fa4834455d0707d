package androidx.emoji2.text;

/* SKELETON */
public class l_2 {
}
