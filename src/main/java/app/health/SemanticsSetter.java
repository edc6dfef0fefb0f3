/*
 * Kinds 0 to 18, 22 to 28 and any other value run the same body, which hands text to t1.t_2.f with
 * the receiver. Kinds 19 and 20 do this only when text is non-null, and kind 21 is the one case
 * that returns a String instead of Unit.
 */
package app.health;

import chat.kelo.app.wallet.WalletCard;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block that applies {@code text} to the receiver; kind 21 formats a wallet card's number with {@code text} instead. */
    public final class SemanticsSetter implements functions.ValueCallback {
        /**
         * Set once at construction; values outside 0 to 28 take the default body, which matches
         * kind 0.
         */
        public final int kind;
        /**
         * Kinds 19 and 20 allow null here; the other semantics kinds pass it on without a check,
         * and kind 21 uses it as a format pattern.
         */
        public final String text;

        public SemanticsSetter(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg0) {
        switch (this.kind) {
            case 0:
                // Each semantics case casts the argument to t1.k and runs t7.i_2.f on it before
                // applying text, so any other argument type fails with ClassCastException.
                t1.k semanticsPropertyReceiver = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver, "$this$semantics");
                // This body is copied in the other plain cases and the default, so editing one
                // case leaves the others unchanged.
                t1.t_2.f(semanticsPropertyReceiver, this.text);
                return Unit.INSTANCE;
            case 1:
                t1.k semanticsPropertyReceiver2 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver2, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver2, this.text);
                return Unit.INSTANCE;
            case 2:
                t1.k semanticsPropertyReceiver3 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver3, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver3, this.text);
                return Unit.INSTANCE;
            case 3:
                t1.k semanticsPropertyReceiver4 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver4, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver4, this.text);
                return Unit.INSTANCE;
            case 4:
                t1.k semanticsPropertyReceiver5 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver5, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver5, this.text);
                return Unit.INSTANCE;
            case 5:
                t1.k semanticsPropertyReceiver6 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver6, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver6, this.text);
                return Unit.INSTANCE;
            case 6:
                t1.k semanticsPropertyReceiver7 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver7, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver7, this.text);
                return Unit.INSTANCE;
            case 7:
                t1.k semanticsPropertyReceiver8 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver8, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver8, this.text);
                return Unit.INSTANCE;
            case 8:
                t1.k semanticsPropertyReceiver9 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver9, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver9, this.text);
                return Unit.INSTANCE;
            case 9:
                t1.k semanticsPropertyReceiver10 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver10, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver10, this.text);
                return Unit.INSTANCE;
            case 10:
                t1.k semanticsPropertyReceiver11 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver11, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver11, this.text);
                return Unit.INSTANCE;
            case 11:
                t1.k semanticsPropertyReceiver12 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver12, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver12, this.text);
                return Unit.INSTANCE;
            case 12:
                t1.k semanticsPropertyReceiver13 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver13, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver13, this.text);
                return Unit.INSTANCE;
            case 13:
                t1.k semanticsPropertyReceiver14 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver14, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver14, this.text);
                return Unit.INSTANCE;
            case 14:
                t1.k semanticsPropertyReceiver15 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver15, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver15, this.text);
                return Unit.INSTANCE;
            case 15:
                t1.k semanticsPropertyReceiver16 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver16, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver16, this.text);
                return Unit.INSTANCE;
            case 16:
                t1.k semanticsPropertyReceiver17 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver17, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver17, this.text);
                return Unit.INSTANCE;
            case 17:
                t1.k semanticsPropertyReceiver18 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver18, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver18, this.text);
                return Unit.INSTANCE;
            case 18:
                t1.k semanticsPropertyReceiver19 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver19, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver19, this.text);
                return Unit.INSTANCE;
            case 19:
                t1.k semanticsPropertyReceiver20 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver20, "$this$semantics");
                // A null text leaves the receiver untouched, and the call still returns Unit.
                String prefixValue = this.text;
                if (prefixValue != null) {
                    t1.t_2.f(semanticsPropertyReceiver20, prefixValue);
                }
                return Unit.INSTANCE;
            // Uses the same null guard as kind 19; the two cases differ only in the local name.
            case 20:
                t1.k semanticsPropertyReceiver21 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver21, "$this$semantics");
                String suffixValue = this.text;
                if (suffixValue != null) {
                    t1.t_2.f(semanticsPropertyReceiver21, suffixValue);
                }
                return Unit.INSTANCE;
            case 21:
                // Example: text "Card %s" with a card whose number is "1234" returns "Card 1234".
                Object[] args = new Object[1];
                WalletCard card = (WalletCard) arg0;
                t7.i_2.f(card, "card");
                // card.number is the only format argument, so a pattern with two placeholders such
                // as "%s %s" throws MissingFormatArgumentException, and a null text throws
                // NullPointerException.
                args[0] = card.number;
                // Copies the one-element array into another of the same length, so the format call
                // sees the same single value.
                Object[] formatArgs = Arrays.copyOf(args, 1);
                // String.format uses the default locale for any locale-sensitive conversion in the
                // pattern.
                return String.format(this.text, formatArgs);
            case 22:
                t1.k semanticsPropertyReceiver22 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver22, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver22, this.text);
                return Unit.INSTANCE;
            case 23:
                t1.k semanticsPropertyReceiver23 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver23, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver23, this.text);
                return Unit.INSTANCE;
            case 24:
                t1.k semanticsPropertyReceiver24 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver24, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver24, this.text);
                return Unit.INSTANCE;
            case 25:
                t1.k semanticsPropertyReceiver25 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver25, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver25, this.text);
                return Unit.INSTANCE;
            case 26:
                t1.k semanticsPropertyReceiver26 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver26, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver26, this.text);
                return Unit.INSTANCE;
            case 27:
                t1.k semanticsPropertyReceiver27 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver27, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver27, this.text);
                return Unit.INSTANCE;
            case 28:
                t1.k semanticsPropertyReceiver28 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver28, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver28, this.text);
                return Unit.INSTANCE;
            // Reached for kind 29 and above and for negative kinds.
            default:
                t1.k semanticsPropertyReceiver29 = (t1.k) arg0;
                t7.i_2.f(semanticsPropertyReceiver29, "$this$semantics");
                t1.t_2.f(semanticsPropertyReceiver29, this.text);
                return Unit.INSTANCE;
        }
    }
}
