package injection;

/**
 * Marks a generated component; entry points are looked up by casting one of these.
 */
public interface Component {
}
