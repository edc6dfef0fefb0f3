/*
 * Mutable lock flags that start LOCKED and visible, with dirty false; only fixed is final, set
 * once by the constructor.
 */
package app.wallet.ui;

public final class WalletLockState {
    public boolean dirty;
    public final boolean fixed;
    public LockPhase lockMode;
    public boolean visible;

    public WalletLockState(boolean fixed) {
        this.fixed = fixed;
        this.lockMode = LockPhase.LOCKED;
        this.visible = true;
    }
}
