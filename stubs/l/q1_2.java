// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated l.q1_2): the extras handed to a ViewModel factory.
package l;

/** The extras by key (MutableCreationExtras keeps its own in the same map). */
public abstract class q1_2 {
    public final java.util.LinkedHashMap map = new java.util.LinkedHashMap();

    public Object get(Object key) {
        return map.get(key);
    }
}
