package app.effects;

/**
 * The graphicsLayer block of an animated value under the name the keyguard screen gives it:
 * app.actions.LayerBlock does the work.
 */
public final class LayerBlock extends app.actions.LayerBlock {
    public LayerBlock(int kind, Object state) {
        super(kind, state);
    }
}
