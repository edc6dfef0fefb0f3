package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import app.player.compose.PlayerBranchFunction;

/**
 * The factory of the upload viewer's player view (kind 0): builds a PlayerView for the player, with its controls
 * kept shown for audio, as PlayerBranchFunction's kind 0 does.
 */
public final class PlayerViewFactory implements s7.c_2 {
    public final PlayerBranchFunction factory;

    public PlayerViewFactory(ExoPlayer player, boolean isAudio, int kind) {
        this.factory = new PlayerBranchFunction(player, isAudio, kind);
    }

    @Override
    public final Object a(Object context) {
        return this.factory.invoke(context);
    }
}
