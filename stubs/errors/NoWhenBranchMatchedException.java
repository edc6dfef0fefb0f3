// Stand-in for kotlin.NoWhenBranchMatchedException (name errors.NoWhenBranchMatchedException); a real one.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
