package app.ui;

/** The label of the payment PIN sheet's delete button (pin_delete), as one composable lambda. */
public final class PinButtonContent {
    private static final kotlin.Lazy deleteLabel = app.resources.HolderLazy.lazy(new app.resources.StringResourceProvider13(18)); // pin_delete

    public static final K0.c_2 content = new K0.c_2(-1458722815, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        C0.p_2 c = (C0.p_2) composer;
        y0.W3.b(S4.c_2.c((C8.C_2) deleteLabel.getValue(), new Object[0], c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 65534);
        return e7.z.a;
    });

    private PinButtonContent() {
    }
}
