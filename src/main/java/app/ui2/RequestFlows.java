package app.ui2;

import callbacks.Mapper;
import callbacks.TimeoutScheduler;
import com.google.common.util.concurrent.ListenableFuture;
import futures.Group;
import futures.Identifiers;
import futures.Timeout;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import requests.CompletionStep;
import requests.Entry;

/**
 * Combines the entries' futures into one group under a 5000 ms timeout, then completes on the
 * mapper (the executor) with the group's values.
 */
public abstract class RequestFlows {
    public static ListenableFuture createFlow(List list, Mapper mapper, TimeoutScheduler timeoutScheduler) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(Identifiers.wrap(((Entry) it.next()).toFuture()));
        }
        // A copy of the wrapped futures is passed in, so the group does not share this local list.
        Group group = new Group(new ArrayList(arrayList), false, Schedulers.defaultScheduler());
        ListenableFuture timed = RequestRunnerKt.runRequest(new Timeout(5000L, group, timeoutScheduler));
        return RequestRunnerKt.runRequest(new CompletionStep(timed, mapper, list, 0));
    }
}
