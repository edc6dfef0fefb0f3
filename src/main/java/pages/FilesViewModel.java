package pages;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The files page's model: the error it shows, and the jobs it runs (a job, then what follows it). */
public class FilesViewModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<C8.C_2> error = StateFlowKt.MutableStateFlow(null);

    public final void showError(C8.C_2 message) {
        error.setValue(message);
    }

    /** Runs the job, then the action that follows it. */
    public final void runJob(s7.a_2 then, s7.a_2 job) {
        job.c();
        then.c();
    }
}
