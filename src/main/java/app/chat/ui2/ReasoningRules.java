package app.chat.ui2;

import chat.kelo.app.chat.ModelFacts;
import chat.kelo.app.chat.ProviderInfo;

/** The reasoning-effort rules under the names the provider settings read: ReasoningEffort's. */
public final class ReasoningRules {
    /** The spacing of the effort rows: ReasoningEffort.DEFAULT_SPACING. */
    public static final float rowSpacing = ReasoningEffort.DEFAULT_SPACING;

    private ReasoningRules() {
    }

    /** What the model and provider allow: a LevelList, a Refusal, a FromModelNote or nothing. */
    public static Outcome support(ProviderInfo info, ModelFacts facts) {
        return ReasoningEffort.resolveContent(info, facts);
    }

    /** The level the picker shows for the stored effort: ReasoningEffort.clampEffort. */
    public static String selectedLevel(LevelList levels, String effort) {
        return ReasoningEffort.clampEffort(levels, effort);
    }
}
