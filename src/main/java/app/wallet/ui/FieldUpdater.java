/*
 * Routes one incoming value into a shared state holder, and kind picks one of thirty branches in
 * a. Most branches cast the argument and pass it to state.setValue. Some first filter text
 * character by character and send the result, together with a bound, through B7.q_2.Z. Kinds 6, 11
 * and 12 instead add a content entry to a ComposableLambdaList. invoke and a run the same
 * dispatch, so the object works where either function interface is expected. kind and state are
 * fixed at construction, so one instance always takes the same branch.
 */
package app.wallet.ui;

import agentui.AgentUiKt;
import agentui.NestActionValue;

import app.goals.ui.ComposeContentLambda;
import app.ui.components.ComposableLambdaList;

import chat.kelo.app.agent.DryRun;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import locals.CompositionLocals;

import outline.LocaleSets;

import app.agent.sync.ScheduleScreens;

/** Writes a new value into a state, filtered and shortened according to its kind. */
public final class FieldUpdater implements s7.c_2, fn.Function1, functions.Function1 {
    /**
     * Picks the branch of a: 0 to 28 each have their own case, and any other value, negatives
     * included, falls to the default, which copies an H1.j_2.
     */
    public final int kind;
    /**
     * Every branch except 6, 11 and 12 writes to this holder through setValue; those three pass it
     * to ComposeContentLambda instead, and case 13 also reads it.
     */
    public final C0.e0_2 state;

    public FieldUpdater(int kind, C0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        // Delegates to a, so both interfaces share one dispatch.
        return a(p1);
    }

