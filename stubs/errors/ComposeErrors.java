// Stand-in for kotlin.NoWhenBranchMatchedException's composer outline (invented name errors.ComposeErrors); hands on to m4.c_2.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** The empty group of a when branch that matched nothing, and the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return m4.c_2.f(key, composer, isNode);
    }
}
