// Stand-in for androidx.compose.foundation.text's text field modifier node (invented name textnode.TextInputNode): its holder's node and the keyboard controller.
package textnode;

public class TextInputNode extends modifier.ModifierNode {
    /** The node's holder; node is the one it currently holds. */
    public static final class Holder {
        public TextInputNode node;
    }

    public final Holder holder = new Holder();
    public final platform.EmptyNames keyboardController = new platform.EmptyNames();

    public TextInputNode() {
        holder.node = this;
    }

    public Object keyboard() {
        return keyboardController;
    }
}
