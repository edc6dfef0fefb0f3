/*
 * Immutable value type for a list of rows plus an empty text and an empty icon. Equality, hash and
 * text form cover rows, empty text and empty icon, in that order.
 */
package app.chat.ui;

import java.util.ArrayList;

public final class ListView implements NestComponent {
    /**
     * Parameter order differs from field order: rows is the last argument here but the first field
     * in equals, hashCode and toString.
     */
    public ListView(String emptyText, String emptyIcon, ArrayList rows) {
        this.rows = rows;
        this.emptyText = emptyText;
        this.emptyIcon = emptyIcon;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ListView)) return false;
        ListView that = (ListView) o;
        if (!this.rows.equals(that.rows)) return false;
        // The empty text may be null. areEqual matches two null texts, and hashCode counts a null
        // text as 0.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.emptyText, that.emptyText)) return false;
        if (!this.emptyIcon.equals(that.emptyIcon)) return false;
        return true;
    }

    public final String toString() {
        return "ListView(rows=" + this.rows + ", emptyText=" + this.emptyText + ", emptyIcon=" + this.emptyIcon + ")";
    }

    public final ArrayList rows;

    public final String emptyText;

    public final String emptyIcon;

    public final int hashCode() {
        // For row, text and icon hashes r, t and i the result is (r*31 + t)*31 + i, with t taken
        // as 0 when the text is null.
        return (this.rows.hashCode() * 31 + (this.emptyText == null ? 0 : this.emptyText.hashCode())) * 31 + this.emptyIcon.hashCode();
    }
}
