/*
 * Two-argument composable wrapper reused for four calls chosen by $switch_field: 0 draws
 * CardScreens.EditCardScreen, 1 AgentUiKt.ActionButton, 2 AgentUiKt.CountRow, and any other value
 * TaskGrantAskKt.TaskGrantAskCard. The constructors store differently typed values in the shared
 * fields $value, $onClick and $content, and invoke casts them back per branch. Every branch passes
 * $static$dirty through unchanged.
 */
package app.wallet.ui;

import agentui.AgentUiKt;
import chat.kelo.app.agent.TaskGrantAsk;
import chat.kelo.app.agent.TaskGrantAskKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskGrantLambda implements Function2 {
    public final Function $content;
    public final int $changed;
    public final boolean $enabled;
    public final Object $onClick;
    public final int $static$dirty;
    public final int $switch_field;
    public final Object $value;

    /**
     * Sets selector 3, which falls to the default branch; $onClick holds the Function1 and
     * $content the Function2 content.
     */
    public TaskGrantLambda(TaskGrantAsk ask, boolean flag, Function2 content, Function1 callback, int changed, int bits) {
        this.$switch_field = 3;
        this.$value = ask;
        this.$enabled = flag;
        this.$content = content;
        this.$onClick = callback;
        this.$changed = changed;
        this.$static$dirty = bits;
    }

    /**
     * switchId must be 1 or 2: branch 1 casts $onClick to b1.f_2 and $content to Function0, and
     * branch 2 casts $onClick to Integer and $content to Function2. A value of 0, 3 or anything
     * else casts the String $value to another type and throws ClassCastException.
     */
    public TaskGrantLambda(String s, Object o, boolean flag, Function content, int changed, int bits, int switchId) {
        this.$switch_field = switchId;
        this.$value = s;
        this.$onClick = o;
        this.$enabled = flag;
        this.$content = content;
        this.$changed = changed;
        this.$static$dirty = bits;
    }

    /**
     * Selector 0: the first callback goes to $onClick and the second to $content, and case 0
     * passes them to EditCardScreen in that order.
     */
    public TaskGrantLambda(g0.w_2 scope, Function1 callback, Function1 callback2, boolean flag, int changed, int bits) {
        this.$switch_field = 0;
        this.$value = scope;
        this.$onClick = callback;
        this.$content = callback2;
        this.$enabled = flag;
        this.$changed = changed;
        this.$static$dirty = bits;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int $dirty;
        switch (this.$switch_field) {
            case 0: {
                C0.p_2 composer = (C0.p_2) o;
                ((Integer) o1).getClass();
                // The second argument only has to be non-null, since getClass throws otherwise;
                // then $changed is ORed with 1 before e0, so 6 becomes 7.
                $dirty = C0.d_2.e0(this.$changed | 1);
                boolean z1 = this.$enabled;
                int $bits = this.$static$dirty;
                CardScreens.EditCardScreen((g0.w_2) this.$value, s7.c_2.of((Function1) this.$onClick), s7.c_2.of((Function1) this.$content), z1, composer, $dirty, $bits);
                return Unit.INSTANCE;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) o;
                ((Integer) o1).getClass();
                $dirty = C0.d_2.e0(this.$changed | 1);
                String text = (String) this.$value;
                Function0 provider = (Function0) this.$content;
                int $bits = this.$static$dirty;
                AgentUiKt.ActionButton(text, (b1.f_2) this.$onClick, this.$enabled, s7.a_2.of(provider), composer, $dirty, $bits);
                return Unit.INSTANCE;
            }
            case 2: {
                C0.p_2 composer = (C0.p_2) o;
                ((Integer) o1).getClass();
                $dirty = C0.d_2.e0(this.$changed | 1);
                String text = (String) this.$value;
                Function2 content = (Function2) this.$content;
                int $static$dirty2 = this.$static$dirty;
                AgentUiKt.CountRow(text, (Integer) this.$onClick, this.$enabled, s7.e_2.of(content), composer, $dirty, $static$dirty2);
                return Unit.INSTANCE;
            }
            default: {
                C0.p_2 composer = (C0.p_2) o;
                ((Integer) o1).getClass();
                $dirty = C0.d_2.e0(this.$changed | 1);
                Function1 callback = (Function1) this.$onClick;
                int $static$dirty2 = this.$static$dirty;
                TaskGrantAskKt.TaskGrantAskCard((TaskGrantAsk) this.$value, this.$enabled, s7.e_2.of((Function2) this.$content), s7.c_2.of(callback), composer, $dirty, $static$dirty2);
                return Unit.INSTANCE;
            }
        }
    }
}
