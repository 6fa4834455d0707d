package androidx.appcompat.widget;

/* SKELETON */
public class w_2 {
}
