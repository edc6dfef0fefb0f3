// Stand-in for kotlin.Result.Failure (names e7.Failure, lang.Failure, core.Failure, e7.Result.Failure): one chain of e7.l_2, so one failure passes under each name.
package core;

public class Failure extends lang.Failure {    public Failure(Throwable exception) {
        super(exception);
    }
}
