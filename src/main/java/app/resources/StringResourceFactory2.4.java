package app.resources;

import app.resources.model.LanguageSets;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Each private method builds the lookup for one string key. It holds one item per locale folder
 * plus the unqualified values folder, and its offsets and sizes are valid only for the exact bytes
 * of each strings.commonMain.cvr file.
 */
public final class StringResourceFactory2 implements s7.a_2 {

    // Each item names its qualifiers, the string table file, and the entry's byte offset and size in it.
    private final Object pendingResource() {
        // In each file the four strings of this class sit back to back, each starting one byte
        // after the previous one ends. In the default file, pending ends at 11016 + 53 = 11069,
        // and the rebuild confirmation starts at 11070. Changing the length of one string shifts
        // every later offset in that file, so all four methods must be regenerated together.
        Set items = f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.setOfLocales("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 24976L, 61L),
            new ResourceItem(LanguageSets.setOfLocales("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12174L, 61L),
            new ResourceItem(LanguageSets.setOfLocales("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14028L, 53L),
            new ResourceItem(LanguageSets.setOfLocales("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14784L, 57L),
            new ResourceItem(LanguageSets.setOfLocales("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 21498L, 89L),
            new ResourceItem(LanguageSets.setOfLocales("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9755L, 49L),
            new ResourceItem(LanguageSets.setOfLocales("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9755L, 49L),
            new ResourceItem(LanguageSets.setOfLocales("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13712L, 53L),
            new ResourceItem(LanguageSets.setOfLocales("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 11611L, 69L),
            new ResourceItem(LanguageSets.setOfLocales("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 10553L, 65L),
            new ResourceItem(LanguageSets.setOfLocales("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11874L, 61L),
            new ResourceItem(LanguageSets.setOfLocales("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15867L, 57L),
            new ResourceItem(LanguageSets.setOfLocales("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14032L, 53L),
            new ResourceItem(LanguageSets.setOfLocales("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 22611L, 69L),
            new ResourceItem(LanguageSets.setOfLocales("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 18287L, 85L),
            new ResourceItem(LanguageSets.setOfLocales("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11918L, 53L),
            new ResourceItem(LanguageSets.setOfLocales("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22899L, 65L),
            new ResourceItem(LanguageSets.setOfLocales("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11323L, 45L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9147L, 45L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9163L, 45L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9163L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9147L, 45L),
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11016L, 53L)
        });
        // The key is the "string:" prefix plus the resource name, the same form the other three
        // methods use.
        return new C8.C_2("string:agent_journal_pending", items);
    }

    /**
     * Entries for agent_journal_rebuild. In every file this entry starts one byte after the
     * confirmation entry ends: in the default file, 11070 + 141 + 1 = 11212.
     */
    private final Object rebuildResource() {
        // The "id" and "in" items name different files but share offset 9975 and size 45. The zh
        // and zh-rCN items share 9339 and 45, and zh-rHK and zh-rTW share 9359 and 45. Those
        // numbers hold only while each pair of files lays these entries out alike; once the files
        // differ, each item needs its own numbers.
        Set items = f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.setOfLocales("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 25240L, 65L),
            new ResourceItem(LanguageSets.setOfLocales("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12414L, 49L),
            new ResourceItem(LanguageSets.setOfLocales("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14236L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15000L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 21870L, 73L),
            new ResourceItem(LanguageSets.setOfLocales("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9975L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9975L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13916L, 41L),
            new ResourceItem(LanguageSets.setOfLocales("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 11871L, 49L),
            new ResourceItem(LanguageSets.setOfLocales("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 10789L, 49L),
            new ResourceItem(LanguageSets.setOfLocales("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12090L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16079L, 49L),
            new ResourceItem(LanguageSets.setOfLocales("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14236L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 22895L, 57L),
            new ResourceItem(LanguageSets.setOfLocales("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 18699L, 65L),
            new ResourceItem(LanguageSets.setOfLocales("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12142L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 23183L, 57L),
            new ResourceItem(LanguageSets.setOfLocales("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11559L, 45L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9339L, 45L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9359L, 45L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9359L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9339L, 45L),
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11212L, 41L)
        });
        return new C8.C_2("string:agent_journal_rebuild", items);
    }

    /**
     * Entries for agent_journal_rebuild_confirm, the longest of the four strings at 141 to 325
     * bytes. A change to its text moves the two entries that follow it in every file by the most.
     */
    private final Object rebuildConfirmResource() {
        // In file order this string sits between pending and rebuild, although its key sorts after
        // both. In the de file, pending ends at 12174 + 61 = 12235, this entry starts at 12236,
        // and rebuild starts at 12236 + 177 + 1 = 12414. Locate entries by offset, not by key
        // order.
        Set items = f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.setOfLocales("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 25038L, 201L),
            new ResourceItem(LanguageSets.setOfLocales("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12236L, 177L),
            new ResourceItem(LanguageSets.setOfLocales("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14082L, 153L),
            new ResourceItem(LanguageSets.setOfLocales("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 14842L, 157L),
            new ResourceItem(LanguageSets.setOfLocales("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 21588L, 281L),
            new ResourceItem(LanguageSets.setOfLocales("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 9805L, 169L),
            new ResourceItem(LanguageSets.setOfLocales("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 9805L, 169L),
            new ResourceItem(LanguageSets.setOfLocales("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13766L, 149L),
            new ResourceItem(LanguageSets.setOfLocales("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 11681L, 189L),
            new ResourceItem(LanguageSets.setOfLocales("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 10619L, 169L),
            new ResourceItem(LanguageSets.setOfLocales("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 11936L, 153L),
            new ResourceItem(LanguageSets.setOfLocales("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 15925L, 153L),
            new ResourceItem(LanguageSets.setOfLocales("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14086L, 149L),
            new ResourceItem(LanguageSets.setOfLocales("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 22681L, 213L),
            new ResourceItem(LanguageSets.setOfLocales("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 18373L, 325L),
            new ResourceItem(LanguageSets.setOfLocales("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 11972L, 169L),
            new ResourceItem(LanguageSets.setOfLocales("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 22965L, 217L),
            new ResourceItem(LanguageSets.setOfLocales("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11369L, 189L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9193L, 145L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9209L, 149L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9209L, 149L),
            new ResourceItem(LanguageSets.setOfLocales("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9193L, 145L),
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11070L, 141L)
        });
        return new C8.C_2("string:agent_journal_rebuild_confirm", items);
    }

    /**
     * Entries for agent_journal_rebuilt, the last of the four in each file. In the default file it
     * starts at 11212 + 41 + 1 = 11254 and runs to 11254 + 45 = 11299.
     */
    private final Object rebuiltResource() {
        // This entry follows the rebuild entry with the same one-byte step. In the zh file, 9339 +
        // 45 + 1 = 9385, and in the ar file, 25240 + 65 + 1 = 25306. Any mismatch means the file
        // and these numbers have drifted apart.
        Set items = f7.C_2.g(new ResourceItem[]{
            new ResourceItem(LanguageSets.setOfLocales("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 25306L, 69L),
            new ResourceItem(LanguageSets.setOfLocales("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12464L, 53L),
            new ResourceItem(LanguageSets.setOfLocales("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14282L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15046L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 21944L, 101L),
            new ResourceItem(LanguageSets.setOfLocales("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10021L, 57L),
            new ResourceItem(LanguageSets.setOfLocales("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10021L, 57L),
            new ResourceItem(LanguageSets.setOfLocales("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 13958L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 11921L, 65L),
            new ResourceItem(LanguageSets.setOfLocales("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 10839L, 61L),
            new ResourceItem(LanguageSets.setOfLocales("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12136L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16129L, 53L),
            new ResourceItem(LanguageSets.setOfLocales("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14282L, 45L),
            new ResourceItem(LanguageSets.setOfLocales("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 22953L, 57L),
            new ResourceItem(LanguageSets.setOfLocales("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 18765L, 81L),
            new ResourceItem(LanguageSets.setOfLocales("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12188L, 53L),
            new ResourceItem(LanguageSets.setOfLocales("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 23241L, 57L),
            new ResourceItem(LanguageSets.setOfLocales("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11605L, 53L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9385L, 53L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9405L, 53L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9405L, 53L),
            new ResourceItem(LanguageSets.setOfLocales("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9385L, 53L),
            new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11254L, 45L)
        });
        return new C8.C_2("string:agent_journal_rebuilt", items);
    }
}
