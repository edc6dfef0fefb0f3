/*
 * Value class of three strings whose equals, hashCode and toString each cover name, country and
 * sublocality in that order.
 */
package app.health;

import kotlin.jvm.internal.Intrinsics;

/** A place name with its country and sublocality; the default one has all three empty. */
public final class PlaceName {
    public final String name;

    public final String country;

    public final String sublocality;

    public PlaceName() {
        // The no-argument form passes empty strings, never null; hashCode calls hashCode on every
        // field, so all three must be non-null even though equals tolerates nulls.
        this("", "", "");
    }

    public PlaceName(String name, String country, String sublocality) {
        this.name = name;
        this.country = country;
        this.sublocality = sublocality;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PlaceName)) {
            return false;
        } else {
            PlaceName other = (PlaceName) o;
            // Intrinsics.areEqual compares null-safely, and the first differing field ends the
            // check.
            if (!Intrinsics.areEqual(name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(country, other.country)) {
                return false;
            } else {
                return Intrinsics.areEqual(sublocality, other.sublocality);
            }
        }
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + country.hashCode()) * 31 + sublocality.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return "PlaceName(name=" + name + ", country=" + country + ", sublocality=" + sublocality + ")";
    }
}
