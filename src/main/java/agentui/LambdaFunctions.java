/*
 * A single Function1 that holds many small unrelated callbacks and runs the one that kind selects.
 * The bodies cover label and key extraction for list items, prefix stripping, lenient JSON builder
 * setup, semantics and graphics-layer tweaks, and markdown-to-text rendering. An instance keeps no
 * state besides kind. Kind 28 builds a kind-25 instance to render each cell of a row, and kind 27
 * calls the same inline converter directly. The setup kinds return Unit and the others return the
 * computed value.
 */
package agentui;

import chat.kelo.app.agent.ScheduleGrant;
import chat.kelo.app.agent.ScheduleGrantCompanion;
import chat.kelo.app.agent.TaskGrantAsk;
import chat.kelo.app.agent.TaskGrantAskSerializer;
import chat.kelo.app.chat.MessageFile;
import chat.kelo.app.chat.MessageFileSerializer;

import java.util.List;

import app.chat.ui2.ChatAsk;
import app.chat.ui2.BoldSpan;
import app.chat.ui2.CodeText;
import app.chat.ui2.Italic;
import app.chat.ui2.Link;
import app.chat.ui2.Marker;
import app.chat.ui2.MarkdownParser;
import app.chat.ui2.OutlineEntry;
import app.chat.ui2.PinNeed;
import app.chat.ui2.PlainText;
import app.chat.ui2.PaymentStep;
import app.chat.ui2.Keyed;
import B7.StringsKt;
import e7.Unit;
import t7.Intrinsics;
import t7.Reflection;
import s7.Function1;

public final class LambdaFunctions implements Function1 {
    /**
     * Selects the body that invoke runs. It is fixed for the life of the instance, and any value
     * that no case matches falls to the default JSON setup.
     */
    public final int kind;

    public LambdaFunctions(int i) {
        this.kind = i;
    }

