/*
 * Builds a message from a template without letting a bad argument break it. The arguments are
 * first turned into strings in place, then fed into "%s" placeholders from left to right.
 */
package app.ui2;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class TemplateFormatter {
    // Replaces each "%s" with the next argument; arguments left over are appended in brackets.
    public static String formatTemplate(String str, Object... objArr) {
        int argIndex = 0;
        int index = 0;
        int length;
        while (true) {
            // The array is overwritten with the string forms, so an array a caller passes directly
            // comes back changed.
            length = objArr.length;
            if (index >= length) {
                break;
            }
            Object obj = objArr[index];
            String objE;
            if (obj == null) {
                objE = "null";
            } else {
                // A toString() failure is logged as a warning and replaced by the class name,
                // identity hash and exception class, so formatting still completes.
                try {
                    objE = obj.toString();
                } catch (Exception e) {
                    String description = B.LocaleSets.describe(obj.getClass().getName(), "@",
                            Integer.toHexString(System.identityHashCode(obj)));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings",
                            "lenientToString", "Exception during lenientFormat for ".concat(description), e);
                    objE = "<" + description + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[index] = objE;
            index++;
        }
        int templateLength = str.length();
        // The capacity is only a first guess of 16 characters per argument; the StringBuilder
        // grows as needed.
        StringBuilder sb = new StringBuilder(templateLength + length * 16);
        int start = 0;
        int count;
        while (true) {
            count = objArr.length;
            if (argIndex >= count) {
                break;
            }
            // Scanning resumes after the previous placeholder, so a "%s" inside a substituted
            // argument is never expanded. Placeholders beyond the argument count stay as literal
            // text.
            int placeholder = str.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb.append(str, start, placeholder);
            sb.append(objArr[argIndex]);
            argIndex++;
            start = placeholder + 2;
        }
        sb.append(str, start, str.length());
        // Leftover arguments are listed after the template. For example, ("a%s", 1, 2) gives "a1
        // [2]", while ("a%sb%s", 1) gives "a1b%s".
        if (argIndex < count) {
            sb.append(" [");
            sb.append(objArr[argIndex]);
            for (int i = argIndex + 1; i < objArr.length; i++) {
                sb.append(", ");
                sb.append(objArr[i]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
