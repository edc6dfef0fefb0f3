/*
 * Holds the arguments for one of four composable calls and replays them when invoked with a
 * composer and an Integer: a settings switch with subtitle, address form fields, a wallet limit
 * row, or a browser tab screen. Each constructor fixes kind and spreads its arguments over the
 * same generic fields, and invoke casts them back for that kind.
 */
package app.health;

import app.agent.ui.WalletScreens;
import app.ui3.BrowserTabViews;
import app.wallet.ui.AddressFormKt;
import app.wallet.ui.AddressDraft;
import app.agent.sync.LiveViewModel;

import chat.kelo.app.wallet.AddressForm;
import chat.kelo.app.wallet.WalletLimit;

import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composable call with recorded arguments; {@code kind} selects which one runs. */
    public final class DeferredCall implements Function2 {
        public final int kind;
        public final Object first;
        public final Object second;
        public final Object payload;
        public final boolean flag;
        public final int index;
        public final Function handler;

        public DeferredCall(WalletLimit limit, boolean enabled, Function0 onAction, Function2 onEdit, Function0 onDismiss, int frame) {
        this.kind = 2;
        this.first = limit;
        this.flag = enabled;
        this.second = onAction;
        this.payload = onEdit;
        this.handler = onDismiss;
        this.index = frame;
    }

    /**
     * target is not stored, and index takes parameterCounts.
     */
    public DeferredCall(AddressForm form, AddressDraft draft, Function1 onChange, Map function2, boolean result, int target, int parameterCounts) {
        this.kind = 1;
        this.first = form;
        this.second = draft;
        this.handler = onChange;
        this.payload = function2;
        this.flag = result;
        this.index = parameterCounts;
    }

    public DeferredCall(LiveViewModel viewModel, String route, Function0 onBack, boolean canGoBack, String chatId, int arity) {
        this.kind = 3;
        this.payload = viewModel;
        this.first = route;
        this.handler = onBack;
        this.flag = canGoBack;
        this.second = chatId;
        this.index = arity;
    }

    /**
     * parameterCounts is not stored, and index takes intrinsic.
     */
    public DeferredCall(String meta, boolean binary, String actual, String token, Function1 onChange, int parameterCounts, int intrinsic) {
        this.kind = 0;
        this.first = meta;
        this.flag = binary;
        this.second = actual;
        this.payload = token;
        this.handler = onChange;
        this.index = intrinsic;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        // The second argument only goes through the Integer cast and getClass call below, so a
        // non-Integer fails with ClassCastException and a null fails with NullPointerException;
        // its value is otherwise unused.
        C0.p_2 it = (C0.p_2) arg0;
        ((Integer) arg1).getClass();
        switch (kind) {
            case 0:
                // Kinds 0 and 1 pass a fixed C0.d_2.e0(1) and give index as a separate last
                // argument.
                int $changed = C0.d_2.e0(1);
                AppSettingsHelper.SwitchWithSubtitle((String) this.first, this.flag, (String) this.second, (String) this.payload, s7.c_2.of((Function1) this.handler), it, $changed, this.index);
                return Unit.INSTANCE;
            case 1:
                int $changed1 = C0.d_2.e0(1);
                AddressFormKt.AddressFormFields((AddressForm) this.first, (AddressDraft) this.second, s7.c_2.of((Function1) this.handler), (Map) this.payload, this.flag, it, $changed1, this.index);
                return Unit.INSTANCE;
            case 2:
                // Kinds 2 and 3 fold index into this argument instead; index 6 gives 6 | 1 = 7,
                // and index 0 gives 1, the same value kinds 0 and 1 pass.
                int $changed2 = C0.d_2.e0(this.index | 1);
                WalletScreens.limitRow((WalletLimit) this.first, this.flag, s7.a_2.of((Function0) this.second), s7.e_2.of((Function2) this.payload), s7.a_2.of((Function0) this.handler), it, $changed2);
                return Unit.INSTANCE;
            default:
                int $changed3 = C0.d_2.e0(this.index | 1);
                // Unlike the other kinds, handler is passed straight through as a Function0 and
                // not through an s7 of call.
                BrowserTabViews.TabScreen((LiveViewModel) this.payload, (String) this.first, (Function0) this.handler, this.flag, (String) this.second, it, $changed3);
                return Unit.INSTANCE;
        }
    }
}
