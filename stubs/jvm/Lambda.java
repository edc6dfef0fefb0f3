// Stand-in for kotlin.jvm.internal.Lambda (invented name jvm.Lambda); a t7.j_2, so a real Lambda.
package jvm;

public abstract class Lambda extends t7.j_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
