package app.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import providers.ResourceProvider;
import qualifiers.LanguageSets;

/**
 * Supplies the lookup entries for three string keys. Every key has 23 entries: one per language
 * folder, three Chinese region folders, and the unqualified default folder.
 */
public final class StringResources5 implements ResourceProvider {
  // Each item holds the locale qualifiers, the packed strings file, and the byte offset and length of the entry in it.
  private final Object nestLinkCheckResource() {
    ResourceItem resourceFile = new ResourceItem(LanguageSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 142057L, 35L);
    ResourceItem resourceFile2 = new ResourceItem(LanguageSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 109460L, 35L);
    ResourceItem resourceFile3 = new ResourceItem(LanguageSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 109145L, 35L);
    ResourceItem resourceFile4 = new ResourceItem(LanguageSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 114422L, 35L);
    ResourceItem resourceFile5 = new ResourceItem(LanguageSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 188591L, 43L);
    ResourceItem resourceFile6 = new ResourceItem(LanguageSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 100768L, 31L);
    // The id and in rows carry the same offset and length, 100768 and 31, but they name different
    // files. "in" is the older ISO code for Indonesian and "id" the current one, so both folders
    // are listed. Each row must match its own file if either file changes.
    ResourceItem resourceFile7 = new ResourceItem(LanguageSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 100768L, 31L);
    ResourceItem resourceFile8 = new ResourceItem(LanguageSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 107517L, 35L);
    ResourceItem resourceFile9 = new ResourceItem(LanguageSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 121111L, 31L);
    ResourceItem resourceFile10 = new ResourceItem(LanguageSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 107407L, 39L);
    ResourceItem resourceFile11 = new ResourceItem(LanguageSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 105739L, 35L);
    ResourceItem resourceFile12 = new ResourceItem(LanguageSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 109744L, 35L);
    ResourceItem resourceFile13 = new ResourceItem(LanguageSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 107505L, 27L);
    ResourceItem resourceFile14 = new ResourceItem(LanguageSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 157024L, 51L);
    ResourceItem resourceFile15 = new ResourceItem(LanguageSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 184936L, 31L);
    ResourceItem resourceFile16 = new ResourceItem(LanguageSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 105654L, 27L);
    ResourceItem resourceFile17 = new ResourceItem(LanguageSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 156964L, 55L);
    ResourceItem resourceFile18 = new ResourceItem(LanguageSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 116652L, 27L);
    // The region items hold both a language and a region qualifier, so they apply only when both
    // match. The plain zh item further down covers Chinese locales with any other region.
    LanguageQualifier lang19 = new LanguageQualifier("zh");
    RegionQualifier region19 = new RegionQualifier("CN");
    // zh-rCN and plain zh share offset 93499 and length 31, and zh-rHK and zh-rTW share 93983 and
    // 31. The paths still differ, so regenerating one folder's file can shift its offsets without
    // touching the others.
    ResourceItem resourceFile19 = new ResourceItem(SetsKt.setOf(new Qualifier[] { lang19, region19 }),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 93499L, 31L);
    LanguageQualifier lang20 = new LanguageQualifier("zh");
    RegionQualifier region20 = new RegionQualifier("HK");
    ResourceItem resourceFile20 = new ResourceItem(SetsKt.setOf(new Qualifier[] { lang20, region20 }),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 93983L, 31L);
    LanguageQualifier lang21 = new LanguageQualifier("zh");
    RegionQualifier region21 = new RegionQualifier("TW");
    ResourceItem resourceFile21 = new ResourceItem(SetsKt.setOf(new Qualifier[] { lang21, region21 }),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 93983L, 31L);
    ResourceItem resourceFile22 = new ResourceItem(LanguageSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 93499L, 31L);
    // An empty qualifier set marks the default values folder, which serves as the fallback when no
    // language-specific item applies.
    Set qualifiers23 = EmptySet.INSTANCE;
    ResourceItem resourceFile23 = new ResourceItem(qualifiers23,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 99401L, 31L);
    // The array length must equal the number of items assigned below. A slot left unassigned stays
    // null and would go into the set as a null element, and an extra assignment past index 22
    // throws ArrayIndexOutOfBoundsException.
    ResourceItem[] fileArray = new ResourceItem[23];
    fileArray[0] = resourceFile;
    fileArray[1] = resourceFile2;
    fileArray[2] = resourceFile3;
    fileArray[3] = resourceFile4;
    fileArray[4] = resourceFile5;
    fileArray[5] = resourceFile6;
    fileArray[6] = resourceFile7;
    fileArray[7] = resourceFile8;
    fileArray[8] = resourceFile9;
    fileArray[9] = resourceFile10;
    fileArray[10] = resourceFile11;
    fileArray[11] = resourceFile12;
    fileArray[12] = resourceFile13;
    fileArray[13] = resourceFile14;
    fileArray[14] = resourceFile15;
    fileArray[15] = resourceFile16;
    fileArray[16] = resourceFile17;
    fileArray[17] = resourceFile18;
    fileArray[18] = resourceFile19;
    fileArray[19] = resourceFile20;
    fileArray[20] = resourceFile21;
    fileArray[21] = resourceFile22;
    fileArray[22] = resourceFile23;
    // SetsKt.setOf drops equal elements. Every item here differs in path, so all 23 are kept.
    Set fileSet = SetsKt.setOf(fileArray);
    return new C8.C_2("string:nest_link_check", fileSet);
  }

