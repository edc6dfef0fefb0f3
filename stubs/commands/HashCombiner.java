// Stand-in for androidx.compose.foundation.text.KeyCommand.editsText (invented name commands.HashCombiner): whether a key command changes the text, so runs only in an editable field.
package commands;

public final class HashCombiner {
    private HashCombiner() {}

    /** Caret moves (keyinput.KeyRepeatAction's LEFT_CHAR and RIGHT_CHAR) leave the text as it is; every other command edits it. */
    public static boolean isRepeatable(int command) {
        return command != keyinput.KeyRepeatAction.LEFT_CHAR && command != keyinput.KeyRepeatAction.RIGHT_CHAR;
    }
}
