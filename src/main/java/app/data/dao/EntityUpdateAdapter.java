/*
 * Supplies UPDATE SQL and binding for games (variant 0), groups (variant 1) and persons (any other
 * value). Each statement sets every column, id included, and selects the row with WHERE id = ?. So
 * e() binds the columns in order and then binds the same id once more as the final parameter.
 * GameSaveTask reaches this through the inherited f(game), inside a transaction.
 */
package app.data.dao;

import app.db.entity.GameEntity;
import app.db.entity.GroupEntity;
import app.db.entity.PersonEntity;

import u3.c_2;
import u3.l_2;
import y3.i_2;

public final class EntityUpdateAdapter extends c_2 {
  /**
   * c() and e() both read this value, so the SQL and the bind order always refer to the same
   * table.
   */
  public final int variant;

  public EntityUpdateAdapter(l_2 db, int variant) {
    super(db);
    this.variant = variant;
  }

  @Override
  public final String c() {
    switch (this.variant) {
        case 0:
            // 13 SET placeholders plus the WHERE placeholder make 14 parameters, which is why the
            // game id is bound again at index 14.
            return "UPDATE OR ABORT `games` SET `id` = ?,`group_id` = ?,`status` = ?,`score_a` = ?,`score_b` = ?,`round_count` = ?,`winner` = ?,`line_up_json` = ?,`created_at` = ?,`updated_at` = ?,`finished_at` = ?,`sync_state` = ?,`remote_id` = ? WHERE `id` = ?";
        case 1:
            return "UPDATE OR ABORT `groups` SET `id` = ?,`name` = ?,`name_normalized` = ?,`is_archived` = ?,`created_at` = ?,`updated_at` = ?,`sync_state` = ?,`remote_id` = ? WHERE `id` = ?";
        default:
            return "UPDATE OR ABORT `persons` SET `id` = ?,`name` = ?,`name_normalized` = ?,`avatar_color` = ?,`is_archived` = ?,`created_at` = ?,`updated_at` = ?,`sync_state` = ?,`remote_id` = ? WHERE `id` = ?";
    }
  }

  @Override
  public final void e(i_2 statement, Object entity) {
    switch (this.variant) {
        case 0: {
            GameEntity game = (GameEntity) entity;
            // The id is read once and bound at index 1 and at the WHERE placeholder, so the SET
            // writes back the same key it matched and the row's id does not change.
            String id = game.id;
            statement.p(id, 1);
            String groupId = game.groupId;
            if (groupId == null) {
                statement.h(2);
            } else {
                statement.p(groupId, 2);
            }
            statement.p(game.status, 3);
            statement.i(game.scoreA, 4);
            statement.i(game.scoreB, 5);
            statement.i(game.roundCount, 6);
            String winner = game.winner;
            if (winner == null) {
                statement.h(7);
            } else {
                statement.p(winner, 7);
            }
            statement.p(game.lineUpJson, 8);
            statement.i(game.createdAt, 9);
            statement.i(game.updatedAt, 10);
            Long finishedAt = game.finishedAt;
            if (finishedAt == null) {
                statement.h(11);
            } else {
                statement.i(finishedAt, 11);
            }
            statement.p(game.syncState, 12);
            String remoteId = game.remoteId;
            if (remoteId == null) {
                statement.h(13);
            } else {
                statement.p(remoteId, 13);
            }
            // WHERE `id` = ?
            statement.p(id, 14);
            return;
        }
        case 1: {
            GroupEntity group = (GroupEntity) entity;
            String id = group.id;
            statement.p(id, 1);
            statement.p(group.name, 2);
            statement.p(group.nameNormalized, 3);
            // isArchived is stored as 1 or 0, so an archived group binds 1 at index 4.
            statement.i((long)(group.isArchived ? 1 : 0), 4);
            statement.i(group.createdAt, 5);
            statement.i(group.updatedAt, 6);
            statement.p(group.syncState, 7);
            String remoteId = group.remoteId;
            if (remoteId == null) {
                statement.h(8);
            } else {
                statement.p(remoteId, 8);
            }
            // groups has 8 SET columns, so the WHERE id lands on parameter 9.
            statement.p(id, 9);
            return;
        }
        default: {
            PersonEntity person = (PersonEntity) entity;
            String id = person.id;
            statement.p(id, 1);
            statement.p(person.name, 2);
            statement.p(person.nameNormalized, 3);
            statement.p(person.avatarColor, 4);
            statement.i((long)(person.isArchived ? 1 : 0), 5);
            statement.i(person.createdAt, 6);
            statement.i(person.updatedAt, 7);
            statement.p(person.syncState, 8);
            String remoteId = person.remoteId;
            if (remoteId == null) {
                statement.h(9);
            } else {
                statement.p(remoteId, 9);
            }
            // persons has 9 SET columns, so the WHERE id lands on parameter 10.
            statement.p(id, 10);
            return;
        }
    }
  }
}
