/*
 * Turns raw follow-up entries into typed FollowupAction values and holds two fixed delay lists
 * with a filter over them. parseActions maps each entry's kind string in field a to one action
 * class, reading its id from b, c, d or e, and for snooze a length from f. It pairs each entry
 * with its action in an e7.j_2, keeps only the first pair for each Q value, and returns f7.m_2.V
 * of the rest with 4.
 */
package app.actions2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class FollowupActions {
    /**
     * INSTANCE and Companion refer to one object, and the class keeps no instance state.
     */
    public static final FollowupActions INSTANCE = new FollowupActions();
    /** The same object under the name Kotlin's companion reads give it. */
    public static final FollowupActions Companion = INSTANCE;
    /**
     * Both delay lists are built once with f7.n_2.h from fixed integers in ascending order.
     */
    public static final List quickDelays = f7.n_2.h(new Integer[]{5, 15, 30, 60, 120, 240});
    public static final List longDelays = f7.n_2.h(new Integer[]{30, 60, 120, 180, 360, 720, 1440});

    // An empty followup id falls back to defaultFollowupId; entries that yield no action, or a repeated one, are skipped.
    public static List parseActions(String defaultFollowupId, ArrayList list) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            FollowupAction action = null;
            FetchContinuation rawAction = (FetchContinuation) obj;
            e7.j_2 pair = null;
            // Field e supplies the id only for retry, drop and snooze; the other kinds read b, c
            // or d, so the fallback affects only those three.
            String followupId = rawAction.e;
            if (followupId.length() == 0) {
                followupId = defaultFollowupId;
            }
            // Matching is exact on the string in a; any other value leaves action null, so the
            // entry adds nothing.
            switch (rawAction.a) {
                case "open_login": {
                    String name = rawAction.b;
                    // Whenever B7.q_2.C returns true for the chosen id, the id is treated as
                    // absent and no action is made for that entry.
                    if (B7.q_2.C(name)) {
                        name = null;
                    }
                    if (name != null) {
                        action = new OpenLogin(name);
                    }
                    break;
                }
                case "approve": {
                    String approvalId = rawAction.c;
                    if (B7.q_2.C(approvalId)) {
                        approvalId = null;
                    }
                    if (approvalId != null) {
                        action = new ApprovalAnswer(approvalId, true);
                    }
                    break;
                }
                case "deny": {
                    String approvalId = rawAction.c;
                    if (B7.q_2.C(approvalId)) {
                        approvalId = null;
                    }
                    if (approvalId != null) {
                        action = new ApprovalAnswer(approvalId, false);
                    }
                    break;
                }
                case "resume": {
                    String workerId = rawAction.d;
                    if (B7.q_2.C(workerId)) {
                        workerId = null;
                    }
                    if (workerId != null) {
                        action = new ResumeWorker(workerId);
                    }
                    break;
                }
                case "retry":
                    if (B7.q_2.C(followupId)) {
                        followupId = null;
                    }
                    if (followupId != null) {
                        action = new RetryFollowup(followupId);
                    }
                    break;
                case "drop":
                    if (B7.q_2.C(followupId)) {
                        followupId = null;
                    }
                    if (followupId != null) {
                        action = new DropFollowup(followupId);
                    }
                    break;
                case "snooze":
                    if (B7.q_2.C(followupId)) {
                        followupId = null;
                    }
                    if (followupId != null) {
                        Integer minutes = rawAction.f;
                        // Length comes from f, or 60 when f is null, and is raised to at least 1:
                        // f = 90 gives 90, while f = 0 or f = -5 gives 1.
                        int intValue = minutes != null ? minutes.intValue() : 60;
                        action = new SnoozeFollowup(followupId, (intValue >= 1) ? intValue : 1);
                    }
                    break;
                default:
                    break;
            }
            if (action != null) {
                pair = new e7.j_2(rawAction, action);
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        // The HashSet records the Q values already seen, so of two pairs with equal Q only the
        // earlier one in input order is kept; this depends on the equals and hashCode of those
        // values.
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            e7.j_2 entry = (e7.j_2) next;
            if (hashSet.add(entry.Q)) {
                arrayList2.add(next);
            }
        }
        return f7.m_2.V(arrayList2, 4);
    }

    /**
     * Takes f7.m_2.Q(usual, n) and keeps the elements whose int value is above zero, so 0 and
     * negatives are dropped. It returns f7.m_2.T over f7.m_2.y of the kept list. Elements must be
     * Numbers or the cast fails.
     */
    public static List takePositiveDelays(int n, List usual) {
        Iterable list = f7.m_2.Q(usual, n);
        ArrayList destination = new ArrayList();
        for (Object element : list) {
            if (((Number) element).intValue() > 0) {
                destination.add(element);
            }
        }
        return f7.m_2.T(f7.m_2.y(destination));
    }
}
