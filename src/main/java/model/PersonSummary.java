/*
 * Pairs a Person with a games-played count, an optional time of last play and a flag for being in
 * the current game. equals, hashCode and toString cover all four fields.
 */
package model;

/** Summary of a person with play statistics. */
public final class PersonSummary {
    public final Person person;
    public final int gamesPlayed;
    /**
     * May be null: hashCode then uses 0 for it, and equals treats two nulls as equal.
     */
    public final o7.d_2 lastPlayedAt;
    public final boolean isInCurrentGame;

    public PersonSummary(Person person, int gamesPlayed, o7.d_2 lastPlayedAt, boolean isInCurrentGame) {
        this.person = person;
        this.gamesPlayed = gamesPlayed;
        this.lastPlayedAt = lastPlayedAt;
        this.isInCurrentGame = isInCurrentGame;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PersonSummary) {
                PersonSummary that = (PersonSummary) o;
                // The full Person equality applies here, so a changed timestamp or sync state on
                // the person makes two summaries unequal.
                if (kotlin.jvm.internal.Intrinsics.areEqual(person, that.person) && gamesPlayed == that.gamesPlayed && kotlin.jvm.internal.Intrinsics.areEqual(lastPlayedAt, that.lastPlayedAt) && isInCurrentGame == that.isInCurrentGame) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = person.hashCode();
        int result2 = l.h_2.a(gamesPlayed, result * 31, 31);
        o7.d_2 lastPlayed = this.lastPlayedAt;
        // isInCurrentGame is hashed last and added without a multiplier; before it, a null
        // lastPlayedAt adds 0 to the running value, which is then multiplied by 31.
        return Boolean.hashCode(isInCurrentGame) + ((result2 + (lastPlayed == null ? 0 : lastPlayed.d.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        Person person2 = this.person;
        int played = this.gamesPlayed;
        o7.d_2 lastPlayed = this.lastPlayedAt;
        boolean inCurrentGame = this.isInCurrentGame;
        StringBuilder sb = new StringBuilder("PersonSummary(person=");
        sb.append(person2);
        sb.append(", gamesPlayed=");
        sb.append(played);
        sb.append(", lastPlayedAt=");
        sb.append(lastPlayed);
        sb.append(", isInCurrentGame=");
        sb.append(inCurrentGame);
        sb.append(")");
        return sb.toString();
    }
}
