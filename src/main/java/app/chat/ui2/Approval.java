/*
 * Immutable value holding 21 fields for one approval prompt, found by key through Keyed. The full
 * constructor stores every field as given. The mask constructor fills the trailing fields from
 * defaults and then calls the full constructor. copy rebuilds an instance from an original and
 * changes only answer, expired and send. Because all fields are final, the answer state changes
 * only when a new instance is built, as copy does. isPending reads that state, and the value-based
 * equals and hashCode let two such instances be compared field by field.
 */
package app.chat.ui2;

import chat.kelo.app.agent.TaskGrantAsk;

import java.util.List;

public final class Approval implements Keyed {
    public final String key;
    public final String id;
    public final String name;
    public final String args;
    public final String detail;
    /**
     * Has three states: null means not yet answered, which isPending requires, while TRUE or FALSE
     * records an answer.
     */
    public final Boolean answer;
    /**
     * copy sets this to true unless bit 0x40 keeps the original value; the mask constructor always
     * starts it as false.
     */
    public final boolean expired;
    public final String label;
    public final PaymentInfo payment;
    public final ApprovalCardInfo card;
    public final SendMethod send;
    public final boolean canRememberSchedule;
    public final String site;
    public final boolean canRemember;
    public final List lines;
    public final String ask;
    public final TaskGrantAsk grant;
    public final boolean urgent;
    public final String missed;
    public final List items;
    public final PinAsk pin;

    public Approval(String key, String id, String name, String args, String detail, Boolean answer, boolean expired, String label, 
                   PaymentInfo payment, ApprovalCardInfo card, SendMethod send, boolean canRememberSchedule, 
                   String site, boolean canRemember, List lines, String ask, 
                   TaskGrantAsk grant, boolean urgent, String missed, List items, PinAsk pin) {
        // Only key, id, name, label, send, site, lines, ask, missed and items are passed to
        // t7.i_2.f. args, detail, answer, payment, card, grant and pin are stored without that
        // call, and hashCode treats detail, answer, payment, card, grant and pin as possibly null.
        t7.i_2.f(key, "key");
        t7.i_2.f(id, "id");
        t7.i_2.f(name, "name");
        t7.i_2.f(label, "label");
        t7.i_2.f(send, "send");
        t7.i_2.f(site, "site");
        t7.i_2.f(lines, "lines");
        t7.i_2.f(ask, "ask");
        t7.i_2.f(missed, "missed");
        t7.i_2.f(items, "items");
        this.key = key;
        this.id = id;
        this.name = name;
        this.args = args;
        this.detail = detail;
        this.answer = answer;
        this.expired = expired;
        this.label = label;
        this.payment = payment;
        this.card = card;
        this.send = send;
        this.canRememberSchedule = canRememberSchedule;
        this.site = site;
        this.canRemember = canRemember;
        this.lines = lines;
        this.ask = ask;
        this.grant = grant;
        this.urgent = urgent;
        this.missed = missed;
        this.items = items;
        this.pin = pin;
    }

    /** Mỗi bit đặt trong mask thay tham số tương ứng bằng giá trị mặc định. */
    public Approval(String key, String id, String name, String args, String detail, 
                   String label, PaymentInfo payment, ApprovalCardInfo card, SendMethod send, 
                   boolean canRememberSchedule, String site, boolean canRemember, 
                   List lines, String ask, TaskGrantAsk grant, boolean urgent, 
                   String missed, List items, PinAsk pin, int mask) {
        // Bit n of mask refers to position n of the full constructor: 0x400 is send (position 10),
        // and so on up to 0x100000 for pin (position 20). For example, mask 0x1400 gives send =
        // SendDefault.INSTANCE and site = "". Whatever mask holds, answer is always null and
        // expired always false here, so a prompt built this way always starts pending.
        this(key, id, name, args, detail, null, false, label, payment, card, 
            (mask & 0x400) != 0 ? SendDefault.INSTANCE : send,
            (mask & 0x800) != 0 ? false : canRememberSchedule,
            (mask & 0x1000) != 0 ? "" : site,
            (mask & 0x2000) != 0 ? false : canRemember,
            (mask & 0x4000) != 0 ? f7.u_2.P : lines,
            (mask & 0x8000) != 0 ? "" : ask,
            (mask & 0x10000) != 0 ? null : grant,
            (mask & 0x20000) != 0 ? false : urgent,
            (mask & 0x40000) != 0 ? "" : missed,
            (mask & 0x80000) != 0 ? f7.u_2.P : items,
            (mask & 0x100000) != 0 ? null : pin);
    }

