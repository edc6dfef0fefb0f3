package app.ui2;

/**
 * Restart lambda of GoalComposeKt's count dialog (built with its dismiss and confirm actions and
 * the count) and of its swipeable row (built with the key, the dismiss action and the content).
 */
public final class DialogRestarter implements s7.e_2 {
    public final int kind;
    public final int number;
    public final s7.a_2 onDismiss;
    public final Object extra;
    public final int changed;

    public DialogRestarter(s7.a_2 onDismiss, s7.c_2 onConfirm, int count, int changed) {
        this.kind = 0;
        this.onDismiss = onDismiss;
        this.extra = onConfirm;
        this.number = count;
        this.changed = changed;
    }

    public DialogRestarter(int key, s7.a_2 onDismiss, K0.c_2 content, int changed) {
        this.kind = 1;
        this.number = key;
        this.onDismiss = onDismiss;
        this.extra = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        if (kind == 0) {
            GoalComposeKt.goalCountDialog(number, C0.d_2.e0(changed | 1), (C0.p_2) composer, onDismiss, (s7.c_2) extra);
        } else {
            GoalComposeKt.swipeableRow(number, C0.d_2.e0(changed | 1), (C0.p_2) composer, (K0.c_2) extra, onDismiss);
        }
        return e7.z.a;
    }
}
