// Stand-in for kotlin.jvm.internal.FunctionAdapter (minified name t7.e_2); a sub-interface of the real one, whose
// getFunctionDelegate is e().
package t7;

public interface e_2 extends kotlin.jvm.internal.FunctionAdapter {
    e7.e_2 e();

    @Override
    default kotlin.Function getFunctionDelegate() {
        return e();
    }
}
