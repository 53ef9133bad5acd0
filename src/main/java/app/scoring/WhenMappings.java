package app.scoring;

/**
 * The switch table of the scoring screen over Team: A is branch 1, B branch 2.
 */
public final class WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[model.Team.values().length];
        mapping[model.Team.A.ordinal()] = 1;
        mapping[model.Team.B.ordinal()] = 2;
        $EnumSwitchMapping$0 = mapping;
    }

    private WhenMappings() {
    }
}
