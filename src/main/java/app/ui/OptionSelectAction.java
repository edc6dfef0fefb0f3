package app.ui;

import app.chat.ui2.SelectOption;

/** A dropdown option's click: hands the option's value to onSelect, then closes the menu. */
public final class OptionSelectAction implements s7.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final SelectOption option;
    public final C0.e0_2 expanded;

    /** The kind the dropdown passes names its place; the action is the same for each. */
    public OptionSelectAction(kotlin.jvm.functions.Function1 onSelect, SelectOption option, C0.e0_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public final Object c() {
        onSelect.invoke(option.value);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