    @Override // s7.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                KeyedContent keyedContent = (KeyedContent) obj;
                // Each case that checks its argument throws on null before using it, so callers
                // must pass a non-null value of the type that the case casts to.
                Intrinsics.checkNotNullParameter(keyedContent, "it");
                return keyedContent.label;
            case 1:
                String grantKey = (String) obj;
                ScheduleGrantCompanion scheduleGrantCompanion = ScheduleGrant.Companion;
                Intrinsics.checkNotNullParameter(grantKey, "it");
                // The prefixes are stripped in this order: "connector:site:x" becomes "site:x" and
                // then "x", but "site:connector:x" only loses "site:" and gives "connector:x".
                return StringsKt.removePrefix(StringsKt.removePrefix(grantKey, "connector:"), "site:");
            case 2:
                t1.k semanticsScope = (t1.k) obj;
                // Kinds 2, 6, 8, 22, 23 and 24 share this body and pass the semantics receiver to
                // t1.t_2.d. Kinds 9 and 21 pass it with 0 to t1.t_2.g instead, and kind 7 only
                // checks it.
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                t1.t_2.d(semanticsScope);
                return unit;
            case 3:
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
                TaskGrantAskSerializer taskGrantAskSerializer = TaskGrantAsk.Companion;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // These are lenient settings. Unknown JSON keys are skipped, null properties are
                // left out when encoding, and invalid or null inputs for fields that have defaults
                // are coerced to those defaults.
                jsonBuilder.setIgnoreUnknownKeys(true);
                jsonBuilder.setExplicitNulls(false);
                jsonBuilder.setCoerceInputValues(true);
                return unit;
            case 4:
                String siteKey = (String) obj;
                Intrinsics.checkNotNullParameter(siteKey, "it");
                // Same two-step prefix stripping as kind 1.
                return StringsKt.removePrefix(StringsKt.removePrefix(siteKey, "connector:"), "site:");
            case 5:
                // Kind 5 only checks its receiver and changes nothing.
                Intrinsics.checkNotNullParameter((X0.d_2) obj, "$this$LinearProgressIndicator");
                return unit;
            case 6:
                t1.k semanticsScope2 = (t1.k) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                t1.t_2.d(semanticsScope2);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((t1.k) obj, "$this$semantics");
                return unit;
            case 8:
                t1.k semanticsScope3 = (t1.k) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                t1.t_2.d(semanticsScope3);
                return unit;
            case 9:
                t1.k semanticsScope4 = (t1.k) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                t1.t_2.g(semanticsScope4, 0);
                return unit;
            case 10:
                V0.P_2 graphicsLayer = (V0.P_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.g(90.0f);
                return unit;
            case 11:
                ChatAsk chatAsk = (ChatAsk) obj;
                Intrinsics.checkNotNullParameter(chatAsk, "it");
                // Kinds 11 to 16 work in pairs. The odd kind gives a string unique to the item by
                // prefixing its id, and the even kind gives a constant for the item type. For
                // example, approval id 7 gives "ask:7" and "ask".
                return "ask:" + chatAsk.getApprovalId();
            case 12:
                Intrinsics.checkNotNullParameter((ChatAsk) obj, "it");
                return "ask";
            case 13:
                PinNeed pinNeed = (PinNeed) obj;
                Intrinsics.checkNotNullParameter(pinNeed, "it");
                return "pin:" + pinNeed.slotId;
            case 14:
                Intrinsics.checkNotNullParameter((PinNeed) obj, "it");
                return "pin";
            case 15:
                PaymentStep paymentStep = (PaymentStep) obj;
                Intrinsics.checkNotNullParameter(paymentStep, "it");
                return "step:" + paymentStep.stepId;
            case 16:
                Intrinsics.checkNotNullParameter((PaymentStep) obj, "it");
                return "step";
            case 17:
                Keyed keyed = (Keyed) obj;
                Intrinsics.checkNotNullParameter(keyed, "it");
                return keyed.getKey();
            case 18:
                Keyed keyed2 = (Keyed) obj;
                Intrinsics.checkNotNullParameter(keyed2, "it");
                // Every item of the same runtime class yields the same KClass value, so this
                // groups items by class rather than by item.
                return Reflection.getOrCreateKotlinClass(keyed2.getClass());
            case 19:
                // Integer division truncates toward zero: 17 gives 2, 7 gives 0 and -9 gives -1. A
                // null argument fails on unboxing.
                return ((Integer) obj).intValue() / 8;
            case 20:
                return ((Integer) obj).intValue() / 8;
            case 21:
                t1.k semanticsScope5 = (t1.k) obj;
                Intrinsics.checkNotNullParameter(semanticsScope5, "$this$semantics");
                t1.t_2.g(semanticsScope5, 0);
                return unit;
            case 22:
                t1.k semanticsScope6 = (t1.k) obj;
                Intrinsics.checkNotNullParameter(semanticsScope6, "$this$semantics");
                t1.t_2.d(semanticsScope6);
                return unit;
            case 23:
                t1.k semanticsScope7 = (t1.k) obj;
                Intrinsics.checkNotNullParameter(semanticsScope7, "$this$semantics");
                t1.t_2.d(semanticsScope7);
                return unit;
            case 24:
                t1.k semanticsScope8 = (t1.k) obj;
                Intrinsics.checkNotNullParameter(semanticsScope8, "$this$semantics");
                t1.t_2.d(semanticsScope8);
                return unit;
            case 25:
                String inline = (String) obj;
                Intrinsics.checkNotNullParameter(inline, "it");
                // Converts the inline markup in one string to plain text; kind 28 reuses this for
                // each cell.
                return MarkdownParser.inlineToText(inline);
            case 26:
                Marker marker = (Marker) obj;
                Intrinsics.checkNotNullParameter(marker, "s");
                String markerText;
                // Each marker kind contributes its own text. A subtype not tested here throws
                // E7.u_2 instead of being dropped.
                if (marker instanceof PlainText) {
                    markerText = ((PlainText) marker).text;
                } else if (marker instanceof CodeText) {
                    markerText = ((CodeText) marker).text;
                } else if (marker instanceof BoldSpan) {
                    markerText = ((BoldSpan) marker).text;
                } else if (marker instanceof Italic) {
                    markerText = ((Italic) marker).text;
                } else {
                    if (!(marker instanceof Link)) {
                        throw new E7.u_2();
                    }
                    Link link = (Link) marker;
                    String linkText = link.text;
                    markerText = link.url;
                    // A link whose text equals its url is shown once; otherwise text "a" with url
                    // "b" renders as "a (b)".
                    if (!Intrinsics.areEqual(linkText, markerText)) {
                        markerText = linkText + " (" + markerText + ")";
                    }
                }
                return markerText;
            case 27:
                OutlineEntry outlineEntry = (OutlineEntry) obj;
                Intrinsics.checkNotNullParameter(outlineEntry, "e");
                String indent = B7.x_2.j("  ", outlineEntry.depth);
                // Ordered entries show their number, so number 3 gives "3. ", and unordered
                // entries get a bullet. The indent comes first, then the bullet, then the entry
                // text with its inline markup converted.
                String bullet = outlineEntry.ordered ? outlineEntry.number + ". " : "• ";
                B7.n_2 regex = MarkdownParser.inlinePattern;
                return indent + bullet + MarkdownParser.inlineToText(outlineEntry.text);
            case 28:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "r");
                // Passes the row, the " | " separator and a kind-25 instance that converts each
                // cell's inline markup to text.
                return f7.m_2.I(list, " | ", null, null, new LambdaFunctions(25), 30);
            default:
                // Same lenient JSON settings as kind 3.
                kotlinx.serialization.json.JsonBuilder jsonBuilder2 = (kotlinx.serialization.json.JsonBuilder) obj;
                MessageFileSerializer messageFileSerializer = MessageFile.Companion;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.setIgnoreUnknownKeys(true);
                jsonBuilder2.setExplicitNulls(false);
                jsonBuilder2.setCoerceInputValues(true);
                return unit;
        }
    }
}
