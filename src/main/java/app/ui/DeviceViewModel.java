package app.ui;

import androidx.lifecycle.ViewModel;

/** The Android device view model under the name the home screen's about page knows it by (SessionViewModel2). */
public abstract class DeviceViewModel extends ViewModel {
}
