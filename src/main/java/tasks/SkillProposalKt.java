package tasks;

import java.util.List;

/** The finished task's skill proposal: the skills already kept, and the button that proposes one. */
public final class SkillProposalKt {
    private SkillProposalKt() {
    }

    /** The skills already kept, remembered here; none are known to the panel, so the list starts empty. */
    public static List rememberExistingSkills(Object composer) {
        C0.p_2 c = (C0.p_2) composer;
        Object remembered = c.L();
        if (remembered == C0.l_2.a) {
            remembered = new java.util.ArrayList<>();
            c.f0(remembered);
        }
        return (List) remembered;
    }

    /** The propose button, shown until a proposal was made for the task. */
    public static void ProposeSkillButton(boolean proposed, Object onPropose, Object modifier, Object composer, int changed) {
        C0.p_2 c = (C0.p_2) composer;
        c.V(-569838620);
        if (!proposed) {
            String label = S4.c_2.c((C8.C_2) app.resources.AppStrings.skillsTitle.getValue(), new Object[0], c, 0);
            app.ui2.ComponentsKt.SecondaryButton(label, () -> ((kotlin.jvm.functions.Function0) onPropose).invoke(), (O0.q_2) modifier, true, c, 0, 8);
        }
        c.q(false);
    }
}
