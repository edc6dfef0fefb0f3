/*
 * a ignores its argument and returns LabelDefaults.fallback; INSTANCE is the one shared object.
 */
package app.chat.ui;

public final class StringIdentity implements s7.c_2 {
    public static final StringIdentity INSTANCE = new StringIdentity();

    @Override
    public final Object a(Object obj) {
        return LabelDefaults.fallback;
    }
}
