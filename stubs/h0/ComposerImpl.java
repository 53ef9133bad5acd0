// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer class (real and obfuscated member names); h0.p_2 and the other names are aliases.
package h0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import renderer.Calls;
import renderer.Composition;
import renderer.Node;

/*
 * Plain composer: composable code runs directly and every pass runs the whole tree (getSkipping() is
 * false, inserting is always true, so each pass builds a fresh node tree). Start/end group calls keep a
 * path of keys; remembered values live per (key path, slot index) and survive passes; a path no pass
 * visits any more is dropped and its effects are disposed.
 *
 * NODE API for Material/UI stand-ins (the screen tree, see renderer.Node):
 *   Node n = composer.emit("Text");  n.text = text;                  // a leaf under the current node
 *   Node b = composer.open("Button"); b.onClick = onClick; b.enabled = enabled;
 *   ... compose the content lambda with this composer ...;  composer.close();   // a container
 * Node fields: kind, text, label (label or content description), value (String for fields, Boolean for
 * toggles), enabled, onClick (Function0), onValueChange (Function1: String or Boolean), onBack (Function0,
 * run by back: dialogs' onDismissRequest, BackHandler). Plain layouts (createNode/useNode ... end(true))
 * are "Layout" containers that print transparently; applyModifier(node, modifier) copies a modifier's kept
 * click handler and semantics onto a node (Updater.set does it for layouts).
 * Locals: new h0.m2_2(defaultFactory) (Function0); local.a(value) gives what provide(...) takes;
 * consume(local) / k(local) reads. Composition.current() gives the context/owner being composed.
 */
public class ComposerImpl {
    /** Composer.Empty: what rememberedValue() gives for a slot not written yet. */
    public static final EmptyMarker EMPTY = new EmptyMarker();
    static final Object DISPOSABLE_SCOPE = new Object();

    /** inserting (always true: every pass builds new nodes). */
    public boolean O = true;
    public boolean inserting = true;
    /** compoundKeyHash: the hash of the current key path. */
    public int P;
    public int compoundKeyHash;
    /** The parent composition context; b.h() is the effect coroutine context. */
    public final Composition b;

    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final List<Runnable> after = new ArrayList<>();
    private k1_2 locals = k1_2.EMPTY;

    /** A remembered value told when it enters (after the pass) and leaves the composition (RememberObserver). */
    public interface Forget {
        void forget();

        default void remembered() {
        }
    }

    private static final class Frame {
        final String path;
        int cursor;
        int pending = -1;
        boolean openedNode;
        final HashMap<String, Integer> counts = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    protected ComposerImpl(Composition composition) {
        this.b = composition;
    }

    // ---- one pass ----

