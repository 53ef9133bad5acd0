// Stand-in for the R8-merged holder p7.v_2: navigation-compose f = NavHost, e = NavBackStackEntry.LocalOwnersProvider, P = rememberSaveable, u = checkNotNull ; n = Modifier.alpha (other members belong to other areas; a = the project's bug-report top-bar action, b = its scoring number pad).
package p7;

import java.util.List;

import q3.l_2;

public final class v_2 {
    /** The AnimatedContentScope receiver a destination's content gets (animation does nothing here). */
    public static final Object CONTENT_SCOPE = new Object();

    private v_2() {
    }

    /**
     * NavHost(navController, startRoute, modifier, contentAlignment, route, transitions..., builder): builds the
     * graph, then composes the top entry's destination; a dialog destination is composed over the entry beneath.
     * Back pops while more than one entry is on the stack.
     */
    public static void f(q3.e0_2 navController, Object startRoute, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            h0.ComposerImpl composer, int changed) {
        composer.start("NavHost");
        q3.NavGraphBuilder graph = new q3.NavGraphBuilder(navController.getNavigatorProvider());
        renderer.Calls.invoke1(builder, graph);
        navController.setGraph(startRoute, graph);
        List<l_2> stack = navController.getBackStack();
        renderer.Node host = composer.open("Layout");
        if (stack.size() > 1) host.onBack = pop(navController);
        int base = stack.size() - 1;
        while (base > 0 && stack.get(base).e.dialog) base--;
        for (int at = Math.max(base, 0); at < stack.size(); at++) {
            l_2 entry = stack.get(at);
            composer.start(entry.i);
            if (entry.e.dialog) composer.open("Dialog").onBack = pop(navController);
            // A dialog destination's content takes the entry alone (Function3), a screen's the content scope too.
            e(entry, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> entry.e.dialog
                    ? ((kotlin.jvm.functions.Function3) entry.e.content).invoke(entry, c, 0)
                    : ((kotlin.jvm.functions.Function4) entry.e.content).invoke(CONTENT_SCOPE, entry, c, 0), composer, 0);
            if (entry.e.dialog) composer.close();
            composer.end(false);
        }
        composer.close();
        composer.end(false);
    }

    private static kotlin.jvm.functions.Function0<Object> pop(q3.NavController navController) {
        return () -> {
            navController.o();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** NavBackStackEntry.LocalOwnersProvider(holder, content): the entry is the lifecycle and ViewModel store owner of content. */
    public static void e(l_2 entry, q0.c_2 holder, Object content, h0.ComposerImpl composer, int changed) {
        composer.provide(new Object[] {o3.b_2.LOCAL.a(entry), m3.b_2.a_3.a(entry)}, content);
    }

    /** Whether the node's bounds hold the position; no node is laid out here, so none does. */
    public static boolean l(Object node, long position) {
        return false;
    }

    /**
     * The scoring number pad (a project composable R8 merged here), shown while visible: keys 1 to 9,
     * the sign, 0 and delete send their key text to onKey while enabled; the confirm button (label)
     * sends "OK" while confirmEnabled.
     */
    public static void b(q6.c_2 onKey, Object modifier, boolean enabled, boolean visible, boolean confirmEnabled, String label,
            h0.ComposerImpl composer, int changed) {
        if (!visible) {
            return;
        }
        renderer.Material.open(composer, "Column", modifier);
        String[] keys = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "\u00b1", "0", "\u232b"};
        for (int row = 0; row < 4; row++) {
            renderer.Material.open(composer, "Row", null);
            for (int column = 0; column < 3; column++) {
                padKey(onKey, keys[row * 3 + column], enabled, composer);
            }
            renderer.Material.close(composer);
        }
        renderer.Node confirm = padKey(onKey, "OK", enabled && confirmEnabled, composer);
        confirm.text = label;
        renderer.Material.close(composer);
    }

    private static renderer.Node padKey(q6.c_2 onKey, String key, boolean enabled, h0.ComposerImpl composer) {
        renderer.Node node = renderer.Material.composer(composer).emit("Button");
        node.text = key;
        node.enabled = enabled;
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onKey.i(key);
        return node;
    }

    /** The Boolean a state holds (NavHost reads whether a predictive back is in progress). */
    public static boolean h(h0.z0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The bug-report action every top bar shows (a project composable R8 merged here): an icon button
     * described "Report a bug" that runs onBugReport.
     */
    public static void a(Object onBugReport, h0.ComposerImpl composer, int changed) {
        e0.t3_2.i(onBugReport, null, false, null, BUG_REPORT_ICON, composer, 196608, 30);
    }

    private static final p0.a_2 BUG_REPORT_ICON = new p0.a_2(-1946203010, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        e0.u2_2.a(new g1.e_2("Filled.BugReport", java.util.Collections.emptyList()), "Report a bug", null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    });

    /** rememberSaveable(inputs, saver, key, init): the value init gave, kept until an input changes (nothing is saved across processes here). */
    public static Object P(Object[] inputs, Object saver, Object init, h0.ComposerImpl composer, int changed, int defaults) {
        return composer.remember(inputs, (kotlin.jvm.functions.Function0) init);
    }

    /** Preconditions.checkNotNull(value, message). */
    public static Object u(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    /** Modifier.alpha(alpha): draws nothing, so the modifier is returned as it is. */
    public static ui.Modifier n(t0.q_2 modifier, float alpha) {
        return t0.a_2.c(null, modifier);
    }
}
