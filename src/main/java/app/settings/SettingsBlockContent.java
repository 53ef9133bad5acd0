/*
 * Content lambda with two paths chosen by index. g with index 0 calls DbUtil.settingsBlock, and
 * any other index calls DbUtil.settingsSwitch. Each path passes the stored state and content along
 * with the stored changed flags OR 1, run through h0.d_2.U. The incoming int argument is only
 * unboxed and otherwise ignored.
 */
package app.settings;

import kotlin.Unit;

import util.DbUtil;

public final class SettingsBlockContent implements q6.e_2 {
    public final int index;
    public final SettingsState state;
    public final q6.c_2 content;
    public final int changedFlags;

    /**
     * Note the argument order: the third int becomes changedFlags and the fourth becomes index.
     */
    public SettingsBlockContent(SettingsState settingsState, q6.c_2 content, int i, int i2) {
        this.index = i2;
        this.state = settingsState;
        this.content = content;
        this.changedFlags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.index;
        h0.p_2 composer = (h0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // OR 1 sets the lowest bit whatever was stored, e.g. 6 becomes 7 and 7 stays 7,
                // before h0.d_2.U sees it.
                int iUpdateChangedFlags = h0.d_2.U(this.changedFlags | 1);
                DbUtil.settingsBlock(this.state, this.content, composer, iUpdateChangedFlags);
                break;
            default:
                int iUpdateChangedFlags2 = h0.d_2.U(this.changedFlags | 1);
                DbUtil.settingsSwitch(this.state, this.content, composer, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
