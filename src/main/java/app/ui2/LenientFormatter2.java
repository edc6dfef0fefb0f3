/*
 * Builds messages where a bad argument can't break the result. Each %s in a template takes the
 * next argument's text, extra arguments are listed at the end, and an argument whose toString
 * throws is shown as a marker.
 */
package app.ui2;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class LenientFormatter2 {
    public static String lenientFormat(String template, Object... args) {
        int length = args.length;
        // Capacity allows 16 chars per argument. A null template or a null args array throws
        // NullPointerException before any output.
        StringBuilder sb = new StringBuilder(template.length() + (length * 16));
        int i = 0;
        int i2 = 0;
        int length2;
        while (true) {
            length2 = args.length;
            if (i >= length2) {
                break;
            }
            // Scanning resumes two chars past each placeholder. Placeholders beyond the argument
            // count stay literal, so "%s-%s" with the single argument 7 gives "7-%s".
            int iIndexOf = template.indexOf("%s", i2);
            if (iIndexOf == -1) {
                break;
            }
            sb.append((CharSequence) template, i2, iIndexOf);
            sb.append(lenientToString(args[i]));
            i++;
            i2 = iIndexOf + 2;
        }
        // Trace for "x %s y" with args 1 and 2: the loop writes "x 1", this appends " y", and the
        // bracket step adds " [2]", giving "x 1 y [2]".
        sb.append((CharSequence) template, i2, template.length());
        // Arguments without a placeholder are appended in brackets
        if (i < length2) {
            String str = " [";
            while (i < args.length) {
                sb.append(str);
                sb.append(lenientToString(args[i]));
                i++;
                str = ", ";
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static String lenientToString(Object arg) {
        if (arg == null) {
            return "null";
        }
        try {
            return arg.toString();
        } catch (Exception e) {
            String name = arg.getClass().getName();
            String hexString = Integer.toHexString(System.identityHashCode(arg));
            String strValueOf = String.valueOf(hexString);
            String string = new StringBuilder(name.length() + 1 + strValueOf.length()).append(name).append("@").append(hexString).toString();
            Logger logger = Logger.getLogger("com.google.common.base.Strings");
            Level level = Level.WARNING;
            logger.logp(level, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(string), (Throwable) e);
            String name2 = e.getClass().getName();
            int length = string.length() + 8;
            return new StringBuilder(length + name2.length() + 1).append("<").append(string).append(" threw ").append(name2).append(">").toString();
        }
    }
}
