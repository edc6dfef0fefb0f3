package app.ui;

/** The callback MultiActionLambda kind 7 hands on with a vault entry it appends; its callers name nothing it does. */
public final class EntryCallback {
    public final int kind;

    public EntryCallback(int kind) {
        this.kind = kind;
    }
}
