/*
 * Mutable holder for scan results: a label, two lists and three strings, all starting empty.
 */
package app.health;

import java.util.ArrayList;
import java.util.List;

public final class ScanState {
    public String label = "";
    public final List entries = new ArrayList<>();
    public final List chosen = new ArrayList<>();
    public String summary = "";
    public String detail = "";
    public String note = "";
}