    @Override
    public final Object a(Object p1) {
        // Loop index shared by the filtering cases; only one case runs per call, so starting it at
        // 0 here is enough.
        int i = 0;
        // Every branch returns this same e7.z.a value, whatever it stored.
        e7.z result = e7.z.a;
        C0.e0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    s7.a_2 value = (s7.a_2) p1;
                    n0.j0_2 bounds = BoundingBox.bounds;
                    state.setValue(value);
                    return result;
                }
            case 1:
                {
                    // Kinds 1, 10, 18, 24, 25 and 28 store the Boolean exactly as passed, with no
                    // conversion.
                    Boolean value = (Boolean) p1;
                    state.setValue(value);
                    return result;
                }
            case 2:
                {
                    String value = (String) p1;
                    // The raw text goes to B7.q_2.Z with the number 200 and no character filter
                    // first; kinds 7 and 8 do the same with 16.
                    state.setValue(B7.q_2.Z(value, 200));
                    return result;
                }
            case 3:
                {
                    String value = (String) p1;
                    StringBuilder entries = new StringBuilder();
                    // Keeps only characters for which Character.isDigit is false, so digits of
                    // every script are dropped: "ab12c" becomes "abc".
                    for (; i < value.length(); i++) {
                        char digit = value.charAt(i);
                        if (!Character.isDigit(digit)) {
                            entries.append(digit);
                        }
                    }
                    String filtered = entries.toString();
                    // The filtered text and the number 60 go to B7.q_2.Z, and its result is what
                    // gets stored.
                    state.setValue(B7.q_2.Z(filtered, 60));
                    return result;
                }
            case 4:
                {
                    String value = (String) p1;
                    StringBuilder entries = new StringBuilder();
                    int length = value.length();
                    // Keeps only ASCII '0' to '9', since ':' is the character right after '9'.
                    // Unlike Character.isDigit, this drops digits of other scripts, so "1 2-3"
                    // becomes "123".
                    for (; i < length; i++) {
                        char digit = value.charAt(i);
                        if ('0' <= digit && digit < ':') {
                            entries.append(digit);
                        }
                    }
                    String filtered = entries.toString();
                    // The kept digits go with the number 8 to B7.q_2.Z before being stored.
                    state.setValue(B7.q_2.Z(filtered, 8));
                    return result;
                }
            case 5:
                {
                    // Uses the same ASCII digit filter and the same bound 8 as kind 4.
                    String value = (String) p1;
                    StringBuilder entries = new StringBuilder();
                    int length = value.length();
                    for (; i < length; i++) {
                        char digit = value.charAt(i);
                        if ('0' <= digit && digit < ':') {
                            entries.append(digit);
                        }
                    }
                    String filtered = entries.toString();
                    state.setValue(B7.q_2.Z(filtered, 8));
                    return result;
                }
            case 6:
                {
                    ComposableLambdaList menuGroup = (ComposableLambdaList) p1;
                    // Does not write state here: adds to the group a K0.c_2 that wraps
                    // ComposeContentLambda variant 5 built over this state.
                    ComposeContentLambda content = new ComposeContentLambda(5, state);
                    menuGroup.add(new K0.c_2(content, true, 372433317));
                    return result;
                }
            case 7:
                {
                    String value = (String) p1;
                    state.setValue(B7.q_2.Z(value, 16));
                    return result;
                }
            case 8:
                {
                    String value = (String) p1;
                    state.setValue(B7.q_2.Z(value, 16));
                    return result;
                }
            case 9:
                {
                    String value = (String) p1;
                    // Locale.ROOT keeps the upper-casing independent of the device locale, so for
                    // example a Turkish locale does not turn "i" into a dotted capital.
                    String upper = value.toUpperCase(Locale.ROOT);
                    StringBuilder entries = LocaleSets.newBuilder(upper, "toUpperCase(...)");
                    int length = upper.length();
                    for (; i < length; i++) {
                        char letter = upper.charAt(i);
                        // Appends only 'A' to 'Z', since '[' is the character after 'Z'; digits,
                        // spaces and non-ASCII letters that remain after upper-casing are skipped.
                        if ('A' <= letter && letter < '[') {
                            entries.append(letter);
                        }
                    }
                    String filtered = entries.toString();
                    // The kept letters go with the number 3 to B7.q_2.Z before being stored.
                    state.setValue(B7.q_2.Z(filtered, 3));
                    return result;
                }
            case 10:
                {
                    Boolean value = (Boolean) p1;
                    state.setValue(value);
                    return result;
                }
            case 11:
                {
                    ComposableLambdaList menuGroup = (ComposableLambdaList) p1;
                    // Same as kind 6, but with ComposeContentLambda variant 6 and its own integer
                    // key.
                    ComposeContentLambda content = new ComposeContentLambda(6, state);
                    menuGroup.add(new K0.c_2(content, true, -1175828600));
                    return result;
                }
            case 12:
                {
                    ComposableLambdaList menuGroup = (ComposableLambdaList) p1;
                    // Same as kind 6, but with ComposeContentLambda variant 7 and its own integer
                    // key.
                    ComposeContentLambda content = new ComposeContentLambda(7, state);
                    menuGroup.add(new K0.c_2(content, true, -1251970708));
                    return result;
                }
            case 13:
                {
                    B1.E_2 value = (B1.E_2) p1;
                    // Inputs longer than 60 characters keep the previous value.
                    state.setValue(value.getText().length() > 60 ? state.getValue() : value);
                    return result;
                }
            case 14:
                {
                    DryRun run = (DryRun) p1;
                    // The DryRun argument is never read; any call resets the state to false.
                    state.setValue(Boolean.FALSE);
                    return result;
                }
            case 15:
                {
                    String value = (String) p1;
                    float rowHeight = AgentUiKt.RowHeight;
                    // Kinds 15, 16, 17, 20, 22 and 23 store the argument unchanged.
                    state.setValue(value);
                    return result;
                }
            case 16:
                {
                    NestActionValue value = (NestActionValue) p1;
                    state.setValue(value);
                    return result;
                }
            case 17:
                {
                    String value = (String) p1;
                    state.setValue(value);
                    return result;
                }
            case 18:
                {
                    Boolean value = (Boolean) p1;
                    state.setValue(value);
                    return result;
                }
            case 19:
                {
                    // Stores a new H1.j_2 rebuilt from the argument's a field rather than the
                    // argument object itself; kind 27 and the default do the same.
                    long instant = ((H1.j_2) p1).a;
                    state.setValue(new H1.j_2(instant));
                    return result;
                }
            case 20:
                {
                    String value = (String) p1;
                    state.setValue(value);
                    return result;
                }
            case 21:
                {
                    Set value = (Set) p1;
                    // Stores the result of f7.m_2.Z applied to the set, not the set itself.
                    state.setValue(f7.m_2.Z(value));
                    return result;
                }
            case 22:
                {
                    String value = (String) p1;
                    List repeatOptions = ScheduleScreens.repeatOptions;
                    state.setValue(value);
                    return result;
                }
            case 23:
                {
                    String value = (String) p1;
                    List repeatOptions = ScheduleScreens.repeatOptions;
                    state.setValue(value);
                    return result;
                }
            case 24:
                {
                    Boolean value = (Boolean) p1;
                    state.setValue(value);
                    return result;
                }
            case 25:
                {
                    Boolean value = (Boolean) p1;
                    state.setValue(value);
                    return result;
                }
            case 26:
                {
                    String value = (String) p1;
                    StringBuilder entries = new StringBuilder();
                    int length = value.length();
                    for (; i < length; i++) {
                        char digit = value.charAt(i);
                        // Character.isLetterOrDigit keeps letters and digits of any script and
                        // drops spaces and punctuation, so "ab-12 c" becomes "ab12c".
                        if (Character.isLetterOrDigit(digit)) {
                            entries.append(digit);
                        }
                    }
                    String filtered = entries.toString();
                    // The filtered text goes with the number 12 to B7.q_2.Z before being stored.
                    state.setValue(B7.q_2.Z(filtered, 12));
                    return result;
                }
            case 27:
                {
                    long instant = ((H1.j_2) p1).a;
                    state.setValue(new H1.j_2(instant));
                    return result;
                }
            case 28:
                {
                    Boolean value = (Boolean) p1;
                    C0.c1_2 local = CompositionLocals.compositionLocal;
                    state.setValue(value);
                    return result;
                }
            default:
                {
                    // Reached for kind 29 and any value outside 0 to 28.
                    long instant = ((H1.j_2) p1).a;
                    state.setValue(new H1.j_2(instant));
                    return result;
                }
        }
    }
}