    /** Runs content (a Function2 of composer and changed flags) as one whole pass; returns the new tree. */
    public Node run(Object content) {
        frames.clear();
        nodes.clear();
        visited.clear();
        after.clear();
        locals = k1_2.EMPTY;
        Node root = new Node("Root");
        nodes.push(root);
        frames.push(new Frame(""));
        visited.add("");
        setHash();
        Calls.invoke2(content, this, 0);
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!visited.contains(e.getKey())) {
                it.remove();
                for (Object v : e.getValue()) forget(v);
            }
        }
        return root;
    }

    /** Runs the side effects and effect starts queued by the last pass, in order. */
    public void applyEffects() {
        List<Runnable> todo = new ArrayList<>(after);
        after.clear();
        for (Runnable r : todo) r.run();
    }

    public void forgetAll() {
        for (ArrayList<Object> list : slots.values()) for (Object v : list) forget(v);
        slots.clear();
    }

    private static void forget(Object v) {
        if (v instanceof Forget) ((Forget) v).forget();
    }

    private void setHash() {
        int h = frames.isEmpty() ? 0 : frames.peek().path.hashCode();
        P = h;
        compoundKeyHash = h;
    }

    // ---- groups ----

    public void start(Object key) {
        Frame parent = frames.peek();
        String k = String.valueOf(key);
        int n = parent.counts.merge(k, 1, Integer::sum) - 1;
        String path = parent.path + "/" + k + (n > 0 ? "#" + n : "");
        frames.push(new Frame(path));
        visited.add(path);
        setHash();
    }

    /** Ends the current group; isNode also closes the node that createNode/useNode opened in it. */
    public void end(boolean isNode) {
        if (frames.size() <= 1) throw new IllegalStateException("end() without a matching start");
        Frame f = frames.pop();
        if (f.openedNode) close();
        setHash();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void Q(int key) {
        start(key);
    }

    public void R(int key) {
        start(key);
    }

    /** startRestartGroup. */
    public void S(int key) {
        start(key);
    }

    public ComposerImpl startRestartGroup(int key) {
        start(key);
        return this;
    }

    /** startMovableGroup(key, kind, dataKey, data): the data key names the group. */
    public void M(int key, int kind, Object dataKey, Object data) {
        start(key + ":" + dataKey);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key + ":" + dataKey);
    }

    /** endRestartGroup: the scope that would restart this group (the whole root recomposes here). */
    public p1_2 r() {
        end(false);
        return new p1_2();
    }

    public p1_2 endRestartGroup() {
        return r();
    }

    /** startDefaults / endDefaults. */
    public void N() {
        start(-127);
    }

    public void q() {
        end(false);
    }

    /** getDefaultsInvalid. */
    public boolean w() {
        return false;
    }

    public boolean x() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public void L() {
    }

    public void skipToGroupEnd() {
    }

    // ---- slots ----

    public Object G() {
        Frame f = frames.peek();
        int i = f.cursor++;
        f.pending = i;
        ArrayList<Object> list = slots.get(f.path);
        return list != null && i < list.size() ? list.get(i) : EMPTY;
    }

    public Object rememberedValue() {
        return G();
    }

    public void a0(Object value) {
        Frame f = frames.peek();
        int i = f.pending >= 0 ? f.pending : f.cursor++;
        f.pending = -1;
        ArrayList<Object> list = slots.computeIfAbsent(f.path, k -> new ArrayList<>());
        while (list.size() <= i) list.add(EMPTY);
        Object old = list.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof Forget) after.add(((Forget) value)::remembered);
        }
    }

    public void updateRememberedValue(Object value) {
        a0(value);
    }

    public boolean f(Object value) {
        Object old = G();
        if (old == EMPTY || !Objects.equals(old, value)) {
            a0(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean h(Object value) {
        Object old = G();
        if (old != value) {
            a0(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** remember(keys) { calc }: the stored value unless a key changed. */
    public Object remember(Object[] keys, kotlin.jvm.functions.Function0 calc) {
        boolean changed = false;
        for (Object k : keys) changed |= f(k);
        Object v = G();
        if (changed || v == EMPTY) {
            v = calc.invoke();
            a0(v);
        }
        return v;
    }

    // ---- nodes ----

    /** startReusableNode / startNode: a group for the node that createNode or useNode opens next. */
    public void U() {
        start(125);
    }

    public void startReusableNode() {
        U();
    }

    public void startNode() {
        U();
    }

    public void l(Object factory) {
        open("Layout");
        frames.peek().openedNode = true;
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void d0() {
        l(null);
    }

    public void useNode() {
        l(null);
    }

    /** Adds a leaf node under the current node. */
    public Node emit(String kind) {
        return nodes.peek().add(new Node(kind));
    }

    /** Adds a container node under the current node and makes it current until close(). */
    public Node open(String kind) {
        Node n = emit(kind);
        nodes.push(n);
        return n;
    }

    public void close() {
        if (nodes.size() > 1) nodes.pop();
    }

    /** Copies what a modifier keeps (click handler, content description, state) onto node. */
    public void applyModifier(Node node, Object modifier) {
        if (!(modifier instanceof ui.Modifier)) return;
        for (Object e : ((ui.Modifier) modifier).elements()) {
            if (e instanceof ui.Modifier.Click) {
                ui.Modifier.Click click = (ui.Modifier.Click) e;
                node.onClick = click.onClick;
                node.enabled = click.enabled;
            } else if (e instanceof y1.j_2) {
                Map<String, Object> p = ((y1.j_2) e).properties;
                Object description = p.get("ContentDescription");
                if (description instanceof List) description = ((List<?>) description).isEmpty() ? null : ((List<?>) description).get(0);
                if (description != null && node.label == null) node.label = String.valueOf(description);
                Object state = p.containsKey("StateDescription") ? p.get("StateDescription") : p.get("Selected");
                if (state != null && node.value == null) node.value = state;
            }
        }
    }

    /** The current container node. */
    public Node node() {
        return nodes.peek();
    }

    // ---- composition locals ----

    public Object k(Object local) {
        return locals.get((m2_2) local);
    }

    public Object consume(Object local) {
        return k(local);
    }

    public k1_2 m() {
        return locals;
    }

    public k1_2 currentCompositionLocalScope() {
        return locals;
    }

    public k1_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    /** CompositionLocalProvider(values) { content }: values are local.a(value) results (one or an array). */
    public void provide(Object values, Object content) {
        provide(values, () -> Calls.invoke2(content, this, 0));
    }

    /** Runs body with the provided values (local.a(value) results, one or an array) in a group of its own. */
    public void provide(Object values, Runnable body) {
        k1_2 saved = locals;
        Object[] all = values instanceof Object[] ? (Object[]) values : new Object[] {values};
        for (Object v : all) {
            m2_2.Provided p = (m2_2.Provided) v;
            locals = new k1_2(locals, p.local, p.value);
        }
        start(-1);
        try {
            body.run();
        } finally {
            end(false);
            locals = saved;
        }
    }

    /** BackHandler(enabled, onBack): while enabled, back runs onBack (the last one in the tree wins). */
    public void backHandler(boolean enabled, Object onBack) {
        if (enabled) emit("BackHandler").onBack = onBack;
    }

    // ---- effects ----

    private static final class Held implements Forget {
        final Object[] keys;
        Job job;
        Object result;
        CoroutineScope scope;

        Held(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forget() {
            if (job != null) job.cancel(null);
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
            if (result != null) disposeResult(result);
            job = null;
            scope = null;
            result = null;
        }
    }

    private Held held(Object[] keys) {
        Object old = G();
        if (old instanceof Held && Arrays.equals(((Held) old).keys, keys)) return null;
        Held h = new Held(keys);
        a0(h);
        return h;
    }

    /** SideEffect: runs after this pass. */
    public void sideEffect(Object effect) {
        after.add(() -> Calls.invoke0(effect));
    }

    /** DisposableEffect(keys) { effect }: effect (a Function1 of the scope) runs after the pass; its result is disposed when keys change or the effect leaves. */
    public void disposableEffect(Object[] keys, Object effect) {
        Held h = held(keys);
        if (h != null) after.add(() -> h.result = Calls.invoke1(effect, DISPOSABLE_SCOPE));
    }

    /** LaunchedEffect(keys) { block }: block (a suspend Function2 of CoroutineScope) runs on the composition's scope on the main looper. */
    public void launchedEffect(Object[] keys, Object block) {
        launch(keys, scope -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block));
    }

    /** Starts a job on the composition's scope after the pass, again when keys change; cancelled when it leaves. */
    public void launch(Object[] keys, java.util.function.Function<CoroutineScope, Job> start) {
        Held h = held(keys);
        if (h != null) after.add(() -> h.job = start.apply(b.scope));
    }

    /** rememberCoroutineScope: a child scope of the composition, cancelled when it leaves. */
    public CoroutineScope rememberCoroutineScope() {
        Object old = G();
        if (old instanceof Held) return ((Held) old).scope;
        Held h = new Held(new Object[0]);
        Job parent = JobKt.getJob(b.scope.getCoroutineContext());
        h.scope = CoroutineScopeKt.CoroutineScope(b.scope.getCoroutineContext().plus(JobKt.Job(parent)));
        a0(h);
        return h.scope;
    }

    /** rememberUpdatedState(value). */
    public z0_2 rememberUpdatedState(Object value) {
        Object s = G();
        if (!(s instanceof z0_2)) {
            s = new z0_2(value);
            a0(s);
        } else {
            ((z0_2) s).setValue(value);
        }
        return (z0_2) s;
    }

    static void disposeResult(Object result) {
        if (result instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) result).invoke();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else {
            for (String name : new String[] {"dispose", "a"}) {
                try {
                    result.getClass().getMethod(name).invoke(result);
                    return;
                } catch (NoSuchMethodException e) {
                    // try the next name
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
