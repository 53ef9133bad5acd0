/*
 * Zero-argument function that always returns null; its single shared instance is the default for
 * LocalViewModelStoreOwner.
 */
package viewmodel;

import functions.Function0;
import jvm.Lambda;

public final class EmptyValue extends Lambda implements Function0 {
   public static final EmptyValue Empty;

   static {
      EmptyValue empty = new EmptyValue(0);
      Empty = empty;
   }

   public EmptyValue(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return null;
   }
}
