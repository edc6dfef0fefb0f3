// Stand-in for androidx.activity.result.contract.ActivityResultContracts' contracts (invented name contract.ActivityContract): an h.a_2 of the same kind.
package contract;

public class ActivityContract extends h.a_2 {
    public ActivityContract(int kind) {
        super(kind);
    }
}
