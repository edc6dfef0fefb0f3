package settings;

/** The storage line of the resources card: what is used against the quota, emphasized when the balance runs low. */
public final class StorageViewsKt {
    private StorageViewsKt() {
    }

    public static void StorageLine(int changed, Object composer, String quota, String usage, boolean low) {
        app.ui2.ComponentsKt.StatusText(usage + " / " + quota, null, low, (C0.p_2) composer, 0, 2);
    }
}
