package app.ui;

/**
 * The provider screen's effect on a newly selected provider: both open flags (the provider's
 * dialog and its confirmation) go back to false. It runs to completion without suspending.
 */
public final class ResetFlagsAction implements s7.e_2 {
    public final C0.e0_2 dialogOpen;
    public final C0.e0_2 confirmOpen;

    public ResetFlagsAction(Object dialogOpen, Object confirmOpen, Object completion) {
        this.dialogOpen = (C0.e0_2) dialogOpen;
        this.confirmOpen = (C0.e0_2) confirmOpen;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        this.dialogOpen.setValue(Boolean.FALSE);
        this.confirmOpen.setValue(Boolean.FALSE);
        return e7.z.a;
    }
}
