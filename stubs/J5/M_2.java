// Stand-in for Guava's RegularImmutableMap (minified name J5.M_2), one chain with app.ui2.M_2.
package J5;

public class M_2 extends app.ui2.M_2 {
    public M_2(int size, Object[] alternatingKeysAndValues) {
        super(size, alternatingKeysAndValues);
    }
}
