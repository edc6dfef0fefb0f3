package app.ui;

/** One vault entry, by name. */
public class ItemRoute implements ItemKey {
    public final String name;

    public ItemRoute(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other != null && other.getClass() == getClass() && this.name.equals(((ItemRoute) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "ItemRoute(name=" + this.name + ')';
    }
}
