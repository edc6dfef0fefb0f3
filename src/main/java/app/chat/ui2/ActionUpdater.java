package app.chat.ui2;

/** A text field's value callback under the name the OAuth panel uses: stores the typed value in its state, as StateUpdater does. */
public final class ActionUpdater extends StateUpdater implements functions.Function1 {
    public ActionUpdater(int variant, androidx.compose.runtime.MutableState state) {
        super(variant, state);
    }

    @Override
    public Object invoke(Object value) {
        return a(value);
    }
}
