// Stand-in for the Compose runtime's ComposerImpl: composes groups over a plain slot tree, remembers, skips, restarts and hands nodes to the applier.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The composer. Groups form a tree (the slot table): a group found again at its place with its key
 * keeps its slots, so remembered values persist; groups not met again are removed, their nodes taken
 * from the applier and their remembered observers forgotten. Nodes are handed to the applier as soon
 * as they are created. Each restart group has a scope that records the states read in it; a write of
 * one of them invalidates the scope, and the recomposer re-runs it in place.
 */
public class ComposerImpl extends C0.ComposerImpl {

    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final int DEFAULTS_KEY = -127;

    private final CompositionImpl composition;
    private final Applier<Object> applier;
    private final Group root = new Group(0, null, null);

    private Group parent = root;
    private int childIndex;
    private int slotIndex;
    private boolean insertingNow;
    private int hash;
    private PersistentCompositionLocalMap locals;
    private boolean providersInvalid;
    private int nodeIndex;
    private boolean composing;
    /** Whether the last slot operation read a slot that an update would write. */
    private boolean slotRead;

    private final ArrayDeque<Object[]> frames = new ArrayDeque<>();
    private final ArrayDeque<Integer> nodeIndexes = new ArrayDeque<>();
    private final ArrayDeque<Boolean> createdNodes = new ArrayDeque<>();
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();

    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<Function0<Unit>> sideEffects = new ArrayList<>();

    private final Object lock = new Object();
    private final Map<Object, Set<RecomposeScopeImpl>> observations = new IdentityHashMap<>();
    private final Set<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private ObserverHandle writeHandle;
    private Function2<Object, Object, Object> content;

    private final Function1<Object, Unit> readObserver = state -> {
        recordRead(state);
        return Unit.INSTANCE;
    };

    public ComposerImpl(CompositionImpl composition, Applier<Object> applier) {
        this.composition = composition;
        this.applier = applier;
        this.locals = composition.getParent().getCompositionLocals();
    }

    // ---- composition passes ----

