package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restarts UploadScreenKt.ShowUploadList with the arguments it was composed with. */
public final class UploadScreenKt$ShowUploadList$1 implements s7.e_2 {
    public final List uploads;
    public final boolean busy;
    public final UploadProgress progress;
    public final String message;
    public final Function0 onBack;
    public final Function0 onPick;
    public final Function0 onRetry;
    public final Function1 onOpen;
    public final int changed;

    public UploadScreenKt$ShowUploadList$1(List uploads, boolean busy, UploadProgress progress, String message, Function0 onBack,
            Function0 onPick, Function0 onRetry, Function1 onOpen, int changed) {
        this.uploads = uploads;
        this.busy = busy;
        this.progress = progress;
        this.message = message;
        this.onBack = onBack;
        this.onPick = onPick;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        UploadScreenKt.ShowUploadList(uploads, busy, progress, message, onBack, onPick, onRetry, onOpen, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
