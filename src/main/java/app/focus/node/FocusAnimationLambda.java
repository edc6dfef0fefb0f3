/*
 * One-argument function objects whose behaviour is picked by kind and parameterized by value. They
 * cover focus-node traversal checks, constant int functions, a horizontal enter or exit transition
 * chosen from the target visibility, and semantics values derived from value. The transition
 * branch creates kinds 2 and 3 of this same class as the functions that supply value to the
 * animations, so value flows into the built transition. Results are booleans, ints, a Transition
 * or Unit, depending on kind.
 */
package app.focus.node;

import animation.AnimationConfig;
import animation.Animations;
import animation.Easing;
import animation.SpringSpec;
import animation.TweenSpec;

import app.agent.ui.TransitionSet;
import app.sync.FocusableNode;
import app.transition.KeyframeSpec;
import app.transition.OrientationHolder;
import app.transition.Transition;
import app.transition.TransitionBuilder;
import app.transition.Transitions;
import app.transition.ValueAnimation;
import app.transition.VisibilityScope;
import app.ui2.PackedPoints;

import geometry.PackedPoint;

import jobs.ValueProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import placement.Orientation;
import placement.Placement;
import placement.Visibility;

import semantics.SemanticsKt;
import semantics.SemanticsScope;

public final class FocusAnimationLambda extends Lambda implements Function1 {

    public final int kind;
    public final int value;

    /**
     * Arity is fixed at 1; the argument order is value, then kind.
     */
    public FocusAnimationLambda(int value, int kind) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        switch (this.kind) {
            case 0:
                {
                    Boolean booleanResult = AndroidCanvasHolder.traverseBoolean((FocusableNode) obj, value);
                    // A null traversal result counts as false; kinds 0 and 1 behave the same.
                    return booleanResult != null ? booleanResult.booleanValue() : false;
                }
            case 1:
                {
                    Boolean booleanResult2 = AndroidCanvasHolder.traverseBoolean((FocusableNode) obj, value);
                    return booleanResult2 != null ? booleanResult2.booleanValue() : false;
                }
            case 2:
                ((Number) obj).intValue();
                return value;
            case 3:
                ((Number) obj).intValue();
                return value;
            case 4:
                {
                    Transition together;
                    // Visibility mode 1 builds the enter-side set: a spring slide from
                    // Placement.START followed by a delayed tween, plus a staggered tween that
                    // ends at kind 2 of this class. Any other mode builds a tween slide driven by
                    // kind 3, plus a staggered tween starting from Placement.END.
                    if (((Visibility) ((VisibilityScope) obj).getTarget()).mode == 1) {
                        Placement placement = Placement.START;
                        AnimationConfig config = Transitions.DEFAULT;
                        Object easing = Easing.DEFAULT;
                        long packed = PackedPoints.pack(1, 1);
                        SpringSpec spring = Animations.spring(0.0F, 400.0F, new PackedPoint(packed), 1);
                        ValueProvider slide = new ValueProvider(placement, 3);
                        together = TransitionSet.together(new TransitionBuilder(new KeyframeSpec(null, new ValueAnimation(slide, spring), null, null, null, 61))
                                .then(Transitions.delayed(Animations.tween(100, 100, null, 4), 2)),
                                Transitions.staggered(Animations.tween(100, 0, null, 6), 2).then(Transitions.from(new FocusAnimationLambda(value, 2))));
                    } else {
                        TweenSpec config4 = Animations.tween(0, 50, null, 5);
                        FocusAnimationLambda offset = new FocusAnimationLambda(value, 3);
                        AnimationConfig config5 = Transitions.DEFAULT;
                        ValueProvider slide2 = new ValueProvider(offset, 3);
                        together = TransitionSet.together(new TransitionBuilder(new KeyframeSpec(null, new ValueAnimation(slide2, config4), null, null, null, 61))
                                .then(Transitions.delayed(Animations.tween(100, 100, null, 4), 2)),
                                Transitions.from(Placement.END).then(Transitions.staggered(Animations.tween(100, 0, null, 6), 2)));
                    }
                    // Both branches get the same horizontal orientation after the set is built.
                    Orientation orientation = Orientation.HORIZONTAL;
                    together.orientation = new OrientationHolder(orientation);
                    return together;
                }
            case 5:
                SemanticsKt.setValue((SemanticsScope) obj, value);
                return unit;
            default:
                // Adds 12 to value as a float, so value 4 sets 16.0; kind 5 passes value
                // unchanged.
                SemanticsKt.setValue((SemanticsScope) obj, (float) 12 + value);
                return unit;
        }
    }
}
