/*
 * Reads bytes from a Uri through the activity's ContentResolver by calling
 * ProviderApiClient.readBytes with the stored timestamp and 8; h makes a fresh copy through l and
 * runs o on it at once.
 */
package app.zennolix.resources;

import android.content.ContentResolver;

import chat.kelo.app.MainActivity;

import app.chat.ui2.ProviderApiClient;

public final class UriBytesReader extends k7.i_2 implements s7.e_2 {
    public final MainActivity $this_uriBytesReader;
    public final long $timestamp;
    public final android.net.Uri $uri;

    public UriBytesReader(MainActivity mainActivity, android.net.Uri uri, long j, i7.d_2 cVar) {
        super(2, cVar);
        this.$this_uriBytesReader = mainActivity;
        this.$uri = uri;
        this.$timestamp = j;
    }

    @Override // k7.i_2
    public final i7.d_2 l(i7.d_2 cVar, Object obj) {
        // obj is ignored; the copy keeps the activity, Uri and timestamp and takes the new
        // continuation.
        return new UriBytesReader(this.$this_uriBytesReader, this.$uri, this.$timestamp, cVar);
    }

    @Override // s7.e_2
    public final Object h(Object obj, Object obj2) {
        E7.B_2 scope = (E7.B_2) obj;
        return ((UriBytesReader) l((i7.d_2) obj2, scope)).o(e7.z.a);
    }

    @Override // k7.i_2
    public final Object o(Object obj) {
        e7.a_2.e(obj);
        ContentResolver contentResolver = this.$this_uriBytesReader.getContentResolver();
        t7.i_2.e(contentResolver, "getContentResolver(...)");
        // DocumentSource passes 0L and 12 in these two positions, whereas this call passes the
        // timestamp and 8.
        return ProviderApiClient.readBytes(contentResolver, this.$uri, this.$timestamp, 8);
    }
}
