package app.form;

/** Holds a form screen's state and input; submitting marks it sending and launches FormSubmitTask. */
public final class FormViewModel extends androidx.lifecycle.ViewModel {
    public final H7.U_2 state = H7.i_2.b(new FormState(null, null, false, ""));
    public final FormInput input;

    public FormViewModel(FormInput input) {
        this.input = input;
    }
}
