package app.settings;

import java.util.List;

import model.ThemeMode;

/**
 * What the settings screen's pickers show: the default target score (count) with the scores it can
 * be set to (options), and the theme.
 */
public final class SettingsState {
    public final int count;
    public final List<Integer> options;
    public final ThemeMode theme;

    public SettingsState(int count, List<Integer> options, ThemeMode theme) {
        this.count = count;
        this.options = options;
        this.theme = theme;
    }
}
