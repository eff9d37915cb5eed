// Stands in for the Compose runtime's Composition and Recomposer: runs a content lambda with the
// composer (xl1), keeps its groups and the Node tree it emitted, records the states read while it
// runs, and runs the content again (from the root) after one of them is written. Remembered
// RememberObservers (effects) hear onRemembered after the pass that stored them and onForgotten
// after the pass that dropped them. Recomposition is posted to the main looper when there is one;
// recomposePending() runs it at once.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Composition implements jd0 {
    private static final ArrayList<WeakReference<Composition>> LIVE = new ArrayList<>();
    private static final ThreadLocal<Composition> COMPOSING = new ThreadLocal<>();
    private static final int MAX_PASSES = 64;

    final UiComposer composer = new UiComposer(this);
    private final xl1.Group rootGroup = new xl1.Group(0, null);
    /** The root of the emitted node tree. */
    public final Node root = new Node();
    private final LocalValueMapImpl locals;
    private final Handler handler;
    private final Job job;
    /** Where effects (LaunchedEffect, rememberCoroutineScope) run: the main thread when there is one. */
    public final CoroutineContext effectContext;
    private Object content;
    private Set<Object> reads = newIdentitySet();
    private Set<Object> passReads = newIdentitySet();
    private volatile boolean invalid;
    private boolean scheduled;
    private volatile boolean composing;
    private boolean disposed;
    private int passes;
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();

    public Composition(LocalValueMapImpl locals) {
        this.locals = locals == null ? LocalValueMapImpl.EMPTY : locals;
        root.kind = "Root";
        Looper main = mainLooper();
        handler = main == null ? null : new Handler(main);
        job = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher dispatcher = main == null ? Dispatchers.getUnconfined() : Dispatchers.getMain();
        effectContext = dispatcher.plus(job);
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
        }
    }

    private static Looper mainLooper() {
        try {
            return Looper.getMainLooper();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Set<Object> newIdentitySet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }

    /** Composes content (a composable Function2 of composer and flags) now. */
    public void setContent(Object content) {
        this.content = content;
        invalid = true;
        recomposePending();
    }

    /** Runs the pending recomposition, if any, now; true when something was recomposed. */
    public boolean recomposePending() {
        boolean any = false;
        int n = 0;
        while (invalid && !disposed && content != null) {
            if (composing) {
                return any;
            }
            if (++n > MAX_PASSES) {
                throw new IllegalStateException("Recomposition does not settle");
            }
            invalid = false;
            pass();
            any = true;
        }
        return any;
    }

    private void pass() {
        Composition outer = COMPOSING.get();
        COMPOSING.set(this);
        composing = true;
        synchronized (this) {
            passReads = newIdentitySet();
        }
        try {
            composer.startRoot(rootGroup, locals, root);
            ((Function2) content).invoke(composer, 1);
            composer.endRoot();
        } finally {
            composing = false;
            COMPOSING.set(outer);
            synchronized (this) {
                reads = passReads;
            }
            passes++;
        }
        dispatchEffects();
    }

    private void dispatchEffects() {
        for (int i = toForget.size() - 1; i >= 0; i--) {
            toForget.get(i).onForgotten();
        }
        toForget.clear();
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            ((Function0) effect).invoke();
        }
    }

    /** How many passes have run. */
    public int getPasses() {
        return passes;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public boolean isInvalid() {
        return invalid;
    }

    /** Marks the composition for a new pass and posts it to the main looper. */
    public void invalidate() {
        invalid = true;
        if (handler == null || composing) {
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            recomposePending();
        });
    }

    /** Forgets everything remembered and cancels the effects' coroutines. */
    public void dispose() {
        if (disposed) {
            return;
        }
        forgetGroup(rootGroup);
        rootGroup.children = new ArrayList<>();
        toRemember.clear();
        dispatchEffects();
        disposed = true;
        job.cancel(null);
        synchronized (LIVE) {
            for (Iterator<WeakReference<Composition>> it = LIVE.iterator(); it.hasNext(); ) {
                Composition c = it.next().get();
                if (c == null || c == this) {
                    it.remove();
                }
            }
        }
    }

    public String dump() {
        return root.dump();
    }

    // ---- called by the composer and the state class ----

    void remembered(Object value) {
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!toRemember.remove(value)) {
                toForget.add((RememberObserver) value);
            } else {
                ((RememberObserver) value).onAbandoned();
            }
        }
    }

    void forgetGroup(xl1.Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (xl1.Group c : g.children) {
            forgetGroup(c);
        }
    }

    void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    /** The composition whose content is running on this thread, or null. */
    public static Composition current() {
        return COMPOSING.get();
    }

    static void readState(Object state) {
        java.util.function.Consumer<Object> observer = READ_OBSERVER.get();
        if (observer != null) {
            observer.accept(state);
        }
        Composition c = COMPOSING.get();
        if (c != null) {
            synchronized (c) {
                c.passReads.add(state);
            }
        }
    }

    static void stateWritten(Object state) {
        for (java.util.function.Consumer<Object> observer : WRITE_OBSERVERS) {
            observer.accept(state);
        }
        ArrayList<Composition> hit = new ArrayList<>();
        synchronized (LIVE) {
            for (Iterator<WeakReference<Composition>> it = LIVE.iterator(); it.hasNext(); ) {
                Composition c = it.next().get();
                if (c == null) {
                    it.remove();
                    continue;
                }
                synchronized (c) {
                    if (c.reads.contains(state) || (c.composing && c.passReads.contains(state))) {
                        hit.add(c);
                    }
                }
            }
        }
        for (Composition c : hit) {
            c.invalidate();
        }
    }

    // Read and write observers outside compositions (snapshotFlow's manager, vl3): observeReads runs
    // block on this thread with every state read passed to the observer; write observers hear each
    // state written with a new value.
    private static final ThreadLocal<java.util.function.Consumer<Object>> READ_OBSERVER = new ThreadLocal<>();
    private static final java.util.concurrent.CopyOnWriteArrayList<java.util.function.Consumer<Object>> WRITE_OBSERVERS =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    public static Object observeReads(java.util.function.Consumer<Object> observer, Function0<?> block) {
        java.util.function.Consumer<Object> previous = READ_OBSERVER.get();
        READ_OBSERVER.set(observer);
        try {
            return block.invoke();
        } finally {
            READ_OBSERVER.set(previous);
        }
    }

    public static void addWriteObserver(java.util.function.Consumer<Object> observer) {
        WRITE_OBSERVERS.add(observer);
    }

    public static void removeWriteObserver(java.util.function.Consumer<Object> observer) {
        WRITE_OBSERVERS.remove(observer);
    }
}
