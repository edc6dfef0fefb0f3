/*
 * Groups a title, subtitle, hint and WalletWords; only words is null-checked, so the three strings
 * can arrive as null from Java callers.
 */
package app.wallet.ui;

import kotlin.jvm.internal.Intrinsics;

public final class WalletTexts {
    public final String hint;
    public final String subtitle;
    public final String title;
    public final WalletWords words;

    public WalletTexts(String title, String subtitle, String hint, WalletWords words) {
        Intrinsics.checkNotNullParameter(words, "words");
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.words = words;
    }
}
