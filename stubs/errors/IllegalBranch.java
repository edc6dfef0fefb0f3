// Stand-in for kotlin.NoWhenBranchMatchedException (name errors.IllegalBranch); a real one.
package errors;

public class IllegalBranch extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranch() {
    }
}
