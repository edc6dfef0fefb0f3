package app.errors;

/** Media3's Player.Listener, for the one event the app listens to: a playback error. */
public interface ErrorListener {
    void onError(PlaybackError error);
}
