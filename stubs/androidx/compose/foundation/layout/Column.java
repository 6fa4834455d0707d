package androidx.compose.foundation.layout;

/* SKELETON */
public class Column {
}
