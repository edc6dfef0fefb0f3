package skills;

/** What the task panel asks of the skills holder it is given: to propose a skill made from a finished task. */
public interface SkillsModel {
    /** Proposes a skill from the task's detail; {@code existingSkills} are the skills already kept. */
    void propose(Object taskDetail, java.util.List existingSkills);
}
