/*
 * Turns flat lists of approvals, workers, follow-ups, secret requests, tasks and tabs into the
 * structures the agent board shows. buildBoardItems works alone and produces the attention cards.
 * groupTasksAndWorkers builds the NestedTasks tree, which partitionBoard splits into active roots
 * and live loose jobs, and which filterBoard cuts down to finished roots for a given filter mode.
 * findTabUrl, resolveLiveUrl and controlTarget each pick one URL-like string from a task or
 * worker. Every method is static and the class keeps no state between calls.
 */
package agentui;

import boardui.DaySections;

import dates.ZoneDayFunction;

import app.actions2.FollowupActions;
import app.actions2.FollowupItem;
import app.actions2.FollowupState;

import ordering.CombinedComparator;

import app.goals.ui.SortKeyComparator;

import chat.kelo.app.agent.AgentTask;
import chat.kelo.app.agent.BrowserTab;
import chat.kelo.app.agent.Worker;
import chat.kelo.app.chat.vault.SecretRequest;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.agent.sync.PendingApproval;

/**
 * Board logic for the agent task list: the sorted attention list, the tree of tasks with their
 * workers and sub-tasks, and the filtered list of finished tasks.
 */
public final class AgentBoardBuilder {

  /** Worker statuses that count as still in progress. */
  public static final Set ACTIVE_STATUSES = f7.C_2.g(new String[]{"running", "needs_input", "blocked"});

  /** Task sources that count as background work alongside schedules. */
  public static final Set BACKGROUND_SOURCES = f7.C_2.g(new String[]{"api", "background", "worker", "handoff"});

