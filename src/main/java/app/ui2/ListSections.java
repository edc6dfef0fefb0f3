package app.ui2;

/**
 * The app's list parts under the names the uploads list calls them by.
 */
public abstract class ListSections extends app.ui2.ComponentsKt {

    public static final void Badge(String text, boolean highlighted, C0.p_2 composer, int changed, int defaults) {
        themedText(text, highlighted, composer, changed, defaults);
    }

    public static final void Card(int changed, int defaults, C0.p_2 composer, K0.c_2 content, O0.q_2 modifier, s7.a_2 onClick) {
        clickableContent(changed, defaults, composer, content, modifier, onClick);
    }

    public static final void EmptyText(String text, C0.p_2 composer, int changed) {
        EmptyMessage(text, composer, changed);
    }

    /** The uploaded files as a list: build adds one item each. */
    public static final void FileList(kotlin.jvm.functions.Function1 build, C0.p_2 composer, int changed) {
        columnList(build instanceof s7.c_2 ? (s7.c_2) build : (s7.c_2) builder -> build.invoke(builder), composer, changed);
    }
}
