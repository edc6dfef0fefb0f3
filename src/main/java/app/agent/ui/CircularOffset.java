/*
 * Computes an int from three ints and a flag, choosing between 0, i, i - i2 and i3 - i2 by
 * comparing them.
 */
package app.agent.ui;

public abstract class CircularOffset {
    /**
     * With i=10, i2=3, i3=8 both flags give 7; with i2=9, z true gives 0 and z false gives -1.
     */
    public static final int compute(int i, int i2, int i3, boolean z) {
        if (i2 >= i3) {
            return z ? 0 : i3 - i2;
        }
        if (z ? i3 - i2 > i : i2 <= i) {
            if (!z) {
                return i - i2;
            }
        } else {
            if (z ? i2 > i : i3 - i2 <= i) {
                return z ? i3 - i2 : 0;
            }
            if (z) {
                return i - i2;
            }
        }
        return i;
    }
}
