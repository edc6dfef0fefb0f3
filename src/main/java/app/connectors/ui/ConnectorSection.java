/*
 * Describes one section of a connector list: a key, an optional label, a title and a list of
 * items. Equality compares all four fields.
 */
package app.connectors.ui;

import java.util.List;

public final class ConnectorSection {
    public final String key;
    public final List items;
    public final C8.C_2 label;
    public final String title;

    /**
     * Only label may be null; hashCode and toString both accept a null label.
     */
    public ConnectorSection(String key, C8.C_2 label, String title, List items) {
        t7.i_2.f(key, "key");
        t7.i_2.f(title, "title");
        t7.i_2.f(items, "items");
        this.key = key;
        this.label = label;
        this.title = title;
        this.items = items;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectorSection)) {
            return false;
        }
        ConnectorSection connectorSection = (ConnectorSection) other;
        return t7.i_2.a(this.key, connectorSection.key) && t7.i_2.a(this.label, connectorSection.label) && t7.i_2.a(this.title, connectorSection.title) && t7.i_2.a(this.items, connectorSection.items);
    }

    public final int hashCode() {
        int keyHash = this.key.hashCode() * 31;
        C8.l_2 resource = this.label;
        // A null label adds 0; otherwise the hash of the label's a field goes into the sum, with
        // title folded in through m4.c_2.c and items added last.
        return this.items.hashCode() + m4.c_2.c((keyHash + (resource == null ? 0 : resource.a.hashCode())) * 31, 31, this.title);
    }

    public final String toString() {
        return "ConnectorSection(key=" + this.key + ", label=" + this.label + ", title=" + this.title + ", items=" + this.items + ")";
    }
}
