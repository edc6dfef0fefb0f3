/*
 * Holds one contact's name, phone and email lists, organisation, title and birthday as a value
 * with field-by-field equality. The constructor hands each argument with its name to t7.i_2.f
 * before storing it, and equals, hashCode and toString walk the six fields in the same order.
 */
package app.health;

import java.util.List;

public final class ContactRow {
    public final String birthday;
    public final List emails;
    public final String name;
    public final String org;
    public final List phones;
    public final String title;

    public ContactRow(String name, List phones, List emails, String org, String title, String birthday) {
        t7.i_2.f(name, "name");
        t7.i_2.f(phones, "phones");
        t7.i_2.f(emails, "emails");
        t7.i_2.f(org, "org");
        t7.i_2.f(title, "title");
        t7.i_2.f(birthday, "birthday");
        this.name = name;
        this.phones = phones;
        this.emails = emails;
        this.org = org;
        this.title = title;
        this.birthday = birthday;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactRow)) {
            return false;
        }
        ContactRow contactRow = (ContactRow) other;
        // Two rows are equal only when all six fields match under t7.i_2.a.
        return t7.i_2.a(this.name, contactRow.name) && t7.i_2.a(this.phones, contactRow.phones) && t7.i_2.a(this.emails, contactRow.emails) && t7.i_2.a(this.org, contactRow.org) && t7.i_2.a(this.title, contactRow.title) && t7.i_2.a(this.birthday, contactRow.birthday);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order name, phones, emails, org, title, with 31 passed at each
        // step, and the birthday hash is then added without a further multiply.
        int hash = m4.c_2.c(m4.c_2.c(Y.j_2.c(Y.j_2.c(this.name.hashCode() * 31, 31, this.phones), 31, this.emails), 31, this.org), 31, this.title);
        String str = this.birthday;
        return str.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContactRow(name=");
        sb.append(this.name);
        sb.append(", phones=");
        sb.append(this.phones);
        sb.append(", emails=");
        sb.append(this.emails);
        sb.append(", org=");
        sb.append(this.org);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", birthday=");
        // Output reads like ContactRow(name=A, phones=[...], emails=[...], org=B, title=C,
        // birthday=D), with Y.j_2.k appending birthday and the closing parenthesis.
        return Y.j_2.k(sb, this.birthday, ")");
    }
}