    /** Bản sao; bit đặt trong mask giữ nguyên answer, expired hoặc send của bản gốc. */
    public static Approval copy(Approval original, Boolean answer, SendMethod send, int mask) {
        String key = original.key;
        String id = original.id;
        String name = original.name;
        String args = original.args;
        String detail = original.detail;
        // The bits follow the full constructor's positions: 0x20 is answer (position 5), 0x40 is
        // expired (6) and 0x400 is send (10). Example: mask 0x400 takes the new answer, marks the
        // copy expired and keeps original.send. Mask 0x460 keeps all three, which gives a copy
        // equal to the original.
        Boolean answer2 = (mask & 0x20) != 0 ? original.answer : answer;
        // There is no expired parameter, so the copy is always expired unless bit 0x40 is set, and
        // it is then no longer pending even when answer is null.
        boolean expired = (mask & 0x40) != 0 ? original.expired : true;
        String label = original.label;
        PaymentInfo payment = original.payment;
        ApprovalCardInfo card = original.card;
        // When bit 0x400 is clear, the send argument is used as passed, so a caller that leaves
        // the bit clear must supply a send value.
        SendMethod send2 = (mask & 0x400) != 0 ? original.send : send;
        boolean canRememberSchedule = original.canRememberSchedule;
        String site = original.site;
        boolean canRemember = original.canRemember;
        List lines = original.lines;
        String ask = original.ask;
        TaskGrantAsk grant = original.grant;
        boolean urgent = original.urgent;
        String missed = original.missed;
        List items = original.items;
        PinAsk pin = original.pin;
        
        // Unlike the full constructor, this also passes args; send2 is passed under the name send,
        // the parameter it fills.
        t7.i_2.f(key, "key");
        t7.i_2.f(id, "id");
        t7.i_2.f(name, "name");
        t7.i_2.f(args, "args");
        t7.i_2.f(label, "label");
        t7.i_2.f(send2, "send");
        t7.i_2.f(site, "site");
        t7.i_2.f(lines, "lines");
        t7.i_2.f(ask, "ask");
        t7.i_2.f(missed, "missed");
        t7.i_2.f(items, "items");
        
        return new Approval(key, id, name, args, detail, answer2, expired, label, 
            payment, card, send2, canRememberSchedule, site, canRemember, 
            lines, ask, grant, urgent, missed, items, pin);
    }

    /** Đề nghị còn sống và chưa ai bấm. */
    public final boolean isPending() {
        // Both conditions are needed. An expired flag makes a prompt non-pending whatever its
        // answer, and Boolean.FALSE counts as answered just like TRUE.
        return answer == null && !expired;
    }

    /**
     * Compares all 21 fields in declaration order, booleans with != and the rest through t7.i_2.a,
     * and returns false at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Approval)) return false;
        Approval that = (Approval) other;
        if (!t7.i_2.a(this.key, that.key)) return false;
        if (!t7.i_2.a(this.id, that.id)) return false;
        if (!t7.i_2.a(this.name, that.name)) return false;
        if (!t7.i_2.a(this.args, that.args)) return false;
        if (!t7.i_2.a(this.detail, that.detail)) return false;
        if (!t7.i_2.a(this.answer, that.answer)) return false;
        if (this.expired != that.expired) return false;
        if (!t7.i_2.a(this.label, that.label)) return false;
        if (!t7.i_2.a(this.payment, that.payment)) return false;
        if (!t7.i_2.a(this.card, that.card)) return false;
        if (!t7.i_2.a(this.send, that.send)) return false;
        if (this.canRememberSchedule != that.canRememberSchedule) return false;
        if (!t7.i_2.a(this.site, that.site)) return false;
        if (this.canRemember != that.canRemember) return false;
        if (!t7.i_2.a(this.lines, that.lines)) return false;
        if (!t7.i_2.a(this.ask, that.ask)) return false;
        if (!t7.i_2.a(this.grant, that.grant)) return false;
        if (this.urgent != that.urgent) return false;
        if (!t7.i_2.a(this.missed, that.missed)) return false;
        if (!t7.i_2.a(this.items, that.items)) return false;
        if (!t7.i_2.a(this.pin, that.pin)) return false;
        return true;
    }

    @Override
    public String getKey() {
        return key;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step. detail,
     * answer, payment, card, grant and pin add 0 when null, and every other reference field is
     * dereferenced directly. Booleans add Boolean.hashCode, which is 1231 for true and 1237 for
     * false.
     */
    public int hashCode() {
        int result = key.hashCode();
        result = result * 31 + id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + args.hashCode();
        result = result * 31 + (detail == null ? 0 : detail.hashCode());
        result = result * 31 + (answer == null ? 0 : answer.hashCode());
        result = result * 31 + Boolean.hashCode(expired);
        result = result * 31 + label.hashCode();
        result = result * 31 + (payment == null ? 0 : payment.hashCode());
        result = result * 31 + (card == null ? 0 : card.hashCode());
        result = result * 31 + send.hashCode();
        result = result * 31 + Boolean.hashCode(canRememberSchedule);
        result = result * 31 + site.hashCode();
        result = result * 31 + Boolean.hashCode(canRemember);
        result = result * 31 + lines.hashCode();
        result = result * 31 + ask.hashCode();
        result = result * 31 + (grant == null ? 0 : grant.hashCode());
        result = result * 31 + Boolean.hashCode(urgent);
        result = result * 31 + missed.hashCode();
        result = result * 31 + items.hashCode();
        result = result * 31 + (pin == null ? 0 : pin.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order as name=value; string concatenation shows null
     * references as null.
     */
    public String toString() {
        return "Approval(key=" + key + ", id=" + id + ", name=" + name + ", args=" + args + ", " +
               "detail=" + detail + ", answer=" + answer + ", expired=" + expired + ", label=" + label + ", " +
               "payment=" + payment + ", card=" + card + ", send=" + send + ", canRememberSchedule=" + canRememberSchedule + ", " +
               "site=" + site + ", canRemember=" + canRemember + ", lines=" + lines + ", ask=" + ask + ", " +
               "grant=" + grant + ", urgent=" + urgent + ", missed=" + missed + ", items=" + items + ", " +
               "pin=" + pin + ")";
    }
}
