package app.chat.ui2;

public final class ModelChoice implements ModelSelection {
    /**
     * Companion is the empty pair, equal to any ModelChoice("", "").
     */
    public static final ModelChoice Companion = new ModelChoice("", "");
    /** The empty pair under the name Kotlin callers read: no model chosen. */
    public static final ModelChoice None = Companion;
    public final String provider;
    public final String model;

    public ModelChoice(String str, String str2) {
        t7.i_2.f(str, "provider");
        t7.i_2.f(str2, "model");
        this.provider = str;
        this.model = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelChoice)) {
            return false;
        }
        ModelChoice modelChoice = (ModelChoice) obj;
        return t7.i_2.a(this.provider, modelChoice.provider) && t7.i_2.a(this.model, modelChoice.model);
    }

    public int hashCode() {
        // provider.hashCode() * 31 + model.hashCode(); for ("a", "b") that is 97 * 31 + 98 = 3105.
        return this.model.hashCode() + (this.provider.hashCode() * 31);
    }

    public String toString() {
        return "ModelChoice(provider=" + this.provider + ", model=" + this.model + ")";
    }
}
