package components;

/** An outlined branch test of the vault screen: whether the loading branch is taken (the groups stay as they are). */
public final class BranchHelper {
    private BranchHelper() {
    }

    public static boolean enter(int key, Object composer, boolean taken) {
        return taken;
    }
}
