/*
 * Packs many small one-argument callbacks into one class: the index fixed at construction picks
 * which branch invoke runs, so each instance acts as one fixed function for its whole life.
 * Branches cover JSON builder setup, semantics setup, route and pairing-link checks, a JSON patch
 * entry, hex formatting of a byte, calendar event filtering and keys, list sizes and integer
 * scaling. Most branches cast the argument to the type that branch expects, so the wrong argument
 * type for an index fails with ClassCastException. Any index outside 0 to 28, including negatives,
 * falls to the default branch.
 */
package app.ui;

import app.agent.ui.JsonBuilders;
import app.api.PairingLinkParser;
import app.chat.ui.NestPoint;
import app.calendar.PhoneEvent;
import chat.kelo.app.core.Profile;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.Arrays;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileLambda implements s7.Function1 {
    /**
     * Fixed at construction; selects the branch in invoke.
     */
    public final int switching_field;

    public ProfileLambda(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Decoding with this setting skips JSON keys that have no matching property
                // instead of failing.
                jsonBuilder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 1:
                // Cases 1, 2, 3 and 20 run identical code; cases 22 to 24 share another identical
                // body.
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                t1.t_2.g(semanticsScope, 0);
                return Unit.INSTANCE;
            case 2:
                SemanticsPropertyReceiver semanticsScope2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                t1.t_2.g(semanticsScope2, 0);
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver semanticsScope3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope3, "$this$semantics");
                t1.t_2.g(semanticsScope3, 0);
                return Unit.INSTANCE;
            case 4:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // True for any route string that parses to something other than the list route.
                // parseRoute maps unknown keys to the list route, so they give false.
                return !VaultScreens.parseRoute(str).equals(ListRoute.INSTANCE);
            case 5:
                kotlinx.serialization.json.JsonObjectBuilder patch = (kotlinx.serialization.json.JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(patch, "$this$patch");
                // Adds clear_result set to true to the object being built.
                JsonBuilders.put(patch, "clear_result", Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                byte byteValue = ((Byte) obj).byteValue();
                // Formats as two lowercase hex digits with a leading zero, e.g. 10 gives 0a; a
                // negative byte such as -1 gives ff because the formatter treats a Byte as
                // unsigned.
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
            case 7:
                // Ignores its argument.
                return Unit.INSTANCE;
            case 8:
                // Returns the argument unchanged with no null check, unlike case 27.
                return obj;
            case 9:
                PhoneEvent phoneEvent = (PhoneEvent) obj;
                Intrinsics.checkNotNullParameter(phoneEvent, "it");
                // True only when neither status field equals 2; an event with either field at 2
                // gives false.
                return Boolean.valueOf(phoneEvent.selfStatus != 2 && phoneEvent.status != 2);
            case 10:
                PhoneEvent phoneEvent2 = (PhoneEvent) obj;
                Intrinsics.checkNotNullParameter(phoneEvent2, "it");
                // Triple equality compares all three fields, so two events match only when id,
                // start and title are all equal.
                return new Triple(phoneEvent2.eventId, phoneEvent2.beginMs, phoneEvent2.title);
            case 11:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                return Integer.valueOf(list.size());
            case 12:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 13:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 14:
                // Divides by 10 with truncation: 25 gives 2 and -25 gives -2.
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 15:
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            case 16:
                Intrinsics.checkNotNullParameter((X.p_2) obj, "$this$NavHost");
                // Cases 16 and 18 return the same value; cases 17 and 19 return the other one.
                return X.P_2.b;
            case 17:
                Intrinsics.checkNotNullParameter((X.p_2) obj, "$this$NavHost");
                return X.Q_2.b;
            case 18:
                Intrinsics.checkNotNullParameter((X.p_2) obj, "$this$NavHost");
                return X.P_2.b;
            case 19:
                Intrinsics.checkNotNullParameter((X.p_2) obj, "$this$NavHost");
                return X.Q_2.b;
            case 20:
                SemanticsPropertyReceiver semanticsScope4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope4, "$this$semantics");
                t1.t_2.g(semanticsScope4, 0);
                return Unit.INSTANCE;
            case 21:
                NestPoint nestPoint = (NestPoint) obj;
                Intrinsics.checkNotNullParameter(nestPoint, "it");
                // Joins the coordinates with one space, e.g. x 3 and y 4 give "3 4".
                return nestPoint.x + " " + nestPoint.y;
            case 22:
                SemanticsPropertyReceiver semanticsScope5 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope5, "$this$semantics");
                t1.t_2.d(semanticsScope5);
                return Unit.INSTANCE;
            case 23:
                SemanticsPropertyReceiver semanticsScope6 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope6, "$this$semantics");
                t1.t_2.d(semanticsScope6);
                return Unit.INSTANCE;
            case 24:
                SemanticsPropertyReceiver semanticsScope7 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope7, "$this$semantics");
                t1.t_2.d(semanticsScope7);
                return Unit.INSTANCE;
            case 25:
                // Only checks that the profile is non-null; nothing else is done with it.
                Intrinsics.checkNotNullParameter((Profile) obj, "it");
                return Unit.INSTANCE;
            case 26:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "raw");
                // True when parseLink yields a result, false when it returns null.
                return Boolean.valueOf(PairingLinkParser.parseLink(str2) != null);
            case 27:
                Intrinsics.checkNotNullParameter(obj, "it");
                return obj;
            case 28:
                return Integer.valueOf(((Integer) obj).intValue() / 10);
            default:
                // Negation binds before division: 25 gives -2 and -25 gives 2, with the same
                // truncation as case 28.
                return Integer.valueOf(-((Integer) obj).intValue() / 10);
        }
    }
}
