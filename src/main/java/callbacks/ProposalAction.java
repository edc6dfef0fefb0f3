package callbacks;

/** A finished task's propose-skill button (kind 10): the view model asks the server to draft a skill from the task. */
public final class ProposalAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object skills;
    public final Object model;
    public final Object detail;
    public final Object existingSkills;
    public final int kind;

    public ProposalAction(Object skills, Object model, Object detail, Object existingSkills, int kind) {
        this.skills = skills;
        this.model = model;
        this.detail = detail;
        this.existingSkills = existingSkills;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The same lambda as UiActionTask's kind 10: the holder's input is dismissed and the view model asks for the draft.
        return new app.ui.UiActionTask(skills, model, detail, existingSkills, kind).c();
    }
}
