/*
 * Immutable value for a tool call's result, with equality over all nine fields. approved is a
 * nullable Boolean, so it has three states: null, true and false. id and done are hashed by direct
 * calls, so those two must be non-null for hashCode to work.
 */
package app.chat.ui2;

/** Result of a tool call. */
public final class ToolResult implements ModelDefaults {

    public final String id;
    public final String name;
    public final String output;
    public final boolean isError;
    /**
     * May be null; equals uses t7.i_2.a, and hashCode gives null 0, distinct from false.
     */
    public final Boolean approved;
    public final String label;
    public final boolean hidden;
    public final String group;
    public final String done;

    public ToolResult(String id, String name, String output, boolean isError, Boolean approved, String label, boolean hidden, String group, String done) {
        this.id = id;
        this.name = name;
        this.output = output;
        this.isError = isError;
        this.approved = approved;
        this.label = label;
        this.hidden = hidden;
        this.group = group;
        this.done = done;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToolResult)) return false;
        ToolResult that = (ToolResult) other;
        // isError and hidden are compared with ==, and the other fields through t7.i_2.a.
        return t7.i_2.a(this.id, that.id)
                && t7.i_2.a(this.name, that.name)
                && t7.i_2.a(this.output, that.output)
                && this.isError == that.isError
                && t7.i_2.a(this.approved, that.approved)
                && t7.i_2.a(this.label, that.label)
                && this.hidden == that.hidden
                && t7.i_2.a(this.group, that.group)
                && t7.i_2.a(this.done, that.done);
    }

    public final int hashCode() {
        // Starts from id's hash, folds name, output, isError, approved, label, hidden and group in
        // that order, and adds done's hash last.
        return this.done.hashCode() + m4.c_2.c(B.s_2.d(m4.c_2.c((B.s_2.d(m4.c_2.c(m4.c_2.c(this.id.hashCode() * 31, 31, this.name), 31, this.output), 31, this.isError) + (this.approved == null ? 0 : this.approved.hashCode())) * 31, 31, this.label), 31, this.hidden), 31, this.group);
    }

    public final String toString() {
        // Lists the fields in declaration order; Y.j_2.k appends done and the closing bracket.
        StringBuilder sb = new StringBuilder("ToolResult(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", output=");
        sb.append(this.output);
        sb.append(", isError=");
        sb.append(this.isError);
        sb.append(", approved=");
        sb.append(this.approved);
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
