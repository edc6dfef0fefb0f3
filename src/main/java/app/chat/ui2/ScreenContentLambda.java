/*
 * Four shared instances choose one of four small bodies by kind. Kind 0 returns the result of
 * CardFormLabels.rememberCardFormLabels. Kind 1 only checks the flags. Kind 2 draws the close icon
 * with a localized description tinted with onMedia. Every other kind, including ThreeInstance,
 * returns the e field of the value from g0.Q_2.e. Kinds 0 and 3 return a value, while 1 and 2
 * return Unit.
 */
package app.chat.ui2;

import app.agent.ui.CardFormLabels;
import app.ui2.CardResources;
import app.text.LocalizedStrings;
import app.icons.IconCatalog;
import app.theme.KeloColors;
import app.theme.KeloDefaults;
import app.wallet.ui.WalletSessionRepository;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public static final ScreenContentLambda ZeroInstance = new ScreenContentLambda(0);
    public static final ScreenContentLambda OneInstance = new ScreenContentLambda(1);
    public static final ScreenContentLambda TwoInstance = new ScreenContentLambda(2);
    public static final ScreenContentLambda ThreeInstance = new ScreenContentLambda(3);
    public final int kind;

    public ScreenContentLambda(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                C0.p_2 providerHandle = (C0.p_2) obj;
                ((Number) obj2).intValue();
                providerHandle.V(1243769279);
                WalletSessionRepository closeLabel = CardFormLabels.rememberCardFormLabels(providerHandle);
                providerHandle.q(false);
                return closeLabel;
            case 1:
                C0.p_2 alertEffectsHostApi2 = (C0.p_2) obj;
                // With (flags & 3) == 2 and C() true, P() is called; otherwise nothing happens,
                // and Unit is returned either way.
                if ((((Number) obj2).intValue() & 3) == 2 && alertEffectsHostApi2.C()) {
                    alertEffectsHostApi2.P();
                }
                return unit;
            case 2:
                C0.p_2 rememberTapAction2 = (C0.p_2) obj;
                // Here drawing happens when the low bits differ from 2 or C() is false, and P() is
                // called only in the opposite case.
                if ((((Number) obj2).intValue() & 3) != 2 || !rememberTapAction2.C()) {
                    y0.y1_2.a(IconCatalog.getClose(), LocalizedStrings.getStringWithArgs(CardResources.closeLabel(), new Object[0], rememberTapAction2, 0), null, ((KeloColors) rememberTapAction2.l(KeloDefaults.localColors)).onMedia, rememberTapAction2, 0, 4);
                } else {
                    rememberTapAction2.P();
                }
                return unit;
            default:
                C0.p_2 composer = (C0.p_2) obj;
                ((Number) obj2).intValue();
                composer.V(-1771941975);
                WeakHashMap weakHashMap = g0.v0.v;
                g0.v0 insets = g0.Q_2.e(composer);
                composer.q(false);
                return insets.e;
        }
    }
}
