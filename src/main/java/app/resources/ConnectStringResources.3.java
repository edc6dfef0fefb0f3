package app.resources;

import app.provider.ResourceProvider;
import app.util.QualifierSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Compose Multiplatform string resources, each listing its localized entries in the strings.commonMain.cvr files.
 */
public final class ConnectStringResources implements ResourceProvider {

    /**
     * Entry for connect_step1_path. Each ResourceItem pairs a qualifier set with a file path, a
     * byte offset and a byte size in that file. The text is read from exactly that byte range, so
     * these numbers hold only for the current build of each strings.commonMain.cvr file. Any edit
     * that changes a file's content shifts every later offset in that file, and every entry here
     * pointing into it must change with it.
     */
    private final Object connectStep1Path() {
        // Every call builds a new object and a new list of entries; nothing is cached in this
        // class. The "id" and "in" entries point to different folders but carry the same offset
        // and size in every entry shown (here 33798 and 94). "in" is the older code Java locales
        // have used for Indonesian, so a locale reported in either form finds the same text. If
        // one of the two files changes without the other, their numbers drift apart.
        return new C8.C_2(
                "string:connect_step1_path",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 55327, 102),
                        new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 37681, 102),
                        new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 39031, 114),
                        new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 40847, 98),
                        new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 63873, 178),
                        new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 33798, 94),
                        new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 33798, 94),
                        new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 38587, 110),
                        new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 40121, 118),
                        new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 36230, 86),
                        new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 36509, 102),
                        new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 40682, 102),
                        new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 38763, 102),
                        new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 57298, 154),
                        new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 60510, 198),
                        new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 36725, 90),
                        new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 57546, 142),
                        new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 38610, 126),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 31485, 86),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 31617, 86),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 31617, 86),
                        new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 31485, 86),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 35025, 82)
                })
        );
    }

    /**
     * Entry for connect_step2. Entries in one file sit back to back with a one-byte gap. In
     * values-ar, connect_step2 covers 55564 + 201 = 55765, and connect_submit starts at 55766. In
     * values/, 35206 + 149 = 35355, and connect_submit starts at 35356. A longer translation here
     * without moving connect_submit would make the two ranges overlap.
     */
    private final Object connectStep2() {
        // zh and zh-rCN share offset and size (31674, 133), as do zh-rHK and zh-rTW (31806, 141).
        // Each region entry is listed separately from the plain zh entry, so a change to one
        // Chinese file must be carried to its own entry only.
        return new C8.C_2(
                "string:connect_step2",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 55564, 201),
                        new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 37906, 153),
                        new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 39240, 153),
                        new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 41068, 161),
                        new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 64290, 329),
                        new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 33995, 161),
                        new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 33995, 161),
                        new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 38796, 169),
                        new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 40382, 225),
                        new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 36427, 165),
                        new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 36718, 161),
                        new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 40903, 149),
                        new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 38972, 141),
                        new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 57611, 257),
                        new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 60927, 309),
                        new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 36934, 165),
                        new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 57835, 281),
                        new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 38859, 177),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 31674, 133),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 31806, 141),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 31806, 141),
                        new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 31674, 133),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 35206, 149)
                })
        );
    }

    /**
     * Entry for connect_submit. Sizes are byte counts, not character counts. Scripts outside ASCII
     * take more bytes for text of similar length: 66 for hi against 34 for the values/ default. A
     * size can't be copied from one language to another or worked out from the length of a
     * translation.
     */
    private final Object connectSubmit() {
        // The last entry points to the unqualified values/ folder, the only path here without a
        // language suffix. It holds the text used when none of the language entries above matches
        // the locale.
        return new C8.C_2(
                "string:connect_submit",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 55766, 38),
                        new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 38060, 34),
                        new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 39394, 34),
                        new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 41230, 38),
                        new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 64620, 66),
                        new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 34157, 38),
                        new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 34157, 38),
                        new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 38966, 34),
                        new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 40608, 30),
                        new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 36593, 30),
                        new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 36880, 34),
                        new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 41053, 34),
                        new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 39114, 34),
                        new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 57869, 50),
                        new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 61237, 58),
                        new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 37100, 34),
                        new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 58117, 54),
                        new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 39037, 38),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 31808, 30),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 31948, 30),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 31948, 30),
                        new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 31808, 30),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 35356, 34)
                })
        );
    }

    /**
     * Entry for agent_decision_expired. It sits much earlier in each file than the connect_*
     * strings, for example at 10362 in values/ against 35025 for connect_step1_path. The order of
     * methods in this class says nothing about the order of entries in a file. Offsets must come
     * from the files themselves, not from a neighbouring method.
     */
    private final Object agentDecisionExpired() {
        // The id string keeps the "string:" prefix used by every entry in this class. The id and
        // the offsets describe one resource, so renaming the key without regenerating the offsets
        // leaves it pointing at other bytes.
        return new C8.C_2(
                "string:agent_decision_expired",
                f7.C_2.g(new ResourceItem[]{
                        new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24145, 62),
                        new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 11443, 46),
                        new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 13337, 42),
                        new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14069, 42),
                        new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 20407, 62),
                        new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9128, 46),
                        new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9128, 46),
                        new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13021, 42),
                        new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10852, 46),
                        new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 9787, 50),
                        new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11183, 42),
                        new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15204, 46),
                        new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 13345, 42),
                        new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 21668, 66),
                        new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 17240, 58),
                        new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11243, 50),
                        new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 21988, 58),
                        new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10616, 54),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8560, 42),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8564, 42),
                        new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8564, 42),
                        new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8560, 42),
                        new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 10362, 42)
                })
        );
    }
}
