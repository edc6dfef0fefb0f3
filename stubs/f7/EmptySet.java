// Stand-in for kotlin.collections.EmptySet (name f7.EmptySet); its members are f7.w_2's, which hands on to kotlin-stdlib.
package f7;

public final class EmptySet extends f7.w_2 {
    private EmptySet() {
    }
    public static final EmptySet INSTANCE = new EmptySet();
    public static final EmptySet P = INSTANCE;
}
