/*
 * Acts as a text-field callback: it casts the input to String, passes it through B7.q_2.Z with 30
 * for kind 0 or 300 for any other kind, copies the draft with that result and hands the copy to
 * next.
 */
package app.wallet.ui;

/** Writes the phone (kind 0, up to 30 characters) or the note (up to 300) into the address draft. */
public final class AddressLineUpdater implements s7.c_2 {
    public final int kind;
    public final s7.c_2 next;
    public final AddressDraft draft;

    public AddressLineUpdater(s7.c_2 next, AddressDraft draft, int kind) {
        this.kind = kind;
        this.next = next;
        this.draft = draft;
    }

    @Override
    public Object a(Object p1) {
        final int kind = this.kind;
        final String v = (String) p1;
        switch (kind) {
            case 0: {
                t7.i_2.f(v, "v");
                // Mask 11 (binary 1011) leaves only bit 4 clear and mask 7 (binary 0111) leaves
                // only bit 8 clear, matching the position of the one non-null argument in each
                // call.
                next.a(AddressDraft.copy(draft, null, null, B7.q_2.Z(v, 30), null, 11));
                return e7.z.a;
            }
            default: {
                t7.i_2.f(v, "v");
                next.a(AddressDraft.copy(draft, null, null, null, B7.q_2.Z(v, 300), 7));
                return e7.z.a;
            }
        }
    }
}
