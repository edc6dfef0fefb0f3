/*
 * One Function1 with behaviour picked by variant, built from a tag and a pattern. Variants 0 to 2
 * take a label string and rewrite it through pattern when modelSuffixPattern matches. They then
 * hand the result and tag to UsageFormatter.andPattern.f. Variant 3 and any other value take a
 * t1.k semantics receiver and pass t1.t_2.f a text that joins tag and pattern, returning Unit.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringTransformer implements Function1 {
    public final int variant;
    public final String tag;
    public final String pattern;

    public StringTransformer(int variant, String tag, String pattern) {
        this.variant = variant;
        this.tag = tag;
        this.pattern = pattern;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = pattern;
        String tag = this.tag;
        switch (variant) {
            case 0: {
                String label = (String) obj;
                // Throws when the input is null, before any matching.
                Intrinsics.checkNotNullParameter(label, "g");
                List<String> list = UsageFormatter.windowDays;
                B7.k first = UsageFormatter.modelSuffixPattern.a(label);
                // With no match the label goes on unchanged. With a match, the text before index
                // first.b().P becomes the only argument of String.format(pattern); for example,
                // the prefix "model" with pattern "%s*" gives "model*". A pattern with no format
                // specifier ignores the prefix, and one needing two arguments throws.
                if (first != null) {
                    String substring = label.substring(0, first.b().P);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    label = String.format(str, Arrays.copyOf(new Object[]{substring}, 1));
                }
                return UsageFormatter.andPattern.f(label, tag);
            }
            case 1: {
                // Variants 1 and 2 repeat the steps of variant 0 exactly.
                String label2 = (String) obj;
                Intrinsics.checkNotNullParameter(label2, "g");
                List<String> list2 = UsageFormatter.windowDays;
                B7.k matchResult = UsageFormatter.modelSuffixPattern.a(label2);
                if (matchResult != null) {
                    String substring2 = label2.substring(0, matchResult.b().P);
                    Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                    label2 = String.format(str, Arrays.copyOf(new Object[]{substring2}, 1));
                }
                return UsageFormatter.andPattern.f(label2, tag);
            }
            case 2: {
                String label3 = (String) obj;
                Intrinsics.checkNotNullParameter(label3, "g");
                List<String> list3 = UsageFormatter.windowDays;
                B7.k matchResult2 = UsageFormatter.modelSuffixPattern.a(label3);
                if (matchResult2 != null) {
                    String substring3 = label3.substring(0, matchResult2.b().P);
                    Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                    label3 = String.format(str, Arrays.copyOf(new Object[]{substring3}, 1));
                }
                return UsageFormatter.andPattern.f(label3, tag);
            }
            case 3: {
                t1.k semantics = (t1.k) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // With tag "Tokens" and pattern "42" this sets "Tokens: 42"; the default branch
                // would set "Tokens. 42".
                t1.t_2.f(semantics, tag + ": " + str);
                return unit;
            }
            // Variant 4 and any other value outside 0 to 3, negatives included, use the period
            // separator.
            default: {
                t1.k semantics2 = (t1.k) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                t1.t_2.f(semantics2, tag + ". " + str);
                return unit;
            }
        }
    }
}
