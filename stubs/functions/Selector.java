// Stand-in for a kind-numbered Function of the Play services libraries (invented name functions.Selector); passes its value on unchanged.
package functions;

public class Selector implements app.ui3.ValueMapper {
    public final int kind;

    public Selector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
