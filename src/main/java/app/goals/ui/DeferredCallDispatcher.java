/*
 * Holds up to three captured objects, an int flags value and an id. On invoke(composer, Integer)
 * it calls one composable with them, casting each object to the type that composable expects. The
 * id chooses the target, and the constructors differ in which parameter lands in first, second or
 * third, so a caller must match the order each case reads. Most cases pass flags with bit 1 set
 * through C0.d_2.e0. Cases 4, 7, 10 and 15 pass e0(1) and hand flags on as a trailing argument,
 * and case 5 uses e0(385).
 */
package app.goals.ui;

import app.agent.model.AgentHost;
import app.agent.sync.LiveViewModel;
import app.agent.ui.AgentScreens;
import app.agent.ui.StepsCollector;
import app.agent.ui.VoiceInputBar;
import app.agents.AgentComposablesKt;
import app.agents.AgentPanel;
import app.chat.ui.NestRow;
import app.chat.ui.NestScreenState;
import app.chat.ui.NestScreens;
import app.chat.ui2.ChatComposables;
import app.chat.ui2.ProfileScreenKt;
import app.chat.ui2.RenderKt;
import app.shell.ShellState;
import app.ui2.ComponentsKt;
import app.ui2.GoalComposeKt;
import app.ui3.VaultScreens;
import app.vault.VaultRowState;

import chat.kelo.app.agent.Schedule;
import chat.kelo.app.agent.Watcher;
import chat.kelo.app.agent.Worker;
import chat.kelo.app.chat.vault.VaultItem;
import chat.kelo.app.core.Goal;
import chat.kelo.app.core.Profile;
import chat.kelo.app.shell.NestEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposes one of several composables with the arguments it was created with, chosen by id.
public final class DeferredCallDispatcher implements Function2 {
    /**
     * Selects the target in invoke. Ids 0 to 15 have their own case; 16 and any other value render
     * vaultField.
     */
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Bit 1 is added to it for most targets. Cases 4, 7, 10 and 15 pass it unchanged as the last
     * argument, and case 5 passes it as clickableSurface's second argument.
     */
    public final int flags;

    /**
     * The arguments land in the fields in the order given.
     */
    public DeferredCallDispatcher(Object first, Object second, Object third, int flags, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Same as the first constructor, except that the fourth argument is not stored and flags comes
     * from the fifth.
     */
    public DeferredCallDispatcher(Object first, Object second, Object third, int ignored, int flags, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Stores the third field before the second: the Function0 given here becomes second, which is
     * where cases such as 0, 2, 8 and 13 read their callback.
     */
    public DeferredCallDispatcher(Object first, Object third, Function0 second, int flags, int id) {
        this.id = id;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * This constructor always gives id 6. The Function0 becomes second, the Function1 first and
     * the remaining value third, in the order case 6 reads them.
     */
    public DeferredCallDispatcher(Function0 second, Function1 first, O0.q_2 third, int flags) {
        this.id = 6;
        this.second = second;
        this.first = first;
        this.third = third;
        this.flags = flags;
    }

    /**
     * o is the composer. o1 is only null-checked, since getClass() or intValue() throws on null,
     * and its value is never used. Every case returns Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (id) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = C0.d_2.e0(flags | 1);
                    Function0 action = (Function0) second;
                    s7.g_2 content = (s7.g_2) third;
                    // The callback is wrapped by s7.a_2.of before goalRow receives it; the goal
                    // comes from first and the content from third.
                    GoalComposeKt.goalRow((Goal) first, s7.a_2.of(action), content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).intValue();
                    int changed = C0.d_2.e0(flags | 1);
                    // Screen state, shell state and callback are passed in field order.
                    NestScreens.nestScreen((NestScreenState) first, (ShellState) second, (Function1) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).intValue();
                    int changed = C0.d_2.e0(flags | 1);
                    // The entry comes from first, the string from third and the callback from
                    // second, so the parameter order differs from the field order.
                    NestScreens.nestEntryRow((NestEntry) first, (String) third, (Function0) second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = C0.d_2.e0(flags | 1);
                    ShellState state = (ShellState) second;
                    NestEntry entry = (NestEntry) third;
                    // The row comes from first, the shell state from second and the entry from
                    // third.
                    NestScreens.nestEntryDetail((NestRow) first, state, entry, composer, changed);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = C0.d_2.e0(1);
                    O0.q_2 modifier = (O0.q_2) third;
                    int defaults = flags;
                    // The changed value is fixed at e0(1), and flags follows the composer as the
                    // last argument.
                    ComponentsKt.icon((b1.f_2) first, (String) second, modifier, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = C0.d_2.e0(385);
                    K0.c_2 content = (K0.c_2) third;
                    // The parameter order here is the changed value, flags, composer, content,
                    // then the modifier from first and the callback from second.
                    ComponentsKt.clickableSurface(changed, flags, composer, content, (O0.q_2) first, (Function0) second);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = C0.d_2.e0(flags | 1);
                    Function1 onResult = (Function1) first;
                    O0.n_2 alignment = (O0.n_2) third;
                    VoiceInputBar.voiceInputBar((Function0) second, onResult, alignment, composer, changed);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = C0.d_2.e0(1);
                    Function1 onSelect = (Function1) third;
                    int defaults = flags;
                    // Same pattern as case 4: e0(1), then flags last, with the three fields in
                    // their usual order.
                    StepsCollector.steps((H7.b_2) first, (LiveViewModel) second, onSelect, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = C0.d_2.e0(flags | 1);
                    // The host comes from first, the watcher from third and the callback from
                    // second.
                    AgentScreens.watcherRow((AgentHost) first, (Watcher) third, (Function0) second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = C0.d_2.e0(flags | 1);
                    AgentComposablesKt.workerRow((AgentHost) first, (Worker) second, (Function1) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = C0.d_2.e0(1);
                    Function0 secondAction = (Function0) third;
                    int defaults = flags;
                    // Like case 4: the two callbacks come from second and third, and flags is
                    // passed last.
                    AgentComposablesKt.scheduleRow((Schedule) first, (Function0) second, secondAction, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = C0.d_2.e0(flags | 1);
                    AgentPanel panel = (AgentPanel) first;
                    K0.c_2 content = (K0.c_2) third;
                    AgentComposablesKt.agentSection(panel, (String) second, content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).intValue();
                    int changed = C0.d_2.e0(flags | 1);
                    // third is cast to Float before renderItems receives it.
                    RenderKt.renderItems((List) first, (O0.q_2) second, (Float) third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).intValue();
                    int changed = C0.d_2.e0(flags | 1);
                    // The callback from third comes before the Function0 from second.
                    ProfileScreenKt.profileContent((Profile) first, (Function1) third, (Function0) second, composer, changed);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = C0.d_2.e0(flags | 1);
                    K0.c_2 content = (K0.c_2) third;
                    // The content held in third is cast to Function2 before section receives it.
                    ChatComposables.section((String) first, (O0.q_2) second, (kotlin.jvm.functions.Function2) content, composer, changed);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = C0.d_2.e0(1);
                    VaultRowState state = (VaultRowState) third;
                    int defaults = flags;
                    // Like case 4: the row state comes from third, and flags is passed last.
                    VaultScreens.vaultItemRow((VaultItem) first, (Function1) second, state, composer, changed, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = C0.d_2.e0(flags | 1);
                    Function1 onChange = (Function1) second;
                    O0.q_2 modifier = (O0.q_2) third;
                    // Reached for id 16 and for any id not listed above.
                    VaultScreens.vaultField((String) first, onChange, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
