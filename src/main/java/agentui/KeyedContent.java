/*
 * Holds a required key and content function plus an optional label. The constructor rejects a null
 * key or content but accepts a null label.
 */
package agentui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class KeyedContent {
    public final Function2 content;
    public final String key;
    public final String label;

    public KeyedContent(String str, String str2, Function2 function2) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(function2, "content");
        this.key = str;
        this.label = str2;
        this.content = function2;
    }
}
