package market;

import chat.kelo.app.chat.ComparisonOption;

/** Kind 16: a comparison option's buy button, which hands the option to onSelect; the buy description labels it. */
public final class y3_2 implements s7.a_2 {
    public final ComparisonOption option;
    public final s7.c_2 onSelect;
    public final String description;
    public final int kind;

    public y3_2(ComparisonOption option, s7.c_2 onSelect, String description, int kind) {
        this.option = option;
        this.onSelect = onSelect;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        onSelect.a(option);
        return e7.z.a;
    }
}
