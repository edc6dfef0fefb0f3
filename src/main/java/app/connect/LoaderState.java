package app.connect;

/** A loader screen's state: what was loaded, null while loading (LoaderState(null, 2) is the loading state). */
public final class LoaderState {
    public final Object data;
    public final int kind;

    public LoaderState(Object data, int kind) {
        this.data = data;
        this.kind = kind;
    }
}
