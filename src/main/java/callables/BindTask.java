package callables;

import app.ui2.BarcodeDetectorImpl;
import java.util.concurrent.Callable;
import telemetry.ModelNames;

/**
 * The background look-up a BarcodeDetectorImpl submits for its primaryTask (kind 2): the library
 * version of its model, the same value getVersionName falls back to while the task is pending.
 */
public final class BindTask implements Callable<String> {
    public final int kind;
    public final Object owner;

    public BindTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String call() {
        return ModelNames.DEFAULT.versionOf(((BarcodeDetectorImpl) this.owner).modelName);
    }
}
