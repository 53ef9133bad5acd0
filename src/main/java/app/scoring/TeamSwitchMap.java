/*
 * Builds a table from Team ordinal to a 1-based case number. Each slot is filled in its own try,
 * so a missing constant leaves that slot 0.
 */
package app.scoring;

import model.Team;

public abstract class TeamSwitchMap {
    // Switch table for Team, indexed by ordinal.
    public static final int[] $SwitchMap$model$Team;

    static {
        int[] mapping = new int[Team.values().length];
        try {
            ch.valtetro.counter.core.model.Team$Companion companion = Team.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ch.valtetro.counter.core.model.Team$Companion companion = Team.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$model$Team = mapping;
    }
}
