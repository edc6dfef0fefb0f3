package app.ui.components;

import app.ui2.ToggleAnimationKt;
import kotlin.jvm.functions.Function0;

/** Restart lambda of ToggleAnimationKt.AnimatedSection: it composes the section again with the captured visibility, modifier and resolved content. */
public final class AnimatedSectionLambda implements s7.e_2 {
    public final int changed;
    public final int defaults;
    public final O0.q_2 modifier;
    public final Function0 content;
    public final boolean visible;

    public AnimatedSectionLambda(int changed, int defaults, O0.q_2 modifier, Function0 content, boolean visible) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.content = content;
        this.visible = visible;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ToggleAnimationKt.AnimatedSection(this.visible, this.modifier, this.content, (runtime.Composer) composer,
                C0.d_2.e0(this.changed | 1), this.defaults);
        return e7.z.a;
    }
}
