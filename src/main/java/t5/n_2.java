package t5;

/**
 * The chat's markdown renderer (minified name t5.n_2): turns a parsed block into the block the message view
 * draws, in one theme's styles (ChatComposables.markdownRenderer builds it over BlockStyles).
 */
public interface n_2 extends conversion.BlockConverter {
    default app.chat.ui2.RenderedBlock render(app.chat.ui2.Block block) {
        return (app.chat.ui2.RenderedBlock) convert(block);
    }
}
