package app.zennolix.resources;

import C0.c1_2;

/**
 * Created once, at class initialisation, from PluralResourceProvider kind 1.
 */
public abstract class OneLocalHolder {
    public static final c1_2 local;

    static {
        PluralResourceProvider provider = new PluralResourceProvider(1);
        local = new c1_2(provider);
    }

    // The local under the name the composition setup provides it by.
    public static final c1_2 Local = local;
}
