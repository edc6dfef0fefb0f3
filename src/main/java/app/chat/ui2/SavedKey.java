/*
 * Name-plus-hosts value. Two instances are equal when their names match and their hosts lists are
 * equal element by element in the same order.
 */
package app.chat.ui2;

import java.util.ArrayList;

/** A key saved under a name, together with the hosts it is used for. */
public final class SavedKey {

    public final String name;
    public final ArrayList hosts;

    public SavedKey(String name, ArrayList hosts) {
        t7.i_2.f(name, "name");
        this.name = name;
        // The list is stored as given, so changing it afterwards changes equals and hashCode.
        this.hosts = hosts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SavedKey) {
                SavedKey saved = (SavedKey) other;
                String otherName = saved.name;

                if (
                        t7.i_2.a(this.name, otherName)
                                && hosts.equals(saved.hosts)
                ) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = name.hashCode();

        // The result is 31*name.hashCode() + hosts.hashCode(); with an empty hosts list that is
        // 31*name.hashCode() + 1. Both name and hosts must be non-null.
        return hosts.hashCode() + h * 31;
    }

    @Override
    public final String toString() {
        // The text prefix is "Saved(", not the class name.
        StringBuilder stringBuilder = new StringBuilder("Saved(name=");

        stringBuilder
            .append(name)
            .append(", hosts=")
            .append(hosts)
            .append(")");

        return stringBuilder.toString();
    }
}
