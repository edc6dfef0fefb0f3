package conversation;

import android.content.ContentResolver;
import android.net.Uri;

import app.chat.ui2.ProviderApiClient;

/** The display name and size of a picked file, read off its content uri. */
public final class ContentFiles {
    private ContentFiles() {
    }

    /** (display name or null, size or -1): ProviderApiClient.queryFileInfo, as a Pair with fields P and Q. */
    public static e7.Pair describe(ContentResolver resolver, Uri uri) {
        kotlin.Pair info = ProviderApiClient.queryFileInfo(resolver, uri);
        return new e7.Pair(info.getFirst(), info.getSecond());
    }
}
