package app.lists;

/**
 * The files screen's list (kind 2): path, UI state, sorted files and open action for the list builder.
 * The rows' bodies are not in the tree, so it adds nothing of its own.
 */
public final class ListContent implements s7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ListContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a(Object p1) {
        return e7.z.a;
    }
}
