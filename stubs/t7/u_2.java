// Stand-in for kotlin.jvm.internal.Reflection (minified name t7.u_2, also jvm/internal/intrinsics.Reflection); hands on to kotlin-stdlib.
package t7;

public class u_2 {
    protected u_2() {
    }

    /** getOrCreateKotlinClass. */
    public static d_2 a(Class jClass) {
        return new d_2(jClass);
    }

    public static d_2 getOrCreateKotlinClass(Class jClass) {
        return a(jClass);
    }

    public static d_2 classOf(Class jClass) {
        return a(jClass);
    }

    public static d_2 of(Class jClass) {
        return a(jClass);
    }

    public static d_2 kotlinClass(Class jClass) {
        return a(jClass);
    }
}
