/*
 * Supplies composable content for many small UI pieces that share one state holder and one colour
 * palette, and kind chooses which piece h draws. Most kinds look up a remembered click handler
 * built over the state and pass it, with a nested content lambda over the same colours, to H1_2.j
 * or H1_2.e. Other kinds read the state directly to draw an icon with a label and tint, or a
 * column with a title, a subtitle and a checkbox. Kind 17 uses a ListSection of kind 16 as its
 * content, so those two kinds work as a pair over one state.
 */
package app.goals.ui;

import C0.c1_2;

import agents.AgentAction;
import agents.AgentContent;
import app.wallet.ui.CardScreens;
import app.wallet.ui.FieldUpdater;
import dialogs.DialogAction;
import app.icons.IconCatalog;
import panels.PanelAction;
import reminders.ReminderAction;
import reminders.ReminderContent;
import app.resources.AppState;
import res.CommonStrings;
import res.ToggleStrings;
import settings.SettingsAction;
import sheets.SheetContent;
import theme.AppColors;
import vault.VaultAction;
import vault.VaultToggleAction;

import y0.H1_2;
import y0.H4_2;
import y0.I4_2;
import y0.W3;
import y0.y1_2;

/**
 * Composable content lambda over a colour palette and a state holder; the
 * rendered content is chosen by {@code kind}.
 */
public final class ListSection implements s7.e_2 {
    /**
     * Cases 0 through 17 are explicit; 18 and above, and any negative value, go to the default
     * branch.
     */
    public final int kind;
    /**
     * The type its value must have depends on kind: Boolean for kinds 8, 10, 16 and the default
     * branch, String for kind 11; the other kinds only pass it to an action constructor, so a
     * wrong value type fails with a ClassCastException only in the branches that read it.
     */
    public final C0.e0_2 state;
    public final AppColors colors;

    public ListSection(C0.e0_2 state, AppColors colors, int kind) {
        this.kind = kind;
        this.state = state;
        this.colors = colors;
    }

