// Stand-in for compose-resources' org.jetbrains.compose.resources.RegionQualifier (minified name C8.k).
package C8;

/** The region part of a values-xx-rYY folder, such as "CN" or "TW". */
public class k implements org.jetbrains.compose.resources.Qualifier {
    public final String a;

    public k(String region) {
        this.a = region;
    }

    public final String getRegion() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && a.equals(((k) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "RegionQualifier(region=" + a + ")";
    }
}
