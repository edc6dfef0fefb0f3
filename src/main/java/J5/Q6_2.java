package J5;

/** String getter of the secret request form's button: e save. */
public final class Q6_2 {
    private Q6_2() {}

    public static C8.C_2 e() {
        return (C8.C_2) app.ui2.Labels.save.getValue();
    }

    /** h: an ordered list item's number (key made from its use, strings.added2.cvr). */
    public static C8.C_2 h() {
        return (C8.C_2) orderedItemNumber.getValue();
    }

    private static final kotlin.Lazy orderedItemNumber = app.resources.HolderLazy.lazy(new app.resources.AddedStrings2("ordered_item_number", 916L, 24L, 0));
}