  /**
   * Lookup entries for the location_ask_reading key. They point into the same per-language files
   * as the other keys, at their own offsets.
   */
  private final Object locationAskReadingResource() {
    ResourceItem resourceFile = new ResourceItem(LanguageSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 117748L, 72L);
    ResourceItem resourceFile2 = new ResourceItem(LanguageSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 89479L, 64L);
    ResourceItem resourceFile3 = new ResourceItem(LanguageSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 89468L, 64L);
    ResourceItem resourceFile4 = new ResourceItem(LanguageSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 94149L, 76L);
    // Lengths are byte counts, so the same entry takes more room in some scripts. Here hi needs
    // 116 bytes where the default needs 60.
    ResourceItem resourceFile5 = new ResourceItem(LanguageSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 154966L, 116L);
    ResourceItem resourceFile6 = new ResourceItem(LanguageSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 82383L, 60L);
    // The offset is repeated from the id row above, 82383 and 60, as with the other keys.
    ResourceItem resourceFile7 = new ResourceItem(LanguageSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 82383L, 60L);
    ResourceItem resourceFile8 = new ResourceItem(LanguageSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 88164L, 68L);
    ResourceItem resourceFile9 = new ResourceItem(LanguageSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 98542L, 76L);
    ResourceItem resourceFile10 = new ResourceItem(LanguageSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 87656L, 68L);
    ResourceItem resourceFile11 = new ResourceItem(LanguageSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 86466L, 64L);
    ResourceItem resourceFile12 = new ResourceItem(LanguageSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 90467L, 60L);
    ResourceItem resourceFile13 = new ResourceItem(LanguageSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 88284L, 68L);
    ResourceItem resourceFile14 = new ResourceItem(LanguageSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 129767L, 100L);
    ResourceItem resourceFile15 = new ResourceItem(LanguageSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 150735L, 112L);
    ResourceItem resourceFile16 = new ResourceItem(LanguageSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 86525L, 60L);
    ResourceItem resourceFile17 = new ResourceItem(LanguageSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 129679L, 104L);
    ResourceItem resourceFile18 = new ResourceItem(LanguageSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 94959L, 76L);
    LanguageQualifier lang19 = new LanguageQualifier("zh");
    RegionQualifier region19 = new RegionQualifier("CN");
    ResourceItem resourceFile19 = new ResourceItem(SetsKt.setOf(new Qualifier[] { lang19, region19 }),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 76314L, 64L);
    LanguageQualifier lang20 = new LanguageQualifier("zh");
    RegionQualifier region20 = new RegionQualifier("HK");
    ResourceItem resourceFile20 = new ResourceItem(SetsKt.setOf(new Qualifier[] { lang20, region20 }),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 76626L, 64L);
    LanguageQualifier lang21 = new LanguageQualifier("zh");
    RegionQualifier region21 = new RegionQualifier("TW");
    ResourceItem resourceFile21 = new ResourceItem(SetsKt.setOf(new Qualifier[] { lang21, region21 }),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 76626L, 64L);
    ResourceItem resourceFile22 = new ResourceItem(LanguageSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 76314L, 64L);
    Set qualifiers23 = EmptySet.INSTANCE;
    ResourceItem resourceFile23 = new ResourceItem(qualifiers23,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 81267L, 60L);
    ResourceItem[] fileArray = new ResourceItem[23];
    fileArray[0] = resourceFile;
    fileArray[1] = resourceFile2;
    fileArray[2] = resourceFile3;
    fileArray[3] = resourceFile4;
    fileArray[4] = resourceFile5;
    fileArray[5] = resourceFile6;
    fileArray[6] = resourceFile7;
    fileArray[7] = resourceFile8;
    fileArray[8] = resourceFile9;
    fileArray[9] = resourceFile10;
    fileArray[10] = resourceFile11;
    fileArray[11] = resourceFile12;
    fileArray[12] = resourceFile13;
    fileArray[13] = resourceFile14;
    fileArray[14] = resourceFile15;
    fileArray[15] = resourceFile16;
    fileArray[16] = resourceFile17;
    fileArray[17] = resourceFile18;
    fileArray[18] = resourceFile19;
    fileArray[19] = resourceFile20;
    fileArray[20] = resourceFile21;
    fileArray[21] = resourceFile22;
    fileArray[22] = resourceFile23;
    Set fileSet = SetsKt.setOf(fileArray);
    return new C8.C_2("string:location_ask_reading", fileSet);
  }

