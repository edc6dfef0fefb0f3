package app.player;

/**
 * What the composition provides for media playback: while none is provided, the upload viewer builds no player
 * and shows its playback error at once.
 */
public final class PlayerSupport {
}
