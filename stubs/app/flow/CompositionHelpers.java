// Stands in for the compound-key-hash step of Compose's Updater under the name app.flow.CompositionHelpers (r: alias of a0.m_2.r).
package app.flow;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void r(int hash, h0.ComposerImpl composer, int value, Object setter) {
        a0.m_2.r(hash, composer, value, setter);
    }
}
