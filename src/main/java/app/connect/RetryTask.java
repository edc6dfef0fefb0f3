package app.connect;

/** The retry view model's load, launched after the loading flag is set; its body is not in the tree. */
public final class RetryTask implements s7.e_2 {
    public final RetryViewModel viewModel;

    public RetryTask(RetryViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return e7.z.a;
    }
}
