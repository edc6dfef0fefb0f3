package app.chat.handlers;

import app.chat.ui2.ChatStore;
import java.util.HashMap;

/**
 * One of the chat view model's job slots over the chat store: kind 9 saves the draft, kind 10 starts
 * uploads. slot holds the job the handler last started, so the next one can cancel it; uploads holds the
 * upload handler's running jobs by attachment id.
 */
public final class ActionHandler implements app.transfer.ProgressSink {
    public final ChatStore store;
    public final int kind;
    public Object slot;
    public final HashMap uploads = new HashMap();

    public ActionHandler(ChatStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    // The upload handler as the upload job (AttachmentUploadJob.kt, AttachmentStore) reads it.

    public final ChatStore getAppState() {
        return this.store;
    }

    public final HashMap getPending() {
        return this.uploads;
    }

    /** Replaces the attachment id of the chat state with what update makes of it. */
    public final void dispatch(String id, kotlin.jvm.functions.Function1 update) {
        app.chat.attachments.AttachmentStoreKt.updateAttachment(this, id, update);
    }

    @Override
    public final void report(String id, app.chat.ui2.TimeRangeUpdate update) {
        dispatch(id, update);
    }

    /** Marks the attachment id as failed with the reason shown for it. */
    public static void setResult(ActionHandler store, String id, app.chat.ui2.MessageSource result) {
        app.chat.attachments.AttachmentStoreKt.setUploadResult(store, id, result);
    }
}
