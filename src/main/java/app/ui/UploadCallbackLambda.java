package app.ui;

import chat.kelo.app.my.Upload;
import kotlin.jvm.functions.Function1;

/** A media tile's click on the uploads page (kind 0): opens the upload by its name (its path under uploads/). */
public final class UploadCallbackLambda implements Function1 {
    public final Function1 onOpen;
    public final int kind;

    public UploadCallbackLambda(Function1 onOpen, int kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object upload) {
        onOpen.invoke(((Upload) upload).getRelativePath());
        return kotlin.Unit.INSTANCE;
    }
}
