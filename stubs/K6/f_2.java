// Stand-in for ML Kit common's MLTaskExecutor (minified name K6.f_2), one chain with common.TaskRunner.
package K6;

import java.util.concurrent.Callable;

public class f_2 extends common.TaskRunner {
    private static final f_2 INSTANCE = new f_2();

    /** getInstance(). */
    public static f_2 a() {
        return INSTANCE;
    }

    /** scheduleCallable(callable). */
    public static <T> T5.n_2<T> b(Callable<T> callable) {
        return submit(callable);
    }
}
