package chat.kelo.app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;

import java.lang.reflect.Constructor;

import app.glue.AppContainer;
import chat.kelo.app.testing.SignedIn;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.StandInServer;

/** Signing in schedules the periodic poll job; the job runs the phone's waiting tasks and finishes. */
@RunWith(RobolectricTestRunner.class)
public class PollJobTest {

    @Test
    public void signInSchedulesThePollThatRunsWaitingTasks() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            SignedIn.container(server);
            JobScheduler scheduler = RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class);
            SignedIn.await(() -> scheduler.getPendingJob(PollJobService.JOB_ID) != null);
            JobInfo job = scheduler.getPendingJob(PollJobService.JOB_ID);
            assertEquals(PollJobService.class.getName(), job.getService().getClassName());
            assertTrue(job.isPeriodic());

            // A phone feature the user turned on: without one the poll claims nothing.
            RuntimeEnvironment.getApplication().getSharedPreferences("kelo_device", 0).edit().putBoolean("on.dialer", true).commit();
            long task = server.phoneTasks.queue("fax", new JsonObject(java.util.Map.of()));
            PollJobService service = Robolectric.setupService(PollJobService.class);
            assertTrue(service.onStartJob(params()));
            SignedIn.await(() -> shadowOf(service).getIsJobFinished());
            JsonObject result = server.phoneTasks.result(task);
            assertNotNull(result);
            assertEquals("false", result.get("ok").toString());
        }
    }

    /** Signing out cancels the poll job, and a job the system still starts without a session ends at once. */
    @Test
    public void signOutCancelsThePoll() throws Exception {
        try (StandInServer server = StandInServer.start()) {
            AppContainer container = SignedIn.container(server);
            JobScheduler scheduler = RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class);
            SignedIn.await(() -> scheduler.getPendingJob(PollJobService.JOB_ID) != null);

            container.sessionManager.signOut();
            SignedIn.await(() -> scheduler.getPendingJob(PollJobService.JOB_ID) == null);
            assertFalse(Robolectric.setupService(PollJobService.class).onStartJob(params()));
        }
    }

    /** The system's job parameters: built through their widest constructor, every value empty. */
    private static JobParameters params() throws Exception {
        Constructor<?> widest = null;
        for (Constructor<?> c : JobParameters.class.getDeclaredConstructors()) {
            if (widest == null || c.getParameterCount() > widest.getParameterCount()) widest = c;
        }
        Class<?>[] types = widest.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            if (types[i] == int.class) args[i] = PollJobService.JOB_ID;
            else if (types[i] == boolean.class) args[i] = false;
        }
        widest.setAccessible(true);
        return (JobParameters) widest.newInstance(args);
    }
}
