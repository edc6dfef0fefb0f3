package app.wallet.ui;

import app.agent.ui.CardTextFormat;
import forms.CardForms;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback that writes normalized card input into the draft; kind picks whether the argument is
 * typed text or a CardScanResult.
 */
public final class SendMethod implements Function1 {
    // 0: typed text, anything else: a scan result
    public final int kind;
    public final ReenterDraft draft;
    public final WalletCardViewModel viewModel;

    public SendMethod(ReenterDraft draft, WalletCardViewModel viewModel, int kind) {
        this.kind = kind;
        this.draft = draft;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, "it");
            // The number is rebuilt as in TextUpdateLambda: its digits, cut to the most its brand has.
            String number = B7.q_2.Z(CardTextFormat.firstGroup(str), CardTextFormat.groupRest(CardTextFormat.digitsOf(str)));
            CardForms.updateCardForm(this.viewModel, ReenterDraft.copy(this.draft, number, null, 11));
            return Unit.INSTANCE;
        }
        // Any kind other than 0 must receive a CardScanResult. Its number goes through the same
        // normalization as typed input.
        CardScanResult scanResult = (CardScanResult) obj;
        Intrinsics.checkNotNullParameter(scanResult, "scan");
        String str2 = scanResult.number;
        String string2 = B7.q_2.Z(CardTextFormat.firstGroup(str2), CardTextFormat.groupRest(CardTextFormat.digitsOf(str2)));
        CardForms.updateCardForm(this.viewModel, ReenterDraft.copy(this.draft, string2, null, 11));
        return Unit.INSTANCE;
    }
}
