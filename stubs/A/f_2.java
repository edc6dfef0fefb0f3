// Stand-in for a minified kind-switched holder (name A.f_2) of the camera library: its kind (P) and the object it carries (Q), as its callers read them.
package A;

public final class f_2 {
    public final int P;
    public final Object Q;

    public f_2(int kind, Object value) {
        this.P = kind;
        this.Q = value;
    }
}