  /**
   * Builds the attention list: pending approvals, open secret requests, workers that need
   * attention or were interrupted, and open follow-ups that are on hold or about an expired
   * approval. Follow-ups that point at an approval or worker already on the list are left out.
   */
  public static ArrayList buildBoardItems(List pending, List workers,
      List followups, List awaitingCheckouts) {
    ArrayList cards = new ArrayList(f7.o_2.n(pending, 10));
    Iterator pit = pending.iterator();
    while (pit.hasNext()) {
      PendingApproval pr = ((PendingApproval) pit.next());
      cards.add(new ApprovalKey(pr));
    }
    ItemOrder approvalOrder = new ItemOrder(2);
    List approvals = f7.m_2.U(cards, new CombinedComparator(5, approvalOrder));
    ArrayList attention = new ArrayList();
    Iterator wit = workers.iterator();
    while (wit.hasNext()) {
      Object obj = wit.next();
      // A worker reaches the board when it reports needsAttention() or when its status is matched
      // against "interrupted"; every other worker stays off this list.
      if (((Worker) obj).needsAttention() || t7.i_2.a(((Worker) obj).status, "interrupted")) {
        attention.add(obj);
      }
    }
    ArrayList jobCards = new ArrayList(f7.o_2.n(attention, 10));
    Iterator wit2 = attention.iterator();
    while (wit2.hasNext()) {
      Worker wr = ((Worker) wit2.next());
      jobCards.add(new JobKey(wr));
    }
    Iterable jobs =
        f7.m_2.U(jobCards, new ItemOrder(3));
    // Follow-ups about an approval or worker already on the board are left out.
    ArrayList approvalIds = new ArrayList(f7.o_2.n(pending, 10));
    Iterator ait = pending.iterator();
    while (ait.hasNext()) {
      // The ids come from every pending approval, so the check below drops any follow-up about any
      // pending approval.
      approvalIds.add(((PendingApproval) ait.next()).event.id);
    }
    Set approvalIdSet = f7.m_2.c0(approvalIds);
    ArrayList jobIds = new ArrayList(f7.o_2.n(jobs, 10));
    Iterator jit = jobs.iterator();
    while (jit.hasNext()) {
      // Job ids come only from the attention workers, not from all workers, so a follow-up about a
      // worker that neither needs attention nor is interrupted still shows.
      jobIds.add(((JobKey) jit.next()).worker.id);
    }
    Set jobIdSet = f7.m_2.c0(jobIds);
    FollowupActions followupActions = FollowupActions.INSTANCE;
    ArrayList validFollowups = new ArrayList();
    Iterator fit = followups.iterator();
    while (fit.hasNext()) {
      Object o = fit.next();
      FollowupState r = (FollowupState) o;
      // A follow-up qualifies only while its status is "open" and it is either on hold (trigger
      // "on_hold") or of kind "approval_expired". For example, an open follow-up with trigger
      // "scheduled" and kind "reminder" is dropped.
      if (t7.i_2.a(r.status, "open") && (t7.i_2.a(r.trigger, "on_hold") || r.kind.equals("approval_expired"))) {
        validFollowups.add(o);
      }
    }
    Iterable ropen =
        f7.m_2.U(validFollowups, new FollowupOrder());
    ArrayList filteredValidFollowups = new ArrayList();
    nextFollowup:
    for (Object fr : ropen) {
      FollowupState r = (FollowupState) fr;
      ArrayList firstItems = r.items;
      // A follow-up with no items can never match, so it stays whenever it passed the filter
      // above.
      if (!firstItems.isEmpty()) {
        Iterator it = firstItems.iterator();
        while (it.hasNext()) {
          FollowupItem item = (FollowupItem) it.next();
          // The length checks skip empty ids, so an item with no approval or worker never matches.
          // The first matching item drops the whole follow-up through the labelled continue.
          // Example: an item (approvalId "", workerId "w7") drops its follow-up when w7 is
          // interrupted, and keeps it when w7 is not on the attention list.
          if (item.approvalId.length() > 0 && approvalIdSet.contains(item.approvalId)) {
            continue nextFollowup;
          }
          if (item.workerId.length() > 0 && jobIdSet.contains(item.workerId)) {
            continue nextFollowup;
          }
        }
      }
      filteredValidFollowups.add(fr);
    }
    ArrayList followupCards = new ArrayList(f7.o_2.n(filteredValidFollowups, 10));
    Iterator fitIt = filteredValidFollowups.iterator();
    while (fitIt.hasNext()) {
      FollowupState frNext = (FollowupState) fitIt.next();
      followupCards.add(new FollowupKey(frNext));
    }
    ArrayList checkouts = new ArrayList();
    Iterator cit = awaitingCheckouts.iterator();
    while (cit.hasNext()) {
      Object o = cit.next();
      // Only secret requests that report isOpen() become checkout cards.
      if (((SecretRequest) o).isOpen()) {
        checkouts.add(o);
      }
    }
    Iterable openCheckouts = f7.m_2.U(checkouts, new ItemOrder(4));
    ArrayList checkoutCards =
        new ArrayList(f7.o_2.n(openCheckouts, 10));
    Iterator cit2 = openCheckouts.iterator();
    while (cit2.hasNext()) {
      SecretRequest cr = (SecretRequest) cit2.next();
      checkoutCards.add(new SecretRequestKey(cr));
    }
    // The four groups are joined through nested f7.m_2.P calls in this order: approvals, secret
    // requests, jobs, follow-ups.
    return f7.m_2.P(f7.m_2.P(f7.m_2.P(approvals, checkoutCards), jobs), followupCards);
  }

