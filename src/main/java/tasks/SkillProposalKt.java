package tasks;

import java.util.List;

/** The finished task's skill proposal: the labels its draft's message names, and the button that asks for the draft. */
public final class SkillProposalKt {
    private SkillProposalKt() {
    }

    /** buildLabels, as the task panel names it: the two answer labels the skill draft's message names (as the worker detail's selectedSkills). */
    public static List rememberExistingSkills(Object composer) {
        return app.ui3.ProposalViewsKt.selectedSkills((C0.p_2) composer);
    }

    /** ExpandToggle, as the task panel names it: the save-as-skill button (off while a draft is made) and its hint, as the worker detail's ProposalBanner. */
    public static void ProposeSkillButton(boolean proposed, Object onPropose, Object modifier, Object composer, int changed) {
        app.ui3.ProposalViewsKt.ProposalBanner(proposed, (kotlin.jvm.functions.Function0) onPropose, (androidx.compose.ui.Modifier) modifier, (C0.p_2) composer, 0);
    }
}
