/*
 * Immutable snapshot of the add-card form: a step, the entered strings and the save flag. New
 * drafts come from the two-argument constructor. Each edit goes through copy, which hands off to
 * copy$default and its keep-bit mask, so a draft is never mutated. Equality and hashing cover all
 * eight fields, while toString shows only the step.
 */
package app.wallet.ui;

import t7.Intrinsics;

// Черновик добавления карты — что экран уже собрал, до отправки на сервер.
public final class AddCardDraft {
    public final CardStep step;
    public final String number;
    public final String expiry;
    public final String cvc;
    public final String holder;
    public final String postal;
    public final boolean saveCard;
    public final String nickname;

    public AddCardDraft(CardStep step, String number, String expiry, String cvc, String holder, String postal, boolean saveCard, String nickname) {
        // Only number is checked here; the other fields are stored as given, and the strings
        // copy$default hands in have already passed its own checks.
        Intrinsics.checkNotNullParameter(number, "number");
        this.step = step;
        this.number = number;
        this.expiry = expiry;
        this.cvc = cvc;
        this.holder = holder;
        this.postal = postal;
        this.saveCard = saveCard;
        this.nickname = nickname;
    }

    // Пустой черновик на шаге номера; бит 2 маски оставляет номер пустым.
    public AddCardDraft(String number, int mask) {
        // Every other field starts empty and saveCard starts false; mask 2 with number "4242"
        // still gives "", while mask 0 keeps "4242".
        this(CardStep.NUMBER, (mask & 2) != 0 ? "" : number, "", "", "", "", false, "");
    }

    /** copy$default under the name callers use. */
    public static AddCardDraft copy(AddCardDraft draft, CardStep step, String number, String expiry, String cvc, String holder, String postal, boolean saveCard, String nickname, int mask) {
        return copy$default(draft, step, number, expiry, cvc, holder, postal, saveCard, nickname, mask);
    }

    public static AddCardDraft copy$default(AddCardDraft addCardDraft, CardStep cardStep, String str, String str2, String str3, String str4, String str5, boolean z, String str6, int i) {
        // Each set mask bit keeps the old field in place of the argument: 1 step, 2 number, 4
        // expiry, 8 cvc, 16 holder, 32 postal, 64 saveCard, 128 nickname. A mask of 254 replaces
        // only the step.
        CardStep cardStep2 = (i & 1) != 0 ? addCardDraft.step : cardStep;
        String str7 = (i & 2) != 0 ? addCardDraft.number : str;
        String str8 = (i & 4) != 0 ? addCardDraft.expiry : str2;
        String str9 = (i & 8) != 0 ? addCardDraft.cvc : str3;
        String str10 = (i & 16) != 0 ? addCardDraft.holder : str4;
        String str11 = (i & 32) != 0 ? addCardDraft.postal : str5;
        boolean z2 = (i & 64) != 0 ? addCardDraft.saveCard : z;
        if ((i & 128) != 0) {
            str6 = addCardDraft.nickname;
        }
        // The source draft is dereferenced first, so a null draft fails here before any field
        // check runs.
        addCardDraft.getClass();
        // The checks run after the mask is applied, so a null argument for a kept field is never
        // seen.
        Intrinsics.checkNotNullParameter(cardStep2, "step");
        Intrinsics.checkNotNullParameter(str7, "number");
        Intrinsics.checkNotNullParameter(str8, "expiry");
        Intrinsics.checkNotNullParameter(str9, "cvc");
        Intrinsics.checkNotNullParameter(str10, "holder");
        Intrinsics.checkNotNullParameter(str11, "postal");
        Intrinsics.checkNotNullParameter(str6, "nickname");
        return new AddCardDraft(cardStep2, str7, str8, str9, str10, str11, z2, str6);
    }

    @Override
    public int hashCode() {
        return (((((((((((((this.step.hashCode() * 31) + this.number.hashCode()) * 31) + this.expiry.hashCode()) * 31) + this.cvc.hashCode()) * 31) + this.holder.hashCode()) * 31) + this.postal.hashCode()) * 31) + Boolean.hashCode(this.saveCard)) * 31) + this.nickname.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddCardDraft)) return false;
        final AddCardDraft that = (AddCardDraft) other;
        // step is compared by reference and the strings through Intrinsics.areEqual.
        return this.step == that.step
                && Intrinsics.areEqual(this.number, that.number)
                && Intrinsics.areEqual(this.expiry, that.expiry)
                && Intrinsics.areEqual(this.cvc, that.cvc)
                && Intrinsics.areEqual(this.holder, that.holder)
                && Intrinsics.areEqual(this.postal, that.postal)
                && this.saveCard == that.saveCard
                && Intrinsics.areEqual(this.nickname, that.nickname);
    }

    @Override
    public String toString() {
        // Only the step is printed; number, expiry, cvc and the other fields never appear in the
        // text.
        return "AddCardDraft(step=" + step + ")";
    }
}
