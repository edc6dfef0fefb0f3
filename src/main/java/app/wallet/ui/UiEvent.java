/*
 * Empty marker interface; it adds no methods to the types that implement it.
 */
package app.wallet.ui;

public interface UiEvent {
}
