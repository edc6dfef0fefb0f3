// Stand-in for compose-ui's Popup content lambda (minified name L1.f_2, kind 1): composes the popup's current content (the state holds the latest lambda).
package L1;

public final class f_2 implements s7.e_2 {
    public final int kind;
    public final C0.e0_2 content;

    public f_2(int kind, C0.e0_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
