/*
 * Handles one action chosen on a chat item. It receives the item, its text and a MessageAction and
 * branches on the action's ordinal. Depending on the action it shares the text, puts it into the
 * draft state, resends the anchor message, updates the view model's draft while bumping a retry
 * counter, or records the item's key as pending. Two branches first call the sheet controller
 * before changing state.
 */
package app.chat.ui2;

import app.player.compose.TextSharer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MessageActionHandler implements s7.Function3 {
    public final TextSharer listener;
    public final T0.g_2 sheetController;
    public final ChatViewModel chat;
    public final C0.e0_2 draftText;
    public final C0.e0_2 retryCount;
    public final C0.e0_2 pendingKey;

    public MessageActionHandler(TextSharer listener, T0.g_2 sheetController, ChatViewModel chat, C0.e0_2 draftText, C0.e0_2 retryCount, C0.e0_2 pendingKey) {
        this.listener = listener;
        this.sheetController = sheetController;
        this.chat = chat;
        this.draftText = draftText;
        this.retryCount = retryCount;
        this.pendingKey = pendingKey;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Keyed msg = (Keyed) p1;
        String text = (String) p2;
        MessageAction action = (MessageAction) p3;
        Intrinsics.checkNotNullParameter(msg, "item");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(action, "action");
        // Branches rely on MessageAction's declaration order, so reordering that enum changes
        // which branch runs. Ordinal 0 does nothing, and any ordinal above 5 throws.
        int i = action.ordinal();
        if (i != 0) {
            if (i != 1) {
                T0.g_2 stepsSink = this.sheetController;
                if (i != 2) {
                    ChatViewModel chatViewModel = this.chat;
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                throw new E7.u_2();
                            }
                            T0.g_2.a(stepsSink);
                            String key = msg.getKey();
                            this.pendingKey.setValue(key);
                        } else {
                            chatViewModel.updateDraft(text);
                            C0.e0_2 mutableState = this.retryCount;
                            // Adds one to the stored count each time, e.g. 2 becomes 3, so the
                            // state changes even when the same text is applied again.
                            mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                        }
                    } else {
                        String key2 = msg.getKey();
                        Intrinsics.checkNotNullParameter(key2, "key");
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = chatViewModel.uiState;
                        // The resend is skipped while the chat is busy, and also when
                        // findAnchorText finds no text for this key among the current items.
                        if (!((ChatState) stateFlow.getValue()).busy) {
                            String findAnchorText = ChatComposables.findAnchorText(key2, ((ChatState) stateFlow.getValue()).items);
                            if (findAnchorText != null) {
                                ChatViewModel.sendMessage$default(chatViewModel, findAnchorText, null, null, 6);
                            }
                        }
                    }
                } else {
                    T0.g_2.a(stepsSink);
                    this.draftText.setValue(text);
                }
            } else {
                TextSharer textSharer = this.listener;
                // With no sharer, the share action has no effect.
                if (textSharer != null) {
                    textSharer.shareText(text);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
