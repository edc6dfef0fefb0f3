/*
 * A keyed chat item describing a vault by key, name and an ApprovalState that may be null;
 * withState builds a copy that differs only in state.
 */
package app.chat.ui2;

import hashing.HashCombiner;
import t7.Intrinsics;

public final class Vault implements Keyed {
    public final String key;
    public final String name;
    public final ApprovalState state;

    public Vault(final String key, final String name, final ApprovalState state) {
        // Only key is checked for null here, so name and state may be null.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.name = name;
        this.state = state;
    }

    public static Vault withState(final Vault vault, final ApprovalState state) {
        final String key = vault.key;
        final String name = vault.name;
        vault.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        // Unlike the constructor, withState requires a non-null name and throws if the source
        // vault has none.
        Intrinsics.checkNotNullParameter(name, "name");
        return new Vault(key, name, state);
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Vault)) {
            return false;
        }
        final Vault vault = (Vault) object;
        // state is compared by reference, while key and name use null-safe equality.
        return Intrinsics.areEqual(this.key, vault.key) && Intrinsics.areEqual(this.name, vault.name) && this.state == vault.state;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // A null state adds 0; the key hash times 31 is combined with name through HashCombiner.
        return (this.state == null ? 0 : this.state.hashCode()) + HashCombiner.combine(this.key.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder("Vault(key=");
        stringBuilder.append(this.key);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", state=");
        stringBuilder.append(this.state);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
