// Stand-in for androidx.compose.ui.input.key.Key_androidKt's Key(nativeKeyCode) under the name app.agent.ui.KeyMapper (map): hands on to e1.a_2.of.
package app.agent.ui;

public final class KeyMapper {
    private KeyMapper() {}

    public static long map(int nativeKeyCode) {
        return e1.a_2.of(nativeKeyCode);
    }
}
