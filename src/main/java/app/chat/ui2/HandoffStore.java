/*
 * Holds a list of items and a boolean flag, and exposes the flag read-only through flagView. A new
 * store starts with items set to f7.u_2.P, the flag false, CurrentTimeMillis as pendingSource and
 * a 600000 ms (ten-minute) timeout.
 */
package app.chat.ui2;

import app.format.StringConcat;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class HandoffStore {
    public long count;
    public final Function0 pendingSource;
    public final long timeoutMillis;
    public final H7.MutableStateFlow flag;
    public final H7.E_2 flagView;
    public Object items;

    public HandoffStore() {
        CurrentTimeMillis clock = CurrentTimeMillis.INSTANCE;
        this.pendingSource = clock;
        this.timeoutMillis = 600000L;
        this.items = f7.u_2.P;
        H7.MutableStateFlow map2 = H7.i_2.b(Boolean.FALSE);
        this.flag = map2;
        this.flagView = new H7.E_2(map2);
    }

    // Drops the held items and raises the flag.
    public final synchronized void clear() {
        this.items = f7.u_2.P;
        H7.U_2 flag = this.flag;
        Boolean value = Boolean.TRUE;
        flag.k(null, value);
    }

    public final String toString() {
        // items is cast to List here, so assigning a non-List value to items would make toString
        // throw ClassCastException.
        return StringConcat.wrap(((List) this.items).size(), "SecretHandoff(", ")");
    }
}
