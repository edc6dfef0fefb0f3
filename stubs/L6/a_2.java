// Stand-in for the datatransport clocks (minified name L6.a_2): mode 16 reads the uptime clock, any other the wall clock.
package L6;

import android.os.SystemClock;

public final class a_2 {
    public final int P;

    public a_2(int mode) {
        this.P = mode;
    }

    public long a() {
        return P == 16 ? SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
