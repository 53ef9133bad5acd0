/*
 * Supplies INSERT SQL and parameter binding for seven tables, chosen by variant: 0 games, 1
 * game_participants, 2 game_events, 3 round_facts, 4 groups, 5 group_members, and any other value
 * persons. c() returns the SQL text and e() binds one entity's fields to its 1-based placeholders
 * in column order. The inherited g(entity) and h(list) calls in DaoWriteTask and GameSaveTask
 * drive these. A null field is bound with h(index), a string with p(value, index) and a number
 * with i(value, index).
 */
package app.data.dao;

import app.db.entity.GameEntity;
import app.db.entity.GameEventEntity;
import app.db.entity.GameParticipantEntity;
import app.db.entity.GroupEntity;
import app.db.entity.GroupMemberEntity;
import app.db.entity.PersonEntity;
import app.db.entity.RoundFactEntity;

import u3.c_2;
import u3.l_2;
import y3.i_2;

public final class EntityInsertAdapter extends c_2 {
  /**
   * c() and e() both switch on this value, which keeps each SQL text and its binding order paired.
   * A new table needs a case in both.
   */
  public final int variant;

  public EntityInsertAdapter(l_2 db, int variant) {
    super(db);
    this.variant = variant;
  }

  @Override
  public final String c() {
    switch (this.variant) {
        case 0:
            // With OR ABORT, a constraint conflict makes the statement fail instead of silently
            // skipping or replacing the row.
            return "INSERT OR ABORT INTO `games` (`id`,`group_id`,`status`,`score_a`,`score_b`,`round_count`,`winner`,`line_up_json`,`created_at`,`updated_at`,`finished_at`,`sync_state`,`remote_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
        case 1:
            // With OR IGNORE, a row that would break a constraint is skipped without an error, so
            // re-adding an existing participant is a no-op.
            return "INSERT OR IGNORE INTO `game_participants` (`game_id`,`person_id`) VALUES (?,?)";
        case 2:
            return "INSERT OR ABORT INTO `game_events` (`id`,`game_id`,`sequence`,`type`,`payload`,`occurred_at`,`is_undone`,`undone_at`,`sync_state`) VALUES (?,?,?,?,?,?,?,?,?)";
        case 3:
            // With OR REPLACE, a conflicting existing round_facts row is removed and the new one
            // is written in its place.
            return "INSERT OR REPLACE INTO `round_facts` (`event_id`,`game_id`,`group_id`,`round_number`,`person_id`,`seat`,`team`,`partner_id`,`team_card_points`,`team_valtetro_bonus`,`team_total`,`opponent_total`,`valtetro_type`,`valtetro_success`,`double_win`,`occurred_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        case 4:
            return "INSERT OR ABORT INTO `groups` (`id`,`name`,`name_normalized`,`is_archived`,`created_at`,`updated_at`,`sync_state`,`remote_id`) VALUES (?,?,?,?,?,?,?,?)";
        case 5:
            // group_members also uses OR IGNORE, so a member row that conflicts is dropped without
            // an error.
            return "INSERT OR IGNORE INTO `group_members` (`group_id`,`person_id`,`joined_at`,`sync_state`) VALUES (?,?,?,?)";
        default:
            return "INSERT OR ABORT INTO `persons` (`id`,`name`,`name_normalized`,`avatar_color`,`is_archived`,`created_at`,`updated_at`,`sync_state`,`remote_id`) VALUES (?,?,?,?,?,?,?,?,?)";
    }
  }

