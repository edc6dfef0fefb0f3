/*
 * One-argument function pairing the callback $fn with the state object $input, with the selector
 * picking one of four behaviours. Each branch null-checks its argument first, so a null argument
 * fails before $input or $fn is touched.
 */
package app.wallet.ui;

import app.widgets.StateCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableLambda implements Function1 {
    public final int $switch_field;
    public final Function1 $fn;
    public final C0.e0_2 $input;

    public DisposableLambda(Function1 callback, C0.e0_2 state, int i) {
        this.$switch_field = i;
        this.$fn = callback;
        this.$input = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.$switch_field) {
            case 0: {
                Intrinsics.checkNotNullParameter((C0.K_2) o, "$this$DisposableEffect");
                // Selector 0 hands a new StateCallback built on $input to $fn, then returns a new
                // L1.a_2 made with 7 and that same handler.
                StateCallback listener = new StateCallback(2, this.$input);
                Function1 handler = this.$fn;
                handler.invoke(listener);
                return new L1.a_2(7, handler);
            }
            case 1: {
                T0.s_2 focus = (T0.s_2) o;
                Intrinsics.checkNotNullParameter(focus, "it");
                // Selector 1 reads focus.a() twice: the first value goes into $input before the
                // second is passed to $fn, so $input is already updated when the callback runs.
                Boolean focused = focus.a();
                this.$input.setValue(focused);
                Boolean focused1 = focus.a();
                this.$fn.invoke(focused1);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "v");
                // Selector 2 and every higher or other value clear $input to false first and then
                // forward the text unchanged to $fn.
                Boolean flag = Boolean.FALSE;
                this.$input.setValue(flag);
                this.$fn.invoke(text);
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                this.$input.setValue(Boolean.FALSE);
                this.$fn.invoke(text);
                return Unit.INSTANCE;
            }
        }
    }
}
