// Stand-in for compose-resources' StringResource under the name C8.StringResource; one type chain: C8.C_2 > org.jetbrains.compose.resources.StringResource > C8.StringResource > app.resources.model.StringResource.
package C8;

import java.util.Set;

public class StringResource extends org.jetbrains.compose.resources.StringResource {
    public StringResource(String id, Set items) {
        super(id, items);
        this.key = id.substring(id.indexOf(':') + 1);
    }

    /** The resource's key: its id ("string:key") without the type prefix. */
    public final String key;
}
