package settings;

/** The view model behind the import picker card (its pick callback is bound to it). */
public class PickerViewModel extends androidx.lifecycle.ViewModel {
}
