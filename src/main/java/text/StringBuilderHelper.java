package text;

/** An outlined step of data classes' toString: the last value and the closing text appended. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String appendValueAndClose(StringBuilder builder, Object value, String end) {

        return B.LocaleSets.appendAndClose(builder, value, end);
    }
}
