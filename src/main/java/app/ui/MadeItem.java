/*
 * Holds one made item as an immutable value whose equality and hash cover id, kind, name, version,
 * repo and draft. The constructor sets title from name, and because both fields are final, title
 * always equals name. equals, hashCode and toString leave title out.
 */
package app.ui;

/**
 * An item listed with its kind, name, version and source repository, and whether it is a draft.
 */
public final class MadeItem {
    public final String id;
    public final ItemKind kind;
    public final String name;
    public final String version;
    public final String repo;
    public final boolean draft;
    /** The item's name, as the item sheet's heading reads it. */
    public final String title;

    public MadeItem(String id, ItemKind kind, String name, String version, String repo, boolean draft) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.version = version;
        this.repo = repo;
        this.draft = draft;
        this.title = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MadeItem) {
                MadeItem item = (MadeItem) other;
                String id = item.id;
                // kind is compared with ==, which is enough because each enum constant exists
                // once. The string fields are compared through t7.i_2.a.
                if (t7.i_2.a(this.id, id) && this.kind == item.kind && t7.i_2.a(this.name, item.name)
                        && t7.i_2.a(this.version, item.version) && t7.i_2.a(this.repo, item.repo)
                        && this.draft == item.draft) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and kind are hashed by direct hashCode() calls, so hashing an item whose id or kind
        // is null throws NullPointerException.
        int hash = this.id.hashCode() * 31;
        int combined = m4.c_2.c(m4.c_2.c(m4.c_2.c((this.kind.hashCode() + hash) * 31, 31, this.name), 31,
                this.version), 31, this.repo);
        // draft is added last, without another multiply by 31.
        return Boolean.hashCode(this.draft) + combined;
    }

    @Override
    public final String toString() {
        return Y.j_2.l(new StringBuilder("MadeItem(id=").append(this.id).append(", kind=").append(this.kind)
                .append(", name=").append(this.name).append(", version=").append(this.version).append(", repo=")
                .append(this.repo).append(", draft="), this.draft, ")");
    }
}
