/*
 * Immutable action value with seven fields; item and data also go to FormAction. Equality, hashing
 * and toString cover all seven fields, and key() joins id and item.
 */
package app.chat.ui;

import hashing.HashOutlines;
import app.util.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class NestAction2 extends FormAction implements NestAction
{
    /**
     * May be null: it is never checked, and hashCode maps null to 0.
     */
    public final String id;
    public final String type;
    public final boolean confirm;
    /**
     * Has no null check; equals handles null through Intrinsics.areEqual.
     */
    public final String label;
    public final String item;
    public final String data;
    public final String url;

    public NestAction2(String id,
                        String type,
                        boolean confirm,
                        String label,
                        String item,
                        String data,
                        String url)
    {
        // type, item, data and url are checked before FormAction's constructor runs, so a null in
        // any of them throws before the base part is built.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(url, "url");

        super(item, data);
        this.id = id;
        this.type = type;
        this.confirm = confirm;
        this.label = label;
        this.item = item;
        this.data = data;
        this.url = url;
    }

    /** Key made of the action id and its item. */
    public final String key()
    {
        // Example: id "a1" and item "x" give "a1/x"; a null id gives "null/x" through string
        // concatenation.
        String itemValue = item;
        return id + "/" + itemValue;
    }

    @Override
    public final boolean equals(Object other)
    {
        if(this == other) return true;

        if(!(other instanceof NestAction2)) return false;
        NestAction2 that = (NestAction2) other;

        String otherId = that.id;
        if(!Intrinsics.areEqual(id, otherId)) return false;
        if(!Intrinsics.areEqual(type, that.type)) return false;
        if(confirm != that.confirm) return false;
        if(!Intrinsics.areEqual(label, that.label)) return false;
        if(!Intrinsics.areEqual(item, that.item)) return false;
        if(!Intrinsics.areEqual(data, that.data)) return false;
        if(!Intrinsics.areEqual(url, that.url)) return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Folds id, type, confirm, label, item and data with 31 as the multiplier argument, then
        // adds url's hash last; objects equal under equals have equal fields and so equal hashes.
        int result = HashOutlines.hashString(HashOutlines.hashString(HashOutlines.hashString(
                Outlines.hashBoolean(HashOutlines.hashString((id == null ? 0 : id.hashCode()) * 31, 31, type), 31, confirm),
                31, label), 31, item), 31, data);
        return url.hashCode() + result;
    }

    @Override
    public final String toString()
    {
        return "NestAction(id=" + id
                + ", type=" + type
                + ", confirm=" + confirm
                + ", label=" + label
                + ", item=" + item
                + ", data=" + data
                + ", url=" + url
                + ")";
    }
}
