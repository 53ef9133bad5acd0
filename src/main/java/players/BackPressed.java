package players;

/** Leaves the player list. */
public final class BackPressed implements PlayerEvent {
   public static final BackPressed INSTANCE = new BackPressed();

   private BackPressed() {
   }
}
