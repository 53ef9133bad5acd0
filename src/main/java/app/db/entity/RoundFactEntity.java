/*
 * Immutable holder of sixteen final values for one round, keyed by event id, game id, person id
 * and round number, with seat, team, partner, four int point figures, three nullable markers and a
 * long timestamp. The constructor checks only four required text fields and stores the rest as
 * given. equals, hashCode and toString each walk the same sixteen fields in declaration order. A
 * field added to the class has to go into all three, or equal objects could hash differently.
 */
package app.db.entity;

import kotlin.jvm.internal.Intrinsics;

public final class RoundFactEntity {

    public final String eventId;
    public final String gameId;
    public final String groupId;
    public final int roundNumber;
    public final String personId;
    public final String seat;
    public final String team;
    public final String partnerId;
    public final int teamCardPoints;
    public final int teamValtetroBonus;
    public final int teamTotal;
    public final int opponentTotal;
    public final String valtetroType;
    /**
     * Boxed Boolean with three states: true, false and null. equals keeps null apart from false,
     * and hashCode maps null to 0 and false to 1237.
     */
    public final Boolean valtetroSuccess;
    public final String doubleWin;
    /**
     * The only long field. Long.hashCode XORs its high and low 32 bits, so both 1 and 4294967296
     * hash to 1.
     */
    public final long occurredAt;

    public RoundFactEntity(String eventId, String gameId, String groupId, int roundNumber, String personId, String seat, String team, String partnerId, int teamCardPoints, int teamValtetroBonus, int teamTotal, int opponentTotal, String valtetroType, Boolean valtetroSuccess, String doubleWin, long occurredAt) {
        // Only these four are checked at construction. The other reference fields are stored as
        // given, and groupId, partnerId, valtetroType, valtetroSuccess and doubleWin are treated as
        // nullable below.
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(personId, "personId");
        Intrinsics.checkNotNullParameter(seat, "seat");
        Intrinsics.checkNotNullParameter(team, "team");
        this.eventId = eventId;
        this.gameId = gameId;
        this.groupId = groupId;
        this.roundNumber = roundNumber;
        this.personId = personId;
        this.seat = seat;
        this.team = team;
        this.partnerId = partnerId;
        this.teamCardPoints = teamCardPoints;
        this.teamValtetroBonus = teamValtetroBonus;
        this.teamTotal = teamTotal;
        this.opponentTotal = opponentTotal;
        this.valtetroType = valtetroType;
        this.valtetroSuccess = valtetroSuccess;
        this.doubleWin = doubleWin;
        this.occurredAt = occurredAt;
    }

    /**
     * Stops at the first field that differs. Reference fields are compared with
     * Intrinsics.areEqual, so two nulls count as equal. The ints and the long are compared with
     * ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundFactEntity)) {
            return false;
        }
        RoundFactEntity that = (RoundFactEntity) other;
        if (!Intrinsics.areEqual(this.eventId, that.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameId, that.gameId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupId, that.groupId)) {
            return false;
        }
        if (this.roundNumber != that.roundNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personId, that.personId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seat, that.seat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.team, that.team)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerId, that.partnerId)) {
            return false;
        }
        if (this.teamCardPoints != that.teamCardPoints) {
            return false;
        }
        if (this.teamValtetroBonus != that.teamValtetroBonus) {
            return false;
        }
        if (this.teamTotal != that.teamTotal) {
            return false;
        }
        if (this.opponentTotal != that.opponentTotal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valtetroType, that.valtetroType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valtetroSuccess, that.valtetroSuccess)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.doubleWin, that.doubleWin)) {
            return false;
        }
        if (this.occurredAt != that.occurredAt) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields in the same order as equals, so equal objects get equal hashes. Each
     * nullable field adds 0 when null, and Integer.hashCode returns the int itself: a roundNumber
     * of 3 adds exactly 3 after the multiply by 31. Int overflow wraps, which does no harm to a
     * hash.
     */
    @Override
    public final int hashCode() {
        int result = this.eventId.hashCode();
        result = (31 * result) + this.gameId.hashCode();
        result = (31 * result) + (this.groupId == null ? 0 : this.groupId.hashCode());
        result = (31 * result) + Integer.hashCode(this.roundNumber);
        result = (31 * result) + this.personId.hashCode();
        result = (31 * result) + this.seat.hashCode();
        result = (31 * result) + this.team.hashCode();
        result = (31 * result) + (this.partnerId == null ? 0 : this.partnerId.hashCode());
        result = (31 * result) + Integer.hashCode(this.teamCardPoints);
        result = (31 * result) + Integer.hashCode(this.teamValtetroBonus);
        result = (31 * result) + Integer.hashCode(this.teamTotal);
        result = (31 * result) + Integer.hashCode(this.opponentTotal);
        result = (31 * result) + (this.valtetroType == null ? 0 : this.valtetroType.hashCode());
        result = (31 * result) + (this.valtetroSuccess == null ? 0 : this.valtetroSuccess.hashCode());
        result = (31 * result) + (this.doubleWin == null ? 0 : this.doubleWin.hashCode());
        result = (31 * result) + Long.hashCode(this.occurredAt);
        return result;
    }

    /**
     * Joins the fields in declaration order, and a null field prints as the text null.
     */
    @Override
    public final String toString() {
        return "RoundFactEntity(eventId=" + this.eventId + ", gameId=" + this.gameId + ", groupId=" + this.groupId + ", roundNumber=" + this.roundNumber + ", personId=" + this.personId + ", seat=" + this.seat + ", team=" + this.team + ", partnerId=" + this.partnerId + ", teamCardPoints=" + this.teamCardPoints + ", teamValtetroBonus=" + this.teamValtetroBonus + ", teamTotal=" + this.teamTotal + ", opponentTotal=" + this.opponentTotal + ", valtetroType=" + this.valtetroType + ", valtetroSuccess=" + this.valtetroSuccess + ", doubleWin=" + this.doubleWin + ", occurredAt=" + this.occurredAt + ")";
    }
}
