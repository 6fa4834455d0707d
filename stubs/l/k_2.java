package l;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection's SparseArrayCompat (short name): int keys b to values c, d
 * entries, a = removed entries wait to be compacted. g() is size, h(i) the value at index i.
 */
public class k_2 {
    private static final Object DELETED = new Object();

    public boolean a;
    public int[] b = new int[10];
    public Object[] c = new Object[10];
    public int d;

    private void gc() {
        int o = 0;
        for (int i = 0; i < d; i++) {
            Object v = c[i];
            if (v != DELETED) {
                if (i != o) {
                    b[o] = b[i];
                    c[o] = v;
                    c[i] = null;
                }
                o++;
            }
        }
        a = false;
        d = o;
    }

    public int g() {
        if (a) gc();
        return d;
    }

    public Object h(int index) {
        if (a) gc();
        return c[index];
    }
}
