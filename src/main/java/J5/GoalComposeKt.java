package J5;

/** The goal screen's row: the goal's detail card (app.ui2.GoalComposeKt.goalDetailCard) with its toggle, open and edit actions. */
public final class GoalComposeKt {
    private GoalComposeKt() {}

    public static void goalRow(chat.kelo.app.core.Goal goal, java.time.LocalDate date, s7.c_2 onToggle, s7.c_2 onOpen,
                               Object onEdit, C0.p_2 composer, int changed) {
        app.ui2.GoalComposeKt.goalDetailCard(goal, date, onToggle, onOpen, (s7.c_2) onEdit, composer, changed);
    }
}
