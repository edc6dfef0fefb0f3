// Stand-in for androidx.media3.exoplayer.util.ReleasableExecutor under its invented name x3.ResponseSource: the executor a Loader (app.stats.CallResult) runs its loads on.
package x3;

public interface ResponseSource extends java.util.concurrent.Executor {
}
