// Stand-in for kotlin.NoWhenBranchMatchedException (invented name async.IllegalBranch); extends the real class.
package async;

public class IllegalBranch extends kotlin.NoWhenBranchMatchedException {
    public IllegalBranch() {
        super();
    }
}
