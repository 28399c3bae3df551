package k;

import androidx.collection.MutableScatterSet;

/**
 * Stand-in for androidx.collection.MutableScatterSet (R8 name), handing on to the real one:
 * a and b are its metadata and elements (read again after each change), b() clear, c contains,
 * l remove.
 */
public final class J {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public long[] a = set.metadata;
    public Object[] b = set.elements;

    public boolean c(Object element) {
        return set.contains(element);
    }

    public boolean l(Object element) {
        boolean removed = set.remove(element);
        a = set.metadata;
        b = set.elements;
        return removed;
    }

    public void b() {
        set.clear();
        a = set.metadata;
        b = set.elements;
    }
}
