/*
 * Forwards a toggled Boolean for an approval to a three-argument setter. The call passes the
 * approval's id, the new value and a fixed FALSE.
 */
package app.chat.ui2;

public final class ToggleHandler implements s7.c_2 {
    public final int kind;
    public final s7.f_2 setter;
    public final Approval approval;

    public ToggleHandler(s7.f_2 setter, Approval approval, int kind) {
        this.kind = kind;
        this.setter = setter;
        this.approval = approval;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        Boolean value = (Boolean) obj;
        // Unboxing here means a null value throws NullPointerException before the setter runs.
        value.booleanValue();
        // Both branches make the same setter call, so kind does not change what this handler does.
        switch (kind) {
            case 0: {
                String id = this.approval.id;
                Boolean bool = Boolean.FALSE;
                this.setter.g(id, value, bool);
                return e7.z.a;
            }
            default: {
                String id2 = this.approval.id;
                Boolean bool = Boolean.FALSE;
                this.setter.g(id2, value, bool);
                return e7.z.a;
            }
        }
    }
}
