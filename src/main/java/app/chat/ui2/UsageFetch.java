package app.chat.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The Json { } block of the chat event parser's format (kind 14): unknown keys are ignored, absent
 * optional fields keep their defaults and unreadable values are coerced, as in the app's other
 * message formats.
 */
public final class UsageFetch implements Function1 {
    public final int kind;

    public UsageFetch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder builder = (JsonBuilder) obj;
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        builder.setCoerceInputValues(true);
        return Unit.INSTANCE;
    }
}
