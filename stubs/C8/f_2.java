// Stand-in for compose-resources' org.jetbrains.compose.resources.LanguageQualifier (minified name C8.f_2).
package C8;

/** The language part of a values-xx folder, such as "de" or "zh". */
public class f_2 implements org.jetbrains.compose.resources.Qualifier {
    public final String a;

    public f_2(String language) {
        this.a = language;
    }

    public final String getLanguage() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.equals(((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(language=" + a + ")";
    }
}
