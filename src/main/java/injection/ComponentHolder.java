package injection;

/**
 * Something that holds a generated component and hands it out, built once on first call.
 */
public interface ComponentHolder {
    Object getComponent();
}
