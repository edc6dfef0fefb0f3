/*
 * Calls one of three list composables with a list of items and a click callback, picked by action.
 * invoke takes the composer from its first argument, computes one flags value with C0.d_2.e0(1),
 * hands items, onClick and those flags to the chosen composable, and returns Unit.
 */
package app.ui;

import app.chat.ui2.ProfileContentPartsKt;
import app.ui2.SettingsComposablesKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BatchAction implements Function2 {
    public final Function1 onClick;
    public final int action;
    public final List items;

    public BatchAction(int i, int i2, List list, Function1 function1) {
        this.action = i2;
        this.items = list;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        final int iUpdateChangedFlags = C0.d_2.e0(1);
        // Every action gets the same list, click handler and flags; only the composable differs.
        // Action 2 and any unlisted value both render through ProfileContentPartsKt.AttachmentList.
        switch (this.action) {
            case 0:
                // UploadGrid and ItemListSection take onClick wrapped by
                // functions.ValueCallback.of, while AttachmentList receives the Function1 itself.
                UploadComposables.UploadGrid(this.items, functions.ValueCallback.of(this.onClick), composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                SettingsComposablesKt.ItemListSection(this.items, functions.ValueCallback.of(this.onClick), composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                ProfileContentPartsKt.AttachmentList(this.items, this.onClick, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                ProfileContentPartsKt.AttachmentList(this.items, this.onClick, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
