/*
 * XORs a long's upper 32 bits into its lower 32, then truncates.
 */
package app.agent.ui;

public abstract class LongHashing {
    public static int hashLong(long value) {
        return (int) (value ^ value >>> 32);
    }
}
