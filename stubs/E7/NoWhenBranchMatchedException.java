// Stand-in for kotlin.NoWhenBranchMatchedException (name E7.NoWhenBranchMatchedException); extends the real class.
package E7;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
