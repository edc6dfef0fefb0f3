/*
 * Implements a Kotlin one-argument function whose invoke runs one of many small, unrelated
 * actions, chosen by kind, on the stored target, with the call argument as input. The two longest
 * branches turn a drag delta into scrolling. They add it to a pending-scroll field on the target,
 * try to apply it to the current layout, force a remeasure if that fails, and return how much of
 * the delta was consumed. Other branches build effect results, rebuild navigation entries, record
 * alignment-line positions up a coordinator chain, set semantics, clamp an offset, drop input
 * sessions, filter drops by MIME type, cancel a signal or set a scale. The only state kept is the
 * two final fields, and each branch reads or changes the target or the argument it is given.
 */
package app.lambda;

import runtime.HubProvider;

import app.ui2.PackedPoints;

import app.agent.ui.ItemOffsets;

import graphics.RefreshPolicy;
import graphics.DeviceState;

import android.content.ClipDescription;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.view.inputmethod.InputConnection;

import gestures.AxisOrientation;

import lazy.BlobDecryptor;
import lazy.ItemAnimation;
import lazy.ItemTracker;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.OwnerLookup;

import tree.Coordinator;
import tree.Remeasurer;

import text.ParseScheduleResponse;
import text.LayoutHolder;

import platform.GoalSuggestionSaveAction;
import platform.ServerUpdateStatusCompanion;
import platform.DrawingView;
import platform.InputSessionHost;

import app.cache.ClaimSuspend;

import text.search.SwitchingFunction2;

import concurrency.Coroutines;

import grid.GridItem;
import grid.GridLayoutInfo;
import grid.GridLine;
import grid.GridScrollState;

import widget.AssistantState;
import widget.FieldAccessor;
import widget.GestureNode;
import widget.ScaleMath;

