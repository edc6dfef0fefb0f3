/*
 * One-argument edit handler that copies the captured AddCardDraft with one or two fields replaced
 * and passes the result to CheckoutViewModel.updateState. The selector chooses the field and how
 * the input is shaped: card number, scan result, expiry, three text fields passed through B7.q_2.Z
 * with 60, 80 and 16, and a boolean flag. Every call starts from the $draft given at construction,
 * so successive calls on one instance do not build on each other.
 */
package app.wallet.ui;

import app.agent.ui.CardTextFormat;
import app.agent.ui.ExpiryDateParser;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextUpdateLambda implements s7.Function1 {
    public final int $switch_field;
    public final AddCardDraft $draft;
    public final CheckoutViewModel this$0;

    public TextUpdateLambda(AddCardDraft draft, CheckoutViewModel viewModel, int i) {
        this.$switch_field = i;
        this.$draft = draft;
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.$switch_field) {
            case 0: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                // The number is rebuilt from CardTextFormat.firstGroup of the raw text and
                // groupRest of its digits only, joined by B7.q_2.Z.
                String sb = B7.q_2.Z(CardTextFormat.firstGroup(text), CardTextFormat.groupRest(CardTextFormat.digitsOf(text)));
                // Mask 253 is 0xFD, every low bit except 2, the slot of the only value given, the
                // number string.
                AddCardDraft updated = AddCardDraft.copy(this.$draft, null, sb, null, null, null, null, false, null, 253);
                this.this$0.updateState(updated);
                return Unit.INSTANCE;
            }
            case 1: {
                CardScanResult scan = (CardScanResult) o;
                Intrinsics.checkNotNullParameter(scan, "scan");
                AddCardDraft draft = this.$draft;
                String number = scan.number;
                String sb = B7.q_2.Z(CardTextFormat.firstGroup(number), CardTextFormat.groupRest(CardTextFormat.digitsOf(number)));
                String expiry = scan.expiry;
                // A scan without an expiry leaves draft.expiry as it was; mask 249 is 0xF9,
                // clearing bits 2 and 4 for the number and expiry slots.
                AddCardDraft updated = AddCardDraft.copy(draft, null, sb, expiry != null ? ExpiryDateParser.normalizeExpiryInput(expiry) : draft.expiry, null, null, null, false, null, 249);
                this.this$0.updateState(updated);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                String expiry = ExpiryDateParser.normalizeExpiryInput(text);
                AddCardDraft updated = AddCardDraft.copy(this.$draft, null, null, expiry, null, null, null, false, null, 251);
                this.this$0.updateState(updated);
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                String truncated = B7.q_2.Z(text, 60);
                // Mask 127 clears only bit 128, the eighth slot, where the processed text goes.
                AddCardDraft updated = AddCardDraft.copy(this.$draft, null, null, null, null, null, null, false, truncated, 127);
                this.this$0.updateState(updated);
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                // Mask 239 clears only bit 16, the fifth slot, which receives the processed text.
                String truncated = B7.q_2.Z(text, 80);
                AddCardDraft updated = AddCardDraft.copy(this.$draft, null, null, null, null, truncated, null, false, null, 239);
                this.this$0.updateState(updated);
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                // Mask 223 clears only bit 32, the sixth slot, which receives the processed text.
                String truncated = B7.q_2.Z(text, 16);
                AddCardDraft updated = AddCardDraft.copy(this.$draft, null, null, null, null, null, truncated, false, null, 223);
                this.this$0.updateState(updated);
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = ((Boolean) o).booleanValue();
                // Mask 191 clears only bit 64, the seventh slot, where the boolean goes.
                AddCardDraft updated = AddCardDraft.copy(this.$draft, null, null, null, null, null, null, booleanValue, null, 191);
                this.this$0.updateState(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
