package access;

/** The view model behind a grant's action card (its retry callback is bound to it). */
public class GrantViewModel extends androidx.lifecycle.ViewModel {
}
