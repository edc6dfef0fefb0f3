/*
 * Wraps an Upload and a one-argument callback into a no-argument action. Invoke passes either the
 * Upload itself (kind 0) or its relative path (any other kind) to the callback and returns Unit.
 */
package app.ui;

import chat.kelo.app.my.Upload;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UploadAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Upload upload;

    public UploadAction(Function1 callback, Upload upload, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.upload = upload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Upload upload = this.upload;
                this.callback.invoke(upload);
                Unit result = Unit.INSTANCE;
                return result;
            }
            // Every kind other than 0 lands here; kind 1 and kind 5 both send the path string.
            default: {
                String path = this.upload.getRelativePath();
                this.callback.invoke(path);
                Unit result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
