package app.screens;

/**
 * The nest screens under the name their restart dispatcher calls them by: the screens of app.ui2.NestScreens
 * (InstalledRowCard and ItemSheet among them), with NestTextRow for the skill screen, whose restart it is.
 */
public abstract class NestScreens extends app.ui2.NestScreens {
    /** The skill screen of the item with this id (app.ui2.NestScreens.SkillScreen). */
    public static final void NestTextRow(String id, s7.a_2 onBack, s7.a_2 onAfterDelete, C0.p_2 composer, int changed) {
        SkillScreen(id, onBack, onAfterDelete, composer, changed);
    }
}
