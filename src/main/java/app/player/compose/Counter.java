/*
 * Holds one static counter, starting at zero, shared by the whole process.
 */
package app.player.compose;

public final class Counter {
    public static final Counter INSTANCE = new Counter();

    public static int count = 0;
}
