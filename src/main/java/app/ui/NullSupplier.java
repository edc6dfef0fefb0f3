/*
 * Shared Function0 instance whose invoke returns null on every call.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class NullSupplier implements Function0 {
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return null;
    }
}
