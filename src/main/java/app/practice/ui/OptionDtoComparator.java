/*
 * Orders OptionDto values by their displayOrder and leaves the comparison itself to
 * SharedHelpers.compareValues. Arguments that are not OptionDto fail the cast.
 */
package app.practice.ui;

import app.helpers.SharedHelpers;

import dev.fenvetia.synapse.data.practice.OptionDto;

import java.util.Comparator;

public final class OptionDtoComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return SharedHelpers.compareValues(((OptionDto)a).displayOrder, ((OptionDto)b).displayOrder);
    }
}
