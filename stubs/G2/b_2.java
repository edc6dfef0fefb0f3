// Stand-in for androidx.health.connect.client.records.metadata.Device (minified name G2.b_2).
package G2;

public final class b_2 {
    public final int a;
    public final String b;
    public final String c;

    public b_2(int type, String manufacturer, String model) {
        this.a = type;
        this.b = manufacturer;
        this.c = model;
    }
}
