// Stand-in for compose-ui's Key(nativeKeyCode) of Key_androidKt (invented name app.agent.ui.KeyMapping); hands on to KeyMapper.
package app.agent.ui;

public final class KeyMapping {
    private KeyMapping() {
    }

    public static long fromKeyCode(int nativeKeyCode) {
        return KeyMapper.map(nativeKeyCode);
    }
}
