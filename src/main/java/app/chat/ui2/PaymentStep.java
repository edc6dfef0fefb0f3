/*
 * Immutable snapshot of one payment step, built from a server JSON object by parseStep or copied
 * by withRenewingState. parseStep turns missing values into defaults so the constructor always
 * gets a non-null id and texts, leaving only code, codeShown, qr, expiresAt and secondsTotal null.
 * isActive compares the state text against STEP_STATES. equals and hashCode cover all twenty
 * fields, so a step that differs only in taps or openedAt is a different value.
 */
package app.chat.ui2;

import java.util.List;
import java.util.Set;

/** A payment step and its current state. */
public final class PaymentStep {

    /**
     * The exact, case-sensitive state strings that isActive accepts; any other state, including
     * the "" that parseStep gives for a missing state, is inactive.
     */
    public static final Set<String> STEP_STATES = f7.C_2.g(new String[]{"waiting", "expired", "renewing", "checking", "finishing"});
    public final String stepId;
    public final String kind;
    public final String state;
    public final String site;
    public final String summary;
    public final String amountText;
    public final String payWith;
    public final List items;
    public final String code;
    public final String codeShown;
    public final String qr;
    /**
     * Null when the key is absent, JSON null, or not readable as a whole number, e.g. 1.5.
     */
    public final Long expiresAt;
    /**
     * Null under the same rules as expiresAt, read as an int.
     */
    public final Integer secondsTotal;
    public final String instruction;
    public final boolean canResend;
    public final boolean needsCode;
    /**
     * 0 when missing or unreadable as an int, e.g. "taps": "x".
     */
    public final int taps;
    public final boolean canClear;
    public final String tab;
    /**
     * 0.0 when missing or unreadable; compared in equals with Double.compare.
     */
    public final double openedAt;

    public PaymentStep(String stepId, String kind, String state, String site, String summary, String amountText, String payWith, List items, String code, String codeShown, String qr, Long expiresAt, Integer secondsTotal, String instruction, boolean canResend, boolean needsCode, int taps, boolean canClear, String tab, double openedAt) {
        this.stepId = stepId;
        this.kind = kind;
        this.state = state;
        this.site = site;
        this.summary = summary;
        this.amountText = amountText;
        this.payWith = payWith;
        this.items = items;
        this.code = code;
        this.codeShown = codeShown;
        this.qr = qr;
        this.expiresAt = expiresAt;
        this.secondsTotal = secondsTotal;
        this.instruction = instruction;
        this.canResend = canResend;
        this.needsCode = needsCode;
        this.taps = taps;
        this.canClear = canClear;
        this.tab = tab;
        this.openedAt = openedAt;
    }

    /** A copy of the step in the "renewing" state. */
    public static PaymentStep withRenewingState(PaymentStep step) {
        // Copies every field by reference and changes only state, so a "waiting" step becomes
        // "renewing" with the same code, qr and expiry, and isActive still returns true.
        String stepId = step.stepId;
        String kind = step.kind;
        String site = step.site;
        String summary = step.summary;
        String amountText = step.amountText;
        String payWith = step.payWith;
        List items = step.items;
        String instruction = step.instruction;
        String tab = step.tab;
        return new PaymentStep(stepId, kind, "renewing", site, summary, amountText, payWith, items, step.code, step.codeShown, step.qr, step.expiresAt, step.secondsTotal, instruction, step.canResend, step.needsCode, step.taps, step.canClear, tab, step.openedAt);
    }

