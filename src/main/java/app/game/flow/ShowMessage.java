/*
 * Effect value wrapping one UiMessage under GroupEditEffect.
 */
package app.game.flow;

public final class ShowMessage implements GroupEditEffect {
   public final UiMessage message;

   public ShowMessage(UiMessage message) {
      this.message = message;
   }

   @Override
public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean result;
         if (!(other instanceof ShowMessage)) {
            result = false;
         } else if (this.message != ((ShowMessage)other).message) {
            result = false;
         } else {
            result = true;
         }

         return result;
      }
   }

   @Override
public int hashCode() {
      return this.message.hashCode();
   }

   @Override
public String toString() {
      // Uses plain string concatenation, so the message's own toString appears in the output.
      return "ShowMessage(message=" + this.message + ")";
   }

}
