// Stands in for androidx.room.util.TableInfo.Index.
package v3;

import java.util.List;
import java.util.Objects;

public final class d_2 {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public d_2(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) return false;
        d_2 index = (d_2) other;
        // Names must match exactly here, whereas Room's TableInfo.Index treats any two names that
        // both begin with index_ as equal.
        return name.equals(index.name) && unique == index.unique && columns.equals(index.columns) && orders.equals(index.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
