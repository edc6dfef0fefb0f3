package app.chat.ui2;

import e7.Pair;

/** The effort sheet's two flags, under the name the profile content's reset reads: ReasoningEffort.effortFlags. */
public final class EffortPicker {
    private EffortPicker() {
    }

    public static Pair effortFlags(Boolean shown, Boolean expanded, ListKind mode) {
        return ReasoningEffort.effortFlags(shown, expanded, mode);
    }
}