    /** Composes [content] from the root. */
    @SuppressWarnings("unchecked")
    public void composeContent(Object content) {
        this.content = (Function2<Object, Object, Object>) content;
        composition.getParent().getRecomposer().register(composition);
        if (writeHandle == null) {
            writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                onWrite(state);
                return Unit.INSTANCE;
            });
        }
        synchronized (lock) {
            invalid.clear();
        }
        runPass(() -> {
            parent = root;
            childIndex = 0;
            slotIndex = 0;
            insertingNow = root.children.isEmpty();
            hash = 0;
            nodeIndex = 0;
            locals = composition.getParent().getCompositionLocals();
            providersInvalid = false;
            beginGroupAt(ROOT_KEY, null, false);
            // A root scope catches the reads made outside any restart group; it re-runs the content.
            RecomposeScopeImpl rootScope = parent.scope;
            if (rootScope == null) {
                rootScope = new RecomposeScopeImpl(composition, parent);
                parent.scope = rootScope;
            }
            rootScope.newReads = null;
            scopes.add(rootScope);
            this.content.invoke(this, 0);
            scopes.remove(rootScope);
            rootScope.reads = rootScope.newReads != null ? rootScope.newReads
                    : Collections.newSetFromMap(new IdentityHashMap<>());
            rootScope.newReads = null;
            rootScope.invalid = false;
            endCurrentGroup();
            finishRoot();
        });
    }

    private void finishRoot() {
        // Groups at the root beyond the content group are gone.
        while (root.children.size() > childIndex) {
            Group removed = root.children.remove(childIndex);
            removeNodes(removed);
            forget(removed);
        }
    }

    /** Re-runs every invalid scope in place, outer scopes first. Returns whether any ran. */
    public boolean recomposePending() {
        boolean ran = false;
        while (true) {
            RecomposeScopeImpl next = null;
            synchronized (lock) {
                int best = Integer.MAX_VALUE;
                for (RecomposeScopeImpl scope : new ArrayList<>(invalid)) {
                    if (scope.released || !scope.group.isAttached(root)) {
                        invalid.remove(scope);
                        continue;
                    }
                    int depth = scope.group.depth();
                    if (depth < best) {
                        best = depth;
                        next = scope;
                    }
                }
                if (next == null) return ran;
                invalid.remove(next);
            }
            RecomposeScopeImpl scope = next;
            Function2<Object, Object, Object> block = scope.restartBlock();
            if (block == null) {
                if (content != null && scope.group.parent == root) {
                    composeContent(content);
                    ran = true;
                }
                continue;
            }
            runPass(() -> recomposeInPlace(scope, block));
            ran = true;
        }
    }

    private void recomposeInPlace(RecomposeScopeImpl scope, Function2<Object, Object, Object> block) {
        Group group = scope.group;
        Group owner = group.parent;
        // The node parents from the root down to the group's nearest node ancestor.
        ArrayList<Group> nodePath = new ArrayList<>();
        for (Group g = owner; g != null; g = g.parent) {
            if (g.isNode) nodePath.add(0, g);
        }
        Group nodeOwner = nodePath.isEmpty() ? root : nodePath.get(nodePath.size() - 1);
        int index = 0;
        Group cur = group;
        while (cur.parent != null) {
            Group p = cur.parent;
            for (Group sibling : p.children) {
                if (sibling == cur) break;
                index += sibling.nodeCount;
            }
            if (p == nodeOwner) break;
            cur = p;
        }
        for (Group g : nodePath) applier.down(g.node);
        parent = owner;
        childIndex = owner.children.indexOf(group);
        slotIndex = owner.slots.size();
        insertingNow = false;
        hash = group.outerHash;
        locals = scope.locals;
        providersInvalid = false;
        nodeIndex = index;
        block.invoke(this, 1);
        for (Group g = owner; g != null && !g.isNode; g = g.parent) {
            g.nodeCount = g.childNodeCount();
        }
        for (int i = 0; i < nodePath.size(); i++) applier.up();
    }

    private void runPass(Runnable pass) {
        boolean outer = !composing;
        composing = true;
        try {
            if (outer) applier.onBeginChanges();
            Snapshot.Companion.observe(readObserver, null, () -> {
                pass.run();
                return Unit.INSTANCE;
            });
        } finally {
            if (outer) {
                applier.onEndChanges();
                composing = false;
                frames.clear();
                scopes.clear();
            }
        }
        if (outer) dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        for (RememberObserver observer : remember) observer.onRemembered();
        for (Function0<Unit> effect : effects) effect.invoke();
    }

    /** Forgets everything and clears the applier. */
    public void dispose() {
        if (writeHandle != null) writeHandle.dispose();
        writeHandle = null;
        for (Group child : new ArrayList<>(root.children)) forget(child);
        root.children.clear();
        applier.clear();
        dispatchEffects();
        synchronized (lock) {
            invalid.clear();
            observations.clear();
        }
    }

    public boolean hasInvalidations() {
        synchronized (lock) {
            return !invalid.isEmpty();
        }
    }

    // ---- observation ----

    private void recordRead(Object state) {
        if (scopes.isEmpty()) return;
        RecomposeScopeImpl scope = scopes.get(scopes.size() - 1);
        if (scope.newReads == null) scope.newReads = Collections.newSetFromMap(new IdentityHashMap<>());
        scope.newReads.add(state);
        synchronized (lock) {
            observations.computeIfAbsent(state, k -> Collections.newSetFromMap(new IdentityHashMap<>())).add(scope);
        }
    }

    private void onWrite(Object state) {
        boolean any = false;
        synchronized (lock) {
            Set<RecomposeScopeImpl> readers = observations.get(state);
            if (readers == null) return;
            for (RecomposeScopeImpl scope : new ArrayList<>(readers)) {
                if (scope.released || !scope.reads.contains(state)) {
                    readers.remove(scope);
                    continue;
                }
                scope.invalid = true;
                invalid.add(scope);
                any = true;
            }
        }
        if (any) composition.getParent().getRecomposer().scheduleRecompose();
    }

    void invalidate(RecomposeScopeImpl scope) {
        synchronized (lock) {
            scope.invalid = true;
            invalid.add(scope);
        }
        composition.getParent().getRecomposer().scheduleRecompose();
    }

    // ---- groups ----

    private void beginGroupAt(int key, Object dataKey, boolean isNode) {
        Group group = null;
        if (!insertingNow) {
            List<Group> children = parent.children;
            if (childIndex < children.size() && children.get(childIndex).matches(key, dataKey, isNode)) {
                group = children.get(childIndex);
            } else {
                int before = 0;
                for (int j = childIndex; j < children.size(); j++) {
                    Group candidate = children.get(j);
                    if (candidate.matches(key, dataKey, isNode)) {
                        if (candidate.nodeCount > 0 && before > 0) {
                            applier.move(nodeIndex + before, nodeIndex, candidate.nodeCount);
                        }
                        children.remove(j);
                        children.add(childIndex, candidate);
                        group = candidate;
                        break;
                    }
                    before += candidate.nodeCount;
                }
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, dataKey, parent);
            group.isNode = isNode;
            parent.children.add(childIndex, group);
        }
        slotRead = false;
        frames.push(new Object[] {parent, childIndex + 1, slotIndex, insertingNow, hash, locals, providersInvalid});
        group.outerHash = hash;
        hash = Integer.rotateLeft(hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        parent = group;
        childIndex = 0;
        slotIndex = 0;
        if (created) insertingNow = true;
        syncFields();
    }

    /** Ends the current group: removes what it no longer holds, then steps out of it. */
    private void endCurrentGroup() {
        finishChildren();
        Group group = parent;
        group.nodeCount = group.isNode ? 1 : group.childNodeCount();
        popFrame();
    }

    private void finishChildren() {
        Group group = parent;
        while (group.children.size() > childIndex) {
            Group removed = group.children.remove(childIndex);
            removeNodes(removed);
            forget(removed);
        }
        while (group.slots.size() > slotIndex) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void popFrame() {
        slotRead = false;
        Object[] frame = frames.pop();
        parent = (Group) frame[0];
        childIndex = (Integer) frame[1];
        slotIndex = (Integer) frame[2];
        insertingNow = (Boolean) frame[3];
        hash = (Integer) frame[4];
        locals = (PersistentCompositionLocalMap) frame[5];
        providersInvalid = (Boolean) frame[6];
        syncFields();
    }

    private void removeNodes(Group removed) {
        if (removed.nodeCount > 0) applier.remove(nodeIndex, removed.nodeCount);
    }

    private void forget(Group group) {
        for (Group child : group.children) forget(child);
        for (Object slot : group.slots) forgetSlot(slot);
        if (group.scope != null) {
            group.scope.released = true;
        }
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof RememberObserver) toForget.add((RememberObserver) slot);
    }

    private void syncFields() {
        boolean ins = insertingNow;
        this.inserting = ins;
        this.O = ins;
        this.compoundKeyHash = hash;
        this.compoundKey = hash;
        this.P = hash;
    }

    // ---- slots ----

    private Object nextSlot() {
        slotRead = true;
        if (insertingNow || slotIndex >= parent.slots.size()) {
            parent.slots.add(slotIndex, Composer.Empty);
            slotIndex++;
            return Composer.Empty;
        }
        return parent.slots.get(slotIndex++);
    }

    private void setSlot(Object value) {
        parent.slots.set(slotIndex - 1, value);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (!slotRead) nextSlot();
        slotRead = false;
        Object old = parent.slots.get(slotIndex - 1);
        setSlot(value);
        if (old != value) {
            if (old instanceof RememberObserver) toForget.add((RememberObserver) old);
            if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object previous = nextSlot();
        slotRead = false;
        if (previous == Composer.Empty || !Objects.equals(previous, value)) {
            setSlot(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = nextSlot();
        slotRead = false;
        if (previous != value) {
            setSlot(value);
            return true;
        }
        return false;
    }

    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }

    // ---- group kinds ----

    @Override public void startReplaceGroup(int key) { beginGroupAt(key, null, false); }
    @Override public void endReplaceGroup() { endCurrentGroup(); }
    @Override public void startReplaceableGroup(int key) { beginGroupAt(key, null, false); }
    @Override public void endReplaceableGroup() { endCurrentGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { beginGroupAt(key, dataKey, false); }
    @Override public void endMovableGroup() { endCurrentGroup(); }
    @Override public void startReusableGroup(int key, Object dataKey) { beginGroupAt(key, dataKey, false); }
    @Override public void endReusableGroup() { endCurrentGroup(); }
    @Override public void startDefaults() { beginGroupAt(DEFAULTS_KEY, null, false); }
    @Override public void endDefaults() { endCurrentGroup(); }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        PersistentCompositionLocalMap outerLocals = locals;
        beginGroupAt(key, null, false);
        RecomposeScopeImpl scope = parent.scope;
        if (scope == null) {
            scope = new RecomposeScopeImpl(composition, parent);
            parent.scope = scope;
        }
        scope.locals = outerLocals;
        scope.skipped = false;
        scope.newReads = null;
        scopes.add(scope);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = currentScope();
        if (scope != null && scope.group == parent) {
            scopes.remove(scopes.size() - 1);
        } else if (scope != null) {
            // A group opened under a plain group's name (startGroup) and closed as a restart group: it gets its own
            // scope, and the enclosing restart group's stays open (taking that one gave the enclosing group this one's
            // restart block).
            scope = parent.scope;
            if (scope == null) {
                scope = new RecomposeScopeImpl(composition, parent);
                parent.scope = scope;
            }
            scope.locals = (PersistentCompositionLocalMap) frames.peek()[5];
            scope.skipped = false;
        }
        if (scope != null) {
            Set<Object> fresh = scope.newReads != null ? scope.newReads
                    : Collections.newSetFromMap(new IdentityHashMap<>());
            if (scope.skipped) fresh.addAll(scope.reads);
            scope.reads = fresh;
            scope.newReads = null;
            scope.invalid = false;
            synchronized (lock) {
                invalid.remove(scope);
            }
        }
        endCurrentGroup();
        return scope;
    }

    /** The current restart scope, if it is the innermost one. */
    private RecomposeScopeImpl currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    @Override
    public void skipToGroupEnd() {
        Group group = parent;
        for (int i = childIndex; i < group.children.size(); i++) nodeIndex += group.children.get(i).nodeCount;
        childIndex = group.children.size();
        slotIndex = group.slots.size();
        RecomposeScopeImpl scope = currentScope();
        if (scope != null && scope.group == group) scope.skipped = true;
    }

    @Override
    public void skipCurrentGroup() {
        if (!insertingNow && childIndex < parent.children.size()) {
            nodeIndex += parent.children.get(childIndex).nodeCount;
            childIndex++;
        }
    }

    @Override
    public boolean getSkipping() {
        if (insertingNow || providersInvalid) return false;
        RecomposeScopeImpl scope = currentScope();
        return scope == null || !scope.invalid;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return providersInvalid;
    }

    @Override
    public boolean getInserting() {
        return insertingNow;
    }

    @Override
    public int getCompoundKeyHash() {
        return hash;
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            if (parent.isNode) endNode();
            else if (parent.scope != null && currentScope() == parent.scope) endRestartGroup();
            else endCurrentGroup();
        }
    }

    @Override
    public RecomposeScopeImpl getRecomposeScope() {
        return currentScope();
    }

    @Override
    public void recordUsed(RecomposeScope scope) {}

    // ---- nodes ----

    @Override public void startNode() { beginGroupAt(NODE_KEY, null, true); }
    @Override public void startReusableNode() { beginGroupAt(NODE_KEY, null, true); }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object node = factory.invoke();
        parent.node = node;
        applier.insertTopDown(nodeIndex, node);
        applier.down(node);
        nodeIndexes.push(nodeIndex);
        createdNodes.push(true);
        nodeIndex = 0;
    }

    @Override
    public void useNode() {
        applier.down(parent.node);
        nodeIndexes.push(nodeIndex);
        createdNodes.push(false);
        nodeIndex = 0;
    }

    @Override
    public void endNode() {
        finishChildren();
        Group group = parent;
        applier.up();
        nodeIndex = nodeIndexes.pop();
        if (createdNodes.pop()) applier.insertBottomUp(nodeIndex, group.node);
        nodeIndex++;
        group.nodeCount = 1;
        popFrame();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Object>) (Function2<?, ?, ?>) block).invoke(applier.getCurrent(), value);
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    // ---- locals ----

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        PersistentCompositionLocalMap next = locals.plus(values);
        beginGroupAt(PROVIDER_KEY, null, false);
        boolean changed = changed(next);
        locals = next;
        if (changed && !insertingNow) providersInvalid = true;
    }

    @Override
    public void endProviders() {
        endCurrentGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    // ---- effects and context ----

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.getParent().getEffectCoroutineContext();
    }

    @Override
    public C0.n_2 buildContext() {
        Object slot = rememberedValue();
        C0.n_2 context;
        if (slot instanceof C0.n_2) {
            context = (C0.n_2) slot;
        } else {
            context = new C0.n_2(composition.getParent());
            updateRememberedValue(context);
        }
        context.locals = locals;
        return context;
    }

    @Override
    public ControlledComposition getComposition() {
        return composition;
    }
}
