/*
 * A BooleanSupplier whose isAvailable always returns false.
 */
package app.ui.compose;

public final class AlwaysFalse implements BooleanSupplier {
    @Override
    public final boolean isAvailable() {
        return false;
    }
}