    /**
     * Sets the same fields as the other constructor, with palette and state in swapped argument
     * order; kind 17 uses this form to build its nested kind-16 section.
     */
    public ListSection(AppColors colors, C0.e0_2 state, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.state = state;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // These locals are read once so every branch shares the base modifier, the sentinel that
        // each lookup compares with composer.L(), the unit value returned at the end, and the two
        // fields.
        O0.n_2 modifier = O0.n_2.P;
        C0.Y_2 empty = C0.l_2.a;
        e7.z unit = e7.z.a;
        AppColors colors = this.colors;
        C0.e0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    // Skip when the composer reports nothing changed
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // When composer.L() returns the same object as empty, a DialogAction over
                        // state is built and passed to composer.f0; otherwise the object L
                        // returned is cast and used as onClick. Each branch calls V with its own
                        // literal key before this lookup and q(false) after it, and every lookup
                        // in the class has this shape.
                        composer.V(826372776);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new DialogAction(8, state);
                            composer.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composer.q(false);
                        // The content is K0.h_2.b wrapping a GoalContent of variant 5 over the
                        // same palette; the null and false arguments and the two trailing ints are
                        // the same in every H1_2.j branch.
                        H1_2.j(onClick, null, false, null, null, null,
                                K0.h_2.b(-1582105739, new GoalContent(colors, 5), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Same shape as kind 0, using DialogAction 23 and GoalContent 16; only the
                        // action number, the content variant and the literal keys change.
                        composer.V(-1620701251);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new DialogAction(23, state);
                            composer.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composer.q(false);
                        H1_2.j(onClick, null, false, null, null, null,
                                K0.h_2.b(-1765642049, new GoalContent(colors, 16), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Kind 2 pairs DialogAction 26 with GoalContent 21; the handler and the
                        // content both get the state and the palette this section was built with.
                        composer.V(-1791891061);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new DialogAction(26, state);
                            composer.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composer.q(false);
                        H1_2.j(onClick, null, false, null, null, null,
                                K0.h_2.b(-893273882, new GoalContent(colors, 21), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 3:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-1536499928);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // Kinds 3 and 4 build a VaultAction instead, with numbers 3 and 6, and
                            // keep GoalContent as the content, with variants 26 and 28.
                            remembered = new VaultAction(3, state);
                            composer.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composer.q(false);
                        H1_2.j(onClick, null, false, null, null, null,
                                K0.h_2.b(153149051, new GoalContent(colors, 26), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(611051792);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new VaultAction(6, state);
                            composer.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composer.q(false);
                        H1_2.j(onClick, null, false, null, null, null,
                                K0.h_2.b(-814716110, new GoalContent(colors, 28), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(1643523549);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // Kinds 5 and 6 use VaultToggleAction 18 and 19 and switch the content
                            // to SheetContent, variants 5 and 7.
                            remembered = new VaultToggleAction(18, state);
                            composer.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composer.q(false);
                        H1_2.j(onClick, null, false, null, null, null,
                                K0.h_2.b(1973224401, new SheetContent(colors, 5), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(1643488381);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new VaultToggleAction(19, state);
                            composer.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composer.q(false);
                        H1_2.j(onClick, null, false, null, null, null,
                                K0.h_2.b(-1786466152, new SheetContent(colors, 7), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-1060276691);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // Kinds 7 and 9 build PanelAction 0 and 17, with SheetContent variants
                            // 14 and 23; kind 8 between them is the only branch that builds a
                            // layout itself.
                            remembered = new PanelAction(0, state);
                            composer.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composer.q(false);
                        H1_2.j(onClick, null, false, null, null, null,
                                K0.h_2.b(-1887069120, new SheetContent(colors, 14), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // Column with title, subtitle and a checkbox row
                        g0.v_2 measurePolicy = g0.u_2.a(g0.j_2.g(8), O0.b_2.b0, composer, 6);
                        // keyHash is read before the node opens, and later goes to B.s_2.w only
                        // when composer.O is true or t7.i_2.a(composer.L(), keyHash) returns
                        // false.
                        int keyHash = composer.P;
                        C0.p0_2 localMap = composer.n();
                        O0.q_2 materialized = O0.a_2.c(composer, modifier);
                        m1.k.L.getClass();
                        m1.i_2 factory = m1.j_2.b;
                        composer.Z();
                        // composer.O selects composer.m(factory) or composer.i0(); the three
                        // C0.d_2.a0 calls after it then apply measurePolicy, localMap and
                        // materialized, each with its own m1.j_2 target.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        C0.d_2.a0(composer, measurePolicy, m1.j_2.f);
                        C0.d_2.a0(composer, localMap, m1.j_2.e);
                        m1.h_2 setKeyHash = m1.j_2.g;
                        if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                            B.s_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.d_2.a0(composer, materialized, m1.j_2.d);
                        // Title and subtitle both resolve string resources through S4.c_2.c with
                        // no format arguments; the title is drawn in colors.text with typography
                        // field k, the subtitle in colors.muted with field l, and both read the
                        // same typography local.
                        String title = S4.c_2.c((C8.C_2) CommonStrings.checkboxTitle.getValue(), new Object[0],
                                composer, 0);
                        c1_2 typographyLocal = I4_2.a;
                        v1.J_2 titleStyle = ((H4_2) composer.l(typographyLocal)).k;
                        W3.b(title, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65530);
                        String subtitle = S4.c_2.c((C8.C_2) CommonStrings.checkboxSubtitle.getValue(), new Object[0],
                                composer, 0);
                        v1.J_2 bodyStyle = ((H4_2) composer.l(typographyLocal)).l;
                        W3.b(subtitle, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 65530);
                        // checked is read from state on every pass, so state must hold a Boolean
                        // here or the cast throws before the checkbox is drawn.
                        boolean checked = (Boolean) state.getValue();
                        composer.V(1341854657);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // The FieldUpdater given to AgreeCheckbox as onCheckedChange is looked
                            // up the same way as the click handlers: it is built with number 10
                            // only when L returns empty.
                            remembered = new FieldUpdater(10, state);
                            composer.f0(remembered);
                        }
                        s7.c_2 onCheckedChange = (s7.c_2) remembered;
                        composer.q(false);
                        CardScreens.AgreeCheckbox(checked, onCheckedChange, composer, 48);
                        // This is the only q(true) call in the class, and it comes after the
                        // title, the subtitle and the checkbox, so all three come before it inside
                        // the column.
                        composer.q(true);
                    }
                    return unit;
                }
            case 9:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(1634776726);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new PanelAction(17, state);
                            composer.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composer.q(false);
                        H1_2.j(onClick, null, false, null, null, null,
                                K0.h_2.b(-267756658, new SheetContent(colors, 23), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 10:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        b1.f_2 icon;
                        // The icon and the label follow the same Boolean: true gives activeIcon
                        // with activeLabel, false gives inactiveIcon with inactiveLabel; the tint
                        // is colors.muted in both cases.
                        if ((Boolean) state.getValue()) {
                            e7.o_2 catalog = IconCatalog.instance;
                            icon = IconCatalog.activeIcon();
                        } else {
                            e7.o_2 catalog = IconCatalog.instance;
                            icon = IconCatalog.inactiveIcon();
                        }
                        y1_2.a(icon,
                                S4.c_2.c(((Boolean) state.getValue()).booleanValue()
                                        ? (C8.C_2) AppState.activeLabel.getValue()
                                        : (C8.C_2) AppState.inactiveLabel.getValue(), new Object[0], composer, 0),
                                null, colors.muted, composer, 0, 4);
                    }
                    return unit;
                }
            case 11:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e7.o_2 catalog = IconCatalog.instance;
                        // The tint depends on the text in state: an empty string gives
                        // colors.muted, and "hi" (length 2) gives colors.accent; the icon and the
                        // label are fixed.
                        y1_2.a((b1.f_2) IconCatalog.send.getValue(),
                                S4.c_2.c((C8.C_2) AppState.sendLabel.getValue(), new Object[0], composer, 0), null,
                                ((String) state.getValue()).length() > 0 ? colors.accent : colors.muted, composer, 0,
                                4);
                    }
                    return unit;
                }
            case 12:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-351953324);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // Kinds 12 and 13 build ReminderAction 20 and 28 with ReminderContent
                            // variants 7 and 9; kinds 14 and 15 below keep ReminderContent but
                            // switch to SettingsAction.
                            remembered = new ReminderAction(20, state);
                            composer.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composer.q(false);
                        H1_2.j(onClick, null, false, null, null, null,
                                K0.h_2.b(-115109841, new ReminderContent(colors, 7), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 13:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-310529514);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new ReminderAction(28, state);
                            composer.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composer.q(false);
                        H1_2.j(onClick, null, false, null, null, null,
                                K0.h_2.b(-808620459, new ReminderContent(colors, 9), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 14:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(1570832701);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // Kinds 14 and 15 build SettingsAction 21 and 22, with ReminderContent
                            // variants 13 and 15 as their content.
                            remembered = new SettingsAction(21, state);
                            composer.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composer.q(false);
                        H1_2.j(onClick, null, false, null, null, null,
                                K0.h_2.b(1368949630, new ReminderContent(colors, 13), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 15:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-1046533540);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            remembered = new SettingsAction(22, state);
                            composer.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composer.q(false);
                        H1_2.j(onClick, null, false, null, null, null,
                                K0.h_2.b(1624799348, new ReminderContent(colors, 15), composer), composer,
                                805306374, 510);
                    }
                    return unit;
                }
            case 16:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e7.o_2 catalog = IconCatalog.instance;
                        // Unlike kind 10, the icon is always inactiveIcon here; only the label and
                        // the tint follow the Boolean. For example, true gives enabledLabel in
                        // colors.accent, and false gives disabledLabel in colors.muted.
                        b1.f_2 icon = IconCatalog.inactiveIcon();
                        String label = S4.c_2.c(((Boolean) state.getValue()).booleanValue()
                                ? (C8.C_2) ToggleStrings.enabledLabel.getValue()
                                : (C8.C_2) ToggleStrings.disabledLabel.getValue(), new Object[0], composer, 0);
                        long tint = ((Boolean) state.getValue()).booleanValue() ? colors.accent : colors.muted;
                        // The base modifier goes through d_2.o with 20 before it is passed, and
                        // 384 replaces the 0 that the other icon calls pass.
                        y1_2.a(icon, label, androidx.compose.foundation.layout.d_2.o(modifier, 20), tint, composer,
                                384, 0);
                    }
                    return unit;
                }
            case 17:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(-313673560);
                        // Only this branch also rebuilds the handler when composer.g(state)
                        // returns true, so SettingsAction 24 is built in that case even if L
                        // returns a stored object.
                        boolean changed = composer.g(state);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new SettingsAction(24, state);
                            composer.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composer.q(false);
                        // The content is a ListSection of kind 16 over the same palette and state,
                        // so the label and tint drawn inside follow this state's Boolean; H1_2.e
                        // takes one argument fewer than H1_2.j and has its own trailing ints.
                        H1_2.e(onClick, null, false, null, null,
                                K0.h_2.b(1145628925, new ListSection(colors, state, 16), composer), composer,
                                196608, 30);
                    }
                    return unit;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        // The label is resolved before the handler lookup and passed into
                        // AgentContent together with the palette and the state, so state must hold
                        // a Boolean here.
                        String label = S4.c_2.c(((Boolean) state.getValue()).booleanValue()
                                ? (C8.C_2) ToggleStrings.enabledLabel.getValue()
                                : (C8.C_2) ToggleStrings.disabledLabel.getValue(), new Object[0], composer, 0);
                        composer.V(-1870955184);
                        Object remembered = composer.L();
                        if (remembered == empty) {
                            // AgentAction 6 is built only when L returns empty; unlike kind 17,
                            // this lookup does not also check composer.g(state), and the H1_2.e
                            // call passes 196614 where kind 17 passes 196608.
                            remembered = new AgentAction(6, state);
                            composer.f0(remembered);
                        }
                        s7.a_2 onClick = (s7.a_2) remembered;
                        composer.q(false);
                        H1_2.e(onClick, null, false, null, null,
                                K0.h_2.b(1308404171, new AgentContent(colors, label, state, 7), composer), composer,
                                196614, 30);
                    }
                    return unit;
                }
        }
    }
}
