// Stand-in for kotlin.Result.Failure (invented name stdlib.ResultFailure); one of the e7.l_2 chain, so one failure passes under each name.
package stdlib;

public class ResultFailure extends core.Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
