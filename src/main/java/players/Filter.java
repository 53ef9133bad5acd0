/*
 * Immutable pair of search text and archive flag that the player list view model keeps in its
 * state flow and replaces through copy.
 */
package players;

import kotlin.jvm.internal.Intrinsics;

/**
 * Search query and archive toggle for the player list.
 */
public final class Filter {
   public final String query;
   public final boolean showArchived;

   public Filter(String query, boolean showArchived) {
      this.query = query;
      this.showArchived = showArchived;
   }

   // Bit 1 of the mask keeps the current query, bit 2 keeps the current showArchived.
   public static Filter copy(Filter filter, String query, boolean showArchived, int mask) {
      // Example: copy(Filter("ab", false), "x", true, 2) skips this step, then restores
      // showArchived, giving Filter("x", false).
      if ((mask & 1) != 0) {
         query = filter.query;
      }

      if ((mask & 2) != 0) {
         showArchived = filter.showArchived;
      }

      // The null check runs after the mask is applied, so a null query argument is accepted when
      // bit 1 keeps the old one, but throws otherwise.
      Intrinsics.checkNotNullParameter(query, "query");
      return new Filter(query, showArchived);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Filter)) {
            return false;
         } else {
            Filter that = (Filter)other;
            if (!Intrinsics.areEqual(this.query, that.query)) {
               return false;
            } else {
               return this.showArchived != that.showArchived ? false : true;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Example: Filter("", false) hashes to 0 * 31 + 1237 = 1237, and a true flag adds 1231
      // instead.
      int hash = this.query.hashCode() * 31;
      return Boolean.hashCode(this.showArchived) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Filter(query=");
      builder.append(this.query);
      builder.append(", showArchived=");
      builder.append(this.showArchived);
      builder.append(')');
      return builder.toString();
   }
}