    /**
     * Exact membership test, so "Waiting" or " waiting" count as inactive.
     */
    public final boolean isActive() {
        return STEP_STATES.contains(this.state);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentStep)) return false;
        PaymentStep that = (PaymentStep) other;
        // Booleans and taps are compared with ==, openedAt with Double.compare and every other
        // field through t7.i_2.a.
        return t7.i_2.a(this.stepId, that.stepId)
                && t7.i_2.a(this.kind, that.kind)
                && t7.i_2.a(this.state, that.state)
                && t7.i_2.a(this.site, that.site)
                && t7.i_2.a(this.summary, that.summary)
                && t7.i_2.a(this.amountText, that.amountText)
                && t7.i_2.a(this.payWith, that.payWith)
                && t7.i_2.a(this.items, that.items)
                && t7.i_2.a(this.code, that.code)
                && t7.i_2.a(this.codeShown, that.codeShown)
                && t7.i_2.a(this.qr, that.qr)
                && t7.i_2.a(this.expiresAt, that.expiresAt)
                && t7.i_2.a(this.secondsTotal, that.secondsTotal)
                && t7.i_2.a(this.instruction, that.instruction)
                && this.canResend == that.canResend
                && this.needsCode == that.needsCode
                && this.taps == that.taps
                && this.canClear == that.canClear
                && t7.i_2.a(this.tab, that.tab)
                && Double.compare((double) this.openedAt, (double) that.openedAt) == 0;
    }

    public final int hashCode() {
        // Calls stepId.hashCode directly, so stepId must not be null; parseStep never builds a
        // step with a null or empty id.
        int outerC = Y.j_2.c(m4.c_2.c(m4.c_2.c(m4.c_2.c(m4.c_2.c(m4.c_2.c(m4.c_2.c(this.stepId.hashCode() * 31, 31, this.kind), 31, this.state), 31, this.site), 31, this.summary), 31, this.amountText), 31, this.payWith), 31, this.items);
        String code = this.code;
        // Each nullable field adds 0 when null, so a step without code, codeShown, qr, expiresAt
        // or secondsTotal still hashes.
        int codeHash = (outerC + (code == null ? 0 : code.hashCode())) * 31;
        String codeShown = this.codeShown;
        int codeShownHash = (codeHash + (codeShown == null ? 0 : codeShown.hashCode())) * 31;
        String qr = this.qr;
        int qrHash = (codeShownHash + (qr == null ? 0 : qr.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        int expiresHash = (qrHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Integer secondsTotal = this.secondsTotal;
        int flagsHash = B.s_2.d(B.s_2.d(m4.c_2.c((expiresHash + (secondsTotal != null ? secondsTotal.hashCode() : 0)) * 31, 31, this.instruction), 31, this.canResend), 31, this.needsCode);
        // Ends by adding openedAt's hash after folding taps, canClear and tab.
        return Double.hashCode(this.openedAt) + m4.c_2.c(B.s_2.d(Y.j_2.a(this.taps, flagsHash, 31), 31, this.canClear), 31, this.tab);
    }

    public final String toString() {
        // Lists all twenty fields in declaration order; nullable ones print as null.
        StringBuilder sb = new StringBuilder("PaymentStep(stepId=");
        sb.append(this.stepId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", site=");
        sb.append(this.site);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", amountText=");
        sb.append(this.amountText);
        sb.append(", payWith=");
        sb.append(this.payWith);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", codeShown=");
        sb.append(this.codeShown);
        sb.append(", qr=");
        sb.append(this.qr);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", secondsTotal=");
        sb.append(this.secondsTotal);
        sb.append(", instruction=");
        sb.append(this.instruction);
        sb.append(", canResend=");
        sb.append(this.canResend);
        sb.append(", needsCode=");
        sb.append(this.needsCode);
        sb.append(", taps=");
        sb.append(this.taps);
        sb.append(", canClear=");
        sb.append(this.canClear);
        sb.append(", tab=");
        sb.append(this.tab);
        sb.append(", openedAt=");
        sb.append(this.openedAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The step a server object describes, its keys the fields' names in snake case ("id" for
     * stepId), or null when the element is not an object or has no id. Missing texts read as "",
     * missing optional values as null, flags as false and counts as 0.
     */
    public static PaymentStep parseStep(kotlinx.serialization.json.JsonElement element) {
        // Arrays, primitives and JSON null are not objects and yield null.
        if (!(element instanceof kotlinx.serialization.json.JsonObject json)) {
            return null;
        }
        // The id must be a JSON string: "id": 42 reads as null through text, and "id": "" is
        // rejected too, so both give no step.
        String id = text(json, "id");
        if (id == null || id.isEmpty()) {
            return null;
        }
        // Only primitive entries are kept, as their content text. ["a", 2, {"x":1}] becomes ["a",
        // "2"], and a missing or non-array items gives an empty list.
        java.util.ArrayList<String> items = new java.util.ArrayList<>();
        if (json.get("items") instanceof kotlinx.serialization.json.JsonArray array) {
            for (kotlinx.serialization.json.JsonElement item : array) {
                if (item instanceof kotlinx.serialization.json.JsonPrimitive primitive) {
                    items.add(primitive.getContent());
                }
            }
        }
        // primitive treats JSON null like a missing key, so "expires_at": null leaves expiresAt
        // null.
        kotlinx.serialization.json.JsonPrimitive expires = primitive(json, "expires_at");
        kotlinx.serialization.json.JsonPrimitive seconds = primitive(json, "seconds_total");
        kotlinx.serialization.json.JsonPrimitive taps = primitive(json, "taps");
        kotlinx.serialization.json.JsonPrimitive openedAt = primitive(json, "opened_at");
        // code, code_shown and qr are not passed through orEmpty, so they stay null when absent;
        // the other texts become "".
        return new PaymentStep(id, orEmpty(text(json, "kind")), orEmpty(text(json, "state")), orEmpty(text(json, "site")),
                orEmpty(text(json, "summary")), orEmpty(text(json, "amount_text")), orEmpty(text(json, "pay_with")), items,
                text(json, "code"), text(json, "code_shown"), text(json, "qr"),
                expires != null ? kotlinx.serialization.json.JsonElementKt.getLongOrNull(expires) : null,
                seconds != null ? kotlinx.serialization.json.JsonElementKt.getIntOrNull(seconds) : null,
                orEmpty(text(json, "instruction")), flag(json, "can_resend"), flag(json, "needs_code"),
                taps != null && kotlinx.serialization.json.JsonElementKt.getIntOrNull(taps) != null ? kotlinx.serialization.json.JsonElementKt.getIntOrNull(taps) : 0,
                flag(json, "can_clear"), orEmpty(text(json, "tab")),
                openedAt != null && kotlinx.serialization.json.JsonElementKt.getDoubleOrNull(openedAt) != null ? kotlinx.serialization.json.JsonElementKt.getDoubleOrNull(openedAt) : 0.0);
    }

    /**
     * Returns null for a missing key, an object, an array or JSON null; every other reader builds
     * on this.
     */
    private static kotlinx.serialization.json.JsonPrimitive primitive(kotlinx.serialization.json.JsonObject json, String key) {
        return json.get(key) instanceof kotlinx.serialization.json.JsonPrimitive primitive && !(primitive instanceof kotlinx.serialization.json.JsonNull) ? primitive : null;
    }

    /**
     * Only quoted JSON strings count, so "kind": 5 reads as null and then as "" after orEmpty.
     */
    private static String text(kotlinx.serialization.json.JsonObject json, String key) {
        kotlinx.serialization.json.JsonPrimitive primitive = primitive(json, key);
        return primitive != null && primitive.isString() ? primitive.getContent() : null;
    }

    /**
     * True only when the value reads as boolean true; a missing key, JSON null or any other value
     * gives false.
     */
    private static boolean flag(kotlinx.serialization.json.JsonObject json, String key) {
        kotlinx.serialization.json.JsonPrimitive primitive = primitive(json, key);
        return primitive != null && Boolean.TRUE.equals(kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(primitive));
    }

    private static String orEmpty(String text) {
        return text != null ? text : "";
    }
}
