/*
 * Acts as a one-argument callback for one address field: it casts the input to String, stores it
 * in the draft under field.key through withValue, hands the resulting draft to next and returns
 * e7.z.a.
 */
package app.wallet.ui;

import chat.kelo.app.wallet.AddressField;

/** Writes an edited field value into the address draft; kind 1 caps it at 200 characters. */
public final class AddressFieldUpdater implements s7.c_2 {
    public final int kind;
    public final s7.c_2 next;
    public final AddressDraft draft;
    public final AddressField field;

    public AddressFieldUpdater(s7.c_2 next, AddressDraft draft, AddressField field, int kind) {
        this.kind = kind;
        this.next = next;
        this.draft = draft;
        this.field = field;
    }

    @Override
    public Object a(Object p1) {
        final int kind = this.kind;
        final String v = (String) p1;
        // Kind 0 stores the text as typed; every kind other than 0, not only 1, first passes it
        // through B7.q_2.Z with 200.
        switch (kind) {
            case 0: {
                t7.i_2.f(v, "v");
                next.a(draft.withValue(field.key, v));
                return e7.z.a;
            }
            default: {
                t7.i_2.f(v, "v");
                next.a(draft.withValue(field.key, B7.q_2.Z(v, 200)));
                return e7.z.a;
            }
        }
    }
}
