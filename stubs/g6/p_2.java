// Stand-in for Guava's DirectExecutor (minified name g6.p_2); hands on to MoreExecutors.directExecutor().
package g6;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public enum p_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        MoreExecutors.directExecutor().execute(command);
    }
}
