package app.actions2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** What a saved profile is handed to: the caller's sink gets it, then its done action runs. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActionLauncher implements Function1 {
    public final Function1 onSaved;
    public final Function0 onDone;
    public final int kind;

    public ActionLauncher(Function1 onSaved, Function0 onDone, int kind) {
        this.onSaved = onSaved;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        this.onSaved.invoke(saved);
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
