// Stand-in for a camerax/ML Kit success-listener lambda (minified name B.C_2): hands a task's result to the function it holds.
package B;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;

public final class C_2 implements OnSuccessListener<Object> {
    public final int P;
    public final Object Q;

    public C_2(int kind, Object target) {
        this.P = kind;
        this.Q = target;
    }

    @Override
    public void onSuccess(Object result) {
        ((Function1) this.Q).invoke(result);
    }
}
