// Stands in for androidx.compose.foundation.lazy.LazyListScope (b = items(count, key, contentType, itemContent); a = item(key, content)); a LazyColumn composes every item.
package r;

import java.util.ArrayList;
import java.util.List;

import renderer.Calls;
import renderer.Material;

/**
 * Collects the items a LazyColumn's content declares, then composes all of them, in order, each in
 * a group keyed by its key, under a LazyColumn node (the stand-in has no viewport, so nothing is
 * left out).
 */
public class g_2 {
    private final List<Object[]> entries = new ArrayList<>();

    protected g_2() {
    }

    /** items(count, key, contentType, itemContent): itemContent takes the item scope, the index, the composer and flags. */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key != null ? Calls.invoke1(key, index) : index;
            this.entries.add(new Object[] {itemKey, index, itemContent});
        }
    }

    /** item(key, content): content takes the item scope, the composer and flags. */
    public static void a(g_2 scope, Object key, Object content) {
        scope.entries.add(new Object[] {key, null, content});
    }

    /** LazyColumn(modifier, content): content is a Function1 taking this scope. */
    public static void lazyColumn(Object composer, Object content, Object modifier) {
        g_2 scope = new g_2();
        Calls.invoke1(content, scope);
        h0.ComposerImpl c = Material.composer(composer);
        Material.open(composer, "LazyColumn", modifier);
        for (Object[] entry : scope.entries) {
            c.startMovableGroup(-1, entry[0]);
            if (entry[1] == null) {
                Calls.invoke3(entry[2], c_2.SCOPE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) entry[2]).invoke(c_2.SCOPE, entry[1], composer, 0);
            }
            c.end(false);
        }
        Material.close(composer);
    }
}
