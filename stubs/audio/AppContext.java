// Stand-in for media3's LoudnessCodecController (invented name audio.AppContext): what a synchronous adapter is handed with its codec; a plain stand-in.
package audio;

public interface AppContext {
}
