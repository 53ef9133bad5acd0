/*
 * Event carrying the new search text typed into the player list; the view model copies it into its
 * filter while keeping the archive flag.
 */
package players;

import app.flow.NodeUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class QueryChanged implements PlayerEvent {
   public final String query;

   public QueryChanged(String query) {
      // The query must not be null, so hashCode can call it directly and Filter.copy accepts it.
      Intrinsics.checkNotNullParameter(query, "query");
      this.query = query;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof QueryChanged)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.query, ((QueryChanged)other).query);
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.query.hashCode();
   }

   @Override
   public final String toString() {
      return NodeUpdater.concat("QueryChanged(query=", this.query, ")");
   }
}