  /**
   * Lookup entries for the nest_link_expired key. In every file this entry starts one byte past
   * the end of nest_link_check. For ar, 142057 + 35 = 142092, and this entry starts at 142093. For
   * the default file, 99401 + 31 = 99432, and this entry starts at 99433. If the earlier entry
   * changes length, this offset has to move with it.
   */
  private final Object nestLinkExpiredResource() {
    ResourceItem resourceFile = new ResourceItem(LanguageSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 142093L, 125L);
    ResourceItem resourceFile2 = new ResourceItem(LanguageSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 109496L, 105L);
    ResourceItem resourceFile3 = new ResourceItem(LanguageSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 109181L, 85L);
    ResourceItem resourceFile4 = new ResourceItem(LanguageSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 114458L, 97L);
    // At 161 bytes, hi is nearly twice the 81-byte default entry. The length must be exact for
    // each file and cannot be copied across languages.
    ResourceItem resourceFile5 = new ResourceItem(LanguageSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 188635L, 161L);
    ResourceItem resourceFile6 = new ResourceItem(LanguageSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 100800L, 73L);
    // The offset and length repeat the id row above, 100800 and 73, matching the same pattern as
    // the other two keys.
    ResourceItem resourceFile7 = new ResourceItem(LanguageSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 100800L, 73L);
    ResourceItem resourceFile8 = new ResourceItem(LanguageSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 107553L, 97L);
    ResourceItem resourceFile9 = new ResourceItem(LanguageSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 121143L, 141L);
    ResourceItem resourceFile10 = new ResourceItem(LanguageSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 107447L, 89L);
    ResourceItem resourceFile11 = new ResourceItem(LanguageSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 105775L, 85L);
    ResourceItem resourceFile12 = new ResourceItem(LanguageSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 109780L, 89L);
    ResourceItem resourceFile13 = new ResourceItem(LanguageSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 107533L, 73L);
    ResourceItem resourceFile14 = new ResourceItem(LanguageSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 157076L, 125L);
    ResourceItem resourceFile15 = new ResourceItem(LanguageSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 184968L, 169L);
    ResourceItem resourceFile16 = new ResourceItem(LanguageSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 105682L, 85L);
    ResourceItem resourceFile17 = new ResourceItem(LanguageSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 157020L, 161L);
    ResourceItem resourceFile18 = new ResourceItem(LanguageSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 116680L, 85L);
    LanguageQualifier lang19 = new LanguageQualifier("zh");
    RegionQualifier region19 = new RegionQualifier("CN");
    // Like the other keys, zh-rCN repeats plain zh (93531, 93), and zh-rTW repeats zh-rHK (94015,
    // 93).
    ResourceItem resourceFile19 = new ResourceItem(SetsKt.setOf(new Qualifier[] { lang19, region19 }),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 93531L, 93L);
    LanguageQualifier lang20 = new LanguageQualifier("zh");
    RegionQualifier region20 = new RegionQualifier("HK");
    ResourceItem resourceFile20 = new ResourceItem(SetsKt.setOf(new Qualifier[] { lang20, region20 }),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 94015L, 93L);
    LanguageQualifier lang21 = new LanguageQualifier("zh");
    RegionQualifier region21 = new RegionQualifier("TW");
    ResourceItem resourceFile21 = new ResourceItem(SetsKt.setOf(new Qualifier[] { lang21, region21 }),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 94015L, 93L);
    ResourceItem resourceFile22 = new ResourceItem(LanguageSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 93531L, 93L);
    Set qualifiers23 = EmptySet.INSTANCE;
    // The default file's entry is at 99433 with length 81, one byte after the nest_link_check
    // entry, which ends at 99432.
    ResourceItem resourceFile23 = new ResourceItem(qualifiers23,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 99433L, 81L);
    ResourceItem[] fileArray = new ResourceItem[23];
    fileArray[0] = resourceFile;
    fileArray[1] = resourceFile2;
    fileArray[2] = resourceFile3;
    fileArray[3] = resourceFile4;
    fileArray[4] = resourceFile5;
    fileArray[5] = resourceFile6;
    fileArray[6] = resourceFile7;
    fileArray[7] = resourceFile8;
    fileArray[8] = resourceFile9;
    fileArray[9] = resourceFile10;
    fileArray[10] = resourceFile11;
    fileArray[11] = resourceFile12;
    fileArray[12] = resourceFile13;
    fileArray[13] = resourceFile14;
    fileArray[14] = resourceFile15;
    fileArray[15] = resourceFile16;
    fileArray[16] = resourceFile17;
    fileArray[17] = resourceFile18;
    fileArray[18] = resourceFile19;
    fileArray[19] = resourceFile20;
    fileArray[20] = resourceFile21;
    fileArray[21] = resourceFile22;
    fileArray[22] = resourceFile23;
    Set fileSet = SetsKt.setOf(fileArray);
    return new C8.C_2("string:nest_link_expired", fileSet);
  }
}
