// Stand-in for androidx.compose.ui.input.key.Key_androidKt's Key(nativeKeyCode) under the name app.agent.ui.KeyMapping (fromKeyCode): hands on to e1.a_2.of.
package app.agent.ui;

public final class KeyMapping {
    private KeyMapping() {}

    public static long fromKeyCode(int nativeKeyCode) {
        return e1.a_2.of(nativeKeyCode);
    }
}
