/*
 * Holds one fixed SQL statement, chosen by variant and returned from c(). Variants delete from
 * games, game_participants, game_events, round_facts, group_members or persons, and variant 2 is
 * an UPDATE of game_events. Callers get a statement with a(), bind parameters, run it and hand it
 * back with d(), as DaoWriteTask and DeleteByIdTask do.
 */
package app.data.dao;

import u3.l_2;
import u3.p_2;

public final class SharedDeleteStatement extends p_2 {
  public final int variant;

  public SharedDeleteStatement(l_2 db, int variant) {
    super(db);
    this.variant = variant;
  }

  @Override
  public final String c() {
    switch (this.variant) {
        case 0:
            return "DELETE FROM games WHERE id = ?";
        case 1:
            return "DELETE FROM game_participants WHERE game_id = ?";
        case 2:
            // This takes four parameters in the order is_undone, undone_at, sync_state, id. The
            // newlines and spaces around it are part of the SQL text.
            return "\n"
            + "        UPDATE game_events SET is_undone = ?, undone_at = ?, sync_state = ?\n"
            + "        WHERE id = ?\n"
            + "        ";
        case 3:
            return "DELETE FROM game_events WHERE game_id = ? AND is_undone = 1";
        case 4:
            return "DELETE FROM round_facts WHERE event_id = ?";
        case 5:
            return "DELETE FROM round_facts WHERE game_id = ?";
        case 6:
            // This takes two parameters: group_id first, then person_id.
            return "DELETE FROM group_members WHERE group_id = ? AND person_id = ?";
        default:
            return "DELETE FROM persons WHERE id = ?";
    }
  }
}
