// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry (minified name R1.e_2): a font family's files.
package R1;

public final class e_2 {
    /** The font files. */
    public final FontFileResourceEntry[] a;

    public e_2(FontFileResourceEntry[] entries) {
        this.a = entries;
    }

    /** One file of the family. */
    public static final class FontFileResourceEntry {
        public final String fileName;
        public final int weight;
        public final boolean italic;
        public final String variationSettings;
        public final int ttcIndex;
        public final int resourceId;

        public FontFileResourceEntry(String fileName, int weight, boolean italic, String variationSettings, int ttcIndex, int resourceId) {
            this.fileName = fileName;
            this.weight = weight;
            this.italic = italic;
            this.variationSettings = variationSettings;
            this.ttcIndex = ttcIndex;
            this.resourceId = resourceId;
        }
    }
}
