/*
 * Immutable value, found by key through Keyed, that holds 13 fields: several strings, an optional
 * image with its width and height, a recent list, a tab string, a hosts list and a device flag.
 * Its single constructor takes a mask that can replace hosts with a default and that decides
 * device. equals, hashCode and toString cover all 13 fields in declaration order.
 */
package app.chat.ui2;

import java.util.List;

public final class Browser implements Keyed {
    public final String key;
    public final String id;
    public final String title;
    public final String host;
    public final String url;
    public final String status;
    public final String image;
    public final int width;
    public final int height;
    public final List recent;
    public final String tab;
    public final List hosts;
    public final boolean device;

    /** Bit 0x800 của mask cho hosts rỗng; bit 0x1000 đặt device thành false. */
    public Browser(String key, String id, String title, String host, String url, 
                   String status, String image, int width, int height, 
                   List recent, String tab, List hosts, int mask) {
        // Bit 0x800 matches hosts' position 11 in the parameter list; when it is set, f7.u_2.P is
        // stored and the passed hosts is ignored. Example: mask 0x1800 stores f7.u_2.P and device
        // false, while mask 0 keeps hosts and sets device true. Bits other than 0x800 and 0x1000
        // have no effect.
        List hostsValue = (mask & 0x800) != 0 ? f7.u_2.P : hosts;
        // There is no device parameter, so device is true whenever bit 0x1000 (position 12) is
        // clear.
        boolean deviceValue = (mask & 0x1000) == 0;
        // key, id, title, host, url, status and tab go through t7.i_2.f, but image, recent and
        // hosts do not. image is the only field that hashCode guards against null.
        t7.i_2.f(key, "key");
        t7.i_2.f(id, "id");
        t7.i_2.f(title, "title");
        t7.i_2.f(host, "host");
        t7.i_2.f(url, "url");
        t7.i_2.f(status, "status");
        t7.i_2.f(tab, "tab");
        this.key = key;
        this.id = id;
        this.title = title;
        this.host = host;
        this.url = url;
        this.status = status;
        this.image = image;
        this.width = width;
        this.height = height;
        this.recent = recent;
        this.tab = tab;
        this.hosts = hostsValue;
        this.device = deviceValue;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Browser)) return false;
        Browser that = (Browser) other;
        if (!t7.i_2.a(this.key, that.key)) return false;
        if (!t7.i_2.a(this.id, that.id)) return false;
        if (!t7.i_2.a(this.title, that.title)) return false;
        if (!t7.i_2.a(this.host, that.host)) return false;
        if (!t7.i_2.a(this.url, that.url)) return false;
        if (!t7.i_2.a(this.status, that.status)) return false;
        if (!t7.i_2.a(this.image, that.image)) return false;
        if (this.width != that.width) return false;
        if (this.height != that.height) return false;
        if (!t7.i_2.a(this.recent, that.recent)) return false;
        if (!t7.i_2.a(this.tab, that.tab)) return false;
        if (!t7.i_2.a(this.hosts, that.hosts)) return false;
        if (this.device != that.device) return false;
        return true;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    /**
     * Folds the fields in equals order with a multiplier of 31, dereferencing recent and hosts
     * directly. The last line adds device's Boolean.hashCode after a final multiply by 31, in the
     * same way as the earlier steps.
     */
    public int hashCode() {
        int result = key.hashCode();
        result = result * 31 + id.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + host.hashCode();
        result = result * 31 + url.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + (image == null ? 0 : image.hashCode());
        result = result * 31 + Integer.hashCode(width);
        result = result * 31 + Integer.hashCode(height);
        result = result * 31 + recent.hashCode();
        result = result * 31 + tab.hashCode();
        result = result * 31 + hosts.hashCode();
        return Boolean.hashCode(device) + result * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Browser(key=");
        sb.append(key);
        sb.append(", id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", host=");
        sb.append(host);
        sb.append(", url=");
        sb.append(url);
        sb.append(", status=");
        sb.append(status);
        sb.append(", image=");
        sb.append(image);
        sb.append(", width=");
        sb.append(width);
        sb.append(", height=");
        sb.append(height);
        sb.append(", recent=");
        sb.append(recent);
        sb.append(", tab=");
        sb.append(tab);
        sb.append(", hosts=");
        sb.append(hosts);
        sb.append(", device=");
        sb.append(device);
        sb.append(")");
        return sb.toString();
    }
}
