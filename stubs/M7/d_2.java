// Stand-in for kotlinx.coroutines.DefaultIoScheduler (minified name M7.d_2): Dispatchers.IO, handing on to the real one.
package M7;

import kotlinx.coroutines.Dispatchers;

public class d_2 extends e_2 {
    /** Dispatchers.IO under every name (created here, in the root of its class chain). */
    public static final d_2 R = new dispatch.IoContext();

    public d_2() {
        super(Dispatchers.getIO());
    }
}
