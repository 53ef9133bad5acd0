package feature.groups;

import app.detail.DetailComposables;
import app.game.ui.NavigationAction;

/**
 * Navigation icon of the group edit top bar: the back arrow as an icon button that runs the
 * navigation action. The kind tells the buttons apart; 1 is the back arrow.
 */
public final class ActionButtons implements q6.e_2 {
   public final NavigationAction navigation;
   public final int kind;

   public ActionButtons(NavigationAction navigation, int kind) {
      this.navigation = navigation;
      this.kind = kind;
   }

   @Override
   public final Object g(Object p1, Object p2) {
      h0.p_2 composer = (h0.p_2) p1;
      if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         e0.t3_2.i(this.navigation, null, false, null, DetailComposables.navigationIcon, composer, 196608, 30);
      }
      return kotlin.Unit.INSTANCE;
   }
}
