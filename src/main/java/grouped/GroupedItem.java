package grouped;

import model.ItemCategory;

/**
 * An entry of a list grouped by category.
 */
public final class GroupedItem {
    public final ItemCategory category;
    public final Object value;

    public GroupedItem(ItemCategory category, Object value) {
        this.category = category;
        this.value = value;
    }
}
