/*
 * Wraps a call to one of two screen functions behind the two-argument h: kind 0 calls
 * UploadComposables.UploadSection and kind 1 calls ScheduleScreens.scheduleActionDialog, each with
 * the title and the three callbacks stored at construction.
 */
package app.ui;

import app.agent.sync.ScheduleScreens;

public final class ComposableCallSite implements s7.e_2 {
    public final int kind;
    public final String title;
    public final int number;
    public final s7.a_2 first;
    public final s7.a_2 second;
    public final s7.a_2 third;

    /**
     * Kind 1; the changed argument is dropped and number is the dialog's number.
     */
    public ComposableCallSite(String title, int number, s7.a_2 first, s7.a_2 second, s7.a_2 third, int changed) {
        this.kind = 1;
        this.title = title;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 0; here number holds the changed flags, which h later ORs with 1.
     */
    public ComposableCallSite(String title, s7.a_2 first, s7.a_2 second, s7.a_2 third, int changed) {
        this.kind = 0;
        this.title = title;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // For example, number 6 gives 6 | 1 = 7 before it reaches C0.d_2.e0.
                UploadComposables.UploadSection(this.title, this.first, this.second, this.third, composer, C0.d_2.e0(this.number | 1));
                return e7.z.a;
            default:
                C0.p_2 dialogComposer = (C0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // Always 385, whatever was passed at construction.
                int updatedFlags = C0.d_2.e0(385);
                ScheduleScreens.scheduleActionDialog(this.title, this.number, this.first, this.second, this.third, dialogComposer, updatedFlags);
                return e7.z.a;
        }
    }
}
