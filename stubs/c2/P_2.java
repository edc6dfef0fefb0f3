// Stand-in for an androidx.core pair of callbacks (minified name c2.P_2): two no-argument hooks.
package c2;

public interface P_2 {
    void b();

    void c();
}
