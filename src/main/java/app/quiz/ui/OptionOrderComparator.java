/*
 * Compares two OptionDto values by displayOrder through A4.l_2.r; every mode value leads to that
 * same comparison.
 */
package app.quiz.ui;

import dev.fenvetia.synapse.data.practice.OptionDto;

import java.util.Comparator;

public final class OptionOrderComparator implements Comparator {
    public final int mode;

    public OptionOrderComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Each argument is cast to OptionDto, so passing any other type throws ClassCastException.
        switch (this.mode) {
            case 0:
                return A4.l_2.r(((OptionDto) o1).displayOrder, ((OptionDto) o2).displayOrder);
            default:
                return A4.l_2.r(((OptionDto) o1).displayOrder, ((OptionDto) o2).displayOrder);
        }
    }
}
