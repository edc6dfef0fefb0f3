package app.health;

/**
 * Process-wide singleton that holds one shared instance.
 */
public final class SharedHolder {
    /**
     * Created once when the class initializes and shared by every caller.
     */
    public static final f7.k sharedHelper = new f7.k();

    public static final SharedHolder INSTANCE = new SharedHolder();
}
