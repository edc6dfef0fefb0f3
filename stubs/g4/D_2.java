// Stand-in for javax.inject.Provider as the dagger-built factories use it (minified name g4.D_2): get() gives the instance.
package g4;

public interface D_2 extends d7.a_2 {
    Object get();
}
