/*
 * Manages the notifications around a reply. sendingFlag, exposed read-only as sendingState, marks
 * a reply in progress, and state holds the reply text. finish and reset both end a reply: they
 * clear the flag and currentCall, cancel notification 7001 and empty the text, but only finish may
 * post a result through show. The constructor attaches two ReplyServiceStarter callbacks to the
 * ForegroundTracker.
 */
package app.notifications;

import android.content.Context;

import app.agent.sync.ValueProvider;
import app.chat.ui2.ReplyLive;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Iterator;
import java.util.Set;
import java.util.regex.Pattern;

public final class ReplyManager {
    public volatile ReplyLive buffer;
    public ValueProvider currentCall;
    public final Context context;
    /**
     * When set, finish posts the approval prompt instead of a preview of the reply.
     */
    public boolean hasPendingReply;
    public final NotificationHelper notifier;
    public final ForegroundTracker replyQueue;
    public final MutableStateFlow sendingFlag;
    public final StateFlow sendingState;
    /**
     * Reply text that finish reads to build its preview; finish and reset both empty it at the
     * end.
     */
    public final StringBuilder state;
    public long startedAt;

    public ReplyManager(Context context, NotificationHelper notifier, ForegroundTracker foregroundTracker) {
        this.context = context;
        this.notifier = notifier;
        this.replyQueue = foregroundTracker;
        this.sendingFlag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.sendingState = FlowKt.asStateFlow(sendingFlag);
        this.state = new StringBuilder();
        this.buffer = new ReplyLive();
        // The callback of kind 0 starts ReplyService while a reply is sending; the one of kind 1
        // cancels notification 7002.
        foregroundTracker.onEnterForeground = new ReplyServiceStarter(this, 0);
        foregroundTracker.onEnterBackground = new ReplyServiceStarter(this, 1);
    }

