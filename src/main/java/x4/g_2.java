package x4;

/** A list row that sends its event through the list's onAction when clicked. */
public abstract class g_2 implements i_2 {
    public abstract Object event();
}
