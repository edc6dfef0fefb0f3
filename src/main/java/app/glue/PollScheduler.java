/*
 * Reacts to each value that a flow emits, with the mode fixed by which constructor built the
 * collector. In mode 0 a non-null API client sets up background work: the poll job, cache clearing
 * when the client has no e2eConfig, data preload, the calendar observer and sync, and consent
 * restore. A null client tears that work down. Mode 1 receives a Boolean and reads the client from
 * the app container's session holder at that moment instead of from the emission. Both branches
 * return Unit.
 */
package app.glue;

import app.calendar.PhoneCalendarSync;
import app.health.ConsentSteps;
import app.health.DeviceTasks;
import app.health.ProbeSyncTask;
import app.health.RefreshAllSyncTask;

import E7.CoroutineScope;
import E7.E_2;

import H7.FlowCollector;
import H7.U_2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;

import app.api.ApiClient;

import chat.kelo.app.KeloApp;
import chat.kelo.app.notify.PollJobService;

import e7.ResultKt;
import e7.Unit;

import i7.Continuation;

/**
 * Mode 0 collects the current API client: while one is present the periodic poll job is kept
 * scheduled and sync work is started, and when it is gone the job is cancelled. Mode 1 collects
 * a boolean flow and refreshes while it is true and a client is present.
 */
public final class PollScheduler implements FlowCollector {
  public final int mode;
  public final CoroutineScope scope;
  public final KeloApp app;

  @Override
  public final Object emit(Object obj, Continuation continuation) {
    Unit unit = Unit.INSTANCE;
    CoroutineScope coroutineScope = this.scope;
    KeloApp context = this.app;
    switch (this.mode) {
      case 0:

          ApiClient keys = (ApiClient) obj;
              // The teardown cancels the job by the same literal id 70101 that the other branch
              // checks and schedules, so both branches address one job, then it unregisters the
              // calendar observer and clears consent state.
              if (keys == null) {
            // No client → cancel the poll job.
            try {
              int i = PollJobService.JOB_ID;
              // A null scheduler skips the cancel, and any Throwable from the scheduler is wrapped
              // by createFailure and discarded, so the observer and consent teardown still run.
              JobScheduler jobScheduler = (JobScheduler) context.getSystemService(JobScheduler.class);
              if (jobScheduler != null) {
                jobScheduler.cancel(70101);
              }
            } catch (Throwable th) {
              ResultKt.createFailure(th);
            }
            PhoneCalendarSync phoneCalendarSync = PhoneCalendarSync.INSTANCE;
            PhoneCalendarSync.unregisterObserver(context);
            ConsentSteps consentSteps = ConsentSteps.INSTANCE;
            ConsentSteps.clear(context);
          } else {
            try {
              // Schedule the periodic poll job unless it is already pending.
              int i2 = PollJobService.JOB_ID;
              JobScheduler jobScheduler2 = (JobScheduler) context.getSystemService(JobScheduler.class);
              if (jobScheduler2 != null) {
                // The pending check matters because schedule replaces an existing job with the
                // same id, which would restart its period every time a client is emitted.
                if (jobScheduler2.getPendingJob(70101) == null) {
                  // Network type 1 is NETWORK_TYPE_ANY, 900000 ms is a 15-minute period, the
                  // platform's minimum, and setPersisted keeps the job across reboots.
                  JobInfo applaunch = new JobInfo.Builder(70101, new ComponentName(context, PollJobService.class)).setRequiredNetworkType(1).setPeriodic(900000L).setPersisted(true).build();
                  jobScheduler2.schedule(applaunch);
                }
              }
            } catch (Throwable th2) {
              ResultKt.createFailure(th2);
            }
            // CacheClearJob is handed to E_2.r only when the client has no e2eConfig, while
            // DataPreloadJob follows for every non-null client.
            if (keys.e2eConfig == null) {
              E_2.r(coroutineScope, null, null, new CacheClearJob(context, null), 3);
            }
            E_2.r(coroutineScope, null, null, new DataPreloadJob(context, keys, null), 3);
            PhoneCalendarSync phoneCalendarSync = PhoneCalendarSync.INSTANCE;
            PhoneCalendarSync.registerObserver(context);
            PhoneCalendarSync.startSync(context);
            ConsentSteps consentSteps = ConsentSteps.INSTANCE;
            ConsentSteps.restore(context);
          }
              return unit;
      default:

          Boolean bool = (Boolean) obj;
          ApiClient current = (ApiClient) ((U_2) context.getContainer().session.clientHolder.flow).getValue();
              // A false flag or an absent client does nothing, and the client is read from the
              // holder's flow at emit time rather than captured earlier.
              if (bool.booleanValue() && current != null) {
            E_2.r(coroutineScope, null, null, new ReloadJob(context, current, null), 3);
            PhoneCalendarSync.startSync(context);
            // RefreshAllSyncTask is passed with ConsentSteps.scope, and ProbeSyncTask below with
            // DeviceTasks.scope, rather than with this collector's own scope.
            E_2.r(ConsentSteps.scope, null, null, new RefreshAllSyncTask(context, null), 3);
            DeviceTasks deviceTasks = DeviceTasks.INSTANCE;
            // ProbeSyncTask is added only when DeviceTasks reports a granted feature.
            if (DeviceTasks.hasGrantedFeature(context)) {
              E_2.r(DeviceTasks.scope, null, null, new ProbeSyncTask(context, null), 3);
            }
          }
              return unit;
    }
  }

  /**
   * The two constructors differ only in parameter order: (KeloApp, scope) gives mode 1 and (scope,
   * KeloApp) gives mode 0, so swapping the arguments changes the behaviour without any compile
   * error.
   */
  public PollScheduler(KeloApp context, CoroutineScope coroutineScope) {
    this.mode = 1;
    this.app = context;
    this.scope = coroutineScope;
  }

  public PollScheduler(CoroutineScope coroutineScope, KeloApp context) {
    this.mode = 0;
    this.scope = coroutineScope;
    this.app = context;
  }
}
