package x4;

/** A list row that sends its event through the list's onAction when clicked. */
public abstract class ClickableRow implements ListRow {
    public abstract Object event();
}
