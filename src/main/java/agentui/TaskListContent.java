/*
 * Renders an agent task list for one TaskNode, either directly or, for non-zero variants, inside a
 * LabeledSection marked TaskStatus.LIVE. The direct path derives three callbacks from onSelect: a
 * TaskLogAction bound to the node, and two SettingsValueCallback objects with tags 14 and 15. Each
 * callback is cached in the composer. They are passed with tasks, items and onRefresh to
 * AgentTaskList.
 */
package agentui;

import app.agent.sync.LiveViewModel;
import app.ui.SettingsValueCallback;

import java.util.List;

public final class TaskListContent implements s7.e_2 {
    public final int variant;
    public final LiveViewModel viewModel;
    public final TaskNode node;
    /**
     * Passed unchanged to AgentTaskList; this class never reads the tasks or the items list.
     */
    public final List tasks;
    public final List items;
    /**
     * Source of all three derived callbacks; onRefresh, by contrast, is handed over as is.
     */
    public final s7.c_2 onSelect;
    public final s7.c_2 onRefresh;

    public TaskListContent(LiveViewModel liveViewModel, TaskNode taskNode, List list, List list2, s7.c_2 function10, s7.c_2 function11, int i) {
        this.variant = i;
        this.viewModel = liveViewModel;
        this.node = taskNode;
        this.tasks = list;
        this.items = list2;
        this.onSelect = function10;
        this.onRefresh = function11;
    }

    /**
     * Skips to composer.P() when obj2 & 3 equals 2 and composer.C() is true; otherwise renders the
     * variant's content and returns e7.z.a.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-550822907);
                    s7.c_2 function1 = this.onSelect;
                    boolean changed = composer.g(function1);
                    TaskNode taskNode = this.node;
                    // Only this first cache also depends on the node, since TaskLogAction captures
                    // it.
                    boolean changedInstance = changed | composer.i(taskNode);
                    Object rememberedValue = composer.L();
                    C0.Y_2 empty = C0.l_2.a;
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new TaskLogAction(1, taskNode, function1);
                        composer.f0(rememberedValue);
                    }
                    s7.a_2 resourceProvider = (s7.a_2) rememberedValue;
                    composer.q(false);
                    composer.V(-550820614);
                    // The next two caches depend on onSelect alone, so a new node does not rebuild
                    // them.
                    boolean changed2 = composer.g(function1);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new SettingsValueCallback(function1, 14);
                        composer.f0(rememberedValue2);
                    }
                    s7.c_2 function12 = (s7.c_2) rememberedValue2;
                    composer.q(false);
                    composer.V(-550819269);
                    boolean changed3 = composer.g(function1);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new SettingsValueCallback(function1, 15);
                        composer.f0(rememberedValue3);
                    }
                    s7.c_2 function13 = (s7.c_2) rememberedValue3;
                    composer.q(false);
                    List list = this.tasks;
                    List list2 = this.items;
                    // The argument order carries meaning: the cached TaskLogAction, then the tag
                    // 14 callback, then the tag 15 callback, then onRefresh.
                    AgentUiKt.AgentTaskList(this.viewModel, taskNode, list, list2, resourceProvider, function12, function13, this.onRefresh, composer, 0);
                }
                return e7.z.a;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    TaskStatus taskStatus = TaskStatus.LIVE;
                    List list3 = this.tasks;
                    List list4 = this.items;
                    // The same fields are forwarded, so the wrapped list matches the direct one.
                    AgentUiKt.LabeledSection(taskStatus, null, K0.h_2.b(1101615519, new TaskListContent(this.viewModel, this.node, list3, list4, this.onSelect, this.onRefresh, 0), composer2), composer2, 438);
                }
                return e7.z.a;
        }
    }
}
