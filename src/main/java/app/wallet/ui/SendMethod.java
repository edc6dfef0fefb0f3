package app.wallet.ui;

import app.wallet.common.TextNormalizer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback that writes normalized card input into the draft; kind picks whether the argument is
 * typed text or a ScanResult.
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
            // The head comes from the raw text and the tail from the tidied text. They are joined
            // in that order.
            String strHead = TextNormalizer.head(str);
            String strTail = TextNormalizer.tail(TextNormalizer.tidy(str));
            StringBuilder sb = new StringBuilder(strHead.length() + strTail.length());
            sb.append(strHead);
            sb.append(strTail);
            CardScreens.updateCardForm(this.viewModel, ReenterDraft.copy(this.draft, sb.toString(), null, 11));
            return Unit.INSTANCE;
        }
        // Any kind other than 0 must receive a ScanResult. Its text goes through the same
        // normalization as typed input.
        ScanResult scanResult = (ScanResult) obj;
        Intrinsics.checkNotNullParameter(scanResult, "scan");
        String str2 = scanResult.text;
        String strHead2 = TextNormalizer.head(str2);
        String strTail2 = TextNormalizer.tail(TextNormalizer.tidy(str2));
        StringBuilder sb2 = new StringBuilder(strHead2.length() + strTail2.length());
        sb2.append(strHead2);
        sb2.append(strTail2);
        String string2 = sb2.toString();
        CardScreens.updateCardForm(this.viewModel, ReenterDraft.copy(this.draft, string2, null, 11));
        return Unit.INSTANCE;
    }
}
