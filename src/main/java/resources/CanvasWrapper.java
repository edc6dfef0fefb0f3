package resources;

import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import util.LanguageSets;

import java.util.Set;

// Per-locale entries of the string resources: for each locale, the strings file
// together with the offset and size of the string inside that file.
public final class CanvasWrapper implements s7.a_2 {

  /**
   * Builds the "docs_saving" entry. It has one item for each locale plus the unqualified fallback,
   * and each item names a byte range inside that locale's strings file. All four methods here have
   * the same 23-item shape, so a locale left out of one method has no item for that string.
   */
  private final Object createDocsSavingEntry() {
    // The array length must equal the number of slots filled below. A slot left unset stays null
    // and is passed on with the others.
    ResourceItem[] items = new ResourceItem[23];
    // Offset and size are byte positions in the file as it now stands. Editing any string in a
    // file moves every later string in that file, so all offsets for that file have to be
    // regenerated together rather than patched one by one.
    items[0] = new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 86971L, 51L);
    items[1] = new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 63993L, 47L);
    items[2] = new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 64599L, 35L);
    items[3] = new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 68075L, 43L);
    items[4] = new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 110809L, 75L);
    items[5] = new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 58326L, 35L);
    // "in" has the same offset and size as "id" just above. Java's Locale has long reported
    // Indonesian as "in", so both tags are listed. Keep the two entries in step, or the two tags
    // will read different byte ranges.
    items[6] = new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 58326L, 35L);
    items[7] = new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 63759L, 39L);
    items[8] = new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 69605L, 35L);
    items[9] = new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 61562L, 47L);
    items[10] = new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 61701L, 35L);
    items[11] = new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 65958L, 39L);
    items[12] = new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 63823L, 35L);
    items[13] = new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 94538L, 51L);
    items[14] = new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 107126L, 67L);
    items[15] = new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 61783L, 39L);
    items[16] = new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 94622L, 51L);
    items[17] = new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 67418L, 39L);
    // zh-rCN has the same range as the bare zh entry below, and zh-rHK has the same range as
    // zh-rTW. Each pair has to change together in every method.
    items[18] = new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 53957L, 39L);
    items[19] = new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 54265L, 39L);
    items[20] = new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 54265L, 39L);
    items[21] = new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 53957L, 39L);
    // The last item points at the unqualified values folder. Its offsets follow that file's own
    // layout, e.g. 58318 here against 58326 for id, so they cannot be copied from a locale file.
    items[22] = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 58318L, 31L);
    Set map = f7.C_2.g(items);
    return new C8.C_2("string:docs_saving", map);
  }

  /**
   * In the locale files, docs_title sits directly after docs_saving with one byte between them. In
   * ar, docs_saving starts at 86971 and is 51 bytes long, so it ends before 87022, and docs_title
   * starts at 87023. If docs_saving's size changes, this offset shifts by the same amount.
   */
  private final Object createDocsTitleEntry() {
    ResourceItem[] items = new ResourceItem[23];
    items[0] = new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 87023L, 42L);
    items[1] = new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 64041L, 38L);
    items[2] = new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 64635L, 38L);
    items[3] = new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 68119L, 38L);
    items[4] = new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 110885L, 74L);
    items[5] = new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 58362L, 30L);
    items[6] = new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 58362L, 30L);
    items[7] = new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 63799L, 42L);
    items[8] = new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 69641L, 50L);
    items[9] = new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 61648L, 34L);
    items[10] = new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 61737L, 38L);
    items[11] = new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 65998L, 38L);
    items[12] = new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 63859L, 38L);
    items[13] = new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 94590L, 54L);
    items[14] = new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 107194L, 66L);
    items[15] = new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 61823L, 34L);
    items[16] = new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 94674L, 54L);
    items[17] = new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 67458L, 50L);
    items[18] = new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 53997L, 34L);
    items[19] = new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 54305L, 34L);
    items[20] = new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 54305L, 34L);
    items[21] = new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 53997L, 34L);
    items[22] = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 58388L, 34L);
    Set map = f7.C_2.g(items);
    return new C8.C_2("string:docs_title", map);
  }

  /**
   * docs_upload does not directly follow docs_upload_progress. In ar, the progress entry ends at
   * 87066 + 88 = 87154, while this one starts at 87252, leaving a gap of 98 bytes. Edits inside
   * that gap move this offset too.
   */
  private final Object createDocsUploadEntry() {
    ResourceItem[] items = new ResourceItem[23];
    items[0] = new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 87252L, 39L);
    items[1] = new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 64246L, 43L);
    items[2] = new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 64812L, 43L);
    items[3] = new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 68300L, 47L);
    items[4] = new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 111214L, 83L);
    items[5] = new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 58547L, 39L);
    items[6] = new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 58547L, 39L);
    items[7] = new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 63992L, 43L);
    items[8] = new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 69890L, 67L);
    items[9] = new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 61845L, 43L);
    items[10] = new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 61922L, 43L);
    items[11] = new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 66191L, 43L);
    items[12] = new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 64040L, 47L);
    items[13] = new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 94827L, 59L);
    items[14] = new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 107507L, 67L);
    items[15] = new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 62008L, 39L);
    items[16] = new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 94931L, 63L);
    items[17] = new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 67683L, 43L);
    items[18] = new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 54186L, 39L);
    items[19] = new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 54490L, 39L);
    items[20] = new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 54490L, 39L);
    items[21] = new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 54186L, 39L);
    items[22] = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 58569L, 39L);
    Set map = f7.C_2.g(items);
    return new C8.C_2("string:docs_upload", map);
  }

  /**
   * docs_upload_progress follows docs_title in the files, e.g. ar 87023 + 42 + 1 = 87066. It comes
   * before docs_upload, so the order of these methods does not match the order in the files.
   */
  private final Object createDocsUploadProgressEntry() {
    ResourceItem[] items = new ResourceItem[23];
    // Sizes are byte counts, so one string has a different size in each locale, e.g. 88 bytes here
    // for ar against 72 for the fallback.
    items[0] = new ResourceItem(LanguageSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 87066L, 88L);
    items[1] = new ResourceItem(LanguageSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 64080L, 76L);
    items[2] = new ResourceItem(LanguageSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 64674L, 68L);
    items[3] = new ResourceItem(LanguageSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 68158L, 72L);
    items[4] = new ResourceItem(LanguageSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 110960L, 108L);
    items[5] = new ResourceItem(LanguageSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 58393L, 76L);
    items[6] = new ResourceItem(LanguageSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 58393L, 76L);
    items[7] = new ResourceItem(LanguageSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 63842L, 72L);
    items[8] = new ResourceItem(LanguageSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 69692L, 88L);
    items[9] = new ResourceItem(LanguageSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 61683L, 76L);
    items[10] = new ResourceItem(LanguageSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 61776L, 72L);
    items[11] = new ResourceItem(LanguageSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 66037L, 72L);
    items[12] = new ResourceItem(LanguageSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 63898L, 68L);
    items[13] = new ResourceItem(LanguageSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 94645L, 84L);
    items[14] = new ResourceItem(LanguageSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 107261L, 104L);
    items[15] = new ResourceItem(LanguageSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 61858L, 72L);
    items[16] = new ResourceItem(LanguageSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 94729L, 92L);
    items[17] = new ResourceItem(LanguageSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 67509L, 80L);
    items[18] = new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 54032L, 76L);
    items[19] = new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 54340L, 76L);
    items[20] = new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 54340L, 76L);
    items[21] = new ResourceItem(LanguageSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 54032L, 76L);
    items[22] = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 58423L, 72L);
    Set map = f7.C_2.g(items);
    return new C8.C_2("string:docs_upload_progress", map);
  }

}
