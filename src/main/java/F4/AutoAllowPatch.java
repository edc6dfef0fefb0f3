package F4;

/**
 * The change a login's use option sends (VaultScreens.revealEntry, from the option selector's
 * pick): kind 0 puts auto_allow, true for the second option (index 1), into the entry's PATCH.
 */
public final class AutoAllowPatch implements s7.c_2 {
    public final int option;
    public final int kind;

    public AutoAllowPatch(int option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object a(Object builder) {
        kotlinx.serialization.json.JsonElementBuildersKt.put((kotlinx.serialization.json.JsonObjectBuilder) builder, "auto_allow", Boolean.valueOf(option == 1));
        return e7.z.a;
    }
}
