// Stands in for the R8-merged holder util.DbUtil: stringResource (alias of p7.t_2.U), Room's createFlow, the name check of the group use cases (done by app.util.DbUtil), and the app's settings rows toggleRow, groupRow, settingsBlock (default target score) and settingsSwitch (theme) (app.settings.SettingsRows).
package util;

public final class DbUtil {
    private DbUtil() {
    }

    public static String stringResource(int id, h0.ComposerImpl composer) {
        return p7.t_2.U(id, composer);
    }

    /** CoroutinesRoom.createFlow outside a transaction */
    public static i7.h_2 createFlow(u3.l_2 db, String[] tableNames, java.util.concurrent.Callable callable) {
        return p7.t_2.z(db, tableNames, callable);
    }

    /** The name as stored, or a Failure when it is refused. */
    public static result.Result validateName(String name) {
        return app.util.DbUtil.normalizeName(name);
    }

    public static void toggleRow(String label, boolean checked, q6.c_2 onChange, h0.p_2 composer, int changed) {
        app.settings.SettingsRows.toggleRow(label, checked, onChange, composer, changed);
    }

    public static void settingsBlock(app.settings.SettingsState state, q6.c_2 onSelect, h0.p_2 composer, int changed) {
        app.settings.SettingsRows.targetScoreRow(state, onSelect, composer, changed);
    }

    public static void settingsSwitch(app.settings.SettingsState state, q6.c_2 onSelect, h0.p_2 composer, int changed) {
        app.settings.SettingsRows.themeRow(state, onSelect, composer, changed);
    }

    public static void groupRow(model.GroupEntry group, boolean selected, t0.q_2 modifier, h0.p_2 composer, int changed) {
        app.settings.SettingsRows.groupRow(group, selected, modifier, composer, changed);
    }
}
