/*
 * One Function1 that stands for many small lambdas. The classId given at construction selects
 * which branch invoke runs, and each branch casts its argument to the type it expects. The
 * branches cover provider filters and labels, semantics and graphics-layer setup, JSON builder
 * settings, weekday names, markdown-to-text conversion and byte-to-hex formatting.
 */
package app.chat.ui2;

import chat.kelo.app.chat.ProviderInfo;
import e7.Unit;
import java.time.DayOfWeek;
import java.util.Arrays;
import java.util.Locale;
import s7.Function1;
import t1.SemanticsPropertiesKt;
import t1.SemanticsPropertyReceiver;
import t7.Intrinsics;
import kotlinx.serialization.json.JsonBuilder;
import V0.GraphicsLayerScope;
import app.api.ApiException;

public final class ProviderMapper implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 22 falls to the default branch.
     */
    public final int classId;

    public ProviderMapper(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        // If the argument has the wrong type for the chosen branch, the cast throws
        // ClassCastException.
        switch (this.classId) {
            case 0:
                Intrinsics.f((ProviderInfo) p0, "it");
                Object helpers = ProviderHelpers.particleByProvider;
                // Predicate over providers that returns whether the provider is configured (the enabled ones), boxed as a Boolean.
                return Boolean.valueOf(Boolean.TRUE.equals(((ProviderInfo) p0).configured));
            case 1:
                Intrinsics.f((ProviderInfo) p0, "it");
                // Locale.ROOT makes lowercasing the same on every device; for example, it avoids
                // the Turkish dotless i for an uppercase I.
                String lowerCase = ((ProviderInfo) p0).displayName.toLowerCase(Locale.ROOT);
                Intrinsics.e(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 2:
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) p0;
                Intrinsics.f(semanticsReceiver, "$this$semantics");
                SemanticsPropertiesKt.g(semanticsReceiver, 0);
                return unit;
            // Same call as case 2.
            case 3:
                SemanticsPropertyReceiver semanticsReceiver2 = (SemanticsPropertyReceiver) p0;
                Intrinsics.f(semanticsReceiver2, "$this$semantics");
                SemanticsPropertiesKt.g(semanticsReceiver2, 0);
                return unit;
            // Cases 9, 11, 12, 13, 15 and 16 repeat this branch exactly.
            case 4:
                Intrinsics.f((SemanticsPropertyReceiver) p0, "$this$semantics");
                SemanticsPropertiesKt.d((SemanticsPropertyReceiver) p0);
                return unit;
            case 5:
                Intrinsics.f((ProviderInfo) p0, "it");
                return ((ProviderInfo) p0).displayName;
            // Unboxing throws on a null or non-Long argument; otherwise the value is ignored and
            // Unit is returned.
            case 6:
                ((Long) p0).longValue();
                return unit;
            case 7:
                // DayOfWeek.getValue runs from 1 for MONDAY to 7 for SUNDAY, so subtracting 1
                // gives indices 0 to 6. For example, WEDNESDAY (3) reads DAY_NAMES at index 2, so
                // the list needs seven entries starting with Monday.
                Intrinsics.f((DayOfWeek) p0, "it");
                return (CharSequence) ReplyAnswers.DAY_NAMES.get(((DayOfWeek) p0).getValue() - 1);
            case 8:
                Intrinsics.f((String) p0, "it");
                return MarkdownParser.toPlainText((String) p0);
            case 9:
                Intrinsics.f((SemanticsPropertyReceiver) p0, "$this$semantics");
                SemanticsPropertiesKt.d((SemanticsPropertyReceiver) p0);
                return unit;
            // Returns the same Long it received; the unboxing only rejects null or other types.
            case 10:
                ((Long) p0).longValue();
                return p0;
            case 11:
                Intrinsics.f((SemanticsPropertyReceiver) p0, "$this$semantics");
                SemanticsPropertiesKt.d((SemanticsPropertyReceiver) p0);
                return unit;
            case 12:
                Intrinsics.f((SemanticsPropertyReceiver) p0, "$this$semantics");
                SemanticsPropertiesKt.d((SemanticsPropertyReceiver) p0);
                return unit;
            case 13:
                Intrinsics.f((SemanticsPropertyReceiver) p0, "$this$semantics");
                SemanticsPropertiesKt.d((SemanticsPropertyReceiver) p0);
                return unit;
            // Sets kotlinx.serialization to pretty-print its output with a two-space indent.
            case 14:
                JsonBuilder Json = (JsonBuilder) p0;
                Intrinsics.f(Json, "$this$Json");
                Json.setPrettyPrint(true);
                Json.setPrettyPrintIndent("  ");
                return unit;
            case 15:
                Intrinsics.f((SemanticsPropertyReceiver) p0, "$this$semantics");
                SemanticsPropertiesKt.d((SemanticsPropertyReceiver) p0);
                return unit;
            case 16:
                Intrinsics.f((SemanticsPropertyReceiver) p0, "$this$semantics");
                SemanticsPropertiesKt.d((SemanticsPropertyReceiver) p0);
                return unit;
            case 17:
                GraphicsLayerScope GraphicsLayer = (GraphicsLayerScope) p0;
                Intrinsics.f(GraphicsLayer, "$this$graphicsLayer");
                GraphicsLayer.g(90.0f);
                return unit;
            case 18:
                // Returns false only for a zero-length string.
                Intrinsics.f((String) p0, "it");
                return Boolean.valueOf(((String) p0).length() != 0);
            // Returns its argument unchanged, including null.
            case 19:
                return p0;
            case 20:
                // Sets up lenient JSON: unknown keys are skipped, null properties are left out
                // when encoding, default values are written, and invalid input values are coerced
                // to defaults.
                JsonBuilder Json2 = (JsonBuilder) p0;
                Intrinsics.f(Json2, "$this$Json");
                Json2.setIgnoreUnknownKeys(true);
                Json2.setExplicitNulls(false);
                Json2.setEncodeDefaults(true);
                Json2.setCoerceInputValues(true);
                return unit;
            // Accepts an ApiException and returns Unit.
            case 21:
                Intrinsics.f((ApiException) p0, "it");
                return unit;
            // Formats a Byte as two lowercase hex digits. Formatter adds 256 to negative bytes, so
            // (byte) -1 gives ff and 10 gives 0a.
            case 22:
                ((Byte) p0).byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{p0}, 1));
            // Same formatting as case 22, used for every other classId.
            default:
                ((Byte) p0).byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{p0}, 1));
        }
    }
}
