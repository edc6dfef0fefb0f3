/*
 * Captures a subtitle's text, variant, trailing content and two int masks, so that
 * invoke(composer, Integer) can call subtitleLine again with the same values.
 */
package app.goals.ui;

import app.ui2.GoalComposeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes a subtitle line with the arguments it was created with.
public final class DeferredEffectWrapper implements Function2 {
    public final String text;
    public final int variant;
    public final Function2 trailing;
    public final int flags;
    public final int defaults;

    public DeferredEffectWrapper(String text, int variant, Function2 trailing, int flags, int defaults) {
        this.text = text;
        this.variant = variant;
        this.trailing = trailing;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        C0.p_2 composer = (C0.p_2) o;
        ((Integer) o1).getClass();
        // flags gets bit 1 set before C0.d_2.e0. variant and defaults pass through unchanged,
        // trailing is wrapped by s7.e_2.of, and o1 is only null-checked.
        int changed = C0.d_2.e0(flags | 1);
        String value = text;
        Function2 content = trailing;
        int defaultMask = defaults;
        GoalComposeKt.subtitleLine(value, variant, s7.e_2.of(content), composer, changed, defaultMask);
        return Unit.INSTANCE;
    }
}
