package app.game;

/**
 * The setup screen's composable singletons under the names the new person dialog and the quick play hint read: the
 * labels are GameStyles' (OK, the new person's name, create a group instead); the name field's error icon is here.
 */
public final class GameComposables {
    public static final p0.a_2 confirmLabel = GameStyles.okText;
    public static final p0.a_2 nameLabel = GameStyles.newPersonNameDialog;
    public static final p0.a_2 hintButtonLabel = GameStyles.createGroupButton;
    public static final p0.a_2 errorIcon = new p0.a_2(1255856812, false, (q6.e_2) (composer, changed) -> {
        e0.u2_2.a(new g1.e_2("Filled.Error", java.util.Collections.emptyList()), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    });

    private GameComposables() {
    }
}
