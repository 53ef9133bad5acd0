/*
 * Fills a LazyColumn scope with one list from GroupEditUiState: index 0 adds state.members and any
 * other value adds state.candidates. Each list gets its own key, content-type and item lambdas,
 * and row actions are sent through onEvent.
 */
package app.game.flow;

import a8.KeyLambda;
import app.flow.SwipeAnchor;
import app.game.ForEachItemLambda;
import app.swap.ItemContentLambda;
import p0.ComposableLambdaImpl;
import q6.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyListContent implements Function1 {
   public final int index;
   public final GroupEditUiState state;
   public final Function1 onEvent;

   public LazyListContent(GroupEditUiState state, Function1 onEvent, int index) {
      this.index = index;
      this.state = state;
      this.onEvent = onEvent;
   }

   @Override
   public final Object invoke(Object receiver) {
      int index = this.index;
      r.g_2 scope = (r.g_2) receiver;
      switch (index) {
         case 0: {
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            a7.b_2 members = this.state.members;
            KeyLambda keyLambda = new KeyLambda(16);
            // Count, key and contentType all read the same list object, so the number of rows and
            // their keys stay in step.
            int size = ((f6.a_2) members).a();
            SwipeAnchor key = new SwipeAnchor(keyLambda, 21, members);
            ForEachItemLambda contentType = new ForEachItemLambda(5, members);
            // The selector passed to each helper differs per list, so swapping a list means
            // changing all four selectors together.
            ItemContentLambda itemContent = new ItemContentLambda(members, this.onEvent, 3);
            scope.b(size, key, contentType, new ComposableLambdaImpl(-632812321, true, itemContent));
            break;
         }
         default: {
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            a7.b_2 candidates = this.state.candidates;
            KeyLambda keyLambda = new KeyLambda(17);
            // An empty candidates list gives size 0 and adds no rows.
            int size = ((f6.a_2) candidates).a();
            SwipeAnchor key = new SwipeAnchor(keyLambda, 20, candidates);
            ForEachItemLambda contentType = new ForEachItemLambda(4, candidates);
            ItemContentLambda itemContent = new ItemContentLambda(candidates, this.onEvent, 2);
            scope.b(size, key, contentType, new ComposableLambdaImpl(-632812321, true, itemContent));
            break;
         }
      }

      return Unit.INSTANCE;
   }

}
