/*
 * Adapts a captured no-argument function into a functions.ResourceProvider. Every variant except 6
 * calls the function, discards its result and returns Unit, so those variants throw
 * NullPointerException when the function is null.
 */
package app.goals.ui;

import e7.Unit;

public final class VoidActionWrapper implements functions.ResourceProvider {
    public final kotlin.jvm.functions.Function0 $this_voidAction;
    public final int variant;

    public VoidActionWrapper(kotlin.jvm.functions.Function0 function0, int i9) {
        this.variant = i9;
        this.$this_voidAction = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$this_voidAction.invoke();
                return Unit.INSTANCE;
            case 1:
                this.$this_voidAction.invoke();
                return Unit.INSTANCE;
            case 2:
                this.$this_voidAction.invoke();
                return Unit.INSTANCE;
            case 3:
                this.$this_voidAction.invoke();
                return Unit.INSTANCE;
            case 4:
                this.$this_voidAction.invoke();
                return Unit.INSTANCE;
            case 5:
                this.$this_voidAction.invoke();
                return Unit.INSTANCE;
            case 6:
                // Variant 6 never calls the function. It only tests whether the function is null
                // and passes that Boolean to C0.d_2.Q with C0.Y_2.U, so a null function is allowed
                // here.
                return C0.d_2.Q(this.$this_voidAction == null, C0.Y_2.U);
            case 7:
                this.$this_voidAction.invoke();
                return Unit.INSTANCE;
            case 8:
                this.$this_voidAction.invoke();
                return Unit.INSTANCE;
            default:
                this.$this_voidAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
