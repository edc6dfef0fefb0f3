/*
 * Links the Cloudflare form to the server. toJson turns a form into a request body, and fromConfig
 * turns a stored CloudflareConfig back into a form. The remaining helpers check an account id,
 * test whether a byte body is a JSON object, and map an HTTP status to a yes, no or undecided
 * answer. The regex constants fix the accepted shapes, though only the account id pattern is
 * applied in this class.
 */
package app.ui;

import app.agent.ui.JsonBuilders;
import app.api.ApiClient;
import chat.kelo.app.my.CloudflareConfig;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonObject;

import java.util.Locale;

public final class CloudflareSupport {
    /**
     * Accepts 20 to 200 characters made of letters, digits, underscore and hyphen, with no spaces
     * around them.
     */
    public static final Regex TOKEN_PATTERN = new Regex("^[A-Za-z0-9_-]{20,200}$");
    /**
     * Matches exactly 32 lowercase hex digits, so the input has to be lowercased first, as
     * isValidAccountId does.
     */
    public static final Regex ACCOUNT_ID_PATTERN = new Regex("^[0-9a-f]{32}$");
    /**
     * Matches one or more labels of lowercase letters, digits or hyphens, each ending in a dot,
     * then an ending of 2 to 63 letters; e.g. "example.com" matches but "Example.com" and
     * "localhost" do not.
     */
    public static final Regex DOMAIN_PATTERN = new Regex("^([a-z0-9-]+\\.)+[a-z]{2,63}$");

    // Blank fields are left out; ids and the zone name are trimmed and lower-cased.
    public static JsonObject toJson(CloudflareForm form) {
        kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
        String token = form.token;
        if (!StringsKt.isBlank(token)) {
            // The token is trimmed but keeps its case.
            JsonBuilders.put(builder, "api_token", StringsKt.trim(token).toString());
        }
        String accountId = form.accountId;
        if (!StringsKt.isBlank(accountId)) {
            String lower = StringsKt.trim(accountId).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            JsonBuilders.put(builder, "account_id", lower);
        }
        String zoneId = form.zoneId;
        if (!StringsKt.isBlank(zoneId)) {
            String lower = StringsKt.trim(zoneId).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            JsonBuilders.put(builder, "zone_id", lower);
        }
        String zoneName = form.zoneName;
        if (!StringsKt.isBlank(zoneName)) {
            String lower = StringsKt.trim(zoneName).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            JsonBuilders.put(builder, "zone_name", lower);
        }
        // Only a value that parses as an Int after trimming is sent; e.g. " 25 " gives 25, while
        // "", "abc" or a number past Int range leaves max_names out.
        Integer maxNames = StringsKt.toIntOrNull(StringsKt.trim(form.maxNames).toString());
        if (maxNames != null) {
            builder.put("max_names", T7.n_2.b(maxNames.intValue()));
        }
        return builder.build();
    }

    public static CloudflareForm fromConfig(CloudflareConfig config) {
        Intrinsics.checkNotNullParameter(config, "c");
        int maxNames = config.maxNames;
        // A zero or negative count shows as an empty field, not as "0".
        String maxNamesText = maxNames > 0 ? String.valueOf(maxNames) : "";
        String zoneId = config.zoneId;
        String zoneName = config.zoneName;
        String accountId = config.accountId;
        // Mask 1 keeps the four config values and blanks the token, so a form rebuilt from config
        // never carries a token.
        return new CloudflareForm(1, accountId, zoneId, zoneName, maxNamesText);
    }

    // An empty id counts as valid.
    public static boolean isValidAccountId(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // A string of only spaces is non-empty, trims to "" and then fails the pattern, unlike the
        // empty string; 32 uppercase hex digits with spaces around them pass after trimming and
        // lowercasing.
        if (s.length() != 0) {
            String lower = StringsKt.trim(s).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            if (!ACCOUNT_ID_PATTERN.matches(lower)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isJsonObject(byte[] bytes) {
        Object parsed;
        // Bodies that are empty or longer than 20000 bytes are rejected before any decoding.
        if (bytes.length == 0 || bytes.length > 20000) {
            return false;
        }
        String str = new String(bytes, Charsets.UTF_8);
        try {
            // True only when the text parses and its top level is an object; an array or a bare
            // number gives false.
            parsed = Boolean.valueOf(ApiClient.json.parseToJsonElement(str) instanceof JsonObject);
        } catch (Throwable th) {
            parsed = ResultKt.createFailure(th);
        }
        Boolean bool = Boolean.FALSE;
        // Any parse failure becomes false instead of being thrown.
        if (parsed instanceof Result.Failure) {
            parsed = bool;
        }
        return (Boolean) parsed;
    }

    // 403 means no, 404 defers to the fallback, a missing status uses the known flag.
    public static Boolean resolveStatus(Integer status, Boolean known, Function0 fallback) {
        Intrinsics.checkNotNullParameter(fallback, "fallback");
        if (status == null) {
            // When no status is given, a known flag that is null or false gives false.
            return Intrinsics.areEqual(known, Boolean.TRUE);
        }
        if (status.intValue() == 403) {
            return Boolean.FALSE;
        }
        if (status.intValue() == 404) {
            return (Boolean) fallback.invoke();
        }
        // Any other status, such as 200 or 500, gives null, which means undecided.
        return null;
    }
}
