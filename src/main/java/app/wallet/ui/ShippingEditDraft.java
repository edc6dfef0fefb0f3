/*
 * An immutable edit of one shipping address: the profile it belongs to, a label, the address and
 * two flags. copy builds a changed instance in which mask bits 2, 4 and 8 keep the old label,
 * address and isSaved. Bit 16 keeps isValid, which otherwise becomes true, and profileKey always
 * carries over. Equality and hashing use the five constructor fields; draft and makeDefault only
 * mirror two of them.
 */
package app.wallet.ui;

public final class ShippingEditDraft {

    public final AddressDraft address;
    public final boolean isSaved;
    public final boolean isValid;
    public final String label;
    public final String profileKey;
    // The form's names: the address as the draft, the one flag copy sets (the switch's setMakeDefault) as makeDefault.
    public final AddressDraft draft;
    public final boolean makeDefault;

    public ShippingEditDraft(String str, String str2, AddressDraft addressDraft, boolean z, boolean z2) {
        this.profileKey = str;
        this.label = str2;
        this.address = addressDraft;
        this.isSaved = z;
        this.isValid = z2;
        this.draft = this.address;
        this.makeDefault = this.isSaved;
    }

    public static ShippingEditDraft copy(ShippingEditDraft d, String str, AddressDraft addr, boolean z, int i) {
        if ((i & 2) != 0) {
            str = d.label;
        }
        if ((i & 4) != 0) {
            addr = d.address;
        }
        if ((i & 8) != 0) {
            z = d.isSaved;
        }
        // With mask 27 (1+2+8+16), only the address changes: label, isSaved and isValid are all
        // kept.
        boolean z2 = (i & 16) != 0 ? d.isValid : true;
        t7.i_2.f(addr, "address");
        return new ShippingEditDraft(d.profileKey, str, addr, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingEditDraft)) {
            return false;
        }
        ShippingEditDraft d = (ShippingEditDraft) obj;
        return t7.i_2.a(this.profileKey, d.profileKey) && t7.i_2.a(this.label, d.label) && t7.i_2.a(this.address, d.address) && this.isSaved == d.isSaved && this.isValid == d.isValid;
    }

    @Override
    public final int hashCode() {
        // A null profileKey hashes as 0.
        int hashCode = this.profileKey == null ? 0 : this.profileKey.hashCode();
        return Boolean.hashCode(this.isValid) + B.s_2.d((this.address.hashCode() + m4.c_2.c(hashCode * 31, 31, this.label)) * 31, 31, this.isSaved);
    }

    @Override
    public final String toString() {
        // Only profileKey is printed; label and address never appear in the text.
        return Y.j_2.k(new StringBuilder("ShippingEditDraft(profile="), this.profileKey, ")");
    }

    public static ShippingEditDraft copy$default(ShippingEditDraft d, String label, AddressDraft address, boolean isSaved, int mask) {
        return copy(d, label, address, isSaved, mask);
    }
}
