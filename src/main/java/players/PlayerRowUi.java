/*
 * Immutable display data for one player row: id, name, seat colour, games played, last played time
 * and flags for archived and in the current game. equals compares all seven fields and hashCode
 * mixes them in the same order, so two rows are interchangeable only when every field matches.
 */
package players;

import hashing.HashMath;

import app.flow.NodeUpdater;

import kotlin.jvm.internal.Intrinsics;

import model.PersonId;
import model.SeatColor;

import strings.StringHelper;

import time.Timestamp;

public final class PlayerRowUi {
   public final String id;
   public final String name;
   public final SeatColor color;
   public final int gamesPlayed;
   public final Timestamp lastPlayedAt;
   public final boolean isArchived;
   public final boolean isInCurrentGame;

   public PlayerRowUi(String id, String name, SeatColor color, int gamesPlayed, Timestamp lastPlayedAt, boolean isArchived, boolean isInCurrentGame) {
      // id, name and color must be non-null; lastPlayedAt may be null and is hashed as 0.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(color, "color");
      this.id = id;
      this.name = name;
      this.color = color;
      this.gamesPlayed = gamesPlayed;
      this.lastPlayedAt = lastPlayedAt;
      this.isArchived = isArchived;
      this.isInCurrentGame = isInCurrentGame;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PlayerRowUi)) {
            return false;
         } else {
            PlayerRowUi that = (PlayerRowUi)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
               return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
               return false;
            } else if (this.color != that.color) {
               return false;
            } else if (this.gamesPlayed != that.gamesPlayed) {
               return false;
            } else if (!Intrinsics.areEqual(this.lastPlayedAt, that.lastPlayedAt)) {
               return false;
            } else if (this.isArchived != that.isArchived) {
               return false;
            } else {
               return this.isInCurrentGame == that.isInCurrentGame;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int hash = StringHelper.hashString(this.id.hashCode() * 31, 31, this.name);
      int withColor = (this.color.hashCode() + hash) * 31;
      int withGames = HashMath.combine(this.gamesPlayed, withColor, 31);
      Timestamp lastPlayedAt = this.lastPlayedAt;
      // A null lastPlayedAt adds 0; otherwise the hash of its value field is added before the
      // archived flag is mixed in.
      int withArchived = NodeUpdater.hashBoolean(
         (withGames + (lastPlayedAt == null ? 0 : lastPlayedAt.value.hashCode())) * 31, 31, this.isArchived
      );
      // The in-current-game flag is added last, 1231 for true and 1237 for false, with no multiply
      // after it.
      return Boolean.hashCode(this.isInCurrentGame) + withArchived;
   }

   @Override
   public final String toString() {
      // The id is printed through PersonId.format rather than as the raw string.
      StringBuilder builder = StringHelper.builder("PlayerRowUi(id=", PersonId.format(this.id), ", name=", this.name, ", color=");
      builder.append(this.color);
      builder.append(", gamesPlayed=");
      builder.append(this.gamesPlayed);
      builder.append(", lastPlayedAt=");
      builder.append(this.lastPlayedAt);
      builder.append(", isArchived=");
      builder.append(this.isArchived);
      builder.append(", isInCurrentGame=");
      return StringHelper.finish(builder, this.isInCurrentGame, ")");
   }
}