  /**
   * Builds the tree in passes. Tasks that run on a known worker are grouped by that worker.
   * Sub-tasks, and workers attached to tasks, are grouped under the topmost task of their parent
   * chain. Every task not grouped anywhere becomes a root, and workers with no known task become
   * loose jobs. The maps are LinkedHashMaps, so groups keep the order in which their first member
   * appeared in the input.
   */
  public static NestedTasks groupTasksAndWorkers(List tasks, List workers) {
    HashSet workerIds = new HashSet();
    Iterator wit = workers.iterator();
    while (wit.hasNext()) {
      workerIds.add(((Worker) wit.next()).id);
    }
    HashSet taskIds = new HashSet();
    Iterator tit = tasks.iterator();
    while (tit.hasNext()) {
      taskIds.add(((AgentTask) tit.next()).id);
    }
    ArrayList workerJobs = new ArrayList();
    Iterator ttit = tasks.iterator();
    while (ttit.hasNext()) {
      Object obj = ttit.next();
      String str = ((AgentTask) obj).workerId;
      // A null workerId, or one naming no worker in the list, keeps the task out of worker
      // grouping; the task can still become a root or a sub-task.
      if (str != null && workerIds.contains(str)) {
        workerJobs.add(obj);
      }
    }
    LinkedHashMap jobsByWorker = new LinkedHashMap();
    for (Object o : workerJobs) {
      String key = ((AgentTask) o).workerId;
      t7.i_2.c(key);
      Object value = jobsByWorker.get(key);
      if (value == null) {
        value = new ArrayList();
        jobsByWorker.put(key, value);
      }
      ((List) value).add(o);
    }

    // Each sub-task's parent, so deeper sub-tasks and their workers can be grouped under their top
    // task.
    LinkedHashMap parentOf = new LinkedHashMap();
    Iterator pit = tasks.iterator();
    while (pit.hasNext()) {
      AgentTask pt = (AgentTask) pit.next();
      // Only tasks that pass the worker-id check and whose parent is another listed task enter
      // parentOf. A task that names itself as its parent is ignored, so it stays its own top.
      if (!f7.m_2.x(workerIds, pt.workerId) && pt.parentId != null
          && taskIds.contains(pt.parentId) && pt.parentId.longValue() != pt.id) {
        parentOf.put(Long.valueOf(pt.id), pt.parentId);
      }
    }

    ArrayList workerSubRuns = new ArrayList();
    Iterator wit2 = workers.iterator();
    while (wit2.hasNext()) {
      Object obj = wit2.next();
      Long l = ((Worker) obj).taskId;
      // Workers whose task is listed hang under that task's topmost ancestor. For example, with
      // parentOf {3→2, 2→1}, a worker on task 3 is keyed under 1.
      if (l != null && taskIds.contains(l)) {
        workerSubRuns.add(obj);
      }
    }
    LinkedHashMap runsByParent = new LinkedHashMap();
    for (Object o : workerSubRuns) {
      Long key = topParent(((Worker) o).taskId, parentOf);
      t7.i_2.c(key);
      Object value = runsByParent.get(key);
      if (value == null) {
        value = new ArrayList();
        runsByParent.put(key, value);
      }
      ((List) value).add(o);
    }

    ArrayList taskSubRuns = new ArrayList();
    Iterator tit2 = tasks.iterator();
    while (tit2.hasNext()) {
      Object obj = tit2.next();
      AgentTask task = (AgentTask) obj;
      if (!f7.m_2.x(workerIds, task.workerId)) {
        Long l = task.parentId;
        // The test is the same one that fills parentOf, so these sub-tasks are exactly the tasks
        // with a parentOf entry. They are keyed by their top task, so a sub-task of a sub-task
        // still lands under the root.
        if (l != null && taskIds.contains(l) && l.longValue() != task.id) {
          taskSubRuns.add(obj);
        }
      }
    }
    LinkedHashMap nestedRunsByParent = new LinkedHashMap();
    for (Object o : taskSubRuns) {
      Long key = topParent(((AgentTask) o).parentId, parentOf);
      t7.i_2.c(key);
      Object value = nestedRunsByParent.get(key);
      if (value == null) {
        value = new ArrayList();
        nestedRunsByParent.put(key, value);
      }
      ((List) value).add(o);
    }

    // Every task placed under a worker or a parent is excluded from the roots. Since a sub-task is
    // never a root, nesting shows one level deep, with deeper sub-tasks under their top task.
    HashSet nestedIds = new HashSet();
    ArrayList nestedGroups = f7.o_2.o((Iterable) jobsByWorker.values());
    int nlen = nestedGroups.size();
    int ni = 0;
    while (ni < nlen) {
      Object nested = nestedGroups.get(ni);
      ni++;
      nestedIds.add(((AgentTask) nested).id);
    }
    ArrayList nestedRuns = f7.o_2.o((Iterable) nestedRunsByParent.values());
    int runlen = nestedRuns.size();
    int runi = 0;
    while (runi < runlen) {
      Object run = nestedRuns.get(runi);
      runi++;
      nestedIds.add(((AgentTask) run).id);
    }
    ArrayList loneTasks = new ArrayList();
    Iterator tit3 = tasks.iterator();
    while (tit3.hasNext()) {
      Object obj = tit3.next();
      if (!nestedIds.contains(((AgentTask) obj).id)) {
        loneTasks.add(obj);
      }
    }
    ArrayList roots = new ArrayList(f7.o_2.n(loneTasks, 10));
    Iterator loneIt = loneTasks.iterator();
    while (loneIt.hasNext()) {
      AgentTask lone = (AgentTask) loneIt.next();
      // runsByParent and nestedRunsByParent are keyed by top task id, and only entries keyed by a
      // root's id are read here. Each attached worker also carries the tasks that run on it, taken
      // from jobsByWorker.
      List workerRuns = (List) runsByParent.get(lone.id);
      if (workerRuns == null) workerRuns = (List) f7.u_2.P;
      ArrayList loneWorkerRuns = new ArrayList(f7.o_2.n(workerRuns, 10));
      Iterator wrIt = workerRuns.iterator();
      while (wrIt.hasNext()) {
        Worker wrRun = (Worker) wrIt.next();
        List runJobs = (List) jobsByWorker.get(wrRun.id);
        if (runJobs == null) runJobs = (List) f7.u_2.P;
        JobNode jobNode = new JobNode(wrRun, f7.m_2.U(runJobs, new ItemOrder(6)));
        loneWorkerRuns.add(jobNode);
      }
      List subTaskRuns = (List) nestedRunsByParent.get(lone.id);
      if (subTaskRuns == null) subTaskRuns = (List) f7.u_2.P;
      List filteredSubs = f7.m_2.U(subTaskRuns, new ItemOrder(5));
      roots.add(new TaskNode(lone, loneWorkerRuns, filteredSubs));
    }

    ArrayList orphanHeadlessWorkers = new ArrayList();
    Iterator wit3 = workers.iterator();
    while (wit3.hasNext()) {
      Object obj = wit3.next();
      Long l = ((Worker) obj).taskId;
      // A worker with no taskId, or one pointing at a task not in the list, has no place in the
      // tree. It becomes a loose job together with the tasks that run on it.
      if (l == null || !taskIds.contains(l)) {
        orphanHeadlessWorkers.add(obj);
      }
    }
    ArrayList looseJobs = new ArrayList(f7.o_2.n(orphanHeadlessWorkers, 10));
    Iterator owit = orphanHeadlessWorkers.iterator();
    while (owit.hasNext()) {
      Worker looseWorker = (Worker) owit.next();
      List runs = (List) jobsByWorker.get(looseWorker.id);
      if (runs == null) runs = (List) f7.u_2.P;
      looseJobs.add(new JobNode(looseWorker, f7.m_2.U(runs, new ItemOrder(7))));
    }
    return new NestedTasks(roots, looseJobs);
  }

