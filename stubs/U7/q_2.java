// Stand-in for kotlinx.serialization.json.internal.JsonTreeEncoder (minified name U7.q_2): the tag stack and element sink its node consumer uses.
package U7;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;

public class q_2 {

    /** The tags of the elements being written, innermost last. */
    public final ArrayList<String> a = new ArrayList<>();

    private final LinkedHashMap<String, JsonElement> content = new LinkedHashMap<>();

    /** putElement: keeps node under key. */
    public void K(JsonElement node, String key) {
        content.put(key, node);
    }
}
