// Stand-in for compose-ui's Key(nativeKeyCode) of Key_androidKt (invented name app.agent.ui.KeyMapper): the key of an Android key code.
package app.agent.ui;

/** Key is a value class over a long: the Android key code sits in the upper 32 bits. */
public final class KeyMapper {
    private KeyMapper() {
    }

    public static long map(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
