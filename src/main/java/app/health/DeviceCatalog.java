/*
 * Holds a fixed table of device model-number prefixes and their display names, built once when the
 * class initializes and exposed through models.
 */
package app.health;

/** Samsung model-number prefixes mapped to their marketing names. */
public abstract class DeviceCatalog {
    /**
     * Holds the result of f7.z.d over the pairs. It is typed Object, so readers cast it to the
     * type f7.z.d returns.
     */
    public static final Object models;

    static {
        // Twenty-nine pairs, each keyed by a seven-character prefix such as "SM-G991", and every
        // prefix is distinct. Pairs are grouped by series rather than sorted by prefix; for
        // example "SM-S711" follows "SM-S918".
        e7.j_2[] pairs = new e7.j_2[] {
            new e7.j_2("SM-G991", "Galaxy S21"),
            new e7.j_2("SM-G996", "Galaxy S21+"),
            new e7.j_2("SM-G998", "Galaxy S21 Ultra"),
            new e7.j_2("SM-G990", "Galaxy S21 FE"),
            new e7.j_2("SM-S901", "Galaxy S22"),
            new e7.j_2("SM-S906", "Galaxy S22+"),
            new e7.j_2("SM-S908", "Galaxy S22 Ultra"),
            new e7.j_2("SM-S911", "Galaxy S23"),
            new e7.j_2("SM-S916", "Galaxy S23+"),
            new e7.j_2("SM-S918", "Galaxy S23 Ultra"),
            new e7.j_2("SM-S711", "Galaxy S23 FE"),
            new e7.j_2("SM-S921", "Galaxy S24"),
            new e7.j_2("SM-S926", "Galaxy S24+"),
            new e7.j_2("SM-S928", "Galaxy S24 Ultra"),
            new e7.j_2("SM-S721", "Galaxy S24 FE"),
            new e7.j_2("SM-S931", "Galaxy S25"),
            new e7.j_2("SM-S936", "Galaxy S25+"),
            new e7.j_2("SM-S938", "Galaxy S25 Ultra"),
            new e7.j_2("SM-S937", "Galaxy S25 Edge"),
            new e7.j_2("SM-F926", "Galaxy Z Fold3"),
            new e7.j_2("SM-F936", "Galaxy Z Fold4"),
            new e7.j_2("SM-F946", "Galaxy Z Fold5"),
            new e7.j_2("SM-F956", "Galaxy Z Fold6"),
            new e7.j_2("SM-F966", "Galaxy Z Fold7"),
            new e7.j_2("SM-F711", "Galaxy Z Flip3"),
            new e7.j_2("SM-F721", "Galaxy Z Flip4"),
            new e7.j_2("SM-F731", "Galaxy Z Flip5"),
            new e7.j_2("SM-F741", "Galaxy Z Flip6"),
            new e7.j_2("SM-F766", "Galaxy Z Flip7"),
        };
        // Assigned once in the static initializer, so models is set before any other code can read
        // it.
        models = f7.z.d(pairs);
    }
}
