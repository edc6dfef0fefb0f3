package app.wallet.ui;

/**
 * A single int-returning method: the view's place in ViewOrder.
 */
public interface Countable {
    int index();
}
