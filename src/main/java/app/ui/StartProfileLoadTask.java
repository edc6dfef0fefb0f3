package app.ui;

import androidx.lifecycle.ViewModelKt;

/**
 * Restarts the profile load, so only the newest load started here is kept in loadJob.
 */
public final class StartProfileLoadTask extends k7.i_2 implements s7.e_2 {
    public final ProfileViewModel viewModel;
    public final s7.c_2 onProfile;

    public StartProfileLoadTask(ProfileViewModel viewModel, i7.d_2 completion, s7.c_2 onProfile) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onProfile = onProfile;
    }

    @Override
    public final Object h(Object scopeArg, Object completionArg) {
        E7.B_2 scope = (E7.B_2) scopeArg;
        StartProfileLoadTask task = (StartProfileLoadTask) l((i7.d_2) completionArg, scope);
        e7.z unit = e7.z.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object value) {
        return new StartProfileLoadTask(viewModel, completion, onProfile);
    }

    @Override
    public final Object o(Object result) {
        e7.a_2.e(result);
        ProfileViewModel model = viewModel;
        s7.c_2 callback = onProfile;
        // Cancel a running load before starting a new one
        E7.n0_2 job = model.loadJob;
        if (job != null) {
            job.f(null);
        }
        // Storing the new job lets the next run reach it; callback goes to the new
        // ProfileLoadTask.
        model.loadJob = E7.E_2.r(ViewModelKt.getViewModelScope(model), null, null, new ProfileLoadTask(model, null, callback), 3);
        return e7.z.a;
    }
}
