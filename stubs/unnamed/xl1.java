// Stands in for the Compose runtime's Composer (androidx.compose.runtime.ComposerImpl): the one
// composer class. Composer2, Composer and UiComposer are other names of it (subclasses, so a
// composer can be passed under any of them); the short names are the ones the shrunk files call
// (d0 startRestartGroup, t endRestartGroup, b0/c0 startReplaceGroup, Z startMovableGroup, p end,
// f0 startReusableNode, k createNode, o0 useNode, S shouldExecute / inserting, V skipToGroupEnd,
// X/q start/endDefaults, B defaultsInvalid, P rememberedValue, l0 updateRememberedValue,
// f/g/d/c/e changed, h changedInstance, j consume, l locals, A current scope, T key hash).
// Groups keep their remembered slots (and, apart from them, the values changed() compared) between
// passes, matched by key at their position; a node group also by its node's kind. Nothing is
// skipped: every pass runs the whole content. What the content emits is kept as a Node tree.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class xl1 {
    static final int NODE_KEY = 125;

    /** A group of the slot table: its key, remembered slots, child groups and emitted node. */
    static final class Group {
        final int key;
        final Object dataKey;
        Object aux;
        final ArrayList<Object> slots = new ArrayList<>();
        /** The values its changed() calls compared, in order (see f). */
        final ArrayList<Object> compared = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Node node;
        ScopeUpdateScope scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** One open group while composing. */
    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final ArrayList<Group> old;
        final boolean[] taken;
        int oldCursor;
        final ArrayList<Group> fresh = new ArrayList<>();
        int slot;
        int compared;
        Object locals;
        long hash;
        Frame nodeFrame;
        ArrayList<Node> nodeChildren;

        Frame(Frame parent, Group group, boolean inserting, boolean isNode) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.old = inserting ? new ArrayList<>() : group.children;
            this.taken = new boolean[this.old.size()];
        }
    }

    /** The composition this composer writes into. */
    public final Composition composition;
    Frame top;

    /** inserting (the current group is new); also read as inserting. */
    public boolean S;
    public boolean inserting;
    /** Compound key hash of the current group, under every name the callers read it by. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long compoundKey;
    public long compositeKey;
    public long compositionKey;
    public long currentKey;
    /** Locals map set by a provider while its content runs (read before the group chain). */
    public Object providerCache;
    public boolean localsChanged;
    public boolean insertedProviders;
    public boolean forceRecompose;
    /** What a provider reads of the groups of last pass, and its stack of localsChanged flags. */
    public final SlotReader reader = new SlotReader(this);
    public final IntStack providerUpdates = new IntStack();
    public int groupSlotIndex;

    protected xl1(Composition composition) {
        this.composition = composition;
        this.h = composition;
    }

    // ---- composition pass ----

    final void startRoot(Group root, Object locals, Node rootNode) {
        Frame f = new Frame(null, root, false, true);
        f.locals = locals;
        f.hash = 0;
        f.nodeFrame = f;
        f.nodeChildren = new ArrayList<>();
        root.node = rootNode;
        top = f;
        sync();
    }

    final void endRoot() {
        while (top != null && top.parent != null) {
            endGroupFrame();
        }
        if (top != null) {
            finishFrame(top);
            top = null;
        }
    }

    private void sync() {
        Frame f = top;
        boolean ins = f != null && f.inserting;
        S = ins;
        inserting = ins;
        long h = f == null ? 0 : f.hash;
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compositeKeyHashCode = h;
        compoundKey = h;
        compositeKey = h;
        compositionKey = h;
        currentKey = h;
        reader.currentGroup = f == null ? 0 : f.oldCursor;
    }

    /** The group the current group held last pass at index, or null. */
    final Group oldGroup(int index) {
        Frame f = top;
        return f == null || index < 0 || index >= f.old.size() ? null : f.old.get(index);
    }

    /** Keeps the next group of last pass as it was; the number of its slots. */
    final int keepNextGroup() {
        Frame f = top;
        int i = f.oldCursor;
        if (i >= f.old.size()) {
            return 0;
        }
        Group g = f.old.get(i);
        f.taken[i] = true;
        f.oldCursor = i + 1;
        f.fresh.add(g);
        collectNodes(g, f.nodeFrame.nodeChildren);
        sync();
        return g.slots.size();
    }

    private void startGroupFrame(int key, Object dataKey, boolean isNode) {
        Frame p = top;
        Group g = null;
        if (!p.inserting) {
            for (int i = p.oldCursor; i < p.old.size(); i++) {
                Group o = p.old.get(i);
                if (!p.taken[i] && o.key == key && Objects.equals(o.dataKey, dataKey)) {
                    p.taken[i] = true;
                    p.oldCursor = i + 1;
                    g = o;
                    break;
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key, dataKey);
        }
        p.fresh.add(g);
        Frame f = new Frame(p, g, p.inserting || fresh, isNode);
        f.locals = p.locals;
        f.hash = (Long.rotateLeft(p.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        if (isNode) {
            f.nodeFrame = f;
            f.nodeChildren = new ArrayList<>();
        } else {
            f.nodeFrame = p.nodeFrame;
        }
        top = f;
        sync();
    }

    private void endGroupFrame() {
        Frame f = top;
        if (f == null || f.parent == null) {
            return;
        }
        finishFrame(f);
        top = f.parent;
        sync();
    }

    private void finishFrame(Frame f) {
        Group g = f.group;
        for (int i = 0; i < f.old.size(); i++) {
            if (!f.taken[i]) {
                composition.forgetGroup(f.old.get(i));
            }
        }
        g.children = f.fresh;
        while (g.slots.size() > f.slot) {
            composition.forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        while (g.compared.size() > f.compared) {
            g.compared.remove(g.compared.size() - 1);
        }
        if (f.isNode && g.node != null) {
            g.node.setChildren(f.nodeChildren);
        }
    }

    // ---- groups ----

    public final UiComposer d0(int key) {
        startGroupFrame(key, null, false);
        return (UiComposer) this;
    }

    public final UiComposer startRestartGroup(int key) {
        return d0(key);
    }

    public final ScopeUpdateScope t() {
        Frame f = top;
        ScopeUpdateScope scope = null;
        if (f != null && f.parent != null) {
            Group g = f.group;
            if (g.scope == null) {
                g.scope = new ScopeUpdateScope(composition, g);
            }
            scope = g.scope;
        }
        endGroupFrame();
        return scope;
    }

    public final ScopeUpdateScope endRestartGroup() {
        return t();
    }

    public final ScopeUpdateScope endRestartGroup(boolean unused) {
        return t();
    }

    /** endGroup() without an argument closes a restart group. */
    public final ScopeUpdateScope endGroup() {
        return t();
    }

    public final void b0(int key) {
        startGroupFrame(key, null, false);
    }

    public final void startReplaceGroup(int key) {
        b0(key);
    }

    public final void startReplaceableGroup(int key) {
        b0(key);
    }

    public final void startReplaceableGroup() {
        b0(0);
    }

    public final void c0(int key) {
        b0(key);
    }

    public final void startGroup(int key) {
        b0(key);
    }

    public final void startKeyedGroup(int key) {
        b0(key);
    }

    public final void startGroup(int key, Object dataKey) {
        startGroupFrame(key, dataKey, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroupFrame(key, dataKey, false);
    }

    public final void Z(int key, Object dataKey) {
        startGroupFrame(key, dataKey, false);
    }

    /** A group whose aux data is a locals map (key 202) holds the locals of its content. */
    public final void startGroupWithData(int key, int objectKey, Object dataKey, Object aux) {
        startGroupFrame(key, dataKey, false);
        top.group.aux = aux;
        if (aux instanceof LocalMap) {
            top.locals = aux;
        }
    }

    /** end(isNode): closes the current group, a node group when isNode. */
    public final void p(boolean isNode) {
        endGroupFrame();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceGroup() {
        p(false);
    }

    public final void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void endNode() {
        p(true);
    }

    public final void endNode(boolean isNode) {
        p(true);
    }

    /** startDefaults: the group where a composable works out its default arguments. */
    public final void X() {
        startGroupFrame(-127, null, false);
    }

    /** endDefaults. */
    public final void q() {
        endGroupFrame();
    }

    /** getDefaultsInvalid: the defaults are worked out again on every pass. */
    public final boolean B() {
        return true;
    }

    /** Every pass runs the content, so nothing is skipped. */
    public final boolean S(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldStart(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean shouldUpdate(int flags, boolean parametersChanged) {
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean isInserting() {
        return top != null && top.inserting;
    }

    /** Keeps what the current group held last pass: its slots, child groups and their nodes. */
    public final void V() {
        Frame f = top;
        if (f == null) {
            return;
        }
        f.slot = f.group.slots.size();
        f.compared = f.group.compared.size();
        for (int i = f.oldCursor; i < f.old.size(); i++) {
            if (!f.taken[i]) {
                Group o = f.old.get(i);
                f.taken[i] = true;
                f.fresh.add(o);
                collectNodes(o, f.nodeFrame.nodeChildren);
            }
        }
        f.oldCursor = f.old.size();
    }

    private static void collectNodes(Group g, ArrayList<Node> out) {
        if (g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, out);
        }
    }

    public final void skipToGroupEnd() {
        V();
    }

    public final void skipGroup() {
        V();
    }

    // ---- nodes ----

    /** startReusableNode / startNode: opens the group of one emitted node. */
    public final void f0() {
        startGroupFrame(NODE_KEY, null, true);
    }

    public final void startNode() {
        f0();
    }

    /**
     * Opens the group of one node of a kind (see LayoutEmitter): it takes up only a node of the same
     * kind of last pass, as the group of the composable that emits it would in Compose, so that a
     * node left out this pass goes with its group rather than lending itself to the next one.
     */
    final void startNode(String kind) {
        startGroupFrame(NODE_KEY, kind, true);
    }

    /** Whether the next group is to be a node (set before a node group opens with start). */
    public boolean nodeExpected;

    /** start(key, kind, objectKey, data): opens a group of key; kind 1 is a node group (see f0). */
    public final void start(int key, int kind, Object objectKey, Object data) {
        if (kind == 1) {
            f0();
        } else {
            startGroupFrame(key, objectKey, false);
        }
    }

    public final void startReusableNode() {
        f0();
    }

    public final void startReplaceableNode() {
        f0();
    }

    /** createNode: makes the node with the factory (a Function0) and places it under its parent. */
    public final void k(Object factory) {
        Object made = ((Function0) factory).invoke();
        Node node = made instanceof Node ? (Node) made : new Node(made);
        top.group.node = node;
        top.parent.nodeFrame.nodeChildren.add(node);
    }

    public final void createNode(Object factory) {
        k(factory);
    }

    /** useNode: places the node made in an earlier pass under its parent again. */
    public final void o0() {
        Node node = top.group.node;
        if (node == null) {
            node = new Node(null);
            top.group.node = node;
        }
        top.parent.nodeFrame.nodeChildren.add(node);
    }

    public final void useNode() {
        o0();
    }

    /** The node that Updater blocks act on: the node of the innermost node group. */
    public final Node currentNode() {
        Frame f = top == null ? null : top.nodeFrame;
        return f == null ? null : f.group.node;
    }

    /** Runs block(node, value) on the current node (Updater.set/update/init go through here). */
    public final void apply(Object value, Object block) {
        Node node = currentNode();
        if (block instanceof Function2) {
            ((Function2) block).invoke(node, value);
        } else {
            ((Function1) block).invoke(node);
        }
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the group, EMPTY when the group is new. */
    public final Object P() {
        Frame f = top;
        if (f.inserting) {
            return EmptySlot.INSTANCE;
        }
        ArrayList<Object> slots = f.group.slots;
        int i = f.slot++;
        return i < slots.size() ? slots.get(i) : EmptySlot.INSTANCE;
    }

    public final Object rememberedValue() {
        return P();
    }

    public final Object nextSlot() {
        return P();
    }

    public final void advanceSlot() {
        Frame f = top;
        if (!f.inserting) {
            f.slot++;
        }
    }

    /** updateRememberedValue: sets the slot just read (appends it when the group is new). */
    public final void l0(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(f.slot, value);
            f.slot++;
            composition.remembered(value);
            return;
        }
        int i = f.slot - 1;
        if (i < 0) {
            i = 0;
            f.slot = 1;
        }
        while (slots.size() <= i) {
            slots.add(EmptySlot.INSTANCE);
        }
        Object old = slots.set(i, value);
        if (old != value) {
            composition.forgetValue(old);
            composition.remembered(value);
        }
    }

    public final void updateRememberedValue(Object value) {
        l0(value);
    }

    public final void updateSlot(Object value) {
        l0(value);
    }

    /**
     * changed(value): whether value differs from the one compared here last time. The values that
     * changed() compares are kept apart from the remembered slots, in the group's own row, read in
     * order: a changed() that a pass leaves out (`(dirty & N) == X || changed(x)` compares only when
     * the argument is not known to have changed) shifts no remembered value, and a compared value is
     * never forgotten as a remembered one would be.
     */
    public final boolean f(Object value) {
        return compare(value, false);
    }

    /** Compares value with the next compared value of the group (by identity or equality) and keeps it if it differs. */
    private boolean compare(Object value, boolean identity) {
        Frame f = top;
        ArrayList<Object> compared = f.group.compared;
        int i = f.compared++;
        if (i >= compared.size()) {
            compared.add(value);
            return true;
        }
        Object last = compared.get(i);
        if (identity ? last == value : Objects.equals(last, value)) {
            return false;
        }
        compared.set(i, value);
        return true;
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedValue(Object value) {
        return f(value);
    }

    public final boolean hasChanged(Object value) {
        return f(value);
    }

    public final boolean changedFor(Object value) {
        return f(value);
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean changedBoolean(boolean value) {
        return f(value);
    }

    public final boolean changedBool(boolean value) {
        return f(value);
    }

    public final boolean changedFlag(boolean value) {
        return f(value);
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean changedInt(int value) {
        return f(value);
    }

    public final boolean c(float value) {
        return f(value);
    }

    public final boolean changedFloat(float value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    public final boolean changedLong(long value) {
        return f(value);
    }

    /** changedInstance: like changed, comparing by identity. */
    public final boolean h(Object value) {
        return compare(value, true);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    // ---- composition locals ----

    /** The locals map in effect: a provider's map while its content runs, else the group's. */
    public final LocalValueMapImpl l() {
        Object m = providerCache != null ? providerCache : (top != null ? top.locals : null);
        return m instanceof LocalValueMapImpl ? (LocalValueMapImpl) m : LocalValueMapImpl.EMPTY;
    }

    public final LocalValueMapImpl currentCompositionLocalMap() {
        return l();
    }

    public final LocalValueMapImpl getCurrentCompositionLocalMap() {
        return l();
    }

    public final LocalValueMapImpl currentCompositionLocalScope() {
        return l();
    }

    public final LocalValueMapImpl localCompositionLocalMap() {
        return l();
    }

    public final LocalValueMapImpl currentLocalMap() {
        return l();
    }

    public final LocalValueMapImpl currentLocals() {
        return l();
    }

    public final LocalValueMapImpl localMap() {
        return l();
    }

    public final LocalValueMapImpl getCompositionLocals() {
        return l();
    }

    public final LocalValueMapImpl currentComposition() {
        return l();
    }

    public final LocalValueMapImpl currentScope() {
        return l();
    }

    /** consume: the value of a composition local here (its default when none is provided). */
    public final Object j(Object local) {
        return l().read((k41) local);
    }

    public final Object consume(Object local) {
        return j(local);
    }

    /** Runs content with the given locals added (CompositionLocalProvider). */
    public final void provide(Object[] values, Object content, int changed) {
        LocalValueMapImpl map = l();
        for (Object v : values) {
            LocalBinding b = (LocalBinding) v;
            if (b.overrides || !map.containsKey(b.local)) {
                map = map.putValue(b.local, b.holder());
            }
        }
        startGroup(201, null);
        startGroupWithData(202, 0, null, map);
        ((Function2) content).invoke(this, changed);
        p(false);
        p(false);
    }

    public final void recordProviderUpdate(Object locals) {
    }

    // ---- scopes ----

    /** currentRecomposeScope: the scope of the innermost restart group, made when first asked. */
    public final ScopeUpdateScope A() {
        Frame f = top;
        if (f == null || f.parent == null) {
            return null;
        }
        if (f.group.scope == null) {
            f.group.scope = new ScopeUpdateScope(composition, f.group);
        }
        return f.group.scope;
    }

    /** The change recording of this composer and the tables a nested apply swaps in. */
    public ChangeRecorder changeRecorder = new ChangeRecorder();
    public GroupTable groupTable;
    public int[] savedGroups;
    public IntMap savedMap;

    /**
     * Applies the pending group changes into changeRecorder's target; the stand-in records its
     * node tree directly, so there is nothing pending to apply.
     */
    public void applyGroup(Object from, Object to) {
    }

    // ---- the composer as its child composition contexts (ComposerWrapper) see it ----

    /** The parent composition context (parentContext); the stand-in composes from a root without one. */
    public kd0 b;
    /** The composition this composer writes into, as a ControlledComposition (composition). */
    public final jd0 h;
    /** How many child compositions are composing (childrenComposing). */
    public int A;

    /** The composition data a child context records for inspection (slotTable): the composition. */
    public final Object y() {
        return composition;
    }

    /** A group keyed by key and dataKey, as key(dataKey) { } opens it (see startMovableGroup). */
    public final void startKeyedGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }
}
