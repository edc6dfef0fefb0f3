/*
 * Stores the arguments for one of three screen calls in a single two-argument function. Each
 * constructor fixes kind (0, 1 or 2) and puts its arguments into shared untyped fields. invoke
 * uses kind to cast them back and call BrowserTabViews.TabContent,
 * AddressFormScreen.showOptionPicker or ConnectorDetailKt.ConnectorDetailPane. The field types
 * only line up when the constructor and the switch branch of the same kind agree.
 */
package app.agent.sync;

import app.ui3.BrowserTabViews;
import chat.kelo.app.agent.BrowserTab;
import chat.kelo.app.connectors.Connector;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.chat.ui2.AddressFormScreen;
import app.connectors.ui.ConnectorDetailKt;

public final class ScreenContentLambda implements Function2 {
    // selects which composable invoke calls
    public final int kind;
    public final int changed;
    public final String text;
    public final Function0 onAction;
    /**
     * Holds a LiveViewModel for kind 0, a List for kind 1 and a Connector for kind 2.
     */
    public final Object target;
    /**
     * A Function0 for kinds 0 and 2, and a Function1 for kind 1.
     */
    public final Function callback;
    /**
     * A String for kinds 0 and 1, and a List for kind 2.
     */
    public final Object extra;
    /**
     * A BrowserTab for kind 0, a String for kind 1 and a Function0 for kind 2.
     */
    public final Object detail;
    public final boolean flag;

    /**
     * Sets up kind 0. The field order here must match the casts in the case 0 branch.
     */
    public ScreenContentLambda(LiveViewModel viewModel, String text, BrowserTab activeTab, Function0 onAction, Function0 onClosePanel, boolean z4, String str, int i3) {
        this.kind = 0;
        this.target = viewModel;
        this.text = text;
        this.detail = activeTab;
        this.onAction = onAction;
        this.callback = onClosePanel;
        this.flag = z4;
        this.extra = str;
        this.changed = i3;
    }

    /**
     * Sets up kind 1. The string goes into detail and the Function1 goes into callback.
     */
    public ScreenContentLambda(String str, List list, String str2, boolean z4, String str3, Function0 function0, Function1 function1, int i3) {
        this.kind = 1;
        this.text = str;
        this.target = list;
        this.extra = str2;
        this.flag = z4;
        this.detail = str3;
        this.onAction = function0;
        this.callback = function1;
        this.changed = i3;
    }

    /**
     * Sets up kind 2. The third callback goes into detail, and the list goes into extra.
     */
    public ScreenContentLambda(String str, Connector connector, List list, boolean z4, Function0 function0, Function0 function02, Function0 function03, int i3) {
        this.kind = 2;
        this.text = str;
        this.target = connector;
        this.extra = list;
        this.flag = z4;
        this.onAction = function0;
        this.callback = function02;
        this.detail = function03;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i3 = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i3) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                ((Number) obj2).intValue();
                // As in every branch, the lowest bit of changed is set before it is passed through
                // C0.d_2.e0.
                int i5 = C0.d_2.e0(this.changed | 1);
                BrowserTabViews.TabContent((LiveViewModel) this.target, this.text, (BrowserTab) this.detail, this.onAction, (Function0) this.callback, this.flag, (String) this.extra, composer, i5);
                return unit;
            case 1:
                C0.p_2 composer2 = (C0.p_2) obj;
                ((Number) obj2).intValue();
                int i7 = C0.d_2.e0(this.changed | 1);
                AddressFormScreen.showOptionPicker(this.text, (List) this.target, (String) this.extra, this.flag, (String) this.detail, this.onAction, (Function1) this.callback, composer2, i7);
                return unit;
            // Only the third constructor sets a kind other than 0 or 1, so that kind lands here.
            // Its three callbacks are each passed through functions.Fn0.of.
            default:
                C0.p_2 composer3 = (C0.p_2) obj;
                ((Number) obj2).intValue();
                int i9 = C0.d_2.e0(this.changed | 1);
                ConnectorDetailKt.ConnectorDetailPane(this.text, (Connector) this.target, (List) this.extra, this.flag, functions.Fn0.of(this.onAction), functions.Fn0.of((Function0) this.callback), functions.Fn0.of((Function0) this.detail), composer3, i9);
                return unit;
        }
    }
}
