// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo.Builder (invented name prompt.PromptInfo): its fields are the builder's setters; build() gives the PromptInfo, r.s_2 under its minified name.
package prompt;

public final class PromptInfo {
    public String title;
    public String subtitle;
    /** Allowed authenticators (BiometricManager.Authenticators bits). */
    public int authenticators;

    /** build(): the prompt info; a title is required. */
    public PromptInfo build() {
        if (title == null || title.isEmpty()) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        PromptInfo info = new PromptInfo();
        info.title = title;
        info.subtitle = subtitle;
        info.authenticators = authenticators;
        return info;
    }

    /** The same info as r.s_2, the prompt's own type. */
    public r.s_2 info() {
        r.s_2 builder = new r.s_2();
        builder.a = title;
        builder.b = subtitle;
        builder.c = authenticators;
        return builder.a();
    }
}
