package callbacks;

/** A finished task's propose-skill button (kind 10): the skills holder proposes a skill from the task. */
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
        ((skills.SkillsModel) skills).propose(detail, (java.util.List) existingSkills);
        return kotlin.Unit.INSTANCE;
    }
}
