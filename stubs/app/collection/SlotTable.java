// Stands in for androidx.collection's ScatterSet storage under the name app.collection.SlotTable: slot values and their control bytes, eight to a long (below 0x80 = full).
package app.collection;

public class SlotTable {
    public Object[] slots;
    public long[] controls;

    public SlotTable(Object[] slots, long[] controls) {
        this.slots = slots;
        this.controls = controls;
    }
}
