// Stand-in for com.google.android.datatransport.Encoding (minified name Z4.c_2): an encoding by its name, equal by name.
package Z4;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof c_2 && name.equals(((c_2) other).name));
    }

    @Override
    public int hashCode() {
        return name.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
