package app.ui;

/**
 * The settings home's effect on the home screen's events (hooks.events): each event while a
 * sub-page is open goes back one page (the back action); at the top level it scrolls the page
 * back to its start. Collecting never completes, so it ends only by cancellation.
 */
public final class HooksEffect extends k7.i_2 implements s7.e_2, functions.Function2 {
    public final HomeScreenState hooks;
    public final functions.ResourceProvider back;
    public final vault.VaultFilter scroll;
    public final runtime.MutableState stack;
    public int label;

    public HooksEffect(HomeScreenState hooks, functions.ResourceProvider back, vault.VaultFilter scroll,
            runtime.MutableState stack, i7.d_2 continuation) {
        super(2, continuation);
        this.hooks = hooks;
        this.back = back;
        this.scroll = scroll;
        this.stack = stack;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return h(scope, i7.d_2.bridge(continuation));
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((HooksEffect) l((i7.d_2) continuation, coroutineScope)).o(e7.z.a);
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        return new HooksEffect(this.hooks, this.back, this.scroll, this.stack, continuation);
    }

    @Override
    public final Object o(Object result) {
        e7.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            H7.g_2 collector = (event, continuation) -> {
                if (!((java.util.List) this.stack.getValue()).isEmpty()) {
                    this.back.invoke();
                } else {
                    ((Z.C0_2) this.scroll).a = 0;
                }
                return e7.z.a;
            };
            Object collected = this.hooks.events.c(collector, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        throw new kotlin.KotlinNothingValueException();
    }
}
