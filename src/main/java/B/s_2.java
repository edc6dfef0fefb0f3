package B;

/**
 * Outlined steps of data classes' hashCode and toString and of string building, shared by the
 * classes that call them: each hash step adds one field's hash to the running value and
 * multiplies by the factor; each string step appends and ends a text; the encoder descriptor steps
 * build a field descriptor's properties (s, u), a numbered descriptor of them (f, h), and their
 * read-only form (z).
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
        return B.LocaleSets.hashWith(hash, factor, value);
    }

    /** (value's hash + hash) * factor, value first. */
    public static int a(Object value, int hash, int factor) {
        return B.LocaleSets.hashWith(hash, factor, value);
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
        return B.LocaleSets.appendAndClose(builder, value, end);
    }

    public static String m(StringBuilder builder, Object value, String end) {

        return B.LocaleSets.appendAndClose(builder, value, end);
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
        B.LocaleSets.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }

    /** The properties of a field descriptor: the annotation under its type. */
    public static java.util.HashMap s(Class type, Object annotation) {
        java.util.HashMap properties = new java.util.HashMap();
        properties.put(type, annotation);
        return properties;
    }

    public static java.util.HashMap u(Class type, Object annotation) {
        return s(type, annotation);
    }

    /** A field descriptor numbered number with these properties. */
    public static p6.c_2 f(java.util.HashMap properties, int number) {
        return new p6.c_2(String.valueOf(number), z(properties));
    }

    public static p6.c_2 h(java.util.HashMap properties, int number) {
        return f(properties, number);
    }

    /** The properties, read-only, as a built field descriptor holds them. */
    public static java.util.Map z(java.util.HashMap properties) {
        return java.util.Collections.unmodifiableMap(new java.util.HashMap(properties));
    }
}
