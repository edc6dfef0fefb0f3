/*
 * Adds a mutable timestamp to f_2, passing the int straight to its constructor.
 */
package app.media;

import l3.f_2;

public final class ProgressSlot extends f_2 {
    public long timestamp;

    public ProgressSlot(int i) {
        super(i);
    }
}
