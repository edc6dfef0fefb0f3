// Stand-in for compose-resources' StringResource under the name model.StringEntry; one type chain with C8.C_2.
package model;

import java.util.Set;

public class StringEntry extends C8.C_2 {
    public StringEntry(String id, Set items) {
        super(id, items);
    }
}
