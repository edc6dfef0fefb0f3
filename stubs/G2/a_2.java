// Stand-in for androidx.health.connect.client.records.metadata.DataOrigin (minified name G2.a_2).
package G2;

public final class a_2 {
    public final String a;

    public a_2(String packageName) {
        this.a = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
