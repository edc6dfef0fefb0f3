package app.wallet.ui;

/**
 * A single int-returning method. Reenter answers it through HashHelper.hashOf.
 */
public interface Countable {
    int count();
}
