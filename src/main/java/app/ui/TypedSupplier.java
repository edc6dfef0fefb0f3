/*
 * Supplies the current value of a VaultFilter: every variant, known or not, calls
 * source.current(), so the result never depends on the variant.
 */
package app.ui;

import vault.VaultFilter;
import kotlin.jvm.functions.Function0;

public final class TypedSupplier implements Function0 {
    /**
     * Stored, but it has no effect on the result, since each branch makes the same call.
     */
    public final int variant;
    public final VaultFilter source;

    public TypedSupplier(VaultFilter vaultFilter, int variant) {
        this.variant = variant;
        this.source = vaultFilter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.source.current();
            case 1:
                return this.source.current();
            case 2:
                return this.source.current();
            case 3:
                return this.source.current();
            default:
                return this.source.current();
        }
    }
}
