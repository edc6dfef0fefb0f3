// Stand-in for Guava's ImmutableList as ML Kit holds the device's language tags (minified name L5.w_2), one chain with app.ui2.LocaleTags.
package L5;

import java.util.List;

public class w_2 extends app.ui2.LocaleTags {
    public w_2(List<String> tags) {
        super(tags);
    }
}
