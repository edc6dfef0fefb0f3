/*
 * Holds up to four captured objects, one int and a kind tag, and when h is called it casts the
 * objects back to the parameter types of one screen function and calls that function with the
 * given composer. The four constructors fill the same fields in different slot orders, so which
 * slot holds a value depends on the constructor used. h reads the slots with a fixed mapping for
 * each kind. Every branch returns e7.z.a.
 */
package app.goals.ui;

import app.mascot.Mood;
import cards.CardViews;
import chat.kelo.app.core.Goal;
import chat.kelo.app.my.VaultEntry;
import formdata.FieldModel;
import forms.FormFields;
import goals.GoalScreens;
import goals.GoalSections;
import lists.ListScreens;
import rows.RowOptions;
import app.ui.VaultScreens;

import java.util.List;

/**
 * Composable callback that forwards its captured values to one of several
 * screen functions, chosen by {@code kind}.
 */
public final class ActionLambda2 implements s7.e_2 {
    /**
     * Selects the branch in h: 0 goal detail, 1 entry status line, 2 labeled field, 3 titled
     * section, 4 row list, 5 mascot card, and any other value the action card.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    /**
     * For most kinds this holds the changed bits, but for kind 1 it holds the defaults argument
     * and for kind 5 the plain int value that MascotCard receives.
     */
    public final int flags;

    public ActionLambda2(Goal goal, s7.a_2 onBack, s7.c_2 onChange, s7.a_2 onClick, int changed) {
        kind = 0;
        first = goal;
        second = onBack;
        fourth = onChange;
        third = onClick;
        flags = changed;
    }

    /**
     * Kind 1 stores onClick in second and the icon in third, the reverse of the slot order the
     * generic constructor uses, and keeps defaults rather than changed in flags.
     */
    public ActionLambda2(VaultEntry entry, b1.f_2 icon, String label, s7.a_2 onClick, int changed, int defaults) {
        kind = 1;
        first = entry;
        third = icon;
        fourth = label;
        second = onClick;
        flags = defaults;
    }

    /**
     * Kind comes from the last argument with no range check, so kinds 2, 3, 4 and values outside 0
     * to 5 can only be set here; the four values go into the slots in argument order.
     */
    public ActionLambda2(Object value1, Object value2, Object value3, Object value4, int changed, int kind) {
        this.kind = kind;
        first = value1;
        second = value2;
        third = value3;
        fourth = value4;
        flags = changed;
    }

    /**
     * Kind 5 puts value into flags, so MascotCard receives it unchanged, while the changed bits
     * for that call come from the fixed 385 in h.
     */
    public ActionLambda2(String label, V0.h_2 image, int value, O0.n_2 modifier, Mood mood, int changed) {
        kind = 5;
        first = label;
        second = image;
        flags = value;
        third = modifier;
        fourth = mood;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Flags is ORed with 1 before it goes through C0.d_2.e0; for example, flags 6
                    // becomes 7 and flags 7 stays 7.
                    int changed = C0.d_2.e0(flags | 1);
                    s7.c_2 onChange = (s7.c_2) fourth;
                    s7.a_2 onClick = (s7.a_2) third;
                    GoalScreens.GoalDetailScreen((Goal) first, (s7.a_2) second, onChange, onClick, composer, changed);
                    return e7.z.a;
                }
            case 1:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 1 passes a constant 1 to C0.d_2.e0, because flags holds the defaults
                    // mask and is passed as a separate last argument.
                    int changed = C0.d_2.e0(1);
                    s7.a_2 onClick = (s7.a_2) second;
                    int defaults = flags;
                    VaultScreens.EntryStatusLine((VaultEntry) first, (b1.f_2) third, (String) fourth, onClick, composer,
                            changed, defaults);
                    return e7.z.a;
                }
            case 2:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = C0.d_2.e0(flags | 1);
                    FormFields.LabeledField((String) first, (FieldModel) second, (O0.q_2) third, (String) fourth,
                            composer, changed);
                    return e7.z.a;
                }
            case 3:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = C0.d_2.e0(flags | 1);
                    K0.c_2 content = (K0.c_2) fourth;
                    GoalSections.TitledSection((String) first, (s7.a_2) second, (s7.f_2) third, content, composer,
                            changed);
                    return e7.z.a;
                }
            case 4:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = C0.d_2.e0(flags | 1);
                    g0.f0_2 padding = (g0.f0_2) fourth;
                    // The first slot is cast to a raw List, so the element type is not checked at
                    // this point.
                    ListScreens.RowList((List) first, (app.lambda.B_2) second, (RowOptions) third, padding, composer, changed);
                    return e7.z.a;
                }
            case 5:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The constant 385 is used instead of flags, because for kind 5 flags holds
                    // MascotCard's value argument.
                    int changed = C0.d_2.e0(385);
                    O0.n_2 modifier = (O0.n_2) third;
                    Mood mood = (Mood) fourth;
                    CardViews.MascotCard((String) first, (V0.h_2) second, flags, modifier, mood, composer, changed);
                    return e7.z.a;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = C0.d_2.e0(flags | 1);
                    String label = (String) first;
                    K0.c_2 content = (K0.c_2) fourth;
                    // This branch also handles any kind above 5 or below 0 set through the generic
                    // constructor; label and both content slots are cast from first, third and
                    // fourth.
                    CardViews.ActionCard(label, (s7.a_2) second, (K0.c_2) third, content, composer, changed);
                    return e7.z.a;
                }
        }
    }
}
