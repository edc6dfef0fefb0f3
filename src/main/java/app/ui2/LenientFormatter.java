/*
 * Formats a template without failing on a bad argument. Every argument is first turned into a
 * string in place, then "%s" markers are filled left to right.
 */
package app.ui2;

import java.util.logging.Level;
import java.util.logging.Logger;
import util.Helpers;

public abstract class LenientFormatter {
    /**
     * Replaces each "%s" in the template with the next argument; arguments left over are
     * appended in square brackets. Arguments whose toString() throws are described instead.
     */
    public static String format(String template, Object... args) {
        int argIndex = 0;
        int index = 0;
        int length;
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception e) {
                    // The fallback names the class and the identity hash in hex, and the exception
                    // is logged at WARNING before the placeholder text is built.
                    String objectToString = Helpers.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    logger.logp(level, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectToString), e);
                    text = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            // The args array itself is overwritten, so a caller-supplied array holds strings
            // afterwards.
            args[index] = text;
            index++;
        }
        // Room for 16 characters per argument is only a starting size.
        StringBuilder sb = new StringBuilder(template.length() + length * 16);
        int templateStart = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            sb.append(template, templateStart, placeholderStart);
            sb.append(args[argIndex]);
            argIndex++;
            templateStart = placeholderStart + 2;
        }
        // Unmatched markers are copied as is: format("a %s b %s", 1) gives "a 1 b %s".
        sb.append(template, templateStart, template.length());
        // format("x=%s", 1, 2) gives "x=1 [2]".
        if (argIndex < argCount) {
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int i = argIndex + 1; i < args.length; i++) {
                sb.append(", ");
                sb.append(args[i]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
