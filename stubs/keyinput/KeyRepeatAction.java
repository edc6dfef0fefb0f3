// Stand-in for the key command block of androidx.compose.foundation.text.TextFieldKeyInput (invented name keyinput.KeyRepeatAction): applies a key command to the prepared selection; a command it does not know is reported as not handled.
package keyinput;

public final class KeyRepeatAction {
    /** KeyCommand values this stand-in applies: caret left and right by one character. */
    public static final int LEFT_CHAR = 1;
    public static final int RIGHT_CHAR = 2;

    public final int command;
    public final textfield.TextInputHandler handler;
    public final runtime.BoolRef handled;

    public KeyRepeatAction(int command, textfield.TextInputHandler handler, runtime.BoolRef handled) {
        this.command = command;
        this.handler = handler;
        this.handled = handled;
    }

    public void apply(editing.KeyRepeatSession session) {
        int end = (int) (session.selection & 0xffffffffL);
        int length = session.text.length();
        if (command == LEFT_CHAR || command == RIGHT_CHAR) {
            int caret = Math.max(0, Math.min(length, end + (command == LEFT_CHAR ? -1 : 1)));
            session.selection = ((long) caret << 32) | (caret & 0xffffffffL);
        } else {
            handled.value = false;
        }
    }
}
