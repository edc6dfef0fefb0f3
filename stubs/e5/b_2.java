// Stand-in for dagger's Factory (a javax.inject.Provider, minified name e5.b_2) as datatransport's generated factories implement it.
package e5;

public interface b_2 extends d7.a_2 {
}
