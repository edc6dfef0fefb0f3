// Stand-in for kotlin.jvm.internal.Reflection (invented name jvm.ClassLookup); its members are t7.u_2's, which hands on to kotlin-stdlib.
package jvm;

public final class ClassLookup extends t7.u_2 {
    private ClassLookup() {
    }
}
