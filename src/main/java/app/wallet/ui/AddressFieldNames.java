/*
 * Lists the eight address field keys in a fixed order, as a fixed-size list backed by its array.
 */
package app.wallet.ui;

import java.util.List;

import kotlin.collections.ArraysKt;

public abstract class AddressFieldNames {

    public static final List fieldNames = ArraysKt.asList(new String[]{
            "name",
            "address_line1",
            "address_line2",
            "dependent_locality",
            "locality",
            "admin_area",
            "postal_code",
            "sorting_code"
    });

}
