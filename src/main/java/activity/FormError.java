package activity;

/** Something shown for a form's error that can be dismissed. */
public interface FormError {
    void dismiss();
}
