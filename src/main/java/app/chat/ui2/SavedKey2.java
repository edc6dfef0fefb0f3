/*
 * Value type pairing a key with a name and a list of hosts, exposed through Keyed.getKey;
 * equality, hashing and the text form all use all three fields.
 */
package app.chat.ui2;

import java.util.List;

public final class SavedKey2 implements Keyed {
    public final String key;
    public final String name;
    public final List hosts;

    public SavedKey2(String key, String name, List hosts) {
        t7.i_2.f(key, "key");
        t7.i_2.f(name, "name");
        t7.i_2.f(hosts, "hosts");
        this.key = key;
        this.name = name;
        this.hosts = hosts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedKey2)) {
            return false;
        }
        SavedKey2 savedKey = (SavedKey2) other;
        String otherKey = savedKey.key;
        if (!t7.i_2.a(this.key, otherKey)) {
            return false;
        }
        if (!t7.i_2.a(name, savedKey.name)) {
            return false;
        }
        if (!t7.i_2.a(hosts, savedKey.hosts)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final int hashCode() {
        // The key hash is multiplied by 31 and combined with name by m4.c_2.c, then the hosts hash
        // is added.
        int hash = m4.c_2.c(key.hashCode() * 31, 31, name);
        return this.hosts.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text form is labelled KeySaved rather than SavedKey2, so search logs for that name.
        return B.s_2.p(new StringBuilder("KeySaved(key=").append(key).append(", name=").append(name).append(", hosts="), hosts,
                ")");
    }
}
