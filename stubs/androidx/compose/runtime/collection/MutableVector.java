package androidx.compose.runtime.collection;

import java.util.Arrays;

/** Stand-in for Compose's MutableVector: a array (content), c (size), j() isEmpty, k() isNotEmpty. */
public class MutableVector {
    public Object[] a;
    public int c;

    public MutableVector(Object[] content) {
        this.a = content;
        this.c = 0;
    }

    public boolean j() {
        return c == 0;
    }

    public boolean k() {
        return c != 0;
    }

    /** Appends an element, growing the content array when it is full. */
    public void add(Object element) {
        if (c == a.length) a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        a[c++] = element;
    }
}
