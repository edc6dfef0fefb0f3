/*
 * Runs the scheduled poll job. Each start looks up the session's KeloApiClient and, when one
 * exists, launches a PollJobCoroutine in the service's own scope, passing the service and the job
 * parameters. The scope is created with the service, and onDestroy looks up its job and ends it,
 * so pending work is tied to the service's lifetime.
 */
package chat.kelo.app.notify;

import E7.E_2;
import E7.N_2;
import E7.g0_2;
import E7.w0;
import E7.y_2;

import H7.U_2;

import K7.c_2;

import L5.W_2;

import M7.d_2;
import M7.e_2;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;

import app.api.KeloApiClient;
import app.glue.AppContainer;
import app.notifications.PollJobCoroutine;
import app.ui3.AppContextKt;

import t7.i_2;

public final class PollJobService extends JobService {
    public static final int $stable = 0;
    public static final int JOB_ID = 70101;
    public final c_2 scope;

    public PollJobService() {
        w0 coroutineJob = E_2.b();
        e_2 ioContext = N_2.a;
        this.scope = E_2.a(W_2.c(coroutineJob, d_2.R));
    }

    @Override
    public final boolean onStartJob(JobParameters params) {
        i_2.f(params, "params");
        Context applicationContext = getApplicationContext();
        i_2.e(applicationContext, "getApplicationContext(...)");
        AppContainer appContainer = AppContextKt.getAppContainer(applicationContext);
        KeloApiClient keloApiClient = (KeloApiClient) ((U_2) appContainer.session.clientState.P).getValue();
        // Returning false tells the scheduler that no work is running for this start, since
        // nothing was launched.
        if (keloApiClient == null) {
            return false;
        }
        E_2.r(this.scope, null, null, new PollJobCoroutine(appContainer, keloApiClient, this, params, null), 3);
        // true reports that work continues in the coroutine after this method returns.
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        i_2.f(params, "params");
        // Returning true on stop asks the scheduler to reschedule the job.
        return true;
    }

    @Override
    public final void onDestroy() {
        // Cancel the scope's job so pending work stops with the service
        g0_2 job = (g0_2) this.scope.getCoroutineContext().get(y_2.Q);
        if (job != null) {
            job.f(null);
        }
        super.onDestroy();
    }
}
