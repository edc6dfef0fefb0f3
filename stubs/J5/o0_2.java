// Stand-in for kotlin.text's CharsKt.isWhitespace (minified name J5.o0_2.c): Java's whitespace or a space separator, as kotlin-stdlib's on the JVM.
package J5;

public final class o0_2 {
    private o0_2() {}

    public static boolean c(char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
