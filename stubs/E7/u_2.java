// Stand-in for kotlin.NoWhenBranchMatchedException (name E7.u_2); a real one.
package E7;

public class u_2 extends kotlin.NoWhenBranchMatchedException {
    public u_2() {
    }
}
