/*
 * Supplies, through h, the content for one control of a time picker. It hands y0.H1_2.j an onClick
 * action and themed content from K0.h_2.b. The onClick is a TimePickerAction that shares onPicked,
 * pickerState and showing, so running it reports the picked time to onPicked and then sets showing
 * to false. variant picks both the content (ActionButtonContent with 4 or TextButtonContent with
 * 14) and the TimePickerAction variant, and so whether onPicked gets an "HH:mm" string or a
 * LocalTime.
 */
package app.chat.ui;

import agentui.TextButtonContent;
import app.notifications.ActionButtonContent;
import app.theme.ThemeColors;

import y0.y4_2;

public final class ActivityPanel implements s7.e_2 {
    /**
     * 0 selects the first branch of h, and any other value selects the second.
     */
    public final int variant;
    public final s7.c_2 onPicked;
    public final y4_2 pickerState;
    public final C0.e0_2 showing;
    public final ThemeColors colors;

    public ActivityPanel(s7.c_2 function1, y4_2 timeState, C0.e0_2 mutableState, ThemeColors themeColors, int i) {
        this.variant = i;
        this.onPicked = function1;
        this.pickerState = timeState;
        this.showing = mutableState;
        this.colors = themeColors;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e7.z unit2 = e7.z.a;
        ThemeColors themeColors = this.colors;
        C0.e0_2 mutableState = this.showing;
        switch (this.variant) {
            case 0:
                C0.p_2 composerImpl = (C0.p_2) obj;
                // When the low two bits of the flag value equal 2 and C() returns true, only P()
                // runs and no action or content is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.C()) {
                    composerImpl.P();
                } else {
                    composerImpl.V(1643516943);
                    s7.c_2 function1 = this.onPicked;
                    boolean zChanged = composerImpl.g(function1);
                    y4_2 timeState = this.pickerState;
                    boolean changed = zChanged | composerImpl.i(timeState);
                    Object objRememberedValue4 = composerImpl.L();
                    // A new TimePickerAction is built and passed to f0 only when g or i reports a
                    // change to onPicked or pickerState, or when L() returns the C0.l_2.a marker.
                    // Otherwise the object returned by L() is used as is.
                    if (changed || objRememberedValue4 == C0.l_2.a) {
                        objRememberedValue4 = new TimePickerAction(function1, timeState, mutableState, 0);
                        composerImpl.f0(objRememberedValue4);
                    }
                    s7.a_2 onClick = (s7.a_2) objRememberedValue4;
                    composerImpl.q(false);
                    y0.H1_2.j(onClick, null, false, null, null, null, K0.h_2.b(-596900657, new ActionButtonContent(themeColors, 4), composerImpl), composerImpl, 805306368, 510);
                }
                return unit2;
            default:
                C0.p_2 composerImpl2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composerImpl2.C()) {
                    composerImpl2.P();
                } else {
                    composerImpl2.V(-1046538684);
                    s7.c_2 function12 = this.onPicked;
                    boolean zChanged2 = composerImpl2.g(function12);
                    y4_2 timeState2 = this.pickerState;
                    boolean changed2 = zChanged2 | composerImpl2.i(timeState2);
                    Object objRememberedValue5 = composerImpl2.L();
                    if (changed2 || objRememberedValue5 == C0.l_2.a) {
                        objRememberedValue5 = new TimePickerAction(function12, timeState2, mutableState, 1);
                        composerImpl2.f0(objRememberedValue5);
                    }
                    s7.a_2 onClick2 = (s7.a_2) objRememberedValue5;
                    composerImpl2.q(false);
                    y0.H1_2.j(onClick2, null, false, null, null, null, K0.h_2.b(-304132878, new TextButtonContent(themeColors, 14), composerImpl2), composerImpl2, 805306368, 510);
                }
                return unit2;
        }
    }
}
