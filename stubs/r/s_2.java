// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo and its Builder (minified name r.s_2, one class for both).
package r;

public final class s_2 {
    /** Title. */
    public CharSequence a;
    /** Subtitle. */
    public CharSequence b;
    /** Allowed authenticators (BiometricManager.Authenticators bits). */
    public int c;

    /** build(): the prompt info; a title is required. */
    public s_2 a() {
        if (this.a == null || this.a.length() == 0) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        s_2 info = new s_2();
        info.a = this.a;
        info.b = this.b;
        info.c = this.c;
        return info;
    }
}
