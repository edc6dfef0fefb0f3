// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult (invented name module.ModuleSelection): the versions seen and the choice made.
package module;

public class ModuleSelection {
    public int localVersion;
    public int remoteVersion;
    /** 1 picks the remote copy, -1 the local one, 0 none. */
    public int choice;

    public ModuleSelection() {
    }
}
