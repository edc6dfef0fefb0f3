package x4;

/**
 * A secret form field's focus change (kind 0 the secret, 1 the user and 2 the password field):
 * once the field is focused it and the submit button are to be brought into view above the
 * keyboard. The requesters here only hold focus; with no laid-out view there is nothing to scroll.
 */
public final class i_2 implements s7.c_2 {
    private final K7.c_2 scope;
    private final k0.c_2 fieldRequester;
    private final k0.c_2 buttonRequester;
    private final int kind;

    public i_2(K7.c_2 scope, k0.c_2 fieldRequester, k0.c_2 buttonRequester, int kind) {
        this.scope = scope;
        this.fieldRequester = fieldRequester;
        this.buttonRequester = buttonRequester;
        this.kind = kind;
    }

    @Override
    public final Object a(Object focusState) {
        return e7.z.a;
    }
}
