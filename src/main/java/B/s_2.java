package B;

/**
 * Outlined steps of data classes' hashCode and toString and of string building, shared by the
 * classes that call them: each hash step adds one field's hash to the running value and
 * multiplies by the factor; each string step appends and ends a text.
 *
 * <p>Left for later: the encoder descriptor chain s/f/z/u/h.
 */
public final class s_2 {
    private s_2() {
    }

    /** (value's hash + hash) * factor, for a Boolean field. */
    public static int d(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    /** (value's hash + hash) * factor. */
    public static int c(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }

    /** (value's hash + hash) * factor, value first. */
    public static int a(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static String A(String first, String second, String third) {
        return first + second + third;
    }

    /** Appends the last field and the closing text of a toString. */
    public static String p(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String m(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Checks a platform value for null and starts an empty builder. */
    public static StringBuilder r(Object value, String expression) {
        t7.i_2.e(value, expression);
        return new StringBuilder();
    }

    /** setOf(LanguageQualifier(language)): the qualifiers of a values-xx resource folder. */
    public static java.util.Set v(String language) {
        return kotlin.collections.SetsKt.setOf(new C8.f_2(language));
    }

    /** The composer's key-hash step of a node: remembers the hash and sets it on the node. */
    public static void w(int hash, C0.p_2 composer, int keyHash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }
}
