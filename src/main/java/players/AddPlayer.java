package players;

/** Opens the editor for a new player. */
public final class AddPlayer implements PlayerEvent {
   public static final AddPlayer INSTANCE = new AddPlayer();

   private AddPlayer() {
   }
}