/**
 * Single-argument function whose behaviour is chosen by {@link #kind};
 * {@link #target} is the object each variant works on.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 24 each have their own case, and any other value
     * falls through to the default branch.
     */
    public final int kind;

    /**
     * Cast to a different type in each branch, so a kind paired with the wrong kind of target
     * fails with a ClassCastException only when invoke runs.
     */
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        // Arity one tells the Kotlin Lambda base class that this function takes a single argument.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Takes the target first, and the third argument is not kept, so only kind and target affect
     * what invoke does.
     */
    public DispatchLambda(Object target, int kind, Object extra) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // The incoming delta is negated here and negated again on return, so the caller
                // gets the consumed amount in its own sign convention.
                float delta = -((Number) value).floatValue();
                MyScreenViewModel model = (MyScreenViewModel) this.target;

                // Scrolling toward an edge the model cannot pass consumes nothing and leaves the
                // pending scroll untouched.
                if ((delta < 0.0f && !model.canScrollForward()) || (delta > 0.0f && !model.canScrollBackward())) {
                    delta = 0.0f;
                    return -delta;
                }

                // A drag may start with at most half a pixel left pending. Anything larger means
                // an earlier scroll was never resolved, and the branch throws.
                if (!(Math.abs(model.pendingScroll) <= 0.5f)) {
                    throw new IllegalStateException("entered drag with non-zero pending scroll: " + model.pendingScroll);
                }

                model.pendingScroll += delta;

                // Only more than half a pixel triggers an attempt, and the step is rounded to
                // whole pixels. For example, a pending 2.7 becomes a step of 3.
                if (Math.abs(model.pendingScroll) > 0.5f) {
                    TokenRegistrar selected = (TokenRegistrar) model.layoutInfoState.getValue();
                    float pending = model.pendingScroll;
                    int step = Math.round(pending);

                    // The secondary layout is tried only if the selected one accepted the step, so
                    // both must succeed for the scroll to be applied in place. The selected
                    // layout's second argument is false during lookahead.
                    boolean z = selected.tryApplyScroll(step, !model.inLookahead);

                    if (z) {
                        TokenRegistrar other = model.secondaryLayoutInfo;
                        if (other != null) {
                            z = other.tryApplyScroll(step, true);
                        }
                    }

                    // On success the new layout is published, observers are invalidated through
                    // scrollInvalidation, and onScrolled gets the pending amount before the
                    // attempt minus what is pending now.
                    if (z) {
                        model.applyLayoutInfo(selected, model.inLookahead, true);
                        model.scrollInvalidation.setValue(Unit.INSTANCE);
                        model.onScrolled(pending - model.pendingScroll, selected);
                    } else {
                        // On failure a remeasure is forced if a remeasurer exists, and the scroll
                        // is reported against the current layout info instead.
                        Remeasurer job = model.remeasurer;
                        if (job != null) {
                            job.forceRemeasure();
                        }

                        model.onScrolled(pending - model.pendingScroll, model.currentLayoutInfo());
                    }
                }

                // Any leftover above half a pixel counts as unconsumed and is cleared. For
                // example, delta 10 with 4 left over returns -6.
                if (!(Math.abs(model.pendingScroll) <= 0.5f)) {
                    delta -= model.pendingScroll;
                    model.pendingScroll = 0.0f;
                }
                return -delta;

            case 1: {
                float dragDelta = -((Number) value).floatValue();
                // Same protocol as the branch above, but for a grid, which can also shift its
                // visible items in place without a full measure.
                GridScrollState adapter = (GridScrollState) this.target;

                if ((dragDelta < 0.0f && !adapter.canScrollForward()) || (dragDelta > 0.0f && !adapter.canScrollBackward())) {
                    dragDelta = 0.0f;
                    return -dragDelta;
                }

                if (!(Math.abs(adapter.pendingScroll) <= 0.5f)) {
                    throw new IllegalStateException("entered drag with non-zero pending scroll: " + adapter.pendingScroll);
                }

                adapter.pendingScroll += dragDelta;

                if (Math.abs(adapter.pendingScroll) > 0.5f) {
                    GridLayoutInfo info = (GridLayoutInfo) adapter.layoutInfoState.getValue();
                    float pendingDrag = adapter.pendingScroll;
                    int shift = v7.a_2.b(pendingDrag);
                    boolean applied = false;

                    // Move the visible items in place when the scroll stays within the current layout
                    if (!info.remeasureRequired) {
                        List items = (List) info.visibleItems;
                        if (!items.isEmpty()) {
                            GridLine firstLine = info.firstLine;
                            if (firstLine != null) {
                                // The first line's new offset must stay inside that line's
                                // main-axis size. For example, offset 20 and shift 5 give 15,
                                // which is accepted only if the line is larger than 15. Crossing a
                                // line boundary takes the remeasure path.
                                int newOffset = info.firstVisibleOffset - shift;
                                if (newOffset >= 0 && newOffset < firstLine.mainAxisSize) {
                                    GridItem first = (GridItem) f7.m_2.C(items);
                                    GridItem last = (GridItem) f7.m_2.J(items);
                                    // If an item marked nonScrollable sits at either end of the
                                    // visible list, in-place shifting is not attempted.
                                    if (!first.nonScrollable && !last.nonScrollable) {
                                        AxisOrientation orientation = info.orientation;
                                        int viewportEnd = info.viewportEnd;
                                        int viewportStart = info.viewportStart;
                                        // For a positive shift, the smaller of the gaps from
                                        // viewport start to the first item and from viewport end
                                        // to the last must exceed the shift. For example, first at
                                        // -20 with start 0 and last at 300 with end 320 give a
                                        // minimum of 20, so 5 fits. For a negative shift, the
                                        // smaller distance by which an item's far edge passes its
                                        // viewport edge must exceed -shift.
                                        boolean fits = shift < 0
                                                ? Math.min(ItemOffsets.mainAxisOffset(first, orientation) + first.mainAxisSize - viewportStart,
                                                        ItemOffsets.mainAxisOffset(last, orientation) + last.mainAxisSize - viewportEnd) > -shift
                                                : Math.min(viewportStart - ItemOffsets.mainAxisOffset(first, orientation),
                                                        viewportEnd - ItemOffsets.mainAxisOffset(last, orientation)) > shift;
                                        if (fits) {
                                            info.firstVisibleOffset -= shift;
                                            // Only the main-axis component is nonzero, so a
                                            // vertical shift of 5 becomes (0, 5) and a horizontal
                                            // one becomes (5, 0).
                                            int shiftX = orientation == AxisOrientation.Vertical ? 0 : shift;
                                            int shiftY = shift - shiftX;
                                            int size = items.size();
                                            // Items marked nonScrollable keep their offset, while
                                            // every other item moves by the shift.
                                            for (int k = 0; k < size; k++) {
                                                GridItem item = (GridItem) items.get(k);
                                                if (!item.nonScrollable) {
                                                    long itemOffset = item.offset;
                                                    // Only the main-axis half of the packed offset moves:
                                                    // the low 32 bits (y) when vertical, the high (x) when horizontal.
                                                    item.offset = PackedPoints.pack((int) (itemOffset >> 32) + shiftX,
                                                            (int) (itemOffset & 0xffffffffL) + shiftY);
                                                    int placeableCount = item.placeables.size();
                                                    // Each placeable's animation, when one exists, is
                                                    // moved by the same amount as its item.
                                                    for (int p = 0; p < placeableCount; p++) {
                                                        Object key = item.key;
                                                        ItemAnimation animation = item.animator.animationFor(p, key);
                                                        if (animation != null) {
                                                            long animationOffset = animation.offset;
                                                            animation.offset = PackedPoints.pack((int) (animationOffset >> 32) + shiftX,
                                                                    (int) (animationOffset & 0xffffffffL) + shiftY);
                                                        }
                                                    }
                                                }
                                            }
                                            // The shift is recorded as the consumed scroll. A
                                            // positive shift also marks that backward scrolling is
                                            // now possible.
                                            info.consumedScroll = shift;
                                            if (!info.canScrollBackward && shift > 0) {
                                                info.canScrollBackward = true;
                                            }
                                            adapter.applyLayoutInfo(info, true);
                                            adapter.scrollInvalidation.setValue(Unit.INSTANCE);
                                            adapter.onScrolled(pendingDrag - adapter.pendingScroll, info);
                                            applied = true;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Reached if any check above failed. It forces a remeasure and reports against
                    // the current layout, as in the branch above.
                    if (!applied) {
                        Remeasurer remeasurer = adapter.remeasurer;
                        if (remeasurer != null) {
                            remeasurer.forceRemeasure();
                        }
                        adapter.onScrolled(pendingDrag - adapter.pendingScroll, adapter.currentLayoutInfo());
                    }
                }

                // Leftover above half a pixel is removed from the returned amount and cleared, as
                // in the branch above.
                if (!(Math.abs(adapter.pendingScroll) <= 0.5f)) {
                    dragDelta -= adapter.pendingScroll;
                    adapter.pendingScroll = 0.0f;
                }
                return -dragDelta;
            }

            case 2:
                // Ignores the argument and wraps the target in an effect result tagged with a
                // fixed code, as branches 3 and 10 and the default branch do with their own codes.
                return new effects.EffectResult(13, (BlobDecryptor) this.target);

            case 3:
                return new effects.EffectResult(15, (ItemTracker) this.target);

            case 4: {
                navigation.NavEntry entry = (navigation.NavEntry) value;

                navigation.Destination current = entry.destination;
                if (current == null) {
                    current = null;
                }

                // An entry without a destination gives null. So does an entry whose destination
                // the navigator resolves to null.
                if (current != null) {
                    entry.arguments();
                    navigation.Destination resolved = ((navigation.DestinationNavigator) this.target).navigate(current);
                    if (resolved != null) {
                        // If the navigator keeps the same destination, the original entry is
                        // returned unchanged rather than recreated.
                        if (resolved.equals(current)) {
                            return entry;
                        }

                        // Otherwise a new back-stack entry is built from the resolved destination,
                        // the entry's arguments merged with the destination defaults, the host
                        // lifecycle state and the controller's store.
                        navigation.EntryState host = ((navigation.DestinationNavigator) this.target).state();
                        Bundle args = resolved.withDefaultArgs(entry.arguments());
                        navigation.NavController controller = host.controller;
                        androidx.lifecycle.Lifecycle.State owner = controller.hostLifecycleState();
                        navigation.EntryStore store = controller.viewModel;

                        return heartbeat.ComponentFactory.createBackStackEntry(
                                controller.context, resolved, args, owner, store);
                    }
                }
                return null;
            }

            case 5:
                tree.LineOwner snapshot = (tree.LineOwner) value;

                // Unplaced owners are skipped, and Unit is still returned.
                if (snapshot.isPlaced()) {
                    // Stale line data is refreshed before its positions are read, so the positions
                    // recorded below are current.
                    if (snapshot.lines().dirty) {
                        snapshot.refreshLines();
                    }

                    // Each alignment line of the owner is recorded against the owner's own
                    // coordinator.
                    Iterator iterator = snapshot.lines().positions.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        layout.LineKey node = (layout.LineKey) entry.getKey();
                        int offset = ((Number) entry.getValue()).intValue();
                        tree.LineTracker tracker = (tree.LineTracker) this.target;

                        tree.LineTracker.record(tracker, node, offset, snapshot.coordinator());
                    }

                    // Walks up from the parent coordinator until it reaches the tracker owner's
                    // coordinator, recording every line at each level. If the chain reaches null
                    // before that, checkNotNull throws.
                    Coordinator root = snapshot.coordinator().parent;
                    Intrinsics.checkNotNull(root);

                    while (!root.equals(((tree.LineOwner) ((tree.LineTracker) this.target).owner).coordinator())) {
                        tree.LineTracker tracker = (tree.LineTracker) this.target;
                        Set keys = tracker.linesOf(root).keySet();

                        for (Object node : keys) {
                            int offset = tracker.positionOf(root, (layout.LineKey) node);
                            tree.LineTracker.record((tree.LineTracker) this.target, (layout.LineKey) node, offset, root);
                        }

                        root = root.parent;
                        Intrinsics.checkNotNull(root);
                    }
                }
                return Unit.INSTANCE;

            case 6:
                semantics.SemanticsScope scope = (semantics.SemanticsScope) value;
                app.cache.CursorSource holder = (app.cache.CursorSource) this.target;

                // Publishes cursor handle info at the holder's current position under the handle
                // key.
                app.cache.HandleInfo action = new app.cache.HandleInfo(
                        text.HandleType.Cursor, holder.position(), 2, true);
                scope.set(ClaimSuspend.handleKey, action);
                return Unit.INSTANCE;

            case 7:
                textlayout.LayoutSnapshot message = (textlayout.LayoutSnapshot) value;
                LayoutHolder model2 = (LayoutHolder) this.target;
                // A null holder is ignored, and the snapshot is stored only when a holder exists.
                if (model2 != null) {
                    model2.result.setValue(message);
                }
                return Unit.INSTANCE;

            case 8: {
                float[] matrix = ((RefreshPolicy) value).values;
                layout.Coordinates wrapper = (layout.Coordinates) this.target;
                // The transform is applied only while the coordinates are attached, so detached
                // coordinates leave the matrix unused.
                if (wrapper.isAttached()) {
                    layout.OwnerLookup.ownerOf(wrapper).applyTransform(wrapper, matrix);
                }
                return Unit.INSTANCE;
            }

            case 9: {
                float amount = ((Number) value).floatValue();
                ParseScheduleResponse range = (ParseScheduleResponse) this.target;
                float next = range.offset.floatValue() + amount;
                HubProvider limit = range.limit;
                float max = limit.floatValue();
                HubProvider current = range.offset;
                // Keep the offset between zero and the limit
                if (next > max) {
                    amount = limit.floatValue() - current.floatValue();
                } else if (next < 0.0f) {
                    amount = -current.floatValue();
                }
                current.setFloatValue(current.floatValue() + amount);
                return amount;
            }

            case 10:
                return new effects.EffectResult(18, (GoalSuggestionSaveAction) this.target);

            case 11:
                // The flag is a static field, so across all instances resume runs at most once, on
                // the first call that flips it. Later calls only return Unit.
                boolean shouldResume = ServerUpdateStatusCompanion.fired.compareAndSet(false, true);
                Unit marker = Unit.INSTANCE;
                if (shouldResume) {
                    ((continuation.ResumeTarget) this.target).resume(marker);
                }
                return marker;

            case 12:
                drawing.DrawScopeHost drawScope = (drawing.DrawScopeHost) value;

                graphics.DrawCanvas canvas = drawScope.drawContext().canvas();
                SwitchingFunction2 listener = ((DrawingView) this.target).drawer;
                // With no drawer set nothing is drawn, and Unit is still returned.
                if (listener != null) {
                    listener.invoke(canvas, (layers.Layer) drawScope.drawContext().layer);
                }

                return Unit.INSTANCE;

            case 13:
                ime.ConnectionRef wrapper = (ime.ConnectionRef) value;

                InputConnection conn = wrapper.connection;
                // The connection is disposed once and then cleared, so a repeated call does not
                // dispose it again.
                if (conn != null) {
                    wrapper.dispose(conn);
                    wrapper.connection = null;
                }

                InputSessionHost context = (InputSessionHost) this.target;
                collections.RefVector list = context.sessions;
                int count = list.size;
                int index = -1;

                // Linear scan for the weak reference whose referent equals this wrapper. A cleared
                // reference yields null and never matches, so index stays -1 if none is found.
                if (count > 0) {
                    Object[] items = list.items;
                    int i = 0;
                    while (true) {
                        WeakReference ref = (WeakReference) items[i];
                        if (Intrinsics.areEqual(ref.get(), wrapper)) {
                            index = i;
                            break;
                        }
                        i++;
                        if (i >= count) {
                            break;
                        }
                    }
                }

                collections.RefVector refList = context.sessions;
                if (index >= 0) {
                    refList.removeAt(index);
                }

                // The service is stopped whenever no sessions remain, even if this wrapper was not
                // found in the list.
                if (refList.isEmpty()) {
                    context.service.stop();
                }

                return Unit.INSTANCE;

            case 14:
                graphics.DrawCanvas canvas2 = (graphics.DrawCanvas) value;
                ((SwitchingFunction2) this.target).invoke(canvas2, null);
                return Unit.INSTANCE;

            case 15:
                ime.EditCommand editor = (ime.EditCommand) value;
                ((app.input.EditSink) this.target).apply(editor);
                return Unit.INSTANCE;

            case 16:
                app.input.SelectionScope scope2 = (app.input.SelectionScope) value;
                app.input.TextFieldModel model3 = (app.input.TextFieldModel) this.target;

                int len = model3.snapshot().text.length();
                // Selects the whole current text. For empty text this is the range 0 to 0.
                scope2.select(0, len);
                return Unit.INSTANCE;

            case 17:
                android.content.ClipDescription description = ((dnd.DropEvent) value).event.getClipDescription();
                Iterable accepted = (Iterable) ((app.input.MimeFilter) this.target).acceptedTypes();

                boolean accept;

                // An empty accepted collection rejects the drop outright. An Iterable that is not
                // a Collection always goes through the loop.
                if (accepted instanceof Collection && ((Collection) accepted).isEmpty()) {
                    accept = false;
                } else {
                    Iterator it = accepted.iterator();
                    boolean match;

                    while (true) {
                        if (!it.hasNext()) {
                            match = false;
                            break;
                        }

                        Object type = it.next();
                        // The wildcard type accepts any drop. Otherwise the first accepted type
                        // that the clip description contains makes the drop acceptable.
                        boolean matchesAll = Intrinsics.areEqual(type, content.MediaType.wildcard);

                        if (matchesAll) {
                            match = true;
                            break;
                        }

                        match = description.hasMimeType(((content.MediaType) type).value);
                        if (match) {
                            break;
                        }
                    }
                    accept = match;
                }

                return Boolean.valueOf(accept);

            case 18:
                Throwable failure = (Throwable) value;
                android.os.CancellationSignal signal = (android.os.CancellationSignal) this.target;
                // A null argument means the work finished normally, so only a non-null failure
                // cancels the signal.
                if (failure != null) {
                    signal.cancel();
                }
                return Unit.INSTANCE;

            case 19:
                semantics.SemanticsScope scope3 = (semantics.SemanticsScope) value;
                semantics.SemanticsValue ref = (semantics.SemanticsValue) this.target;
                semantics.SemanticsKt.assign(scope3, ref.value);
                return Unit.INSTANCE;

            case 20:
                ((List) value).add((Float) ((lazy.FloatSource) this.target).current());
                return true;

            case 21:
                long elapsed = ((geometry.PointerOffset) value).packed;
                ((app.cache.DragHandler) this.target).reset();
                return Unit.INSTANCE;

            case 22: {
                long elapsed2 = ((geometry.PointerOffset) value).packed;
                GestureNode controller = (GestureNode) this.target;

                // Starts a coroutine in the node's scope that runs an accessor built from the node
                // and the packed pointer offset.
                Coroutines.launch(
                        controller.coroutineScope(),
                        null,
                        null,
                        new FieldAccessor(controller, elapsed2, null),
                        3);
                return Unit.INSTANCE;
            }

            case 23:
                semantics.SemanticsKt.assignText((semantics.SemanticsScope) value, (String) ((e7.j_2) this.target).P);
                return Unit.INSTANCE;

            case 24:
                graphics.DeviceState state = (graphics.DeviceState) value;
                float alpha = ((Number) ((animation.AnimatedValue) this.target).value()).floatValue();

                float contentSize = ScaleMath.contentSize(state, alpha);
                float canvasSize = ScaleMath.canvasSize(state, alpha);

                // Scale is content size divided by canvas size, falling back to 1 when the canvas
                // size is zero. For example, 50 over 100 gives 0.5.
                state.setScale(canvasSize == 0.0f ? 1.0f : contentSize / canvasSize);
                state.setPivot(ScaleMath.pivot);

                return Unit.INSTANCE;

            default:
                // Any kind outside 0 to 24 lands here and wraps the target in an effect result.
                return new effects.EffectResult(21, (AssistantState) this.target);
        }
    }
}
