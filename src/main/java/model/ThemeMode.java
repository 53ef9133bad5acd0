package model;

/** The theme the user picked: follow the system, or always light or dark. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    /** Every mode in order, as the theme menu lists them. */
    public static final java.util.List<ThemeMode> ALL = java.util.Collections.unmodifiableList(java.util.Arrays.asList(values()));
}
