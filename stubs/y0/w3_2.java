// Stand-in for androidx.compose.material3.SnackbarHostState (minified name y0.w3_2): the snackbar shown now (a), a state so the host recomposes; showSnackbar shows a message until dismissed.
package y0;

public class w3_2 implements H1_2.SnackbarHost {
    private final androidx.compose.runtime.MutableState<Object> current = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** currentSnackbarData. */
    public Object a() {
        return current.getValue();
    }

    @Override
    public Object current() {
        return a();
    }

    /** Shows [message] (its data is the message) until [dismiss]. */
    public void show(Object message) {
        current.setValue(message);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
