// Stands in for androidx.compose.animation.core.TransitionKt (obfuscated l.p1_2): a = createDeferredAnimation; nothing animates here.
package l;

public final class p1_2 {
    private p1_2() {
    }

    public static Deferred a(l1_2 transition, s1_2 converter, String label, h0.ComposerImpl composer, int changed, int defaults) {
        return new Deferred(transition, converter);
    }

    /** Transition.DeferredAnimation: the transition and converter it animates with. */
    public static final class Deferred {
        public final l1_2 transition;
        public final s1_2 converter;

        Deferred(l1_2 transition, s1_2 converter) {
            this.transition = transition;
            this.converter = converter;
        }
    }
}
