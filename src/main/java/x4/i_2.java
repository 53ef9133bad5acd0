package x4;

/**
 * A row of the shared lists' default kind (ItemContentLambda kinds above 5): a row that sends an
 * action when clicked (g_2) or one that only shows its label (h_2). No list of the app builds such
 * rows yet.
 */
public interface i_2 {
    String label();
}
