package app.form;

/** Sends the form of a form view model; its body is not in the tree. */
public final class FormSubmitTask implements s7.e_2 {
    public final FormViewModel viewModel;

    public FormSubmitTask(FormViewModel viewModel, Object completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return e7.z.a;
    }
}
