package conversion;

/** Turns a parsed markdown block into what the renderer draws, in the styles of one theme. */
public interface BlockConverter {
    Object convert(app.chat.ui2.Block block);
}
