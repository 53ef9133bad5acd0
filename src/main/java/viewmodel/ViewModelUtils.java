/*
 * Finds the view model store owner for the current composition, preferring the value of
 * LocalViewModelStoreOwner and otherwise taking the one attached to the current Android view.
 */
package viewmodel;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m0_2;

import runtime.Composer;
import runtime.ProvidableCompositionLocal;

public abstract class ViewModelUtils {
   public static final ProvidableCompositionLocal LocalViewModelStoreOwner;

   static {
      // The default factory returns null, which is what makes the view-based lookup below
      // reachable when nothing has been provided.
      LocalViewModelStoreOwner = new ProvidableCompositionLocal(EmptyValue.Empty);
   }

   public static ViewModelStoreOwner getViewModelStoreOwner(Composer composer) {
      composer.R(-584162872);
      ViewModelStoreOwner owner = (ViewModelStoreOwner)composer.k(LocalViewModelStoreOwner);
      ViewModelStoreOwner localOwner = owner;
      if (owner == null) {
         // No owner provided: fall back to the one attached to the current view.
         composer.R(1382572291);
         View view = (View)composer.k(AndroidCompositionLocals_androidKt.f);
         localOwner = m0_2.g(view);
         composer.p(false);
      }

      composer.p(false);
      return localOwner;
   }
}
