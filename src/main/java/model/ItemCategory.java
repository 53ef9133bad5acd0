package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The categories a grouped list is split into, in display order. No screen of the app groups its
 * rows yet, so there is none.
 */
public enum ItemCategory {
    ;

    public static final List<ItemCategory> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
