// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated p0.a_2): a composable lambda run in a group of its key; the other names are aliases.
package p0;

import renderer.Calls;

/** new(key, tracked, block): invoking it with (..., composer, changed) runs block inside a group keyed by key. */
public class a_2 implements functions.Function2, functions.Function3, q6.Function4 {
    public final int key;
    public final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h0.ComposerImpl c = (h0.ComposerImpl) composer;
        c.start(key);
        try {
            return Calls.invoke2(block, composer, changed);
        } finally {
            c.end(false);
        }
    }

    @Override
    public Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        h0.ComposerImpl c = (h0.ComposerImpl) composer;
        c.start(key);
        try {
            return Calls.invoke3(block, p1, composer, changed);
        } finally {
            c.end(false);
        }
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        h0.ComposerImpl c = (h0.ComposerImpl) composer;
        c.start(key);
        try {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        } finally {
            c.end(false);
        }
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
