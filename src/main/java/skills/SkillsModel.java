package skills;

/** What the task panel is given to hand on to its propose-skill action (the press feedback that action dismisses). */
public interface SkillsModel {
}