    public final void finish(boolean completed) {
        sendingFlag.setValue(Boolean.FALSE);
        ReplyMessage replyMessage = null;
        this.currentCall = null;
        // Errors from cancelling are caught and dropped, so the rest of finish still runs.
        try {
            this.notifier.getNotificationManager().manager.cancel(null, 7001);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        boolean z3 = this.hasPendingReply;
        // The foreground flag and the text are each read once, before any branch is taken.
        boolean booleanValue = ((Boolean) ((MutableStateFlow) this.replyQueue.state.flow).getValue()).booleanValue();
        StringBuilder sb = this.state;
        String sb2 = sb.toString();
        // no notification while the app is in the foreground
        if (!booleanValue) {
            // A completed reply with no pending approval gets a text preview; an incomplete one,
            // or one with hasPendingReply set, gets the approval prompt.
            if (completed && !z3) {
                Set knownKinds = NotificationKinds.knownKinds;
                // the preview is the first plain line outside code blocks, skipping separator lines
                Iterator iterator = StringsKt.lineSequence(sb2).iterator();
                boolean inCodeBlock = false;
                String firstLine;
                // Example: for the lines "```", "x = 1", "```", "---", "## **Done**", the fences
                // toggle the code flag, "x = 1" and "---" are skipped, and "## **Done**" is kept.
                // If every line is skipped, firstLine ends as the empty string.
                while (true) {
                    if (!iterator.hasNext()) {
                        firstLine = "";
                        break;
                    }
                    firstLine = StringsKt.trim((String) iterator.next()).toString();
                    if (StringsKt.startsWith(firstLine, "```", false)) {
                        inCodeBlock = !inCodeBlock;
                        continue;
                    }
                    if (inCodeBlock || firstLine.length() == 0) {
                        continue;
                    }
                    if (!Pattern.compile("^[-*_=|:\\s]+$").matcher(firstLine).matches()) {
                        break;
                    }
                }
                // strip markdown headings, list markers, quotes, links and emphasis
                String line = Pattern.compile("^#{1,6}\\s+").matcher(firstLine).replaceAll("");
                line = Pattern.compile("^([-*+]|\\d+[.)])\\s+").matcher(line).replaceAll("");
                line = Pattern.compile("^>\\s*").matcher(line).replaceAll("");
                line = Pattern.compile("\\[([^\\]]*)]\\([^)]*\\)").matcher(line).replaceAll("$1");
                line = Pattern.compile("[*_`~]+").matcher(line).replaceAll("");
                // Continuing the example, "## **Done**" ends as "Done"; a link such as "[docs](x)"
                // keeps only "docs".
                String plain = StringsKt.trim(line).toString();
                // A line longer than 120 characters keeps its first 119, drops trailing spaces and
                // gets an ellipsis, so a 200-character line comes out at no more than 120
                // characters.
                String preview = plain.length() > 120 ? StringsKt.trimEnd(StringsKt.take(plain, 119)).toString() + "\u2026" : plain;
                replyMessage = new DoneMessage(preview);
            } else {
                replyMessage = ApprovalAsk.INSTANCE;
            }
        }
        if (replyMessage != null) {
            show(replyMessage);
        }
        // This runs whether or not a message was shown, so the next reply starts from empty text.
        sb.setLength(0);
    }

    /**
     * Ends a reply the same way finish does, but posts nothing and leaves hasPendingReply
     * unchanged.
     */
    public final void reset() {
        this.sendingFlag.setValue(Boolean.FALSE);
        this.currentCall = null;
        try {
            this.notifier.getNotificationManager().manager.cancel(null, 7001);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        StringBuilder sb = this.state;
        sb.setLength(0);
    }

    /**
     * Posts one notification per message type. DoneMessage and ApprovalAsk share id 7002, while
     * approvals and shipping forms get ids from NotificationKinds.
     */
    public final void show(ReplyMessage replyMessage) {
        String string;
        if (replyMessage instanceof DoneMessage) {
            ChannelType channelType = ChannelType.REPLIES;
            String string2 = this.context.getString(2131822025);
            String str = ((DoneMessage) replyMessage).firstLine;
            // An empty preview, as when every line was skipped, falls back to a stock string.
            if (str.length() == 0) {
                str = this.context.getString(2131822018);
            }
            this.notifier.postNotification(7002, channelType, string2, str, NoTarget.INSTANCE, null, EmptyList.INSTANCE);
            return;
        }
        if (replyMessage.equals(ApprovalAsk.INSTANCE)) {
            ChannelType channelType2 = ChannelType.REPLIES;
            String string3 = this.context.getString(2131822026);
            String string4 = this.context.getString(2131822027);
            this.notifier.postNotification(7002, channelType2, string3, string4, NoTarget.INSTANCE, null, EmptyList.INSTANCE);
            return;
        }
        if (replyMessage instanceof ApprovalMessage) {
            Set knownKinds = NotificationKinds.knownKinds;
            ApprovalMessage approvalMessage = (ApprovalMessage) replyMessage;
            // The id comes from the "approval" prefix together with the label, unlike the fixed
            // 7002 used for replies.
            int notificationId = NotificationKinds.notificationId("approval", approvalMessage.label);
            // Payment approvals go to the PAYMENTS channel with their own title; the others use
            // APPROVALS.
            ChannelType channelType3 = approvalMessage.payment ? ChannelType.PAYMENTS : ChannelType.APPROVALS;
            if (approvalMessage.payment) {
                string = this.context.getString(2131822023);
            } else {
                string = this.context.getString(2131821995);
            }
            this.notifier.postNotification(notificationId, channelType3, string, approvalMessage.label, NoTarget.INSTANCE, null, EmptyList.INSTANCE);
            return;
        }
        if (replyMessage instanceof ShippingMessage) {
            Set knownKinds2 = NotificationKinds.knownKinds;
            ShippingMessage shippingMessage = (ShippingMessage) replyMessage;
            int notificationId2 = NotificationKinds.notificationId("shipping", shippingMessage.formId);
            ChannelType channelType4 = ChannelType.APPROVALS;
            String string5 = this.context.getString(2131822465);
            String str2 = shippingMessage.what;
            if (str2.length() == 0) {
                str2 = this.context.getString(2131822018);
            }
            this.notifier.postNotification(notificationId2, channelType4, string5, str2, NoTarget.INSTANCE, null, EmptyList.INSTANCE);
            return;
        }
        // Any message type not matched above reaches this throw.
        throw new E7.u_2();
    }
}
