// Stand-in for androidx.activity.result.contract.ActivityResultContracts' permission contracts (invented name app.contracts.PermissionContract): an h.a_2 (kind 3 RequestMultiplePermissions, kind 4 RequestPermission).
package app.contracts;

public class PermissionContract extends h.a_2 {
    public PermissionContract(int kind) {
        super(kind);
    }
}
