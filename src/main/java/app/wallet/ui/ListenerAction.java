package app.wallet.ui;

import java.util.List;

/**
 * Restart lambda of AddressFormKt.CountryPicker: runs it again with the captured arguments and the
 * caller's changed bits.
 */
public final class ListenerAction implements s7.e_2 {
    public final String label;
    public final List countries;
    public final String selected;
    public final s7.c_2 onPick;
    public final int changed;

    public ListenerAction(String label, List countries, String selected, s7.c_2 onPick, int changed) {
        this.label = label;
        this.countries = countries;
        this.selected = selected;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        AddressFormKt.CountryPicker(C0.d_2.e0(changed | 1), (C0.p_2) composer, label, selected, countries, onPick);
        return e7.z.a;
    }
}
