// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (minified name j_2; the real name extends it).
package androidx.lifecycle;

public interface j_2 {
    /** getDefaultViewModelCreationExtras */
    a3.b_2 e();
}
