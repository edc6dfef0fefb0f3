package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import functions.ResourceProvider;
import java.util.Set;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import model.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

/**
 * Supplies one localized string entry per instance. Each entry pairs a key with 23 file ranges: 19
 * language-only qualifier sets, three Chinese language-plus-region sets, and one default entry for
 * the unsuffixed values file.
 */
public final class StringResources13 implements ResourceProvider {
    // Builds the string resource picked by index; each file entry is (qualifiers, path, offset, length).
    @Override
    public final Object getEntry() {
        // The result depends only on index and constants, so repeated calls give the same key and
        // the same ranges. Every call still allocates a new StringResource and 23 new ResourceFile
        // objects, because nothing is cached here. Any index outside 0 to 28, including a negative
        // one, falls through to default and yields "string:files_skills_title" without an error.
        switch (index) {
            // This case is files_deleted. In the ar file its range covers 90170 through 90258,
            // since 90170 + 89 = 90259 is the first position past it.
            case 0:
                {
                    // LocaleSets.forLocale builds the qualifier set from a single language code.
                    // The region variants further down are assembled by hand instead.
                    Set setAr = LocaleSets.forLocale("ar");
                    // Every locale keeps all of its strings in one strings.commonMain.cvr file.
                    // Each key therefore needs its own offset and length into that file, and those
                    // two numbers change whenever the file is regenerated.
                    ResourceFile resourceAr = new ResourceFile(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 90170L, 89L);
                    Set setDe = LocaleSets.forLocale("de");
                    ResourceFile resourceDe = new ResourceFile(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 66620L, 61L);
                    Set setEs = LocaleSets.forLocale("es");
                    ResourceFile resourceEs = new ResourceFile(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 67110L, 49L);
                    Set setFr = LocaleSets.forLocale("fr");
                    ResourceFile resourceFr = new ResourceFile(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 70710L, 61L);
                    Set setHi = LocaleSets.forLocale("hi");
                    ResourceFile resourceHi = new ResourceFile(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 115312L, 89L);
                    Set setId = LocaleSets.forLocale("id");
                    // In every case of this method, id and in carry the same offset and length
                    // (here 60761 and 61). The two files must keep identical layouts, or one of
                    // the two locales would read a shifted range.
                    ResourceFile resourceId = new ResourceFile(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 60761L, 61L);
                    Set setIn = LocaleSets.forLocale("in");
                    // "in" is the older code that Java's Locale used for Indonesian. An entry is
                    // kept under each code so that either spelling has a file listed.
                    ResourceFile resourceIn = new ResourceFile(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 60761L, 61L);
                    Set setIt = LocaleSets.forLocale("it");
                    ResourceFile resourceIt = new ResourceFile(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 66250L, 49L);
                    Set setJa = LocaleSets.forLocale("ja");
                    ResourceFile resourceJa = new ResourceFile(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 72760L, 61L);
                    Set setKo = LocaleSets.forLocale("ko");
                    ResourceFile resourceKo = new ResourceFile(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 64247L, 61L);
                    Set setNl = LocaleSets.forLocale("nl");
                    ResourceFile resourceNl = new ResourceFile(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 64236L, 61L);
                    Set setPl = LocaleSets.forLocale("pl");
                    ResourceFile resourcePl = new ResourceFile(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 68457L, 53L);
                    Set setPt = LocaleSets.forLocale("pt");
                    ResourceFile resourcePt = new ResourceFile(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 66266L, 53L);
                    // The array size must equal the number of slots filled below, which is 23.
                    // Adding a locale without growing the array throws
                    // ArrayIndexOutOfBoundsException. Growing it without filling the new slot
                    // leaves a null in the array passed to setOf.
                    ResourceFile[] resources = new ResourceFile[23];
                    // Slots follow locale code order. The array ends up in a set, and nothing in
                    // this method reads that order.
                    resources[0] = resourceAr;
                    resources[1] = resourceDe;
                    resources[2] = resourceEs;
                    resources[3] = resourceFr;
                    resources[4] = resourceHi;
                    resources[5] = resourceId;
                    resources[6] = resourceIn;
                    resources[7] = resourceIt;
                    resources[8] = resourceJa;
                    resources[9] = resourceKo;
                    resources[10] = resourceNl;
                    resources[11] = resourcePl;
                    resources[12] = resourcePt;
                    // ru goes straight into slot 13 without a local variable. Only the slot number
                    // matters. Slots 14 to 22 are filled after the remaining entries are built.
                    Set setRu = LocaleSets.forLocale("ru");
                    resources[13] = new ResourceFile(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 98113L, 73L);
                    Set setTh = LocaleSets.forLocale("th");
                    ResourceFile resourceTh = new ResourceFile(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 111817L, 85L);
                    Set setTr = LocaleSets.forLocale("tr");
                    ResourceFile resourceTr = new ResourceFile(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 64358L, 57L);
                    Set setUk = LocaleSets.forLocale("uk");
                    ResourceFile resourceUk = new ResourceFile(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 98269L, 69L);
                    Set setVi = LocaleSets.forLocale("vi");
                    ResourceFile resourceVi = new ResourceFile(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70213L, 65L);
                    // The Chinese region variants need a language qualifier and a region qualifier
                    // together. That is why their sets are built from LanguageQualifier and
                    // RegionQualifier rather than from LocaleSets.forLocale.
                    Set setZhCn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-rCN uses the same range as plain zh (56268, 49), and zh-rHK uses the same
                    // range as zh-rTW (56592, 49). The files behind each pair must therefore stay
                    // in step with each other.
                    ResourceFile resourceZhCn = new ResourceFile(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56268L, 49L);
                    Set setZhHk = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile resourceZhHk = new ResourceFile(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 56592L, 49L);
                    Set setZhTw = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile resourceZhTw = new ResourceFile(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 56592L, 49L);
                    Set setZh = LocaleSets.forLocale("zh");
                    ResourceFile resourceZh = new ResourceFile(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56268L, 49L);
                    // The default entry takes DefaultQualifier.DEFAULT instead of a locale set. It
                    // is the only one of the 23 entries not tied to a language.
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The default file has its own layout, unrelated to any locale file. Here
                    // 60643 + 49 = 60692, and its ranges never coincide with the id/in numbers
                    // even though they sit nearby.
                    ResourceFile resourceDefault = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 60643L, 49L);
                    resources[14] = resourceTh;
                    resources[15] = resourceTr;
                    resources[16] = resourceUk;
                    resources[17] = resourceVi;
                    resources[18] = resourceZhCn;
                    resources[19] = resourceZhHk;
                    resources[20] = resourceZhTw;
                    resources[21] = resourceZh;
                    resources[22] = resourceDefault;
                    Set files = SetUtils.setOf(resources);
                    // The key and all 23 ranges must change together. If a strings file is rebuilt
                    // with different content, the offsets here have to be regenerated for that
                    // locale, otherwise this key reads bytes belonging to a neighbouring string.
                    return new StringResource("string:files_deleted", files);
                }
            // This case is files_discard. Its ar range starts at 90357, right after
            // files_discard_q, which ends at 90289 + 67 = 90356. The same chain holds in de (66715
            // + 59 = 66774, next start 66775) and in the default file (60722 + 51 = 60773, next
            // start 60774).
            case 1:
                {
                    Set setAr = LocaleSets.forLocale("ar");
                    // The length here is 37, against 89 for files_deleted in the same file.
                    // Lengths vary per key and per locale, so none can be copied from a
                    // neighbouring case.
                    ResourceFile resourceAr = new ResourceFile(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 90357L, 37L);
                    Set setDe = LocaleSets.forLocale("de");
                    ResourceFile resourceDe = new ResourceFile(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 66775L, 33L);
                    Set setEs = LocaleSets.forLocale("es");
                    ResourceFile resourceEs = new ResourceFile(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 67241L, 29L);
                    Set setFr = LocaleSets.forLocale("fr");
                    ResourceFile resourceFr = new ResourceFile(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 70865L, 33L);
                    Set setHi = LocaleSets.forLocale("hi");
                    ResourceFile resourceHi = new ResourceFile(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 115547L, 57L);
                    Set setId = LocaleSets.forLocale("id");
                    ResourceFile resourceId = new ResourceFile(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 60908L, 29L);
                    Set setIn = LocaleSets.forLocale("in");
                    // id and in again share offset 60908 and length 29, keeping the paired layout
                    // that every case relies on.
                    ResourceFile resourceIn = new ResourceFile(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 60908L, 29L);
                    Set setIt = LocaleSets.forLocale("it");
                    ResourceFile resourceIt = new ResourceFile(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 66385L, 29L);
                    Set setJa = LocaleSets.forLocale("ja");
                    ResourceFile resourceJa = new ResourceFile(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 72919L, 29L);
                    Set setKo = LocaleSets.forLocale("ko");
                    ResourceFile resourceKo = new ResourceFile(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 64410L, 33L);
                    Set setNl = LocaleSets.forLocale("nl");
                    ResourceFile resourceNl = new ResourceFile(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 64395L, 33L);
                    Set setPl = LocaleSets.forLocale("pl");
                    ResourceFile resourcePl = new ResourceFile(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 68596L, 29L);
                    Set setPt = LocaleSets.forLocale("pt");
                    ResourceFile resourcePt = new ResourceFile(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 66397L, 29L);
                    ResourceFile[] resources = new ResourceFile[23];
                    resources[0] = resourceAr;
                    resources[1] = resourceDe;
                    resources[2] = resourceEs;
                    resources[3] = resourceFr;
                    resources[4] = resourceHi;
                    resources[5] = resourceId;
                    resources[6] = resourceIn;
                    resources[7] = resourceIt;
                    resources[8] = resourceJa;
                    resources[9] = resourceKo;
                    resources[10] = resourceNl;
                    resources[11] = resourcePl;
                    resources[12] = resourcePt;
                    Set setRu = LocaleSets.forLocale("ru");
                    resources[13] = new ResourceFile(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 98304L, 37L);
                    Set setTh = LocaleSets.forLocale("th");
                    ResourceFile resourceTh = new ResourceFile(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 112028L, 33L);
                    Set setTr = LocaleSets.forLocale("tr");
                    ResourceFile resourceTr = new ResourceFile(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 64505L, 29L);
                    Set setUk = LocaleSets.forLocale("uk");
                    ResourceFile resourceUk = new ResourceFile(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 98460L, 37L);
                    Set setVi = LocaleSets.forLocale("vi");
                    ResourceFile resourceVi = new ResourceFile(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70364L, 29L);
                    Set setZhCn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // The zh pairs keep the same spacing as in files_deleted: 56727 - 56403 = 324
                    // between the HK/TW ranges and the CN/zh ranges.
                    ResourceFile resourceZhCn = new ResourceFile(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56403L, 29L);
                    Set setZhHk = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile resourceZhHk = new ResourceFile(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 56727L, 29L);
                    Set setZhTw = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile resourceZhTw = new ResourceFile(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 56727L, 29L);
                    Set setZh = LocaleSets.forLocale("zh");
                    ResourceFile resourceZh = new ResourceFile(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56403L, 29L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The default range 60774..60802 ends one position before files_edit starts at
                    // 60804. The one-position gap between adjacent ranges appears in every file
                    // shown.
                    ResourceFile resourceDefault = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 60774L, 29L);
                    resources[14] = resourceTh;
                    resources[15] = resourceTr;
                    resources[16] = resourceUk;
                    resources[17] = resourceVi;
                    resources[18] = resourceZhCn;
                    resources[19] = resourceZhHk;
                    resources[20] = resourceZhTw;
                    resources[21] = resourceZh;
                    resources[22] = resourceDefault;
                    Set files = SetUtils.setOf(resources);
                    return new StringResource("string:files_discard", files);
                }
            // This case is desktop_notifications, which sits earlier in each file than the files_*
            // keys. Its ar range starts at 65338, against 90170 and above for the other inline
            // cases, and its default range starts at 42657.
            case 2:
                {
                    Set setAr = LocaleSets.forLocale("ar");
                    ResourceFile resourceAr = new ResourceFile(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 65338L, 77L);
                    Set setDe = LocaleSets.forLocale("de");
                    ResourceFile resourceDe = new ResourceFile(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 45956L, 65L);
                    Set setEs = LocaleSets.forLocale("es");
                    ResourceFile resourceEs = new ResourceFile(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 47254L, 69L);
                    Set setFr = LocaleSets.forLocale("fr");
                    ResourceFile resourceFr = new ResourceFile(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 49406L, 61L);
                    Set setHi = LocaleSets.forLocale("hi");
                    ResourceFile resourceHi = new ResourceFile(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 78812L, 93L);
                    Set setId = LocaleSets.forLocale("id");
                    ResourceFile resourceId = new ResourceFile(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 41769L, 53L);
                    Set setIn = LocaleSets.forLocale("in");
                    ResourceFile resourceIn = new ResourceFile(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 41769L, 53L);
                    Set setIt = LocaleSets.forLocale("it");
                    ResourceFile resourceIt = new ResourceFile(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 46654L, 53L);
                    Set setJa = LocaleSets.forLocale("ja");
                    ResourceFile resourceJa = new ResourceFile(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 49652L, 61L);
                    Set setKo = LocaleSets.forLocale("ko");
                    ResourceFile resourceKo = new ResourceFile(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 44621L, 57L);
                    Set setNl = LocaleSets.forLocale("nl");
                    ResourceFile resourceNl = new ResourceFile(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 44632L, 57L);
                    Set setPl = LocaleSets.forLocale("pl");
                    ResourceFile resourcePl = new ResourceFile(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 48797L, 65L);
                    Set setPt = LocaleSets.forLocale("pt");
                    ResourceFile resourcePt = new ResourceFile(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 46674L, 77L);
                    ResourceFile[] resources = new ResourceFile[23];
                    resources[0] = resourceAr;
                    resources[1] = resourceDe;
                    resources[2] = resourceEs;
                    resources[3] = resourceFr;
                    resources[4] = resourceHi;
                    resources[5] = resourceId;
                    resources[6] = resourceIn;
                    resources[7] = resourceIt;
                    resources[8] = resourceJa;
                    resources[9] = resourceKo;
                    resources[10] = resourceNl;
                    resources[11] = resourcePl;
                    resources[12] = resourcePt;
                    Set setRu = LocaleSets.forLocale("ru");
                    resources[13] = new ResourceFile(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 68949L, 101L);
                    Set setTh = LocaleSets.forLocale("th");
                    // th has the longest range in this case, 121, against 57 for the default file.
                    // Range lengths are not tied to the default file's length.
                    ResourceFile resourceTh = new ResourceFile(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 74961L, 121L);
                    Set setTr = LocaleSets.forLocale("tr");
                    ResourceFile resourceTr = new ResourceFile(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 44890L, 61L);
                    Set setUk = LocaleSets.forLocale("uk");
                    ResourceFile resourceUk = new ResourceFile(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 69173L, 101L);
                    Set setVi = LocaleSets.forLocale("vi");
                    ResourceFile resourceVi = new ResourceFile(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 47869L, 69L);
                    Set setZhCn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // Here zh-rCN and zh share 38728, and zh-rHK and zh-rTW share 38928. That gap
                    // of 200 differs from the 324 seen for the files_* keys, so the distance
                    // between the pairs is not a constant and cannot be used to derive one pair's
                    // offsets from the other's.
                    ResourceFile resourceZhCn = new ResourceFile(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 38728L, 45L);
                    Set setZhHk = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile resourceZhHk = new ResourceFile(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 38928L, 45L);
                    Set setZhTw = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile resourceZhTw = new ResourceFile(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 38928L, 45L);
                    Set setZh = LocaleSets.forLocale("zh");
                    ResourceFile resourceZh = new ResourceFile(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 38728L, 45L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFile resourceDefault = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 42657L, 57L);
                    resources[14] = resourceTh;
                    resources[15] = resourceTr;
                    resources[16] = resourceUk;
                    resources[17] = resourceVi;
                    resources[18] = resourceZhCn;
                    resources[19] = resourceZhHk;
                    resources[20] = resourceZhTw;
                    resources[21] = resourceZh;
                    resources[22] = resourceDefault;
                    Set files = SetUtils.setOf(resources);
                    return new StringResource("string:desktop_notifications", files);
                }
            // This case is files_discard_q. In ar it occupies 90289 through 90355, ending one
            // position before files_discard begins at 90357. In every file shown it comes before
            // files_discard, even though its case number is higher, so case order is not file
            // order.
            case 3:
                {
                    Set setAr = LocaleSets.forLocale("ar");
                    ResourceFile resourceAr = new ResourceFile(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 90289L, 67L);
                    Set setDe = LocaleSets.forLocale("de");
                    ResourceFile resourceDe = new ResourceFile(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 66715L, 59L);
                    Set setEs = LocaleSets.forLocale("es");
                    ResourceFile resourceEs = new ResourceFile(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 67189L, 51L);
                    Set setFr = LocaleSets.forLocale("fr");
                    ResourceFile resourceFr = new ResourceFile(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 70805L, 59L);
                    Set setHi = LocaleSets.forLocale("hi");
                    ResourceFile resourceHi = new ResourceFile(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 115447L, 99L);
                    Set setId = LocaleSets.forLocale("id");
                    ResourceFile resourceId = new ResourceFile(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 60852L, 55L);
                    Set setIn = LocaleSets.forLocale("in");
                    ResourceFile resourceIn = new ResourceFile(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 60852L, 55L);
                    Set setIt = LocaleSets.forLocale("it");
                    ResourceFile resourceIt = new ResourceFile(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 66333L, 51L);
                    Set setJa = LocaleSets.forLocale("ja");
                    ResourceFile resourceJa = new ResourceFile(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 72851L, 67L);
                    Set setKo = LocaleSets.forLocale("ko");
                    ResourceFile resourceKo = new ResourceFile(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 64342L, 67L);
                    Set setNl = LocaleSets.forLocale("nl");
                    ResourceFile resourceNl = new ResourceFile(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 64335L, 59L);
                    Set setPl = LocaleSets.forLocale("pl");
                    ResourceFile resourcePl = new ResourceFile(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 68540L, 55L);
                    Set setPt = LocaleSets.forLocale("pt");
                    ResourceFile resourcePt = new ResourceFile(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 66349L, 47L);
                    ResourceFile[] resources = new ResourceFile[23];
                    resources[0] = resourceAr;
                    resources[1] = resourceDe;
                    resources[2] = resourceEs;
                    resources[3] = resourceFr;
                    resources[4] = resourceHi;
                    resources[5] = resourceId;
                    resources[6] = resourceIn;
                    resources[7] = resourceIt;
                    resources[8] = resourceJa;
                    resources[9] = resourceKo;
                    resources[10] = resourceNl;
                    resources[11] = resourcePl;
                    resources[12] = resourcePt;
                    Set setRu = LocaleSets.forLocale("ru");
                    // ru 98228 + 75 = 98303, and files_discard begins at 98304 in the ru file.
                    // This is the same back-to-back layout seen in ar and de.
                    resources[13] = new ResourceFile(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 98228L, 75L);
                    Set setTh = LocaleSets.forLocale("th");
                    ResourceFile resourceTh = new ResourceFile(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 111932L, 95L);
                    Set setTr = LocaleSets.forLocale("tr");
                    ResourceFile resourceTr = new ResourceFile(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 64441L, 63L);
                    Set setUk = LocaleSets.forLocale("uk");
                    ResourceFile resourceUk = new ResourceFile(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 98384L, 75L);
                    Set setVi = LocaleSets.forLocale("vi");
                    ResourceFile resourceVi = new ResourceFile(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70308L, 55L);
                    Set setZhCn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile resourceZhCn = new ResourceFile(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56347L, 55L);
                    Set setZhHk = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile resourceZhHk = new ResourceFile(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 56671L, 55L);
                    Set setZhTw = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile resourceZhTw = new ResourceFile(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 56671L, 55L);
                    Set setZh = LocaleSets.forLocale("zh");
                    ResourceFile resourceZh = new ResourceFile(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56347L, 55L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFile resourceDefault = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 60722L, 51L);
                    resources[14] = resourceTh;
                    resources[15] = resourceTr;
                    resources[16] = resourceUk;
                    resources[17] = resourceVi;
                    resources[18] = resourceZhCn;
                    resources[19] = resourceZhHk;
                    resources[20] = resourceZhTw;
                    resources[21] = resourceZh;
                    resources[22] = resourceDefault;
                    Set files = SetUtils.setOf(resources);
                    return new StringResource("string:files_discard_q", files);
                }
            // This case is files_edit, which starts right after files_discard. In ar, 90357 + 37 =
            // 90394 and the start is 90395. In the default file, 60774 + 29 = 60803 and the start
            // is 60804.
            case 4:
                {
                    Set setAr = LocaleSets.forLocale("ar");
                    // Every length in this case is even (34, 26, 30, 38, 42), while the
                    // neighbouring cases are mostly odd. Lengths come from the file content, and
                    // no parity rule applies.
                    ResourceFile resourceAr = new ResourceFile(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 90395L, 34L);
                    Set setDe = LocaleSets.forLocale("de");
                    ResourceFile resourceDe = new ResourceFile(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 66809L, 34L);
                    Set setEs = LocaleSets.forLocale("es");
                    ResourceFile resourceEs = new ResourceFile(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 67271L, 26L);
                    Set setFr = LocaleSets.forLocale("fr");
                    ResourceFile resourceFr = new ResourceFile(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 70899L, 30L);
                    Set setHi = LocaleSets.forLocale("hi");
                    ResourceFile resourceHi = new ResourceFile(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 115605L, 38L);
                    Set setId = LocaleSets.forLocale("id");
                    ResourceFile resourceId = new ResourceFile(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 60938L, 26L);
                    Set setIn = LocaleSets.forLocale("in");
                    ResourceFile resourceIn = new ResourceFile(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 60938L, 26L);
                    Set setIt = LocaleSets.forLocale("it");
                    ResourceFile resourceIt = new ResourceFile(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 66415L, 30L);
                    Set setJa = LocaleSets.forLocale("ja");
                    ResourceFile resourceJa = new ResourceFile(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 72949L, 26L);
                    Set setKo = LocaleSets.forLocale("ko");
                    ResourceFile resourceKo = new ResourceFile(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 64444L, 30L);
                    Set setNl = LocaleSets.forLocale("nl");
                    ResourceFile resourceNl = new ResourceFile(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 64429L, 30L);
                    Set setPl = LocaleSets.forLocale("pl");
                    ResourceFile resourcePl = new ResourceFile(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 68626L, 26L);
                    Set setPt = LocaleSets.forLocale("pt");
                    ResourceFile resourcePt = new ResourceFile(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 66427L, 26L);
                    ResourceFile[] resources = new ResourceFile[23];
                    resources[0] = resourceAr;
                    resources[1] = resourceDe;
                    resources[2] = resourceEs;
                    resources[3] = resourceFr;
                    resources[4] = resourceHi;
                    resources[5] = resourceId;
                    resources[6] = resourceIn;
                    resources[7] = resourceIt;
                    resources[8] = resourceJa;
                    resources[9] = resourceKo;
                    resources[10] = resourceNl;
                    resources[11] = resourcePl;
                    resources[12] = resourcePt;
                    Set setRu = LocaleSets.forLocale("ru");
                    resources[13] = new ResourceFile(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 98342L, 42L);
                    Set setTh = LocaleSets.forLocale("th");
                    ResourceFile resourceTh = new ResourceFile(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 112062L, 38L);
                    Set setTr = LocaleSets.forLocale("tr");
                    ResourceFile resourceTr = new ResourceFile(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 64535L, 30L);
                    Set setUk = LocaleSets.forLocale("uk");
                    ResourceFile resourceUk = new ResourceFile(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 98498L, 38L);
                    Set setVi = LocaleSets.forLocale("vi");
                    ResourceFile resourceVi = new ResourceFile(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70394L, 26L);
                    Set setZhCn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile resourceZhCn = new ResourceFile(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56433L, 26L);
                    Set setZhHk = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile resourceZhHk = new ResourceFile(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 56757L, 26L);
                    Set setZhTw = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile resourceZhTw = new ResourceFile(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 56757L, 26L);
                    Set setZh = LocaleSets.forLocale("zh");
                    ResourceFile resourceZh = new ResourceFile(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56433L, 26L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFile resourceDefault = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 60804L, 26L);
                    resources[14] = resourceTh;
                    resources[15] = resourceTr;
                    resources[16] = resourceUk;
                    resources[17] = resourceVi;
                    resources[18] = resourceZhCn;
                    resources[19] = resourceZhHk;
                    resources[20] = resourceZhTw;
                    resources[21] = resourceZh;
                    resources[22] = resourceDefault;
                    Set files = SetUtils.setOf(resources);
                    return new StringResource("string:files_edit", files);
                }
            // This case is files_folder_bad. In ar, 90395 + 34 = 90429 and the start is 90430. hi
            // has the longest range here, 128.
            case 5:
                {
                    Set setAr = LocaleSets.forLocale("ar");
                    ResourceFile resourceAr = new ResourceFile(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 90430L, 88L);
                    Set setDe = LocaleSets.forLocale("de");
                    ResourceFile resourceDe = new ResourceFile(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 66844L, 80L);
                    Set setEs = LocaleSets.forLocale("es");
                    ResourceFile resourceEs = new ResourceFile(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 67298L, 64L);
                    Set setFr = LocaleSets.forLocale("fr");
                    ResourceFile resourceFr = new ResourceFile(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 70930L, 72L);
                    Set setHi = LocaleSets.forLocale("hi");
                    ResourceFile resourceHi = new ResourceFile(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 115644L, 128L);
                    Set setId = LocaleSets.forLocale("id");
                    ResourceFile resourceId = new ResourceFile(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 60965L, 64L);
                    Set setIn = LocaleSets.forLocale("in");
                    ResourceFile resourceIn = new ResourceFile(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 60965L, 64L);
                    Set setIt = LocaleSets.forLocale("it");
                    ResourceFile resourceIt = new ResourceFile(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 66446L, 72L);
                    Set setJa = LocaleSets.forLocale("ja");
                    ResourceFile resourceJa = new ResourceFile(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 72976L, 68L);
                    Set setKo = LocaleSets.forLocale("ko");
                    ResourceFile resourceKo = new ResourceFile(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 64475L, 68L);
                    Set setNl = LocaleSets.forLocale("nl");
                    ResourceFile resourceNl = new ResourceFile(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 64460L, 72L);
                    Set setPl = LocaleSets.forLocale("pl");
                    ResourceFile resourcePl = new ResourceFile(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 68653L, 64L);
                    Set setPt = LocaleSets.forLocale("pt");
                    ResourceFile resourcePt = new ResourceFile(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 66454L, 64L);
                    ResourceFile[] resources = new ResourceFile[23];
                    resources[0] = resourceAr;
                    resources[1] = resourceDe;
                    resources[2] = resourceEs;
                    resources[3] = resourceFr;
                    resources[4] = resourceHi;
                    resources[5] = resourceId;
                    resources[6] = resourceIn;
                    resources[7] = resourceIt;
                    resources[8] = resourceJa;
                    resources[9] = resourceKo;
                    resources[10] = resourceNl;
                    resources[11] = resourcePl;
                    resources[12] = resourcePt;
                    Set setRu = LocaleSets.forLocale("ru");
                    resources[13] = new ResourceFile(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 98385L, 108L);
                    Set setTh = LocaleSets.forLocale("th");
                    ResourceFile resourceTh = new ResourceFile(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 112101L, 88L);
                    Set setTr = LocaleSets.forLocale("tr");
                    ResourceFile resourceTr = new ResourceFile(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 64566L, 52L);
                    Set setUk = LocaleSets.forLocale("uk");
                    ResourceFile resourceUk = new ResourceFile(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 98537L, 100L);
                    Set setVi = LocaleSets.forLocale("vi");
                    ResourceFile resourceVi = new ResourceFile(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70421L, 64L);
                    Set setZhCn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile resourceZhCn = new ResourceFile(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56460L, 60L);
                    Set setZhHk = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile resourceZhHk = new ResourceFile(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 56784L, 60L);
                    Set setZhTw = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile resourceZhTw = new ResourceFile(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 56784L, 60L);
                    Set setZh = LocaleSets.forLocale("zh");
                    ResourceFile resourceZh = new ResourceFile(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56460L, 60L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFile resourceDefault = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 60831L, 56L);
                    resources[14] = resourceTh;
                    resources[15] = resourceTr;
                    resources[16] = resourceUk;
                    resources[17] = resourceVi;
                    resources[18] = resourceZhCn;
                    resources[19] = resourceZhHk;
                    resources[20] = resourceZhTw;
                    resources[21] = resourceZh;
                    resources[22] = resourceDefault;
                    Set files = SetUtils.setOf(resources);
                    return new StringResource("string:files_folder_bad", files);
                }
            // This case is files_folder_name. In ar, 90430 + 88 = 90518 and the start is 90519. In
            // the default file, 60831 + 56 = 60887 and the start is 60888. Because ranges run back
            // to back, a change in the length of any earlier string in a file moves every later
            // start in that file.
            case 6:
                {
                    Set setAr = LocaleSets.forLocale("ar");
                    ResourceFile resourceAr = new ResourceFile(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 90519L, 53L);
                    Set setDe = LocaleSets.forLocale("de");
                    ResourceFile resourceDe = new ResourceFile(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 66925L, 41L);
                    Set setEs = LocaleSets.forLocale("es");
                    ResourceFile resourceEs = new ResourceFile(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 67363L, 53L);
                    Set setFr = LocaleSets.forLocale("fr");
                    ResourceFile resourceFr = new ResourceFile(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 71003L, 45L);
                    Set setHi = LocaleSets.forLocale("hi");
                    ResourceFile resourceHi = new ResourceFile(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 115773L, 77L);
                    Set setId = LocaleSets.forLocale("id");
                    ResourceFile resourceId = new ResourceFile(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 61030L, 41L);
                    Set setIn = LocaleSets.forLocale("in");
                    ResourceFile resourceIn = new ResourceFile(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 61030L, 41L);
                    Set setIt = LocaleSets.forLocale("it");
                    ResourceFile resourceIt = new ResourceFile(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 66519L, 53L);
                    Set setJa = LocaleSets.forLocale("ja");
                    ResourceFile resourceJa = new ResourceFile(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 73045L, 45L);
                    Set setKo = LocaleSets.forLocale("ko");
                    ResourceFile resourceKo = new ResourceFile(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 64544L, 45L);
                    Set setNl = LocaleSets.forLocale("nl");
                    ResourceFile resourceNl = new ResourceFile(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 64533L, 37L);
                    Set setPl = LocaleSets.forLocale("pl");
                    ResourceFile resourcePl = new ResourceFile(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 68718L, 45L);
                    Set setPt = LocaleSets.forLocale("pt");
                    // Equal offsets in different files do not mean the files are linked. pt and it
                    // both start at 66519 here, but their lengths differ (45 and 53). Only the
                    // id/in pair and the zh pairs share ranges by construction.
                    ResourceFile resourcePt = new ResourceFile(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 66519L, 45L);
                    ResourceFile[] resources = new ResourceFile[23];
                    resources[0] = resourceAr;
                    resources[1] = resourceDe;
                    resources[2] = resourceEs;
                    resources[3] = resourceFr;
                    resources[4] = resourceHi;
                    resources[5] = resourceId;
                    resources[6] = resourceIn;
                    resources[7] = resourceIt;
                    resources[8] = resourceJa;
                    resources[9] = resourceKo;
                    resources[10] = resourceNl;
                    resources[11] = resourcePl;
                    resources[12] = resourcePt;
                    Set setRu = LocaleSets.forLocale("ru");
                    resources[13] = new ResourceFile(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 98494L, 61L);
                    Set setTh = LocaleSets.forLocale("th");
                    ResourceFile resourceTh = new ResourceFile(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 112190L, 73L);
                    Set setTr = LocaleSets.forLocale("tr");
                    ResourceFile resourceTr = new ResourceFile(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 64619L, 41L);
                    Set setUk = LocaleSets.forLocale("uk");
                    ResourceFile resourceUk = new ResourceFile(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 98638L, 53L);
                    Set setVi = LocaleSets.forLocale("vi");
                    ResourceFile resourceVi = new ResourceFile(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 70486L, 45L);
                    Set setZhCn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFile resourceZhCn = new ResourceFile(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 56521L, 45L);
                    Set setZhHk = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile resourceZhHk = new ResourceFile(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 56845L, 45L);
                    Set setZhTw = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile resourceZhTw = new ResourceFile(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 56845L, 45L);
                    Set setZh = LocaleSets.forLocale("zh");
                    ResourceFile resourceZh = new ResourceFile(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 56521L, 45L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFile resourceDefault = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 60888L, 41L);
                    resources[14] = resourceTh;
                    resources[15] = resourceTr;
                    resources[16] = resourceUk;
                    resources[17] = resourceVi;
                    resources[18] = resourceZhCn;
                    resources[19] = resourceZhHk;
                    resources[20] = resourceZhTw;
                    resources[21] = resourceZh;
                    resources[22] = resourceDefault;
                    Set files = SetUtils.setOf(resources);
                    return new StringResource("string:files_folder_name", files);
                }
            // Indices 7 to 28 are handled by the named builder methods. Only indices 0 to 6 and
            // the default are built inline.
            case 7:
                return filesFullResource();
            case 8:
                return deviceHealthSleepResource();
            case 9:
                return filesLoadFailedResource();
            case 10:
                return makeFilesString();
            case 11:
                return makeNewFolderString();
            case 12:
                return makePurgeString();
            case 13:
                return makePurgeQString();
            case 14:
                return getStringDesktopNotificationsHint();
            case 15:
                return getStringFilesReadOnly();
            case 16:
                return getStringFilesReset();
            case 17:
                return filesResetDone();
            case 18:
                return filesResetQ();
            case 19:
                return deviceHealthStepsResource();
            case 20:
                return filesRestore();
            case 21:
                return filesRestored();
            case 22:
                return filesSaveEntry();
            case 23:
                return filesSaveFailedEntry();
            case 24:
                return filesSavedEntry();
            case 25:
                return skillDeleteFailedEntry();
            case 26:
                return createDesktopOpenSettings();
            case 27:
                return createFilesSkillDeleteQ();
            case 28:
                return createFilesSkillsHint();
            // The default case serves files_skills_title and also every index with no case of its
            // own. A caller passing 29 or -1 therefore gets this entry rather than an error.
            default:
                {
                    Set setAr = LocaleSets.forLocale("ar");
                    // This range starts later in each file than any inline case above: ar at
                    // 92154, hi at 118116 and ru at 100353.
                    ResourceFile resourceAr = new ResourceFile(setAr, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 92154L, 86L);
                    Set setDe = LocaleSets.forLocale("de");
                    ResourceFile resourceDe = new ResourceFile(setDe, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 68320L, 62L);
                    Set setEs = LocaleSets.forLocale("es");
                    ResourceFile resourceEs = new ResourceFile(setEs, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 68694L, 66L);
                    Set setFr = LocaleSets.forLocale("fr");
                    ResourceFile resourceFr = new ResourceFile(setFr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 72374L, 66L);
                    Set setHi = LocaleSets.forLocale("hi");
                    ResourceFile resourceHi = new ResourceFile(setHi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 118116L, 82L);
                    Set setId = LocaleSets.forLocale("id");
                    ResourceFile resourceId = new ResourceFile(setId, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 62225L, 58L);
                    Set setIn = LocaleSets.forLocale("in");
                    ResourceFile resourceIn = new ResourceFile(setIn, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 62225L, 58L);
                    Set setIt = LocaleSets.forLocale("it");
                    ResourceFile resourceIt = new ResourceFile(setIt, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 67794L, 54L);
                    Set setJa = LocaleSets.forLocale("ja");
                    ResourceFile resourceJa = new ResourceFile(setJa, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 74644L, 62L);
                    Set setKo = LocaleSets.forLocale("ko");
                    ResourceFile resourceKo = new ResourceFile(setKo, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 65959L, 54L);
                    Set setNl = LocaleSets.forLocale("nl");
                    ResourceFile resourceNl = new ResourceFile(setNl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 65920L, 70L);
                    Set setPl = LocaleSets.forLocale("pl");
                    ResourceFile resourcePl = new ResourceFile(setPl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 70029L, 74L);
                    Set setPt = LocaleSets.forLocale("pt");
                    ResourceFile resourcePt = new ResourceFile(setPt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 67830L, 66L);
                    ResourceFile[] resources = new ResourceFile[23];
                    resources[0] = resourceAr;
                    resources[1] = resourceDe;
                    resources[2] = resourceEs;
                    resources[3] = resourceFr;
                    resources[4] = resourceHi;
                    resources[5] = resourceId;
                    resources[6] = resourceIn;
                    resources[7] = resourceIt;
                    resources[8] = resourceJa;
                    resources[9] = resourceKo;
                    resources[10] = resourceNl;
                    resources[11] = resourcePl;
                    resources[12] = resourcePt;
                    Set setRu = LocaleSets.forLocale("ru");
                    resources[13] = new ResourceFile(setRu, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 100353L, 78L);
                    Set setTh = LocaleSets.forLocale("th");
                    ResourceFile resourceTh = new ResourceFile(setTh, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 114357L, 82L);
                    Set setTr = LocaleSets.forLocale("tr");
                    ResourceFile resourceTr = new ResourceFile(setTr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 65878L, 70L);
                    Set setUk = LocaleSets.forLocale("uk");
                    ResourceFile resourceUk = new ResourceFile(setUk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 100505L, 78L);
                    Set setVi = LocaleSets.forLocale("vi");
                    ResourceFile resourceVi = new ResourceFile(setVi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 71913L, 62L);
                    Set setZhCn = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // The zh pairs keep the 324 spacing here: 58044 - 57720 = 324.
                    ResourceFile resourceZhCn = new ResourceFile(setZhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 57720L, 54L);
                    Set setZhHk = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                    ResourceFile resourceZhHk = new ResourceFile(setZhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 58044L, 54L);
                    Set setZhTw = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFile resourceZhTw = new ResourceFile(setZhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 58044L, 54L);
                    Set setZh = LocaleSets.forLocale("zh");
                    ResourceFile resourceZh = new ResourceFile(setZh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 57720L, 54L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFile resourceDefault = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 62075L, 50L);
                    resources[14] = resourceTh;
                    resources[15] = resourceTr;
                    resources[16] = resourceUk;
                    resources[17] = resourceVi;
                    resources[18] = resourceZhCn;
                    resources[19] = resourceZhHk;
                    resources[20] = resourceZhTw;
                    resources[21] = resourceZh;
                    resources[22] = resourceDefault;
                    Set files = SetUtils.setOf(resources);
                    return new StringResource("string:files_skills_title", files);
                }
        }
    }

    /**
     * Selects which entry getEntry builds. Values 0 to 28 pick specific keys, and every other
     * value selects files_skills_title. The field is final, so one instance always describes the
     * same key.
     */
    public final int index;
}
