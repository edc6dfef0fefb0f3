// Stand-in for kotlinx-coroutines-guava's getUninterruptibly of a done future (minified name L5.J_2.a): hands on to Guava's Uninterruptibles.
package L5;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class J_2 {
    private J_2() {}

    public static Object a(Future<?> future) throws ExecutionException {
        return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future);
    }
}
