// Stand-in for androidx.compose.ui.text.input.ImeAction (minified name B1.n_2): its value (a), 6 Next, 7 Done.
package B1;

public final class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
