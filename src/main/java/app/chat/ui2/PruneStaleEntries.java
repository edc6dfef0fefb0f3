/*
 * Coroutine body that reads the pin needs of a ChatState, claims those still pending in the view
 * model's messageActions, and for each claimed need asks the ApprovalGateway to cancel before
 * dismissing it. invoke makes a fresh copy through l, runs it once, and returns Unit whatever the
 * body yields.
 */
package app.chat.ui2;

import app.state.AppContext;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Handles pin needs whose send is SendDefault.INSTANCE and whose id is still pending. Each is
 * removed from pending, cancelled through the resolver, then dismissed.
 */
public final class PruneStaleEntries extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatState source;
    public final ChatViewModel repo;
    public final ApprovalGateway resolver;

    public PruneStaleEntries(ChatState source, ChatViewModel repo, ApprovalGateway resolver, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.repo = repo;
        this.resolver = resolver;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        PruneStaleEntries job = (PruneStaleEntries) l((Continuation) o1, scope);
        Unit a = Unit.INSTANCE;
        job.invokeSuspend(a);
        return a;
    }

    @Override
    public final Continuation l(Continuation completion, Object o) {
        PruneStaleEntries job = new PruneStaleEntries(this.source, this.repo, this.resolver, completion);
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Iterable<PinNeed> s = this.source.pinNeeds;
        ChatViewModel viewModel = this.repo;
        // Claiming happens in a first pass and cancelling in a second, so all pending-set removals
        // are done before any cancelApproval or dismissItem call.
        ArrayList list = new ArrayList();
        for (Object obj : s) {
            PinNeed pinNeed = (PinNeed) obj;
            if (Intrinsics.areEqual(pinNeed.send, SendDefault.INSTANCE)) {
                String str = pinNeed.slotId;
                AppContext messageActions = viewModel.messageActions;
                // A null messageActions fails here with a NullPointerException.
                messageActions.getClass();
                // remove returns true only while the id is still in the set. So when two needs
                // share a slotId, only the first is processed, and an id already removed elsewhere
                // is skipped. The cast requires pendingIds to be a LinkedHashSet.
                if (((LinkedHashSet) messageActions.pendingIds).remove(str)) {
                    list.add(obj);
                }
            }
        }
        for (Object obj2 : list) {
            PinNeed pinNeed2 = (PinNeed) obj2;
            String str2 = pinNeed2.slotId;
            String str3 = pinNeed2.pinId;
            // cancelApproval gets the need's slotId and pinId, and its result is passed to dismissItem
            // for the same id.
            viewModel.dismissItem(str2, this.resolver.cancelApproval(str2, str3));
        }
        return Unit.INSTANCE;
    }
}
