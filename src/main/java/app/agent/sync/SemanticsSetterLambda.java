/*
 * Holds one captured string and runs one of twenty bodies on invoke's argument, chosen by kind.
 * Most kinds take a t1.k receiver, check it for null and pass the string to t1.t_2.f. Kinds 7 to 9
 * use t1.t_2.l instead. Kind 10 passes a spaced-out copy, and kind 13 also calls t1.t_2.g with 0.
 * The remaining kinds return values: a plain-text segment of the message, two type-and-name
 * matches, an Attachment copy and the captured string itself. Every throwable is rethrown through
 * sneakyThrow.
 */
package app.agent.sync;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.chat.ui2.Attachment;
import app.chat.ui2.Connect;
import app.chat.ui2.Keyed;
import app.chat.ui2.MarkdownParser;
import app.chat.ui2.UploadState;
import app.chat.ui2.Vault;

public final class SemanticsSetterLambda implements Function1 {
    // selects which body invoke runs
    public final int kind;
    public final String text;

    public SemanticsSetterLambda(String text, int kind) {
        // Any kind above 18 falls into the default branch, which behaves like case 0.
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i3 = this.kind;
            int i5 = 0;
            String str = this.text;
            Unit unit = Unit.INSTANCE;
            switch (i3) {
                case 0:
                    t1.k semantics = (t1.k) obj;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    t1.t_2.f(semantics, str);
                    return unit;
                case 1:
                    t1.k semantics2 = (t1.k) obj;
                    Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                    t1.t_2.f(semantics2, str);
                    return unit;
                case 2:
                    // Here the argument is an index into the segments that
                    // MarkdownParser.splitMessageBreaks makes from the text.
                    int iIntValue = ((Number) obj).intValue();
                    B7.n_2 regex = MarkdownParser.inlinePattern;
                    ArrayList listSplitMessageBreaks = MarkdownParser.splitMessageBreaks(str);
                    String valueOrNull2 = "";
                    // An index out of range gives an empty string, not an exception. With two
                    // segments, index 2 or -1 makes toPlainText("").
                    if (iIntValue >= 0 && iIntValue < listSplitMessageBreaks.size()) {
                        valueOrNull2 = (String) listSplitMessageBreaks.get(iIntValue);
                    }
                    return MarkdownParser.toPlainText(valueOrNull2);
                case 3:
                    t1.k semantics3 = (t1.k) obj;
                    Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                    t1.t_2.f(semantics3, str);
                    return unit;
                case 4:
                    // Checks whether the element is a Connect whose service equals the captured
                    // text. Any other Keyed subtype gives false.
                    Keyed it = (Keyed) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    return Boolean.valueOf((it instanceof Connect) && Intrinsics.areEqual(((Connect) it).service, str));
                case 5:
                    // Checks whether the element is a Vault whose name equals the captured text. A
                    // Connect, even with a matching field, gives false.
                    Keyed it2 = (Keyed) obj;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    return Boolean.valueOf((it2 instanceof Vault) && Intrinsics.areEqual(((Vault) it2).name, str));
                case 6:
                    Attachment a7 = (Attachment) obj;
                    // Builds a copy of the attachment with UploadState.DONE, its own total, 0L and
                    // the captured text. The other arguments are null, and 423 is passed as the
                    // last one.
                    return Attachment.copy(a7, null, UploadState.DONE, a7.total, 0L, str, null, null, 423);
                case 7:
                    t1.k semantics4 = (t1.k) obj;
                    Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                    t1.t_2.l(semantics4, str);
                    return unit;
                case 8:
                    t1.k semantics5 = (t1.k) obj;
                    Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                    t1.t_2.l(semantics5, str);
                    return unit;
                case 9:
                    t1.k semantics6 = (t1.k) obj;
                    Intrinsics.checkNotNullParameter(semantics6, "$this$semantics");
                    t1.t_2.l(semantics6, str);
                    return unit;
                case 10:
                    t1.k semantics7 = (t1.k) obj;
                    Intrinsics.checkNotNullParameter(semantics7, "$this$semantics");
                    // The text must not be null here, because toCharArray is called on it
                    // directly.
                    char[] charArray = str.toCharArray();
                    Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
                    // spaces the characters apart
                    StringBuilder sb = new StringBuilder();
                    sb.append((CharSequence) "");
                    int length = charArray.length;
                    for (int i7 = 0; i7 < length; i7++) {
                        char c5 = charArray[i7];
                        // i5 counts characters seen so far, so a space goes only before the second
                        // and later ones. "abc" becomes "a b c", "x" stays "x" and "" stays "".
                        i5++;
                        if (i5 > 1) {
                            sb.append((CharSequence) " ");
                        }
                        sb.append(c5);
                    }
                    sb.append((CharSequence) "");
                    String string = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    t1.t_2.f(semantics7, string);
                    return unit;
                case 11:
                    t1.k semantics8 = (t1.k) obj;
                    Intrinsics.checkNotNullParameter(semantics8, "$this$semantics");
                    t1.t_2.f(semantics8, str);
                    return unit;
                case 12:
                    // The argument is only checked for null. The captured string is returned in
                    // its place.
                    Intrinsics.checkNotNullParameter((String) obj, "it");
                    return str;
                case 13:
                    t1.k clearAndSetSemantics = (t1.k) obj;
                    Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                    // This is the only branch that calls t1.t_2.g, with 0, after setting the text.
                    t1.t_2.f(clearAndSetSemantics, str);
                    t1.t_2.g(clearAndSetSemantics, 0);
                    return unit;
                case 14:
                    t1.k semantics9 = (t1.k) obj;
                    Intrinsics.checkNotNullParameter(semantics9, "$this$semantics");
                    t1.t_2.f(semantics9, str);
                    return unit;
                case 15:
                    t1.k semantics10 = (t1.k) obj;
                    Intrinsics.checkNotNullParameter(semantics10, "$this$semantics");
                    t1.t_2.f(semantics10, str);
                    return unit;
                case 16:
                    t1.k semantics11 = (t1.k) obj;
                    Intrinsics.checkNotNullParameter(semantics11, "$this$semantics");
                    t1.t_2.f(semantics11, str);
                    return unit;
                case 17:
                    t1.k semantics12 = (t1.k) obj;
                    Intrinsics.checkNotNullParameter(semantics12, "$this$semantics");
                    t1.t_2.f(semantics12, str);
                    return unit;
                case 18:
                    t1.k semantics13 = (t1.k) obj;
                    Intrinsics.checkNotNullParameter(semantics13, "$this$semantics");
                    t1.t_2.f(semantics13, str);
                    return unit;
                default:
                    t1.k semantics14 = (t1.k) obj;
                    Intrinsics.checkNotNullParameter(semantics14, "$this$semantics");
                    t1.t_2.f(semantics14, str);
                    return unit;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
