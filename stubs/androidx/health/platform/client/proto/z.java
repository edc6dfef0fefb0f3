// Stand-in for Health Connect's DataProto.Device (minified name androidx.health.platform.client.proto.z).
package androidx.health.platform.client.proto;

public final class z extends a_2 {
    public String manufacturer;
    public String model;
    public String type = "";

    /** hasManufacturer(). */
    public boolean t() {
        return manufacturer != null;
    }

    /** getManufacturer(). */
    public String q() {
        return manufacturer == null ? "" : manufacturer;
    }

    /** hasModel(). */
    public boolean u() {
        return model != null;
    }

    /** getModel(). */
    public String r() {
        return model == null ? "" : model;
    }

    /** getType(). */
    public String s() {
        return type;
    }
}
