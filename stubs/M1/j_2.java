// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (minified name M1.j_2).
package M1;

public interface j_2 {
    /** attachCompleter: starts the work; the result is a tag for debugging. */
    Object L(i_2 completer) throws Exception;
}
