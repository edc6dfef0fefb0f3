// Stand-in for the factory lambda of rememberTextFieldState (minified name D1.e_2, kind 2): makes a TextFieldState (p0.f_2) with the initial text and selection.
package D1;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    private final Object text;
    private final long selection;
    private final int kind;

    public e_2(Object text, long selection, int kind) {
        this.text = text;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new p0.f_2(String.valueOf(text), selection);
    }
}
