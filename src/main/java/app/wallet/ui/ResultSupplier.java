/*
 * Reports source.isEnabled() afresh on every c() call, boxed as an Object, instead of caching it.
 */
package app.wallet.ui;

import app.ui.compose.LifecycleEffect;

public final class ResultSupplier implements s7.a_2 {
    public final LifecycleEffect source;

    public ResultSupplier(LifecycleEffect source) {
        this.source = source;
    }

    @Override
    public final Object c() {
        return source.isEnabled();
    }
}
