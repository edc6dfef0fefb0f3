/*
 * Value type pairing a language code with its display name. equals requires both fields to match
 * through t7.i_2.a. hashCode is code.hashCode()*31 + name.hashCode(), so instances that are equal
 * hash alike. toString renders Language(code=..., name=...).
 */
package app.api;

public final class Language {
    public final String code;
    public final String name;

    public Language(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Language)) {
            return false;
        }
        Language language = (Language) obj;
        if (t7.i_2.a(this.code, language.code) && t7.i_2.a(this.name, language.name)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public String toString() {
        return Y.j_2.k(new StringBuilder("Language(code=").append(this.code).append(", name="), this.name, ")");
    }
}