  /**
   * Roots that report isActive() go to the task list. A loose job counts as live when its worker
   * status is "running", or otherwise when any task on it is active. The break adds each job at
   * most once, even when several of its tasks are active.
   */
  public static NowSnapshot partitionBoard(NestedTasks nested) {
    t7.i_2.f(nested, "n");
    ArrayList now = new ArrayList();
    Iterator it = nested.roots.iterator();
    while (it.hasNext()) {
      Object obj = it.next();
      if (((TaskNode) obj).isActive()) {
                now.add(obj);
      }
    }
    ArrayList liveJobs = new ArrayList();
    Iterator it2 = nested.orphanJobs.iterator();
    while (it2.hasNext()) {
      Object obj = it2.next();
      JobNode job = (JobNode) obj;
      if (t7.i_2.a(job.worker.status, "running")) {
          liveJobs.add(obj);
      } else {
        Iterator it3 = job.runs.iterator();
        while (it3.hasNext()) {
          if (((AgentTask) it3.next()).isActive()) {
              liveJobs.add(obj);
              break;
          }
        }
      }
    }
    return new NowSnapshot(now, liveJobs);
  }

  /**
   * Keeps only finished roots (isActive() false) and filters them by the mode's ordinal. Ordinal 0
   * keeps all of them, 1 keeps roots whose task status is "done" and that did not fail, 2 keeps
   * failed roots, and 3 keeps schedule or background work. Days are worked out in the system
   * default zone, not in a zone passed in.
   */
  public static ArrayList filterBoard(NestedTasks nested, NestAction mode,
      LocalDate today) {
    ZoneId zone = ZoneId.systemDefault();
    t7.i_2.f(nested, "n");
    t7.i_2.f(mode, "filter");
    t7.i_2.f(zone, "zone");
    ArrayList finished = new ArrayList();
    Iterator it = nested.roots.iterator();
    while (it.hasNext()) {
      Object obj = it.next();
      if (!((TaskNode) obj).isActive()) {
        finished.add(obj);
      }
    }
    ArrayList kept = new ArrayList();
    Iterator it2 = finished.iterator();
    while (it2.hasNext()) {
      Object obj = it2.next();
      TaskNode node = (TaskNode) obj;
      boolean keep;
      switch (mode.ordinal()) {
        case 0:
          keep = true;
          break;
        case 1:
          keep = t7.i_2.a(node.task.status, "done") && !node.hasFailed();
          break;
        case 2:
          keep = node.hasFailed();
          break;
        case 3:
          String source = node.task.source;
          // A source counts here when B7.x_2.n accepts it against "schedule" or when it is one of
          // BACKGROUND_SOURCES, for example "handoff".
          keep = B7.x_2.n(source, "schedule", false) || BACKGROUND_SOURCES.contains(source);
          break;
        default:
          // Any ordinal other than 0 to 3 throws E7.u_2, so every new mode needs its own case
          // here.
          throw new E7.u_2();
      }
      if (keep) kept.add(obj);
    }
    return DaySections.build(kept, today, new ZoneDayFunction(zone, 2));
  }

