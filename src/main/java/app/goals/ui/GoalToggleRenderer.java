/*
 * Acts as a one-argument callback in one of two modes, fixed by the constructor used. The goal
 * constructor (id 0) gives a check-change handler: it sets the checked state to the opposite of
 * the goal's current done flag, starts a PulseAnimation on the scope when an unfinished goal is
 * being completed and reduced is false, then passes the goal to onToggle. The face constructor (id
 * 1) gives a canvas drawer. That drawer either paints a fixed mood or cross-fades from the
 * previous face to the current one, using the animatable's value.
 */
package app.goals.ui;

import app.mascot.FaceLayer;
import app.mascot.FaceLibrary;
import app.mascot.FaceRenderer;
import app.mascot.FaceState;
import app.mascot.FaceStyle;
import app.mascot.Mood;
import app.mascot.MoodPalette;

import chat.kelo.app.core.Goal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Either toggles a goal's done state or draws the mascot face on a canvas, chosen by id.
public final class GoalToggleRenderer implements Function1 {
    public final int id;
    public final Y.d_2 animatable;
    /**
     * These generic fields hold different things depending on id, so the casts in invoke must
     * match the constructor that filled them.
     */
    public final Object model;
    public final Object context;
    public final boolean flag;
    public final Object extra;
    public final Object holder;

    /**
     * In face mode, state goes to model, clock to context, fixedMood to flag, mood to extra and
     * style to holder.
     */
    public GoalToggleRenderer(Y.d_2 animatable, FaceState state, C0.j0_2 clock, boolean fixedMood, Mood mood, FaceStyle style) {
        this.id = 1;
        this.animatable = animatable;
        this.model = state;
        this.context = clock;
        this.flag = fixedMood;
        this.extra = mood;
        this.holder = style;
    }

    /**
     * In goal mode, goal goes to model, reduced to flag, scope to context, onToggle to extra and
     * checked to holder.
     */
    public GoalToggleRenderer(Goal goal, boolean reduced, K7.c_2 scope, Function1 onToggle, C0.e0_2 checked, Y.d_2 animatable) {
        this.id = 0;
        this.model = goal;
        this.flag = reduced;
        this.context = scope;
        this.extra = onToggle;
        this.holder = checked;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        Object holderValue = holder;
        boolean enabled = flag;
        Object contextValue = context;
        Object modelValue = model;
        Y.d_2 progress = animatable;
        switch (id) {
            case 0:
                {
                    ((Boolean) o).getClass();
                    Goal goal = (Goal) modelValue;
                    // The new value comes from the goal before onToggle runs, and the incoming
                    // Boolean is ignored. For example, a goal that is not done sets the checked
                    // state to true.
                    Boolean toggled = !goal.isDone();
                    ((C0.e0_2) holderValue).setValue(toggled);
                    // Pulse only when the goal is being completed
                    if (!goal.isDone() && !enabled) {
                        PulseAnimation pulse = new PulseAnimation(progress, null);
                        E7.E_2.r((K7.c_2) contextValue, null, null, pulse, 3);
                    }
                    ((Function1) extraValue).invoke(goal);
                    return unit;
                }
            default:
                {
                    X0.d_2 canvas = (X0.d_2) o;
                    Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                    // Read from the animatable's d(); only the cross-fade branch uses it.
                    float fraction = ((Number) progress.d()).floatValue();
                    FaceState state = (FaceState) modelValue;
                    Mood previous = state.previous;
                    // The clock's current time. Each fading face is drawn at now minus the moment
                    // its mood began.
                    long now = ((C0.j0_2) contextValue).j();
                    FaceStyle style = (FaceStyle) holderValue;
                    if (enabled) {
                        FaceLayer fallback = FaceLibrary.defaultFace;
                        Mood mood = (Mood) extraValue;
                        FaceLayer face = FaceLibrary.faceFor(mood);
                        Y.w_2 spec = MoodPalette.spec;
                        // With a fixed mood, the third draw argument is a constant chosen by
                        // ordinal instead of an elapsed time. Ordinals 1 and 2 give 1800, 4 gives
                        // 750, 5 gives 360, 8 gives 1900, 9 gives 600 and any other ordinal gives
                        // 0. The face is drawn at 1.0.
                        int ordinal = mood.ordinal();
                        FaceRenderer.draw(canvas, face,
                                ordinal != 1 && ordinal != 2
                                ? ordinal != 4 ? ordinal != 5 ? ordinal != 8 ? ordinal != 9 ? 0L : 600L : 1900L : 360L
                                : 750L : 1800L, 1.0F, style);
                    } else {
                        // Fade the previous face out while the current one fades in
                        if (previous != null && fraction < 1.0F) {
                            // For example, at fraction 0.25 the previous face is drawn at 0.75 and
                            // the current face at 0.25. Once fraction reaches 1, only the current
                            // face is drawn.
                            FaceRenderer.draw(canvas, FaceLibrary.faceFor(previous), now - state.previousSince, 1.0F - fraction, style);
                        }
                        FaceLayer fallback = FaceLibrary.defaultFace;
                        // Without a previous mood, the current face is drawn at 1.0 whatever
                        // fraction is.
                        FaceRenderer.draw(canvas, FaceLibrary.faceFor(state.current), now - state.currentSince, previous != null ? fraction : 1.0F, style);
                    }
                    return unit;
                }
        }
    }
}
