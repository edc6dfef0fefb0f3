/*
 * Immutable value for a tool call that has begun, carrying its arguments as a JSON object, with
 * equality over all seven fields. id, arguments and done are hashed by direct calls, so those must
 * be non-null for hashCode to work.
 */
package app.chat.ui2;

/** A tool call that started. */
public final class ToolStarted implements ModelDefaults {

    public final String id;
    public final String name;
    /**
     * JsonObject equality compares key-value content, so two calls with the same arguments in
     * separate objects are equal.
     */
    public final kotlinx.serialization.json.JsonObject arguments;
    public final String label;
    public final boolean hidden;
    public final String group;
    public final String done;

    public ToolStarted(String id, String name, kotlinx.serialization.json.JsonObject arguments, String label, boolean hidden, String group, String done) {
        this.id = id;
        this.name = name;
        this.arguments = arguments;
        this.label = label;
        this.hidden = hidden;
        this.group = group;
        this.done = done;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToolStarted)) return false;
        ToolStarted that = (ToolStarted) other;
        // hidden is compared with ==, and the other fields through t7.i_2.a.
        return t7.i_2.a(this.id, that.id)
                && t7.i_2.a(this.name, that.name)
                && t7.i_2.a(this.arguments, that.arguments)
                && t7.i_2.a(this.label, that.label)
                && this.hidden == that.hidden
                && t7.i_2.a(this.group, that.group)
                && t7.i_2.a(this.done, that.done);
    }

    public final int hashCode() {
        // Starts from id's hash, folds name, arguments, label, hidden and group, and adds done's
        // hash last.
        return this.done.hashCode() + m4.c_2.c(B.s_2.d(m4.c_2.c((this.arguments.hashCode() + m4.c_2.c(this.id.hashCode() * 31, 31, this.name)) * 31, 31, this.label), 31, this.hidden), 31, this.group);
    }

    public final String toString() {
        // Lists the fields in declaration order, with arguments printed as JSON text.
        StringBuilder sb = new StringBuilder("ToolStarted(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", arguments=");
        sb.append(this.arguments);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", hidden=");
        sb.append(this.hidden);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", done=");
        return Y.j_2.k(sb, this.done, ")");
    }
}
