package app.ui2;

import chat.kelo.app.core.Goal;

import java.time.LocalDate;
import java.util.ArrayList;

/** One goal of a goals list section, as a lazy list item: the goal's detail card for the given date, with its toggle, open and edit actions. */
public final class GoalListItem implements s7.g_2 {
    public final ArrayList list;
    public final int section;
    public final s7.c_2 onEdit;
    public final LocalDate date;
    public final s7.c_2 onToggle;
    public final s7.c_2 onOpen;

    public GoalListItem(ArrayList list, int section, s7.c_2 onEdit, LocalDate date, s7.c_2 onToggle, s7.c_2 onOpen) {
        this.list = list;
        this.section = section;
        this.onEdit = onEdit;
        this.date = date;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
    }

    @Override
    public final Object i(Object itemScope, Object index, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x93) == 0x92 && composer.C()) {
            composer.P();
        } else {
            Goal goal = (Goal) list.get(((Number) index).intValue());
            GoalComposeKt.goalDetailCard(goal, date, onToggle, onOpen, onEdit, composer, 0);
        }
        return e7.z.a;
    }
}
