// Stand-in for kotlin.jvm.functions.Function0 (minified name s7.a_2); a sub-interface of the real one, whose invoke calls c.
package s7;

/** Function0 under its minified name: implementers write c; kotlin-stdlib calls invoke, which hands on to it. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, e7.e_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }

    /** A Function0 under any name of its chain as this one: itself where it is one, else one handing on to its invoke. */
    static a_2 of(kotlin.jvm.functions.Function0<?> f) {
        return f == null || f instanceof a_2 ? (a_2) f : f::invoke;
    }
}
