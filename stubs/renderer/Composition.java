// Renderer stand-in (no library name): the root of a composition made by setContent, with its tree and main-looper scope.
package renderer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Runs a content lambda (a Function2 of composer and changed flags) with a fresh composer pass over the
 * remembered slots; the pass builds a new tree under {@link #root}. A state write schedules one
 * recomposition of the root on the main looper. Effects run on {@link #scope} (main looper).
 */
public final class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();
    private static volatile Composition composing;

    public final Context context;
    public final Object owner;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final CoroutineDispatcher dispatcher = new CoroutineDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    };
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
    public final h0.p_2 composer = new h0.p_2(this);
    public Node root = new Node("Root");
    public Object content;
    /** The view the activity shows (LocalView). */
    public final android.view.View view;
    private boolean scheduled;
    private final Runnable recompose = () -> {
        scheduled = false;
        compose();
    };

    /** context is the activity (LocalContext, LocalView's context); owner the activity as lifecycle and ViewModel store owner. */
    public Composition(Context context, Object owner) {
        this.context = context;
        this.owner = owner;
        this.view = new android.widget.FrameLayout(context);
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    /** The composition being composed now, or the last one made. */
    public static Composition current() {
        if (composing != null) return composing;
        synchronized (LIVE) {
            return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
        }
    }

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    public void compose() {
        if (content == null) return;
        Composition outer = composing;
        composing = this;
        try {
            root = composer.run(content);
        } finally {
            composing = outer;
        }
        composer.applyEffects();
    }

    /** Schedules one recomposition of the root on the main looper (writes made while composing are left alone). */
    public void invalidate() {
        if (composing == this && Looper.myLooper() == Looper.getMainLooper()) return;
        synchronized (this) {
            if (scheduled) return;
            scheduled = true;
        }
        handler.post(recompose);
    }

    public static void invalidateAll() {
        List<Composition> all;
        synchronized (LIVE) {
            all = new ArrayList<>(LIVE);
        }
        for (Composition c : all) c.invalidate();
    }

    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.forgetAll();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    /** The effect coroutine context (CompositionContext.effectCoroutineContext). */
    public CoroutineContext h() {
        return scope.getCoroutineContext();
    }

    /** Back: runs the last back handler in the tree (dialog, BackHandler, NavHost pop); false when there is none. */
    public boolean back() {
        Node handler = null;
        for (Node n : root.all()) {
            if (n.onBack != null) handler = n;
        }
        if (handler == null) return false;
        Calls.invoke0(handler.onBack);
        return true;
    }

    public String print() {
        return root.toString();
    }
}
