// Stand-in for a Compose ui value holder (minified name n1.n_2): a value read with get and set with set.
package n1;

public class n_2 {
    private Object value;

    public n_2(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
