// Stand-in for compose-ui's Popup DisposableEffect block (minified name L1.b_2, kind 0): the popup stays while composed; on dispose its content goes.
package L1;

public final class b_2 implements s7.c_2 {
    public final C_2 popup;
    public final int kind;

    public b_2(C_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) popup::dismiss;
    }
}
