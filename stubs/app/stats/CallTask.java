// Stand-in for androidx.media3.exoplayer.upstream.Loader.LoadTask under the name app.stats.CallTask: the load a Loader (app.stats.CallResult) is running; no member is called.
package app.stats;

public final class CallTask {
}
