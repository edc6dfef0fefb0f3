package app.connect;

/** The loader view model's load; its body is not in the tree. */
public final class LoaderTask implements s7.e_2 {
    public final LoaderViewModel viewModel;

    public LoaderTask(LoaderViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return e7.z.a;
    }
}
