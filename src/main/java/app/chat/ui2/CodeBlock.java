/*
 * Code block holding its text and a language label; equality and hashing use both fields.
 */
package app.chat.ui2;

import Y.ToStringHelper;
import t7.Intrinsics;

public final class CodeBlock implements Block {
    public final String lang;
    public final String text;

    public CodeBlock(String text, String lang) {
        Intrinsics.f(lang, "lang");
        this.text = text;
        this.lang = lang;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CodeBlock)) return false;
        CodeBlock that = (CodeBlock) other;
        String str2 = that.text;
        if (!Intrinsics.a(this.text, str2)) return false;
        return Intrinsics.a(this.lang, that.lang);
    }

    public final int hashCode() {
        // hashCode dereferences both fields, so a null in either throws NullPointerException. For
        // example, a text hash of 1 and a lang hash of 2 give 2 + 31 = 33.
        return this.lang.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        // Prints with the label Code, not the class name.
        StringBuilder sb = new StringBuilder("Code(text=");
        sb.append(this.text);
        sb.append(", lang=");
        return ToStringHelper.k(sb, this.lang, ")");
    }
}
