/*
 * A NetworkChecker that also answers isAvailable with a boolean.
 */
package app.ui.compose;

public interface BooleanSupplier extends NetworkChecker {
    boolean isAvailable();
}
