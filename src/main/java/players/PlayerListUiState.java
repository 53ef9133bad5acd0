/*
 * Immutable snapshot of everything the player list screen draws: group name, quick-play flag,
 * rows, archived count, the current filter and a loading flag. The view model starts from a
 * loading state with no group, an empty row list and an empty query, then replaces it whole as its
 * inputs change. equals, hashCode and toString all cover the same seven fields.
 */
package players;

import hashing.HashMath;

import app.flow.NodeUpdater;

import kotlin.jvm.internal.Intrinsics;

import rows.PlayerRows;

import strings.StringHelper;

public final class PlayerListUiState {
   public final int archivedCount;
   public final String groupName;
   public final boolean isLoading;
   public final boolean isQuickPlay;
   public final PlayerRows players;
   public final String query;
   public final boolean showArchived;

   public PlayerListUiState(String groupName, boolean isQuickPlay, PlayerRows players, int archivedCount, boolean showArchived, String query, boolean isLoading) {
      // Only players is checked here; groupName may be null, counts as hash 0 and is compared with
      // null-aware equality.
      Intrinsics.checkNotNullParameter(players, "players");
      this.groupName = groupName;
      this.isQuickPlay = isQuickPlay;
      this.players = players;
      this.archivedCount = archivedCount;
      this.showArchived = showArchived;
      this.query = query;
      this.isLoading = isLoading;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PlayerListUiState)) {
            return false;
         } else {
            PlayerListUiState that = (PlayerListUiState)other;
            if (!Intrinsics.areEqual(this.groupName, that.groupName)) {
               return false;
            } else if (this.isQuickPlay != that.isQuickPlay) {
               return false;
            } else if (!Intrinsics.areEqual(this.players, that.players)) {
               return false;
            } else if (this.archivedCount != that.archivedCount) {
               return false;
            } else if (this.showArchived != that.showArchived) {
               return false;
            } else if (!this.query.equals(that.query)) {
               return false;
            } else {
               return this.isLoading != that.isLoading ? false : true;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      String groupName = this.groupName;
      // The running hash starts from groupName's hash times 31, a null name counting as 0, and
      // each helper is given 31 as the multiplier before the next field is mixed in.
      int hash = NodeUpdater.hashBoolean((groupName == null ? 0 : groupName.hashCode()) * 31, 31, this.isQuickPlay);
      int withPlayers = (this.players.hashCode() + hash) * 31;
      int withQuery = StringHelper.hashString(
         NodeUpdater.hashBoolean(HashMath.combine(this.archivedCount, withPlayers, 31), 31, this.showArchived), 31, this.query
      );
      // The loading flag is added last with no further multiply: 1231 for true, 1237 for false.
      return Boolean.hashCode(this.isLoading) + withQuery;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PlayerListUiState(groupName=");
      builder.append(this.groupName);
      builder.append(", isQuickPlay=");
      builder.append(this.isQuickPlay);
      builder.append(", players=");
      builder.append(this.players);
      builder.append(", archivedCount=");
      builder.append(this.archivedCount);
      builder.append(", showArchived=");
      builder.append(this.showArchived);
      builder.append(", query=");
      builder.append(this.query);
      builder.append(", isLoading=");
      return StringHelper.finish(builder, this.isLoading, ")");
   }
}
