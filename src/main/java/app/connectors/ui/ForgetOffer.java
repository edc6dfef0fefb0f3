/*
 * Carries what the forget-connector prompt needs: the connector id, its display name and the
 * ConnectorData whose parts the summary counts. equals, hashCode and toString use all three
 * fields, so two offers with the same id, name and data are equal.
 */
package app.connectors.ui;

import chat.kelo.app.connectors.ConnectorData;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ForgetOffer {
    public final String id;
    public final String name;
    public final ConnectorData data;

    public ForgetOffer(String id, String name, ConnectorData data) {
        Intrinsics.checkNotNullParameter(id, "id");
        // id and name are checked non-null here; data is stored without a check.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgetOffer)) {
            return false;
        }
        ForgetOffer other = (ForgetOffer) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 and the name are combined by HashCombiner, then the data hash is
        // added.
        return this.data.hashCode() + HashCombiner.combine(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForgetOffer(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }
}
