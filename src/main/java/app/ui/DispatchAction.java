/*
 * Holds a single-argument callback until run is called, and the integer kind chooses how the
 * stored string reaches it. Every kind except 2 and 10 passes the string on unchanged. Kind 2
 * turns the string into an API path, and kind 10 wraps it in a ModelChoice. run always returns
 * Unit, so whatever the callback returns is dropped.
 */
package app.ui;

import app.api.KeloApiClient;
import app.api.ResponseCodec;
import app.chat.ui2.ModelChoice;
import common.Helpers;
import core.Unit;
import functions.Function1;
import functions.ResourceProvider;

public final class DispatchAction implements ResourceProvider {
    /**
     * Chooses the branch in run; any value outside 0 to 18 takes the default branch, which behaves
     * like the plain pass-through kinds.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final String argument;

    public DispatchAction(int kind, String argument, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        String value = this.argument;
        kotlin.jvm.functions.Function1 function1 = this.callback;
        switch (this.kind) {
            case 0:
                function1.invoke(value);
                return unit;
            case 1:
                function1.invoke(value);
                return unit;
            case 2:
                ResponseCodec responseCodec = app.api.ApiClient.jsonCodec;
                // Kind 2 runs the argument through ResponseCodec.encodeUrlComponent before
                // splicing it in, so the callback receives "/api/proactive/hours/learned/" plus
                // the encoded value plus "/apply" instead of the raw string.
                function1.invoke(Helpers.concat("/api/proactive/hours/learned/", ResponseCodec.encodeUrlComponent(value), "/apply"));
                return unit;
            case 3:
                function1.invoke(value);
                return unit;
            case 4:
                function1.invoke(value);
                return unit;
            case 5:
                function1.invoke(value);
                return unit;
            case 6:
                function1.invoke(value);
                return unit;
            case 7:
                function1.invoke(value);
                return unit;
            case 8:
                function1.invoke(value);
                return unit;
            case 9:
                function1.invoke(value);
                return unit;
            case 10:
                // Kind 10 hands over a ModelChoice built from the string and an empty second
                // value, not the string itself.
                function1.invoke(new ModelChoice(value, ""));
                return unit;
            case 11:
                function1.invoke(value);
                return unit;
            case 12:
                function1.invoke(value);
                return unit;
            case 13:
                function1.invoke(value);
                return unit;
            case 14:
                function1.invoke(value);
                return unit;
            case 15:
                function1.invoke(value);
                return unit;
            case 16:
                function1.invoke(value);
                return unit;
            case 17:
                function1.invoke(value);
                return unit;
            case 18:
                function1.invoke(value);
                return unit;
            default:
                function1.invoke(value);
                return unit;
        }
    }
}
