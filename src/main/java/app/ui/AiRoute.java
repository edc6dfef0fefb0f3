package app.ui;

/** The AI login of one app, by package name. */
public class AiRoute implements ItemKey {
    public final String name;

    public AiRoute(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other != null && other.getClass() == getClass() && this.name.equals(((AiRoute) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "AiRoute(name=" + this.name + ')';
    }
}
