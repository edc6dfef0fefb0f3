/*
 * Draws one slot of a list screen, chosen by screenIndex each time h is called. Indexes 0 through
 * 10 each draw one actionListItem from app.ui2.ComponentsKt with a fixed icon, a label read from a
 * string resource through S4.c_2.c, and for indexes 1, 4 and 6 a second string as well. Any other
 * index draws a row node that hosts LiveOverlayViews.showActions with two handlers. Every click
 * handler wraps the shared callback and is kept in the composer between calls, rebuilt only when
 * composer.g(callback) returns true or no handler is stored yet.
 */
package app.ui;

/**
 * Used as a two-argument function: h takes the composer and the changed flags and always returns
 * e7.z.a.
 */
public final class ScreenSlotContent implements s7.e_2 {
    /**
     * Chooses the branch in h; it is fixed at construction, so one instance always draws the same
     * slot.
     */
    public final int screenIndex;
    /**
     * Passed into every handler built in h and given to composer.g before a stored handler is
     * reused.
     */
    public final s7.c_2 callback;

    public ScreenSlotContent(s7.c_2 callback, int screenIndex) {
        this.screenIndex = screenIndex;
        this.callback = callback;
    }

    /**
     * composerObj must be a C0.p_2 and changedObj a Number, or the casts throw ClassCastException
     * before anything is drawn.
     */
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        e7.z unit = e7.z.a;
        // A stored value identical to this marker means no handler was kept yet, so one is built
        // and stored with f0.
        C0.Y_2 emptyMarker = C0.l_2.a;
        s7.c_2 callback = this.callback;
        // Every branch keeps the same order: flag check, icon, label, handler lookup between V and
        // q(false), then the draw call.
        switch (this.screenIndex) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) composerObj;
                    // Worked example: changedObj 6 gives 6 & 3 = 2, so when composer.C() is also
                    // true only composer.P() runs and nothing is drawn; 5 gives 1, so the row is
                    // drawn whatever C() returns.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e7.o_2 iconDefinition = app.icons.IconCatalog.fallback;
                        b1.f_2 icon = app.icons.IconCatalog.getTrash();
                        String label = S4.c_2.c((C8.C_2) app.resources.AppStrings.title.getValue(), new Object[0], composer, 0);
                        // V takes a constant that differs per branch; L() and f0 between V and
                        // q(false) read and store this branch's handler.
                        composer.V(1179681721);
                        boolean changed = composer.g(callback);
                        Object cached = composer.L();
                        // A new SectionSelectAction(callback, 3) is built only when g(callback)
                        // was true or L() gave the marker; otherwise the object from L() is used
                        // as is.
                        if (changed || cached == emptyMarker) {
                            cached = new app.goals.ui.SectionSelectAction(callback, 3);
                            composer.f0(cached);
                        }
                        s7.a_2 onClick = (s7.a_2) cached;
                        composer.q(false);
                        // Trash icon, AppStrings.title label and no second string, with the
                        // handler cached above.
                        app.ui2.ComponentsKt.actionListItem(icon, label, onClick, null, null, false, null, composer, 0, 120);
                    }
                    return unit;
                }
            case 1:
                {
                    C0.p_2 composer = (C0.p_2) composerObj;
                    // Same check as branch 0 with the operands swapped; the result is identical.
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e7.o_2 iconDefinition = app.icons.IconCatalog.fallback;
                        b1.f_2 icon = app.icons.IconCatalog.getShield();
                        // The label and the second string below are both resolved through S4.c_2.c
                        // with an empty argument array.
                        String label = S4.c_2.c((C8.C_2) app.resources.AppState.permissionsTitle.getValue(), new Object[0], composer, 0);
                        composer.V(-1620431250);
                        boolean changed = composer.g(callback);
                        Object cached = composer.L();
                        if (changed || cached == emptyMarker) {
                            // Built with 15, so this is a different SectionSelectAction from
                            // branch 0's even for the same callback.
                            cached = new app.goals.ui.SectionSelectAction(callback, 15);
                            composer.f0(cached);
                        }
                        s7.a_2 onClick = (s7.a_2) cached;
                        composer.q(false);
                        // Shield icon, AppState.permissionsTitle as label and AppState.subtitle as
                        // the fourth argument.
                        app.ui2.ComponentsKt.actionListItem(icon, label, onClick, S4.c_2.c((C8.C_2) app.resources.AppState.subtitle.getValue(), new Object[0], composer, 0), null, false, null, composer, 0, 112);
                    }
                    return unit;
                }
            case 2:
                {
                    C0.p_2 composer = (C0.p_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e7.o_2 iconDefinition = app.icons.IconCatalog.fallback;
                        b1.f_2 icon = app.icons.IconCatalog.getLock();
                        // AppState.emptyText supplies the label; no second string is passed.
                        String label = S4.c_2.c((C8.C_2) app.resources.AppState.emptyText.getValue(), new Object[0], composer, 0);
                        composer.V(-1620426550);
                        boolean changed = composer.g(callback);
                        Object cached = composer.L();
                        if (changed || cached == emptyMarker) {
                            // Handler built with 16, cached under this branch's own V constant.
                            cached = new app.goals.ui.SectionSelectAction(callback, 16);
                            composer.f0(cached);
                        }
                        s7.a_2 onClick = (s7.a_2) cached;
                        composer.q(false);
                        // Lock icon; otherwise drawn the same way as branch 0.
                        app.ui2.ComponentsKt.actionListItem(icon, label, onClick, null, null, false, null, composer, 0, 120);
                    }
                    return unit;
                }
            case 3:
                {
                    C0.p_2 composer = (C0.p_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e7.o_2 iconDefinition = app.icons.IconCatalog.fallback;
                        b1.f_2 icon = app.icons.IconCatalog.getFile();
                        String label = S4.c_2.c((C8.C_2) app.resources.AppStrings.heading.getValue(), new Object[0], composer, 0);
                        composer.V(-1620402872);
                        boolean changed = composer.g(callback);
                        Object cached = composer.L();
                        if (changed || cached == emptyMarker) {
                            cached = new app.goals.ui.SectionSelectAction(callback, 19);
                            composer.f0(cached);
                        }
                        s7.a_2 onClick = (s7.a_2) cached;
                        composer.q(false);
                        // File icon, AppStrings.heading label and a SectionSelectAction built with
                        // 19; no second string.
                        app.ui2.ComponentsKt.actionListItem(icon, label, onClick, null, null, false, null, composer, 0, 120);
                    }
                    return unit;
                }
            case 4:
                {
                    C0.p_2 composer = (C0.p_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e7.o_2 iconDefinition = app.icons.IconCatalog.fallback;
                        b1.f_2 icon = app.icons.IconCatalog.getSpark();
                        // Unlike the other branches, the label resource comes from
                        // ButtonLabels.getPrimaryLabel() and needs no cast to C8.C_2.
                        String label = S4.c_2.c(app.ui2.ButtonLabels.getPrimaryLabel(), new Object[0], composer, 0);
                        composer.V(-1620396249);
                        boolean changed = composer.g(callback);
                        Object cached = composer.L();
                        if (changed || cached == emptyMarker) {
                            cached = new app.goals.ui.SectionSelectAction(callback, 20);
                            composer.f0(cached);
                        }
                        s7.a_2 onClick = (s7.a_2) cached;
                        composer.q(false);
                        // Spark icon, handler built with 20, and AppState.hint as the second
                        // string.
                        app.ui2.ComponentsKt.actionListItem(icon, label, onClick, S4.c_2.c((C8.C_2) app.resources.AppState.hint.getValue(), new Object[0], composer, 0), null, false, null, composer, 0, 112);
                    }
                    return unit;
                }
            case 5:
                {
                    C0.p_2 composer = (C0.p_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e7.o_2 iconDefinition = app.icons.IconCatalog.fallback;
                        b1.f_2 icon = app.icons.IconCatalog.getClock();
                        String label = S4.c_2.c((C8.C_2) app.resources.ButtonStrings.cancelButton.getValue(), new Object[0], composer, 0);
                        composer.V(-1620391798);
                        boolean changed = composer.g(callback);
                        Object cached = composer.L();
                        if (changed || cached == emptyMarker) {
                            cached = new app.goals.ui.SectionSelectAction(callback, 21);
                            composer.f0(cached);
                        }
                        s7.a_2 onClick = (s7.a_2) cached;
                        composer.q(false);
                        // Clock icon, ButtonStrings.cancelButton label, handler built with 21, no
                        // second string.
                        app.ui2.ComponentsKt.actionListItem(icon, label, onClick, null, null, false, null, composer, 0, 120);
                    }
                    return unit;
                }
            case 6:
                {
                    C0.p_2 composer = (C0.p_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e7.o_2 iconDefinition = app.icons.IconCatalog.fallback;
                        // Here the icon is read from the IconCatalog.book property and cast to
                        // b1.f_2 instead of taken from a getter; a value of another type would
                        // throw ClassCastException.
                        b1.f_2 value = (b1.f_2) app.icons.IconCatalog.book.getValue();
                        String label = S4.c_2.c(app.ui2.ButtonLabels.getCancelLabel(), new Object[0], composer, 0);
                        composer.V(-1620388566);
                        boolean changed = composer.g(callback);
                        Object cached = composer.L();
                        if (changed || cached == emptyMarker) {
                            cached = new app.goals.ui.SectionSelectAction(callback, 22);
                            composer.f0(cached);
                        }
                        s7.a_2 onClick = (s7.a_2) cached;
                        composer.q(false);
                        // Label from ButtonLabels.getCancelLabel(), handler built with 22, second
                        // string from AppState.message.
                        app.ui2.ComponentsKt.actionListItem(value, label, onClick, S4.c_2.c((C8.C_2) app.resources.AppState.message.getValue(), new Object[0], composer, 0), null, false, null, composer, 0, 112);
                    }
                    return unit;
                }
            case 7:
                {
                    C0.p_2 composer = (C0.p_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e7.o_2 iconDefinition = app.icons.IconCatalog.fallback;
                        // Icon from IconCatalog.cloud, cast the same way as in branch 6.
                        b1.f_2 value = (b1.f_2) app.icons.IconCatalog.cloud.getValue();
                        String label = S4.c_2.c((C8.C_2) app.resources.AppState.footer.getValue(), new Object[0], composer, 0);
                        composer.V(-1620317141);
                        boolean changed = composer.g(callback);
                        Object cached = composer.L();
                        if (changed || cached == emptyMarker) {
                            cached = new app.goals.ui.SectionSelectAction(callback, 25);
                            composer.f0(cached);
                        }
                        s7.a_2 onClick = (s7.a_2) cached;
                        composer.q(false);
                        // AppState.footer label, handler built with 25, no second string.
                        app.ui2.ComponentsKt.actionListItem(value, label, onClick, null, null, false, null, composer, 0, 120);
                    }
                    return unit;
                }
            case 8:
                {
                    C0.p_2 composer = (C0.p_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e7.o_2 iconDefinition = app.icons.IconCatalog.fallback;
                        b1.f_2 icon = app.icons.IconCatalog.getPlus();
                        String label = S4.c_2.c((C8.C_2) app.resources.ScheduleStrings.dayLabel.getValue(), new Object[0], composer, 0);
                        composer.V(-1333765396);
                        boolean changed = composer.g(callback);
                        Object cached = composer.L();
                        if (changed || cached == emptyMarker) {
                            cached = new app.goals.ui.SectionSelectAction(callback, 27);
                            composer.f0(cached);
                        }
                        s7.a_2 onClick = (s7.a_2) cached;
                        composer.q(false);
                        // Plus icon, ScheduleStrings.dayLabel label, handler built with 27.
                        app.ui2.ComponentsKt.actionListItem(icon, label, onClick, null, null, false, null, composer, 0, 120);
                    }
                    return unit;
                }
            case 9:
                {
                    C0.p_2 composer = (C0.p_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e7.o_2 iconDefinition = app.icons.IconCatalog.fallback;
                        b1.f_2 icon = app.icons.IconCatalog.getShield();
                        // Shares the shield icon with branch 1 but uses ScheduleStrings.weekLabel,
                        // a handler built with 28 and no second string.
                        String label = S4.c_2.c((C8.C_2) app.resources.ScheduleStrings.weekLabel.getValue(), new Object[0], composer, 0);
                        composer.V(-1333720889);
                        boolean changed = composer.g(callback);
                        Object cached = composer.L();
                        if (changed || cached == emptyMarker) {
                            cached = new app.goals.ui.SectionSelectAction(callback, 28);
                            composer.f0(cached);
                        }
                        s7.a_2 onClick = (s7.a_2) cached;
                        composer.q(false);
                        app.ui2.ComponentsKt.actionListItem(icon, label, onClick, null, null, false, null, composer, 0, 120);
                    }
                    return unit;
                }
            case 10:
                {
                    C0.p_2 composer = (C0.p_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e7.o_2 iconDefinition = app.icons.IconCatalog.fallback;
                        b1.f_2 value = (b1.f_2) app.icons.IconCatalog.receipt.getValue();
                        String label = S4.c_2.c((C8.C_2) app.resources.ScheduleStrings.timeLabel.getValue(), new Object[0], composer, 0);
                        composer.V(-873183238);
                        boolean changed = composer.g(callback);
                        Object cached = composer.L();
                        if (changed || cached == emptyMarker) {
                            // The only numbered branch whose handler is a CallbackInvoker, built
                            // with 5, instead of a SectionSelectAction.
                            cached = new app.ui.compose.CallbackInvoker(callback, 5);
                            composer.f0(cached);
                        }
                        s7.a_2 onClick = (s7.a_2) cached;
                        composer.q(false);
                        // Icon from the IconCatalog.receipt property, label from
                        // ScheduleStrings.timeLabel.
                        app.ui2.ComponentsKt.actionListItem(value, label, onClick, null, null, false, null, composer, 0, 120);
                    }
                    return unit;
                }
            // Any screenIndex other than 0 to 10, negative values included, ends here.
            default:
                C0.p_2 composer = (C0.p_2) composerObj;
                if ((3 & ((Number) changedObj).intValue()) == 2 && composer.C()) {
                    composer.P();
                } else {
                    O0.n_2 baseModifier = O0.n_2.P;
                    // The row layout comes from g0.u_2.a with g0.j_2.c and O0.b_2.b0 and is
                    // applied to the node after Z() starts it.
                    g0.v_2 rowLayout = g0.u_2.a(g0.j_2.c, O0.b_2.b0, composer, 0);
                    // Read before Z() runs, then used both in the comparison with L() and as both
                    // int arguments of reconcile.
                    int compoundKeyHash = composer.P;
                    C0.p0_2 compositionLocals = composer.n();
                    // The modifier is applied only after the layout, the locals and the key check.
                    O0.q_2 modifier = O0.a_2.c(composer, baseModifier);
                    m1.k.L.getClass();
                    m1.i_2 constructor = m1.j_2.b;
                    composer.Z();
                    // When composer.O is true the constructor m1.j_2.b goes to m(constructor);
                    // otherwise i0() is called, and the a0 calls below run in both cases.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, rowLayout, m1.j_2.f);
                    C0.d_2.a0(composer, compositionLocals, m1.j_2.e);
                    m1.h_2 setBlock = m1.j_2.g;
                    // reconcile runs when composer.O is true or t7.i_2.a returns false for the
                    // value from L() and compoundKeyHash, with setBlock from m1.j_2.g.
                    if (composer.O || !t7.i_2.a(composer.L(), compoundKeyHash)) {
                        LanguageSets.LocaleSets.reconcile(compoundKeyHash, composer, compoundKeyHash, setBlock);
                    }
                    C0.d_2.a0(composer, modifier, m1.j_2.d);
                    // Two separate V regions, each with its own constant, store the two handlers
                    // apart, and each checks g(callback) on its own.
                    composer.V(-346491428);
                    boolean changedCallback = composer.g(callback);
                    Object cached = composer.L();
                    if (changedCallback || cached == emptyMarker) {
                        cached = new app.ui.compose.CallbackInvoker(callback, 6);
                        composer.f0(cached);
                    }
                    s7.a_2 onClick = (s7.a_2) cached;
                    composer.q(false);
                    composer.V(-346490021);
                    boolean changedCallback2 = composer.g(callback);
                    Object cachedAction = composer.L();
                    if (changedCallback2 || cachedAction == emptyMarker) {
                        cachedAction = new app.ui.compose.CallbackInvoker(callback, 7);
                        composer.f0(cachedAction);
                    }
                    s7.a_2 onAction = (s7.a_2) cachedAction;
                    composer.q(false);
                    // The handler built with 6 goes first and the one built with 7 second, each
                    // wrapped by s7.Function0.of; composer is cast to C0.Composer, which throws if
                    // it is not one.
                    app.agent.ui.LiveOverlayViews.showActions(s7.Function0.of(onClick), s7.Function0.of(onAction), (C0.Composer) composer, 0);
                    // Runs only on the drawing path after showActions; the path through
                    // composer.P() never calls Z() or q(true).
                    composer.q(true);
                }
                return unit;
        }
    }
}
