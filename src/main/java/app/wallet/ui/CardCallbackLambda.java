/*
 * Wraps a one-argument callback and a stored GeocodeLegacyBlock into a no-argument function;
 * invoking it passes the stored entry to the callback and returns Unit.
 */
package app.wallet.ui;

import app.ui3.GeocodeLegacyBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CardCallbackLambda implements Function0 {
    public final int $switch_field;
    public final Function1 $callback;
    public final GeocodeLegacyBlock $entry;

    public CardCallbackLambda(Function1 callback, GeocodeLegacyBlock entry, int i) {
        this.$switch_field = i;
        this.$callback = callback;
        this.$entry = entry;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the selector given to the constructor, whether 0 or
        // any other int, does not change the outcome.
        switch (this.$switch_field) {
            case 0: {
                this.$callback.invoke(this.$entry);
                return Unit.INSTANCE;
            }
            default: {
                this.$callback.invoke(this.$entry);
                return Unit.INSTANCE;
            }
        }
    }
}
