/*
 * Runs one of two actions chosen by kind for a ReplyManager: kind 0 starts ReplyService as a
 * foreground service while a reply is sending, and any other kind cancels notification 7002.
 */
package app.notifications;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import chat.kelo.app.notify.ReplyService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReplyServiceStarter implements Function0 {
    public final int kind;
    public final ReplyManager owner;

    public ReplyServiceStarter(ReplyManager replyManager, int i) {
        this.kind = i;
        this.owner = replyManager;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Does nothing unless the owner's sendingFlag is true.
                if (((Boolean) this.owner.sendingFlag.getValue()).booleanValue()) {
                    ReplyManager replyManager = this.owner;
                    Context context = replyManager.context;
                    // An Exception from starting the service is logged and not rethrown, so the
                    // callback still returns Unit.
                    try {
                        context.startForegroundService(new Intent(context, ReplyService.class));
                    } catch (Exception e) {
                        Log.w("KeloReply", "could not start the reply service", e);
                    }
                }
                return Unit.INSTANCE;
            default:
                ReplyManager replyManager2 = this.owner;
                replyManager2.notifier.getNotificationManager().manager.cancel(null, 7002);
                return Unit.INSTANCE;
        }
    }
}
