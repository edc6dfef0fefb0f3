// Stand-in for androidx.activity.result.ActivityResultCallback (real name; extends its minified name g.b_2).
package androidx.activity.result;

public interface ActivityResultCallback<O> extends g.b_2 {
    void onActivityResult(O result);

    @Override
    @SuppressWarnings("unchecked")
    default void a(Object result) {
        onActivityResult((O) result);
    }
}
