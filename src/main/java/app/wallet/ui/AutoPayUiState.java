/*
 * Immutable value holding four auto-pay fields, also passed to CardActionsState; copy builds a
 * changed instance, and equals, hashCode and toString use the same four fields.
 */
package app.wallet.ui;

import chat.kelo.app.wallet.WalletCard;

/** Screen state of the auto-pay panels. */
public final class AutoPayUiState extends CardActionsState {
    public final WalletCard asking;
    public final WalletCard notHere;
    public final boolean failed;
    public final WalletCard needKeyguard;

    public AutoPayUiState(WalletCard asking, WalletCard notHere, boolean failed, WalletCard needKeyguard) {
        // The superclass takes the same values in a different order, with needKeyguard first.
        super(needKeyguard, asking, notHere, failed);
        this.asking = asking;
        this.notHere = notHere;
        this.failed = failed;
        this.needKeyguard = needKeyguard;
    }

    /**
     * Each set mask bit keeps the old field from deviceProof: 1 asking, 2 notHere, 4 failed, 8
     * needKeyguard. With mask 13 (binary 1101), asking, failed and needKeyguard are kept and
     * notHere takes the passed value.
     */
    public static AutoPayUiState copy(AutoPayUiState deviceProof, WalletCard asking, WalletCard notHere, boolean failed, WalletCard needKeyguard, int mask) {
        if ((mask & 1) != 0) asking = deviceProof.asking;
        if ((mask & 2) != 0) notHere = deviceProof.notHere;
        if ((mask & 4) != 0) failed = deviceProof.failed;
        if ((mask & 8) != 0) needKeyguard = deviceProof.needKeyguard;
        return new AutoPayUiState(asking, notHere, failed, needKeyguard);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AutoPayUiState)) return false;
        AutoPayUiState that = (AutoPayUiState) other;
        // Compares only the four fields declared here, each null-safely except the boolean failed.
        return (this.asking == null ? that.asking == null : this.asking.equals(that.asking))
                && (this.notHere == null ? that.notHere == null : this.notHere.equals(that.notHere))
                && this.failed == that.failed
                && (this.needKeyguard == null ? that.needKeyguard == null : this.needKeyguard.equals(that.needKeyguard));
    }

    @Override
    public int hashCode() {
        // Combines the four field hashes with factor 31; a null field contributes 0.
        int result = asking == null ? 0 : asking.hashCode();
        result = result * 31 + (notHere == null ? 0 : notHere.hashCode());
        result = result * 31 + Boolean.hashCode(failed);
        result = result * 31 + (needKeyguard == null ? 0 : needKeyguard.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AutoPayUiState(asking=" + asking + ", notHere=" + notHere + ", failed=" + failed + ", needKeyguard=" + needKeyguard + ")";
    }
}
