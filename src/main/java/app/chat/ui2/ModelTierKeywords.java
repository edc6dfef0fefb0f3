/*
 * Holds three fixed sets of lowercase keywords, built once at class load, that group words into
 * light, reasoning and heavy tiers.
 */
package app.chat.ui2;

import java.util.Set;

public abstract class ModelTierKeywords {
    public static final Set lightModelKeywords;
    public static final Set reasoningModelKeywords;
    public static final Set heavyModelKeywords;

    static {
        lightModelKeywords = f7.C_2.g(new String[] { "haiku", "flash", "mini", "nano", "lite", "small", "fast", "instant", "turbo" });
        reasoningModelKeywords = f7.C_2.g(new String[] { "thinking", "reasoner", "reasoning", "r1" });
        heavyModelKeywords = f7.C_2.g(new String[] { "opus", "pro", "ultra", "large" });
    }
}
