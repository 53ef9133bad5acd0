package app.scoring;

import model.Team;

public abstract class TeamSwitchMap {
    // Switch table for Team, indexed by ordinal.
    public static final int[] $SwitchMap$model$Team;

    static {
        // Slot k holds the case label for ordinal k, here 1 and 2.
        int[] mapping = new int[Team.values().length];
        // A NoSuchFieldError leaves that slot 0, which matches no case.
        try {
            Team.Companion companion = Team.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Team.Companion companion = Team.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$Team = mapping;
    }
}
