// Stands in for kotlinx.collections.immutable's empty persistent list under the name lists.EmptyRows (instance); a7.b_2.Snapshot does the work.
package lists;

public final class EmptyRows {
    public static final rows.PlayerRows instance = new a7.b_2.Snapshot(java.util.Collections.emptyList());
}
