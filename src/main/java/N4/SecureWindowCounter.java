package N4;

/**
 * How many shown screens want the window kept secure (FLAG_SECURE). Screens change count while
 * holding lock: each adds one when it is shown and takes it back when it leaves.
 */
public final class SecureWindowCounter {
    public static final Object lock = new Object();
    public static int count;

    private SecureWindowCounter() {
    }
}
