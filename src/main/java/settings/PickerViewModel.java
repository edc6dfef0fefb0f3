package settings;

/** The view model behind the payment PIN section's add card (its saved callback is bound to it): the payment PINs' ChatListViewModel is one; it reloads the PINs once one is saved. */
public abstract class PickerViewModel extends androidx.lifecycle.ViewModel {
    public abstract void refresh();
}
