package x4;

/**
 * A row of the shared lists' default kind (ItemContentLambda kinds above 5): a row that sends an
 * action when clicked (ClickableRow) or one that only shows its label (LabelRow). No list of the app builds such
 * rows yet.
 */
public interface ListRow {
    String label();
}
