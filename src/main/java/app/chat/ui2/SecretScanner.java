/*
 * Helpers for secrets detected in chat input. parse turns a 409 error body with code
 * "secret_in_message" into a SecretFound with validated, sorted spans and a normalized target,
 * reading every text field through stringContent. trimSpans moves spans measured against trimmed
 * text onto the untrimmed text. No state is kept beyond the two constant tables.
 */
package app.chat.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import app.api.ApiException;
import app.ui2.KeyCharChecker;
import checks.Intrinsics;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.ListUtils;
import collections.MapUtils;
import collections.SetUtils;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import json.JsonPrimitives;
import lang.Pair;
import text.search.StringUtils;

public abstract class SecretScanner {
    /**
     * Maps lower-case service names to API host names; "huggingface" and "hugging face" both map
     * to the same host.
     */
    public static final Object knownHosts = MapUtils.mapOf(new Pair("github", "api.github.com"), new Pair("gitlab", "gitlab.com"),
            new Pair("stripe", "api.stripe.com"), new Pair("slack", "slack.com"),
            new Pair("notion", "api.notion.com"), new Pair("openai", "api.openai.com"),
            new Pair("anthropic", "api.anthropic.com"), new Pair("huggingface", "huggingface.co"),
            new Pair("hugging face", "huggingface.co"), new Pair("sendgrid", "api.sendgrid.com"),
            new Pair("npm", "registry.npmjs.org"));
    /**
     * The four target types that parse accepts; any other type, including a missing one, becomes
     * "vault".
     */
    public static final Set targetTypes = SetUtils.setOf(new String[]{"provider", "connector", "wallet", "vault"});

    // Keeps spans that fit the trimmed text and shifts them by the leading whitespace.
    public static ArrayList trimSpans(String str, List list) {
        CharSequence charSequence;
        Intrinsics.checkNotNullParameter(str, "composer");
        Intrinsics.checkNotNullParameter(list, "spans");
        int length = str.length();
        int length2 = str.length();
        int i = 0;
        int i2 = 0;
        // Counts leading whitespace by finding the first non-whitespace character. An
        // all-whitespace or empty string leaves an empty remainder, so the leading count equals
        // the whole length.
        while (true) {
            if (i2 >= length2) {
                charSequence = "";
                break;
            }
            if (!KeyCharChecker.isWhitespace(str.charAt(i2))) {
                charSequence = str.subSequence(i2, str.length());
                break;
            }
            i2++;
        }
        // For "  abc " (length 6), the remainder after the leading whitespace is "abc " (length
        // 4), so the shift is 2, and the trimmed length is 3.
        int length3 = length - charSequence.toString().length();
        int length4 = StringUtils.trim(str).toString().length();
        ArrayList filter2 = new ArrayList();
        for (Object obj : list) {
            // A span whose end passes the trimmed length is dropped: with a trimmed length of 3,
            // (0,3) is kept and (1,4) is not.
            if (((SecretSpan) obj).end <= length4) {
                filter2.add(obj);
            }
        }
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(filter2, 10));
        int size = filter2.size();
        while (i < size) {
            Object obj = filter2.get(i);
            i++;
            SecretSpan secretSpan2 = (SecretSpan) obj;
            // Kept spans move right by the leading count, so (0,3) becomes (2,5), which covers
            // "abc" in "  abc "; the kind is copied unchanged.
            int i3 = secretSpan2.start + length3;
            int i4 = secretSpan2.end + length3;
            arrayList.add(new SecretSpan(i3, i4, secretSpan2.kind));
        }
        return arrayList;
    }

    // Reads the secret details out of a 409 "secret_in_message" answer.
    public static SecretFound parse(ApiException exception) {
        int status = exception.code;
        JsonElement none = null;
        // Any status other than 409 yields null, as do a missing body and a code other than
        // "secret_in_message".
        if (status != 409) {
            exception = null;
        }
        if (exception != null) {
            JsonObject body = exception.response;
            if (body != null && stringContent((JsonElement) body.get("code")).equals("secret_in_message")) {
                Object spansValue = body.get("spans");
                Iterable spansArray = spansValue instanceof JsonArray ? (JsonArray) spansValue : null;
                // A missing or non-array spans field is treated as an empty list, which gives a
                // SecretFound with no spans rather than null.
                Iterable entries = spansArray == null ? EmptyList.INSTANCE : spansArray;
                ArrayList found = new ArrayList();
                for (JsonElement element : (Iterable<JsonElement>) entries) {
                    JsonObject entry = element instanceof JsonObject ? (JsonObject) element : null;
                    SecretSpan span = null;
                    if (entry != null) {
                        Object startValue = entry.get("start");
                        JsonPrimitive startPrimitive = startValue instanceof JsonPrimitive ? (JsonPrimitive) startValue : null;
                        // An entry is kept only if it is an object whose start and end are
                        // primitives read as ints, with start at least 0 and end greater than
                        // start. {"start":5,"end":3} is dropped; {"start":0,"end":4} is kept.
                        Integer start = startPrimitive != null ? JsonPrimitives.toIntOrNull(startPrimitive) : null;
                        if (start != null) {
                            Object endValue = entry.get("end");
                            JsonPrimitive endPrimitive = endValue instanceof JsonPrimitive ? (JsonPrimitive) endValue : null;
                            Integer end = endPrimitive != null ? JsonPrimitives.toIntOrNull(endPrimitive) : null;
                            if (end != null && start >= 0 && end > start) {
                                String kind = stringContent((JsonElement) entry.get("kind"));
                                // A missing, empty or non-string kind becomes "token".
                                if (kind.length() == 0) {
                                    kind = "token";
                                }
                                span = new SecretSpan(start, end, kind);
                            }
                        }
                    }
                    if (span != null) {
                        found.add(span);
                    }
                }
                // Spans are returned in the order SortComparator (kind 4) gives, not the order of the
                // answer.
                List sorted = ListUtils.sortedWith(found, new SortComparator(4));
                Object targetValue = body.get("target");
                JsonObject target = targetValue instanceof JsonObject ? (JsonObject) targetValue : null;
                // A missing target object or type gives "", which is not in targetTypes, so the
                // type falls back to "vault". A missing id, placeholder or label likewise becomes
                // "".
                String type = stringContent(target != null ? (JsonElement) target.get("type") : null);
                if (!targetTypes.contains(type)) {
                    type = null;
                }
                String targetType = type == null ? "vault" : type;
                // The label is trimmed; the placeholder and id are kept as given.
                return new SecretFound(sorted, stringContent((JsonElement) body.get("placeholder")),
                        new SecretTarget(targetType, stringContent(target != null ? (JsonElement) target.get("id") : none)),
                        StringUtils.trim(stringContent((JsonElement) body.get("label"))).toString());
            }
        }
        return null;
    }

    // The string content of a string primitive, else "".
    public static String stringContent(JsonElement element) {
        String s = null;
        JsonPrimitive primitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (primitive != null) {
            // JSON numbers, booleans and JsonNull are primitives whose isString is false, so they
            // give "" just as objects, arrays and Java null do. A field sent as 409 rather than
            // "409" therefore reads as "".
            if (!primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                s = primitive.getContent();
            }
        }
        if (s == null) {
            return "";
        }
        return s;
    }
}
