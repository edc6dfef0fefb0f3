package app.resources;

import app.resources.util.LocaleSets;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

// Builds the app's localized string resources, one entry per key, each pointing at the
// offset and size of the string inside every locale's resource file.
public final class FollowupStringResources implements s7.a_2 {

    /**
     * Builds the entry for key followup_done_resumed. Each ResourceItem gives the offset and size
     * of this string inside that locale's strings file, so the numbers must match that file's
     * layout exactly.
     */
    private final Object resumedEntry() {
        // Within each file these three keys lie back to back, with one position between them. The
        // ar item here spans 93365 plus 61, ending at 93426, and the signed_in ar item starts at
        // 93427. Making any earlier string in a file longer or shorter shifts every later offset
        // in that file.
        return new StringResource("string:followup_done_resumed", f7.C_2.g(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93365L, 61L),
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69303L, 45L),
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69697L, 41L),
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73361L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 119679L, 73L),
                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63172L, 45L),
                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63172L, 45L),
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68717L, 41L),
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75711L, 53L),
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 66974L, 61L),
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66927L, 37L),
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71020L, 41L),
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68801L, 41L),
                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 101568L, 57L),
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 115776L, 65L),
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66845L, 49L),
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 101764L, 57L),
                new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 72964L, 53L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58615L, 41L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58947L, 41L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58947L, 41L),
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58615L, 41L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62966L, 41L)
        }));
    }

    /**
     * Builds the entry for key followup_done_signed_in, which directly follows
     * followup_done_resumed in every file. For the default file, 62966 + 41 + 1 = 63008.
     */
    private final Object signedInEntry() {
        // Uses the same locale list and item order as the other two entries. Only the offsets and
        // sizes differ, so a locale added to one entry needs an item in all three.
        return new StringResource("string:followup_done_signed_in", f7.C_2.g(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93427L, 83L),
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69349L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69739L, 67L),
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73399L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 119753L, 119L),
                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63218L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63218L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68759L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75765L, 83L),
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 67036L, 75L),
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 66965L, 67L),
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71062L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68843L, 67L),
                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 101626L, 99L),
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 115842L, 135L),
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66895L, 63L),
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 101822L, 75L),
                new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 73018L, 79L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58657L, 59L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58989L, 59L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58989L, 59L),
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58657L, 59L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 63008L, 59L)
        }));
    }

    /**
     * Builds the entry for key followup_done_snoozed, the last of the three keys in each file. For
     * ar, 93427 + 83 + 1 = 93511, and for the default file, 63008 + 59 + 1 = 63068.
     */
    private final Object snoozedEntry() {
        // Sizes vary by locale for the same key (hi uses 109 and the default uses 57). Each size
        // therefore has to come from the file it names and cannot be copied from another locale.
        return new StringResource("string:followup_done_snoozed", f7.C_2.g(new ResourceItem[]{
                new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 93511L, 77L),
                new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 69413L, 65L),
                new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 69807L, 73L),
                new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 73459L, 65L),
                new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 119873L, 109L),
                new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 63282L, 57L),
                new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 63282L, 57L),
                new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 68823L, 69L),
                new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 75849L, 73L),
                new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 67112L, 73L),
                new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 67033L, 65L),
                new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 71122L, 65L),
                new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 68911L, 65L),
                new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 101726L, 61L),
                new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 115978L, 105L),
                new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 66959L, 61L),
                new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 101898L, 69L),
                new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 73098L, 65L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 58717L, 53L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 59049L, 53L),
                new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 59049L, 53L),
                new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 58717L, 53L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 63068L, 57L)
        }));
    }
}
