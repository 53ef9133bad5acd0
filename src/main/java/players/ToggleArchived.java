package players;

/** Shows or hides the archived players. */
public final class ToggleArchived implements PlayerEvent {
   public static final ToggleArchived INSTANCE = new ToggleArchived();

   private ToggleArchived() {
   }
}
