/*
 * Builds a value from the Gmail flag through C0.d_2.Q: kind 0 passes the text "gmail" or "naver"
 * depending on the flag, and every other kind passes the flag itself.
 */
package app.connectors.ui;

public final class ProviderLabelSource implements s7.a_2 {
    public final int kind;
    public final boolean $isGmail;

    public ProviderLabelSource(int i, boolean z) {
        this.kind = i;
        this.$isGmail = z;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return C0.d_2.Q(this.$isGmail ? "gmail" : "naver", C0.Y_2.U);
            default:
                return C0.d_2.Q(this.$isGmail, C0.Y_2.U);
        }
    }
}
