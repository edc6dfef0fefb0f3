// Stand-in for kotlin.Result.Failure (minified name e7.l_2, also e7.Result.Failure, e7/lang/core.Failure): the failed
// result of a runCatching written out in the code. kotlin-stdlib's Failure is final; e7.a_2 turns one into the other.
package e7;

public class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(a, ((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
