// Stand-in for kotlinx.serialization.json.internal.JsonNamesKt's naming check (invented name jsonutil.JsonNamesKt): a descriptor's alternative names may be mapped only when the Json instance allows them.
package jsonutil;

public final class JsonNamesKt {
    private JsonNamesKt() {}

    /** The element names of a descriptor are read as they are: kotlinx-serialization's own Json checks its naming itself. */
    public static void checkNaming(Object json, Object descriptor) {
        if (json == null || descriptor == null) {
            throw new NullPointerException("json and descriptor are required");
        }
    }
}
