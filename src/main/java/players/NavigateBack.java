package players;

/** Tells the screen to go back. */
public final class NavigateBack implements PlayerEffect {
   public static final NavigateBack INSTANCE = new NavigateBack();

   private NavigateBack() {
   }
}