  /**
   * The task's open browser tab, else the URL of the worker the task runs on; null if neither
   * is known.
   */
  public static String findTabUrl(AgentTask task, List tabs, List workers) {
    // obj is reset on each pass, so a tab counts only when its taskId equals this task's id and
    // its status is not "ended"; the first such tab wins. Its id is what gets returned, and if
    // that id is null the tab search stops and the worker fallback runs. Example: for task 9 with
    // tabs [(task 9, ended), (task 9, live, id "t2")], the result is "t2".
    Iterator it = tabs.iterator();
    while (true) {
      Object obj = null;
      if (!it.hasNext()) {
        break;
      }
      Object obj2 = it.next();
      BrowserTab tab = (BrowserTab) obj2;
      Long l = tab.taskId;
      if (l != null && l.longValue() == task.id) {
        if (!t7.i_2.a(tab.status, "ended")) {
          obj = obj2;
        }
      }
      BrowserTab matchedTab = (BrowserTab) obj;
      if (matchedTab != null) {
        String url = matchedTab.id;
        if (url != null) {
          return url;
        }
        break;
      }
    }
    // In the fallback, the first worker whose id matches task.workerId decides, and its url is
    // returned even when that url is null. A task with no workerId, or with no matching worker,
    // gets null.
    String str = task.workerId;
    if (str != null) {
      Iterator it2 = workers.iterator();
      while (true) {
        if (!it2.hasNext()) {
          break;
        }
        Object obj3 = it2.next();
        if (t7.i_2.a(((Worker) obj3).id, str)) {
            Worker worker = (Worker) obj3;
          if (worker != null) {
              return worker.url;
          }
        }
      }
    }
    return null;
  }

  /**
   * The URL to follow live: set only for a browser worker that is still in progress and has a
   * non-blank URL; null otherwise.
   */
  public static String resolveLiveUrl(Worker worker) {
    t7.i_2.f(worker, "worker");
    String str = worker.url;
    if (str != null && !B7.q_2.C(str)) {
      // Either kind "browser" or an attached browserSession makes it a browser worker. Example: a
      // worker of kind "shell" with a browserSession, status "blocked" and a url set returns the
      // url; the same worker with status "done" returns null.
      if (t7.i_2.a(worker.kind, "browser") || worker.browserSession != null) {
        if (ACTIVE_STATUSES.contains(worker.status)) {
          return str;
        }
      }
    }
    return null;
  }

  /** Follows sub-task parents up to the topmost task; stops if a task is met twice. */
  private static Long topParent(Long id, LinkedHashMap parentOf) {
    Long cur = id;
    HashSet seen = new HashSet();
    // seen.add fails on the second visit to an id, which ends the walk inside a cycle. For
    // example, with parentOf {4→5, 5→4}, a walk from 4 visits 4 and then 5, stops back at 4 and
    // returns 4. An id with no parentOf entry is returned unchanged.
    while (parentOf.containsKey(cur) && seen.add(cur)) {
      cur = (Long) parentOf.get(cur);
    }
    return cur;
  }

  /** What a control worker hands the user to take over: its tab, else its last URL; null when it has neither. */
  public static String controlTarget(Worker worker) {
    t7.i_2.f(worker, "worker");
    // The tab wins whenever it is non-blank, even when lastUrl is also set.
    if (worker.tab != null && !B7.q_2.C(worker.tab)) {
      return worker.tab;
    }
    return worker.lastUrl != null && !B7.q_2.C(worker.lastUrl) ? worker.lastUrl : null;
  }
}
