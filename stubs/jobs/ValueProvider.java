// Stand-in for compose-animation's slide offset lambdas (invented name jobs.ValueProvider): a C0.a0_2 under this name (kind 3 is slideInVertically's).
package jobs;

public final class ValueProvider extends C0.a0_2 {
    public ValueProvider(Object offset, int kind) {
        super(offset, kind);
    }
}
