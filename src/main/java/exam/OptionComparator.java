package exam;

import app.practice.ui.OptionDtoComparator;

import java.util.Comparator;

/** OptionDtoComparator (display order) under the name the exam screen uses. */
public final class OptionComparator implements Comparator {
    private final OptionDtoComparator order = new OptionDtoComparator();

    @Override
    public int compare(Object a, Object b) {
        return order.compare(a, b);
    }
}
