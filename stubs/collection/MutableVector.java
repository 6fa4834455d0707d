package collection;

import java.util.Arrays;

/** Stand-in for Compose's MutableVector (dialect collection): content, size and add. */
public class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
        // Always starts empty whatever content holds, unlike Compose's constructor, which takes
        // the size.
        this.size = 0;
    }

    public boolean add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, Math.max(16, content.length * 2));
        content[size++] = element;
        return true;
    }
}
