// Stand-in for kotlinx.coroutines.CoroutineStart (minified name E7.C_2); its values are the real enum's.
package E7;

import kotlinx.coroutines.CoroutineStart;

public final class C_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private C_2() {
    }
}
