/*
 * No-argument callback that acts on one installed row for its InstalledNestViewModel. Kind 0
 * passes a NestPackageDeleter for the row to startInstall under the row's id; kind 1 calls update
 * with true, and any other kind calls it with false.
 */
package app.ui;

import chat.kelo.app.my.NestInstalledRow;

public final class NestRowAction implements s7.a_2 {
    public final int kind;
    public final InstalledNestViewModel manager;
    public final NestInstalledRow row;

    public NestRowAction(InstalledNestViewModel manager, NestInstalledRow row, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.row = row;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                NestInstalledRow nestInstalledRow = this.row;
                InstalledNestViewModel nestLinkManager = this.manager;
                // Dereferences the manager first, so a null manager fails here with
                // NullPointerException before the row is touched.
                nestLinkManager.getClass();
                t7.i_2.f(nestInstalledRow, "row");
                NestPackageDeleter nestPackageDeleter = new NestPackageDeleter(nestInstalledRow, null);
                nestLinkManager.startInstall(nestInstalledRow.id, nestPackageDeleter);
                return e7.z.a;
            case 1:
                this.manager.update(this.row, true);
                return e7.z.a;
            default:
                this.manager.update(this.row, false);
                return e7.z.a;
        }
    }
}
