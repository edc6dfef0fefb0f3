/*
 * Builds a finished-task status section. The default kind picks FAILED or DONE from
 * node.hasFailed(), formats the task amount only when it is positive, and calls
 * AgentUiKt.statusSection with a nested TaskStatusContent of kind 0. Kind 0 stores a TaskLogAction
 * and a SettingsValueCallback in the composer and passes them with the node to
 * AgentUiKt.taskActions. The node and callback are fixed at construction and shared with the
 * nested instance.
 */
package agentui;

import app.ui3.ScheduleFormatter;
import app.ui.SettingsValueCallback;

public class TaskStatusContent implements s7.e_2 {
    public final int kind;
    public final TaskNode node;
    public final s7.c_2 callback;

    public TaskStatusContent(int i, TaskNode taskNode, s7.c_2 function1) {
        this.kind = i;
        this.node = taskNode;
        this.callback = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String amountText;
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.V(-612882108);
                    TaskNode taskNode = this.node;
                    s7.c_2 function1 = this.callback;
                    // The TaskLogAction depends on both function1 and taskNode, so both are
                    // checked, with composer.i used for the node. The | makes both checks run
                    // every time.
                    boolean changed = composer.g(function1) | composer.i(taskNode);
                    Object remembered = composer.L();
                    C0.Y_2 emptyMarker = C0.l_2.a;
                    if (changed || remembered == emptyMarker) {
                        remembered = new TaskLogAction(0, taskNode, function1);
                        composer.f0(remembered);
                    }
                    s7.a_2 logAction = (s7.a_2) remembered;
                    composer.q(false);
                    composer.V(-612880455);
                    // SettingsValueCallback depends on function1 only, so a new taskNode by itself
                    // does not rebuild it.
                    boolean changed2 = composer.g(function1);
                    Object remembered2 = composer.L();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new SettingsValueCallback(function1, 13);
                        composer.f0(remembered2);
                    }
                    s7.c_2 valueCallback = (s7.c_2) remembered2;
                    composer.q(false);
                    AgentUiKt.taskActions(taskNode, logAction, valueCallback, composer, 0);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    TaskNode taskNode2 = this.node;
                    TaskStatus taskStatus = taskNode2.hasFailed() ? TaskStatus.FAILED : TaskStatus.DONE;
                    Double amount = Double.valueOf(taskNode2.task.amount);
                    // The !(amount > 0.0) form drops zero, negative values and NaN, because NaN >
                    // 0.0 is false. For example, 0.0 gives a null amountText, while 12.5 goes to
                    // ScheduleFormatter.formatAmount.
                    if (!(taskNode2.task.amount > 0.0d)) {
                        amount = null;
                    }
                    // The V and q(false) pair runs whether or not amount is null, so both branches
                    // pass through the same pair.
                    composer2.V(-550714680);
                    if (amount != null) {
                        amountText = ScheduleFormatter.formatAmount(amount.doubleValue(), composer2);
                    } else {
                        amountText = null;
                    }
                    composer2.q(false);
                    // The nested kind-0 instance shares this node and callback, and statusSection
                    // receives 384 rather than the 438 used in the schedule sections.
                    AgentUiKt.statusSection(taskStatus, amountText, K0.h_2.b(1850046144, new TaskStatusContent(0, taskNode2, this.callback), composer2), composer2, 384);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return e7.z.a;
    }
}
