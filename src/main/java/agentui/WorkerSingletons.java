package agentui;

/** The worker list's composable singletons: its snackbar, the shown data as a plain Snackbar. */
public final class WorkerSingletons {
    private WorkerSingletons() {
    }

    public static final K0.c_2 snackbar = new K0.c_2((s7.f_2) (data, composerArg, changedArg) -> {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            y0.E3_2.b((y0.t3_2) data, null, null, 0L, 0L, 0L, 0L, 0L, composer, 0, 254);
        }
        return e7.z.a;
    }, false, -1376315236);
}
