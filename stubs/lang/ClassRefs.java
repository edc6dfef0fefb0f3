// Stand-in for kotlin.jvm.internal.Reflection (invented name lang.ClassRefs); its members are t7.u_2's, which hands on to kotlin-stdlib.
package lang;

public final class ClassRefs extends t7.u_2 {
    private ClassRefs() {
    }
}
