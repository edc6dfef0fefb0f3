package app.wallet.ui;

import app.agent.ui.WalletScreens;
import app.dialogs.KeyguardState;
import app.glue.AppContainer;
import app.resources.ScheduleStrings;
import app.theme.KeloColors;
import app.ui2.ComponentsKt;

import chat.kelo.app.wallet.WalletCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Body of the card detail screen (WalletScreens.cardDetailScreen): the card's name row (a tap opens
 * the rename field), its status, the model's notice, and the buttons that open the auto-pay off,
 * enable and remove dialogs the screen draws from showAutoPayOff, showEnable and showRemove.
 */
public final class CardDetailContent implements Function3 {
    public final WalletCard card;
    public final CardUsability usability;
    public final CardViewModel viewModel;
    public final AppContainer container;
    public final String notice;
    public final KeloColors colors;
    public final String paymentCode;
    public final KeyguardState keyguard;
    public final s7.c_2 go;
    public final s7.c_2 cardAction;
    public final C0.e0_2 showAutoPayOff;
    public final C0.e0_2 showEnable;
    public final C0.e0_2 showRename;
    public final C0.e0_2 uiState;
    public final C0.e0_2 showRemove;

    public CardDetailContent(WalletCard card, CardUsability usability, CardViewModel viewModel, AppContainer container, String notice,
            KeloColors colors, String paymentCode, KeyguardState keyguard, s7.c_2 go, s7.c_2 cardAction, C0.e0_2 showAutoPayOff,
            C0.e0_2 showEnable, C0.e0_2 showRename, C0.e0_2 uiState, C0.e0_2 showRemove) {
        this.card = card;
        this.usability = usability;
        this.viewModel = viewModel;
        this.container = container;
        this.notice = notice;
        this.colors = colors;
        this.paymentCode = paymentCode;
        this.keyguard = keyguard;
        this.go = go;
        this.cardAction = cardAction;
        this.showAutoPayOff = showAutoPayOff;
        this.showEnable = showEnable;
        this.showRename = showRename;
        this.uiState = uiState;
        this.showRemove = showRemove;
    }

    private static Function0 opens(C0.e0_2 state) {
        return () -> {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return Unit.INSTANCE;
        }
        ComponentsKt.settingsRow(null, this.card.name, opens(this.showRename), WalletScreens.cardTitle(this.card), null, false, null,
                composer, 0, 0);
        WalletScreens.statusLabel(this.card, this.paymentCode, this.keyguard.secure, composer, 0);
        if (this.notice != null) {
            ComponentsKt.NoticeText(this.notice, null, false, composer, 0, 6);
        }
        // An auto-pay card offers turning it off; a card that is not expired and not usable yet
        // offers turning it on.
        if (this.card.autoPay) {
            ComponentsKt.outlinedButton(S4.c_2.c((C8.C_2) ScheduleStrings.autoPayOffConfirm.getValue(), new Object[0], composer, 0),
                    opens(this.showAutoPayOff), null, true, composer, 0, 4);
        } else if (this.usability != CardUsability.USABLE && this.usability != CardUsability.EXPIRED) {
            ComponentsKt.primaryButton(S4.c_2.c((C8.C_2) ScheduleStrings.enableAutoPay.getValue(), new Object[0], composer, 0),
                    opens(this.showEnable), null, true, composer, 0, 4);
        }
        ComponentsKt.textButton(S4.c_2.c((C8.C_2) ScheduleStrings.removeAction.getValue(), new Object[0], composer, 0),
                opens(this.showRemove), null, true, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
