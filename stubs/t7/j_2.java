// Stand-in for kotlin.jvm.internal.Lambda (minified name t7.j_2, also jvm/internal.Lambda); a real Lambda.
package t7;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> implements e7.e_2 {
    protected j_2(int arity) {
        super(arity);
    }
}
