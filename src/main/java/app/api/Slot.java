package app.api;

import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;

public final class Slot<T> {
    public final String name;
    public final KSerializer serializer;
    public final s7.c_2 type;

    public Slot(String name, KSerializer serializer, s7.c_2 type) {
        t7.i_2.f(serializer, "serializer");
        this.name = name;
        this.serializer = serializer;
        this.type = type;
        if (!Pattern.compile("^[a-z0-9_]+$").matcher(name).matches()) {
            throw new IllegalArgumentException("bad slot name ".concat(name).toString());
        }
    }
}
