// Stand-in for javax.inject.Provider (minified name d7.a_2): get() gives the instance; g4.D_2 and e5.b_2 (the same type under other names) extend it.
package d7;

public interface a_2 {
    Object get();
}
