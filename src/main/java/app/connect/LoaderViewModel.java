package app.connect;

/** Holds a loader screen's state; reloading sets the loading state and launches LoaderTask. */
public final class LoaderViewModel extends androidx.lifecycle.ViewModel {
    public final H7.U_2 state = H7.i_2.b(new LoaderState(null, 2));
}
