/*
 * Picks a briefing source group by kind and builds the JSON body that sets one account's state
 * under a kind; kinds lists the two kind strings the code works with.
 */
package app.ui;

import app.agent.ui.JsonBuilders;
import chat.kelo.app.my.BriefingSources;
import chat.kelo.app.my.SourceGroup;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BriefingPayloads {
    public static final List<String> kinds = CollectionsKt.listOf(new String[]{"calendar", "mail"});

    public static final SourceGroup sourceGroupFor(BriefingSources s, String kind) {
        Intrinsics.checkNotNullParameter(s, "s");
        Intrinsics.checkNotNullParameter(kind, "kind");
        // Only the exact, case-sensitive "mail" selects s.mail; "calendar", any other string and
        // the empty string all fall through to s.calendar.
        return kind.equals("mail") ? s.mail : s.calendar;
    }

    public static final JsonObject buildAccountsPayload(String kind, String id, boolean enabled) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(id, "id");

        // Nests the account object two levels deep: for kind "mail" the result is {"mail":
        // {"accounts": <object from putAccount>}}, and each map holds a single key.
        Map content = new LinkedHashMap();
        Map accounts = new LinkedHashMap();
        kotlinx.serialization.json.JsonObjectBuilder sb = new kotlinx.serialization.json.JsonObjectBuilder();
        JsonBuilders.putAccount(sb, id, enabled);
        accounts.put("accounts", sb.build());
        content.put(kind, new JsonObject(accounts));

        return new JsonObject(content);
    }

    // The same lookup under the name its callers use.
    public static final SourceGroup groupFor(BriefingSources s, String kind) {
        return sourceGroupFor(s, kind);
    }
}
