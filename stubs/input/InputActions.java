// Stand-in for androidx.compose.foundation.text.KeyboardActions (invented name input.InputActions): an n0.i0_2 whose fourth action is the done action.
package input;

public class InputActions extends n0.i0_2 {
    public InputActions(Object onGo, Object onNext, Object onSearch, Object onDone, int defaults) {
        super(onDone, onGo, onNext, onSearch, defaults);
    }
}
