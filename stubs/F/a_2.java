// Stand-in for CameraX's DirectExecutor (minified name F.a_2): runs each task on the calling thread.
package F;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 INSTANCE = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
