// Stand-in for Compose MutableVector: a growable array with public content and size.
package containers;

import java.util.Arrays;

public final class CompactList {
    public Object[] content = new Object[8];
    public int size;

    public Object get(int index) {
        return content[index];
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void reset() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
