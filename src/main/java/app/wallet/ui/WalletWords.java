/*
 * Picks the text for a RemoteOutcome: a CipherKeyResult gives an empty string, the three singleton
 * outcomes give first, second and third, and a FailedResult has its message put into template.
 */
package app.wallet.ui;

import kotlin.jvm.internal.Intrinsics;

public final class WalletWords {
    public final String first;
    public final String second;
    public final String template;
    public final String third;

    public WalletWords(String first, String second, String third, String template) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.template = template;
    }

    public final String wordFor(RemoteOutcome word) {
        Intrinsics.checkNotNullParameter(word, "a");
        if (word instanceof CipherKeyResult) {
            return "";
        }
        if (word.equals(RemoteCancelled.INSTANCE)) {
            return this.first;
        }
        if (word.equals(RemoteNoLock.INSTANCE)) {
            return this.second;
        }
        if (word.equals(RemoteMismatch.INSTANCE)) {
            return this.third;
        }
        // Any other RemoteOutcome throws E7.u_2; a null argument has already failed the check at
        // the top.
        if (!(word instanceof FailedResult)) {
            throw new E7.u_2();
        }
        FailedResult failed = (FailedResult) word;
        // Passes template, the format marker "%1$s" and the failure message to B7.x_2.l to build
        // the text.
        return B7.x_2.l(this.template, "%1$s", failed.message);
    }
}
