/*
 * Row content lambda with two shapes, chosen by index. Index 0 treats item as a String label and
 * extra as a change callback for DbUtil.toggleRow. Any other index treats item as a GroupEntry and
 * extra as a t0.q_2 modifier for DbUtil.groupRow. Both paths pass selected along with flags built
 * from h0.d_2.U(1), then return Unit.INSTANCE.
 */
package app.settings;

import kotlin.Unit;

import model.GroupEntry;

import util.DbUtil;

public final class SettingsSectionContent implements q6.e_2 {
    public final int index;
    public final Object item;
    public final boolean selected;
    public final Object extra;

    /**
     * The changed argument is accepted but not stored. Callers must pass item and extra of the
     * types the chosen index casts to, or g throws ClassCastException.
     */
    public SettingsSectionContent(Object item, boolean selected, Object extra, int changed, int index) {
        this.index = index;
        this.item = item;
        this.selected = selected;
        this.extra = extra;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.index) {
            case 0:
                {
                    String label = (String) this.item;
                    q6.c_2 onChange = (q6.c_2) this.extra;
                    h0.p_2 composer = (h0.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int iUpdateChangedFlags = h0.d_2.U(1);
                    DbUtil.toggleRow(label, this.selected, onChange, composer, iUpdateChangedFlags);
                    break;
                }
            default:
                {
                    GroupEntry group = (GroupEntry) this.item;
                    t0.q_2 modifier = (t0.q_2) this.extra;
                    h0.p_2 composer = (h0.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Same constant flags as index 0, regardless of what the caller passed.
                    int iUpdateChangedFlags = h0.d_2.U(1);
                    DbUtil.groupRow(group, this.selected, modifier, composer, iUpdateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