  @Override
  public final void e(i_2 statement, Object entity) {
    switch (this.variant) {
        case 0: {
            GameEntity game = (GameEntity) entity;
            statement.p(game.id, 1);
            String groupId = game.groupId;
            // A null groupId becomes SQL NULL at index 2 instead of being passed to p().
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
                // Each branch returns directly, so the remaining cases are never reached.
                return;
            } else {
                statement.p(remoteId, 13);
                return;
            }
        }
        case 1: {
            GameParticipantEntity p = (GameParticipantEntity) entity;
            statement.p(p.gameId, 1);
            statement.p(p.personId, 2);
            return;
        }
        case 2: {
            GameEventEntity event = (GameEventEntity) entity;
            statement.p(event.id, 1);
            statement.p(event.gameId, 2);
            statement.i(event.sequence, 3);
            statement.p(event.type, 4);
            statement.p(event.payload, 5);
            statement.i(event.occurredAt, 6);
            // The boolean is stored as an integer, so isUndone true binds 1 at index 7 and false
            // binds 0.
            statement.i((long)(event.isUndone ? 1 : 0), 7);
            Long undoneAt = event.undoneAt;
            if (undoneAt == null) {
                statement.h(8);
            } else {
                statement.i(undoneAt, 8);
            }
            statement.p(event.syncState, 9);
            return;
        }
        case 3: {
            RoundFactEntity eventFact = (RoundFactEntity) entity;
            statement.p(eventFact.eventId, 1);
            statement.p(eventFact.gameId, 2);
            String groupId = eventFact.groupId;
            if (groupId == null) {
                statement.h(3);
            } else {
                statement.p(groupId, 3);
            }
            statement.i(eventFact.roundNumber, 4);
            statement.p(eventFact.personId, 5);
            statement.p(eventFact.seat, 6);
            statement.p(eventFact.team, 7);
            String partnerId = eventFact.partnerId;
            if (partnerId == null) {
                statement.h(8);
            } else {
                statement.p(partnerId, 8);
            }
            statement.i(eventFact.teamCardPoints, 9);
            statement.i(eventFact.teamValtetroBonus, 10);
            statement.i(eventFact.teamTotal, 11);
            statement.i(eventFact.opponentTotal, 12);
            String valtetroType = eventFact.valtetroType;
            if (valtetroType == null) {
                statement.h(13);
            } else {
                statement.p(valtetroType, 13);
            }
            // Nullable boolean is stored as 1/0 or NULL.
            Boolean valtetroSuccess = eventFact.valtetroSuccess;
            Integer valtetroSuccessValue;
            // For example, Boolean.FALSE becomes 0 and is bound with i(0, 14), while null skips
            // the conversion and binds NULL with h(14).
            if (valtetroSuccess == null) {
                valtetroSuccessValue = null;
            } else {
                valtetroSuccessValue = valtetroSuccess.booleanValue() ? 1 : 0;
            }
            if (valtetroSuccessValue == null) {
                statement.h(14);
            } else {
                statement.i(valtetroSuccessValue.intValue(), 14);
            }
            String doubleWin = eventFact.doubleWin;
            if (doubleWin == null) {
                statement.h(15);
            } else {
                statement.p(doubleWin, 15);
            }
            // occurredAt fills the 16th and last placeholder of the round_facts statement.
            statement.i(eventFact.occurredAt, 16);
            return;
        }
        case 4: {
            GroupEntity group = ((GroupEntity) entity);
            statement.p(group.id, 1);
            statement.p(group.name, 2);
            statement.p(group.nameNormalized, 3);
            statement.i((long)(group.isArchived ? 1 : 0), 4);
            statement.i(group.createdAt, 5);
            statement.i(group.updatedAt, 6);
            statement.p(group.syncState, 7);
            String remoteId = group.remoteId;
            if (remoteId == null) {
                statement.h(8);
                return;
            } else {
                statement.p(remoteId, 8);
                return;
            }
        }
        case 5: {
            GroupMemberEntity member = ((GroupMemberEntity) entity);
            statement.p(member.groupId, 1);
            statement.p(member.personId, 2);
            statement.i(member.joinedAt, 3);
            // sync_state is always the literal "LOCAL_ONLY", whatever the member object holds.
            statement.p("LOCAL_ONLY", 4);
            return;
        }
        default: {
            // The persons row has 9 placeholders, with id first and remote_id last.
            PersonEntity person = ((PersonEntity) entity);
            statement.p(person.id, 1);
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
                return;
            } else {
                statement.p(remoteId, 9);
                return;
            }
        }
    }
  }
}
