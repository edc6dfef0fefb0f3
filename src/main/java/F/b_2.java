package F;

import app.ui3.BarcodeModuleManager;
import java.util.concurrent.Callable;

/**
 * The background look-up a BarcodeModuleManager submits for its apiKeySource (kind 4): the library
 * version of its module, the same value resolveApiKey falls back to while the task is pending.
 */
public final class b_2 implements Callable<String> {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String call() {
        return t5.f_2.c.a(((BarcodeModuleManager) this.owner).moduleName);
    }
}
