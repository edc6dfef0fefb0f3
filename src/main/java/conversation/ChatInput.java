package conversation;

import kotlin.jvm.functions.Function0;

/** Where a picked file goes to be attached to the chat draft: app.chat.ui2.ChatViewModel. */
public interface ChatInput {
    /** Uploads the file that [source] opens under [label]; isImage picks the image path. */
    void uploadFile(String label, Function0 source, boolean isImage);
}
