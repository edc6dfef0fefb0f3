package app.goals.ui;

import app.resources.AppStrings;
import app.ui2.CardResources;
import theme.AppColors;

import y0.W3;

/**
 * A text button's label, by kind (13, 14, 15, 19, 23, 29), in the given colors or state. Kinds 13 to 15 are the
 * keyguard enable dialog's (RecoveryScreens.EnableDialog): 13 its dismiss (also the schedule's time and date dialogs' and
 * the microphone sheet's: ScreenContentLambda 12 and 13, DialogButtonLambda 7), 14 its turn-on while the phone has a screen
 * lock, 15 its close while it has none. Kind 19 is the wallet's asking dialog's and the due-date dialog's dismiss (keyguard ContentRenderer 1, ScreenContentLambda 0), kind 23
 * the dismiss of keyguard ContentRenderer 2 (the files page's new-file dialog, the storage cleanup's confirmation), kind 29
 * the server update dialogs' dismiss (ContentRenderer 3). The other kinds' strings are not in the tree: they compose nothing of their own.
 */
public final class ContentWrapper implements s7.e_2, s7.f_2 {
    public final int kind;
    public final Object first;

    public ContentWrapper(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
            c.P();
        } else {
            label(c);
        }
        return e7.z.a;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else {
            label(c);
        }
        return e7.z.a;
    }

    /** The label of kinds 13 to 15, 19, 23 and 29, as the other dialogs' text buttons draw theirs: the confirm in accent, the others in ink. */
    private void label(C0.p_2 composer) {
        Object resource = kind == 13 || kind == 19 || kind == 23 || kind == 29 ? CardResources.cancel.getValue() : kind == 14 ? AppStrings.firstConfirmMessage.getValue()
                : kind == 15 ? CardResources.closeLabel.getValue() : null;
        if (resource == null) return;
        AppColors colors = (AppColors) first;
        W3.b(S4.c_2.c((C8.C_2) resource, new Object[0], composer, 0), null, kind == 14 ? colors.accent : colors.ink, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
