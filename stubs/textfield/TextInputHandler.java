// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (invented name textfield.TextInputHandler): a text field's key handling state: its value, mapping, layout, key maps, and where edits go.
package textfield;

import java.util.List;

public class TextInputHandler {
    /** KeyMapping's code point of a typed key (null: none). */
    public interface KeyMap {
        Integer codePoint(android.view.KeyEvent event);
    }

    /** KeyMapping: a key event's command (0: none). */
    public interface KeyCoder {
        int encode(android.view.KeyEvent event);
    }

    /** The field's state holder: its layout. */
    public interface Host {
        GoalSuggestionRemoveAction defaults();
    }

    /** Where a new value goes (onValueChange). */
    public interface EditSink {
        void setState(textinput.EditState state);
    }

    /** Where committed edit commands go. */
    public interface CommandSink {
        void commit(List commands);
    }

    public final Host host;
    public final textinput.EditState editState;
    public final textinput.Channel channel;
    public final EditSink editSink;
    public final CommandSink commandSink;
    public final editing.KeyRepeatBuffer repeatBuffer = new editing.KeyRepeatBuffer();
    public final KeyMap keyMap;
    public final KeyCoder keyCoder;
    public final RepeatState repeatState;
    /** Whether the field is editable. */
    public final boolean active;

    public TextInputHandler(Host host, textinput.EditState editState, textinput.Channel channel, EditSink editSink, CommandSink commandSink,
            KeyMap keyMap, KeyCoder keyCoder, RepeatState repeatState, boolean active) {
        this.host = host;
        this.editState = editState;
        this.channel = channel;
        this.editSink = editSink;
        this.commandSink = commandSink;
        this.keyMap = keyMap;
        this.keyCoder = keyCoder;
        this.repeatState = repeatState;
        this.active = active;
    }

    /** Applies the edit commands through the field's command sink. */
    public final void commit(List commands) {
        commandSink.commit(commands);
    }
}
