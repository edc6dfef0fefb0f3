package app.ui;

/** A view model whose state can be reset and loaded again (the storage cleanup view model). */
public interface ResettableViewModel {
    void resetState();
}
