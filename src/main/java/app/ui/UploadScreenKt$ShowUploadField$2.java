package app.ui;

import kotlin.jvm.functions.Function0;

/** Restarts UploadScreenKt.ShowUploadField with the arguments it was composed with. */
public final class UploadScreenKt$ShowUploadField$2 implements s7.e_2 {
    public final String path;
    public final UploadsViewModel vm;
    public final DocumentsUiState docs;
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function0 onDeleted;
    public final String title;
    public final String description;
    public final int changed;

    public UploadScreenKt$ShowUploadField$2(String path, UploadsViewModel vm, DocumentsUiState docs, Function0 onBack, Function0 onClose,
            Function0 onDeleted, String title, String description, int changed) {
        this.path = path;
        this.vm = vm;
        this.docs = docs;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onDeleted = onDeleted;
        this.title = title;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        UploadScreenKt.ShowUploadField(path, vm, docs, onBack, onClose, onDeleted, title, description, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return e7.z.a;
    }
}
