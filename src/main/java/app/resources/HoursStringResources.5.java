package app.resources;

import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import qualifier.LanguageQualifierSets;

/**
 * Holds three string resources. Each one ties a "string:"-prefixed key to one entry per locale,
 * which is read by offset and size from that locale's strings file.
 */
public final class HoursStringResources implements s7.a_2 {
  // Each item: qualifiers, resource file, then byte offset and size of the entry in that file.
  private Object hoursSuggestKeep() {
    // Each offset plus size must match the current bytes of its file. In the ar file this entry
    // spans 106627 + 74 = 106701, and hours_suggest_kept starts at 106702, so entries sit one byte
    // apart. If a file is edited and its later offsets are not regenerated, reads will start
    // partway into another entry.
    return new C8.C_2("string:hours_suggest_keep", f7.C_2.g(new ResourceItem[]{new ResourceItem(LanguageQualifierSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 106627L,
    74L), new ResourceItem(LanguageQualifierSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80294L,
        42L), new ResourceItem(LanguageQualifierSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 80615L,
        50L), new ResourceItem(LanguageQualifierSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 84824L,
        50L), new ResourceItem(LanguageQualifierSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 138817L,
        86L), new ResourceItem(LanguageQualifierSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 73718L,
        58L), new ResourceItem(LanguageQualifierSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 73718L,
        58L), new ResourceItem(LanguageQualifierSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 79435L,
        42L), new ResourceItem(LanguageQualifierSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 88029L,
        54L), new ResourceItem(LanguageQualifierSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 78393L,
        54L), new ResourceItem(LanguageQualifierSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 77705L,
        46L), new ResourceItem(LanguageQualifierSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 81870L,
        46L), new ResourceItem(LanguageQualifierSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 79495L,
        46L), new ResourceItem(LanguageQualifierSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 116790L,
        70L), new ResourceItem(LanguageQualifierSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 134766L,
        74L), new ResourceItem(LanguageQualifierSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 77696L,
        54L), new ResourceItem(LanguageQualifierSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 116902L,
        58L), new ResourceItem(LanguageQualifierSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 84922L,
        46L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 68333L,
        42L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 68653L,
        42L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 68653L,
        42L), new ResourceItem(LanguageQualifierSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 68333L,
        42L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 73048L, 42L)}));
  }

  /**
   * Sizes count bytes, not characters, so the same text varies widely by locale. For example, hi
   * is 110 bytes here while the values/ entry is 62. Each size has to be taken from the file
   * rather than from the text length.
   */
  private Object hoursSuggestKept() {
    // Every offset here is one byte past the end of the matching hours_suggest_keep entry. For
    // example, de ends at 80294 + 42 = 80336 and this entry starts at 80337. Resizing the keep
    // entry therefore shifts this one.
    return new C8.C_2("string:hours_suggest_kept", f7.C_2.g(new ResourceItem[]{new ResourceItem(LanguageQualifierSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 106702L,
    78L), new ResourceItem(LanguageQualifierSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80337L,
        66L), new ResourceItem(LanguageQualifierSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 80666L,
        62L), new ResourceItem(LanguageQualifierSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 84875L,
        78L), new ResourceItem(LanguageQualifierSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 138904L,
        110L), new ResourceItem(LanguageQualifierSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 73777L,
        70L), new ResourceItem(LanguageQualifierSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 73777L,
        70L), new ResourceItem(LanguageQualifierSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 79478L,
        66L), new ResourceItem(LanguageQualifierSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 88084L,
        70L), new ResourceItem(LanguageQualifierSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 78448L,
        66L), new ResourceItem(LanguageQualifierSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 77752L,
        62L), new ResourceItem(LanguageQualifierSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 81917L,
        66L), new ResourceItem(LanguageQualifierSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 79542L,
        66L), new ResourceItem(LanguageQualifierSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 116861L,
        86L), new ResourceItem(LanguageQualifierSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 134841L,
        94L), new ResourceItem(LanguageQualifierSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 77751L,
        62L), new ResourceItem(LanguageQualifierSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 116961L,
        82L), new ResourceItem(LanguageQualifierSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 84969L,
        66L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 68376L,
        50L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 68696L,
        54L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 68696L,
        54L), new ResourceItem(LanguageQualifierSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 68376L,
        50L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 73091L, 62L)}));
  }

  /**
   * This entry does not follow hours_suggest_kept directly. In ar, that entry ends at 106702 + 78
   * = 106780 and this one starts at 107053. Any change to bytes in that span moves this offset as
   * well.
   */
  private Object hoursSuggestTitle() {
    // The list keeps the same locale order and the same shared offsets as the two methods above.
    // For example, id and in both use 74028 with size 119. A locale added to one method's list is
    // not picked up by the others.
    return new C8.C_2("string:hours_suggest_title", f7.C_2.g(new ResourceItem[]{new ResourceItem(LanguageQualifierSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 107053L,
    163L), new ResourceItem(LanguageQualifierSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80580L,
        123L), new ResourceItem(LanguageQualifierSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 80897L,
        115L), new ResourceItem(LanguageQualifierSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 85146L,
        139L), new ResourceItem(LanguageQualifierSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 139363L,
        267L), new ResourceItem(LanguageQualifierSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 74028L,
        119L), new ResourceItem(LanguageQualifierSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 74028L,
        119L), new ResourceItem(LanguageQualifierSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 79725L,
        119L), new ResourceItem(LanguageQualifierSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 88347L,
        139L), new ResourceItem(LanguageQualifierSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 78691L,
        123L), new ResourceItem(LanguageQualifierSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 77983L,
        131L), new ResourceItem(LanguageQualifierSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 82148L,
        131L), new ResourceItem(LanguageQualifierSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 79789L,
        127L), new ResourceItem(LanguageQualifierSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 117216L,
        187L), new ResourceItem(LanguageQualifierSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 135332L,
        191L), new ResourceItem(LanguageQualifierSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 78002L,
        139L), new ResourceItem(LanguageQualifierSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 117312L,
        207L), new ResourceItem(LanguageQualifierSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 85224L,
        143L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 68591L,
        119L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 68911L,
        119L), new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 68911L,
        119L), new ResourceItem(LanguageQualifierSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 68591L,
        119L), new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 73318L, 115L)}));
  }
}
