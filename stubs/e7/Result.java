// Stand-in for kotlin.Result (name e7.Result) as the code reads it: its Failure, an e7.l_2.
package e7;

public final class Result {
    private Result() {
    }

    public static final class Failure extends stdlib.ResultFailure {
        public Failure(Throwable exception) {
            super(exception);
        }
    }
}
