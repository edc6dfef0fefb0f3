package app.goals.ui;

/**
 * Composable content bound to one state, by kind: 0 the goals list's done section toggle (a text
 * button, "goals show" or "goals hide", that flips its expanded state), 2 and 3 and 5 to 7 menu items, 4 the payment pin dialog's dismiss (cancel, which clears the selected pin), 8 the schedules scaffold's content. Kind 3 is the payment
 * PIN section's add row, kind 5 the address form's delete row and kind 6 a card page's remove row: a tap sets their flag state. The
 * other bodies are not in the tree: it holds the state its callers pass and composes nothing of its own.
 */
public final class ComposeContentLambda implements s7.e_2, s7.f_2 {
    public final int kind;
    public final Object first;

    public ComposeContentLambda(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
            c.P();
        }
        return e7.z.a;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else if (this.kind == 0) {
            C0.e0_2 expanded = (C0.e0_2) this.first;
            boolean shown = (Boolean) expanded.getValue();
            C8.C_2 label = (C8.C_2) (shown ? goalsHide : goalsShow).getValue();
            app.ui2.ComponentsKt.textButton(S4.c_2.c(label, new Object[0], c, 0), () -> {
                expanded.setValue(!shown);
                return e7.z.a;
            }, null, true, (androidx.compose.runtime.Composer) (Object) c, 0, 12);
        } else if (this.kind == 4) {
            app.ui2.ComponentsKt.textButton(S4.c_2.c((C8.C_2) app.ui2.CardResources.cancel.getValue(), new Object[0], c, 0),
                    new app.ui.ResetAction(12, (C0.e0_2) this.first), null, true, (androidx.compose.runtime.Composer) (Object) c, 0, 12);
        } else if (this.kind == 3 || this.kind == 5 || this.kind == 6) {
            C8.C_2 resource = this.kind == 3 ? (C8.C_2) pinAdd.getValue()
                    : this.kind == 5 ? (C8.C_2) app.ui2.CardResources.deleteLabel.getValue() : app.ui2.CommonStrings.remove();
            String label = S4.c_2.c(resource, new Object[0], c, 0);
            app.ui2.ComponentsKt.settingsRow(this.kind == 3 ? app.icons.IconCatalog.getPlus() : app.icons.IconCatalog.getTrash(), label, () -> {
                ((C0.e0_2) this.first).setValue(Boolean.TRUE);
                return e7.z.a;
            }, null, null, false, null, (androidx.compose.runtime.Composer) (Object) c, 0, 120);
        }
        return e7.z.a;
    }

    private static final kotlin.Lazy goalsShow = app.resources.HolderLazy.lazy(new app.resources.GoalsStringResources(27)); // goals_show
    private static final kotlin.Lazy goalsHide = app.resources.HolderLazy.lazy(new app.resources.GoalsStringResources(15)); // goals_hide
    private static final kotlin.Lazy pinAdd = app.resources.HolderLazy.lazy(new app.resources.GoalSuggestionSaveAction(17)); // pin_add
}
