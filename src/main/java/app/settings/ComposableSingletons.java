package app.settings;

/**
 * Static holder that builds thirteen p0.a_2 wrappers once, when the class initialises, and shares
 * them from then on. Twelve of them wrap SettingsScreenContent constants, and closeLabel wraps
 * CloseButtonContent.INSTANCE. Each wrapper gets its own int and false, and because the fields are
 * static and final, every reader gets the same wrapper instance rather than a new content object.
 */
public abstract class ComposableSingletons {
    public static final p0.a_2 title;
    public static final p0.a_2 backIcon;
    public static final p0.a_2 activeGroupLabel;
    public static final p0.a_2 activeGroupChevron;
    public static final p0.a_2 manageGroupsLabel;
    public static final p0.a_2 manageGroupsChevron;
    public static final p0.a_2 creditsLabel;
    public static final p0.a_2 creditsChevron;
    public static final p0.a_2 closeLabel;
    public static final p0.a_2 creditsTitle;
    public static final p0.a_2 creditsBody;
    public static final p0.a_2 defaultTargetLabel;
    public static final p0.a_2 themeLabel;

    static {
        // creditsLabel and creditsTitle wrap different constants that both show
        // feature_settings_valtetro_credits. The three chevron fields wrap constants that each
        // show the same one-character string.
        title = new p0.a_2(-1799905466, false, SettingsScreenContent.TITLE);
        backIcon = new p0.a_2(-1866336667, false, SettingsScreenContent.BACK_ICON);
        activeGroupLabel = new p0.a_2(-1662373976, false, SettingsScreenContent.ACTIVE_GROUP);
        activeGroupChevron = new p0.a_2(1741977731, false, SettingsScreenContent.ACTIVE_GROUP_CHEVRON);
        manageGroupsLabel = new p0.a_2(-1412922095, false, SettingsScreenContent.MANAGE_GROUPS);
        manageGroupsChevron = new p0.a_2(1698956076, false, SettingsScreenContent.MANAGE_GROUPS_CHEVRON);
        creditsLabel = new p0.a_2(2051391567, false, SettingsScreenContent.CREDITS);
        creditsChevron = new p0.a_2(868302442, false, SettingsScreenContent.CREDITS_CHEVRON);
        closeLabel = new p0.a_2(-971915642, false, CloseButtonContent.INSTANCE);
        creditsTitle = new p0.a_2(-148033139, false, SettingsScreenContent.CREDITS_TITLE);
        creditsBody = new p0.a_2(44898062, false, SettingsScreenContent.CREDITS_BODY);
        defaultTargetLabel = new p0.a_2(-1986299074, false, SettingsScreenContent.DEFAULT_TARGET);
        themeLabel = new p0.a_2(566991862, false, SettingsScreenContent.THEME);
    }
}
