// Stand-in for compose-resources' StringResource under the name org.jetbrains.compose.resources.StringResource; one type chain: C8.C_2 > org.jetbrains.compose.resources.StringResource > C8.StringResource > app.resources.model.StringResource.
package org.jetbrains.compose.resources;

import java.util.Set;

public class StringResource extends C8.C_2 {
    public StringResource(String id, Set items) {
        super(id, items);
    }
}
