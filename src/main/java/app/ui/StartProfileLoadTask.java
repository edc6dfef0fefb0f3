package app.ui;

import androidx.lifecycle.ViewModelKt;

/**
 * Restarts the profile load, so only the newest load started here is kept in job.
 */
public final class StartProfileLoadTask extends k7.i_2 implements s7.e_2 {
    public final AccountStore viewModel;
    public final s7.c_2 onProfile;

    public StartProfileLoadTask(AccountStore viewModel, i7.d_2 completion, s7.c_2 onProfile) {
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
        AccountStore model = viewModel;
        s7.c_2 callback = onProfile;
        // Cancel a running load before starting a new one
        E7.n0_2 job = (E7.n0_2) model.job;
        if (job != null) {
            job.f(null);
        }
        // Storing the new job lets the next run reach it; callback goes to the new
        // ProfileLoader.
        model.job = E7.E_2.r(ViewModelKt.getViewModelScope(model), null, null, new ProfileLoader(model, null, (kotlin.jvm.functions.Function1) callback), 3);
        return e7.z.a;
    }
}
