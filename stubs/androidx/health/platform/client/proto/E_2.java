// Stand-in for Health Connect's DataProto.Value (minified name androidx.health.platform.client.proto.E_2): one typed value.
package androidx.health.platform.client.proto;

public final class E_2 extends a_2 {
    public double doubleVal;
    public long longVal;
    public String stringVal = "";
    public String enumVal = "";

    /** getDoubleVal(). */
    public double r() {
        return doubleVal;
    }

    /** getLongVal(). */
    public long t() {
        return longVal;
    }

    /** getStringVal(). */
    public String u() {
        return stringVal;
    }

    /** getEnumVal(). */
    public String s() {
        return enumVal;
    }
}
