package app.resources;

import java.util.Set;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Holds, for each string key, where every translation of that string sits inside the per-locale
 * strings.commonMain.cvr files. Each method lists 23 ResourceItem entries, one per locale folder
 * plus the unqualified default, and returns them with the key in a C8.C_2.
 */
public final class ReplyStringResources implements s7.a_2 {

  /**
   * The two numbers in each ResourceItem are the byte offset and the byte length of this string
   * inside that file. Entries in one file lie back to back, one byte apart. In values-ar,
   * proactive_more starts at 167333 and is 34 bytes long. proactive_until_next_day starts at
   * 167368 (167333 + 34 + 1) and is 88 bytes long. proactive_until starts at 167457 (167368 + 88 +
   * 1). An edit to a .cvr file moves every later entry in it, so these numbers must change
   * together with the file.
   */
  private final Object pay_step_new_code() {
    // The array length must equal the number of entries assigned below, or a slot stays null.
    // Adding or removing a locale means changing the length and shifting every later index.
    ResourceItem[] items = new ResourceItem[23];
    items[0] = new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 161898L, 45L);
    items[1] = new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 126441L, 49L);
    items[2] = new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125942L, 45L);
    items[3] = new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 131715L, 41L);
    items[4] = new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 216024L, 53L);
    // The "id" and "in" entries point at the same bytes (116513 and 45 here). Java's Locale has
    // long reported Indonesian as "in", so both tags are listed. Keep their numbers identical in
    // every method.
    items[5] = new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 116513L, 45L);
    items[6] = new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 116513L, 45L);
    items[7] = new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124106L, 41L);
    items[8] = new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 140448L, 57L);
    items[9] = new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 124363L, 45L);
    items[10] = new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122140L, 41L);
    items[11] = new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126121L, 41L);
    items[12] = new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124118L, 45L);
    items[13] = new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 179893L, 61L);
    items[14] = new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 212913L, 69L);
    items[15] = new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121999L, 41L);
    items[16] = new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 179797L, 61L);
    items[17] = new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 134665L, 45L);
    // The region-qualified Chinese entries are more specific than the bare "zh" entry at index 21.
    // zh-rCN shares its offset and length with bare "zh". zh-rHK and zh-rTW share a different
    // pair. The same pairing holds in every method.
    items[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108524L, 41L);
    items[19] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109048L, 41L);
    items[20] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109048L, 41L);
    items[21] = new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108524L, 41L);
    // Default values without qualifiers
    items[22] = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114715L, 45L);
    Set itemSet = f7.C_2.g(items);
    // The key is "string:" followed by this method's name. The compiler does not tie the two
    // together, so rename both at once.
    return new C8.C_2("string:pay_step_new_code", itemSet);
  }

  private final Object proactive_more() {
    ResourceItem[] items = new ResourceItem[23];
    items[0] = new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 167333L, 34L);
    items[1] = new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 130972L, 30L);
    items[2] = new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 130293L, 30L);
    items[3] = new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 136366L, 30L);
    items[4] = new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 223587L, 50L);
    items[5] = new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 120784L, 38L);
    items[6] = new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 120784L, 38L);
    items[7] = new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 128509L, 34L);
    items[8] = new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 145675L, 30L);
    items[9] = new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129170L, 34L);
    items[10] = new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 126599L, 30L);
    items[11] = new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 130492L, 34L);
    items[12] = new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 128405L, 30L);
    items[13] = new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 186428L, 34L);
    items[14] = new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 220524L, 50L);
    items[15] = new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126238L, 38L);
    items[16] = new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 186256L, 38L);
    items[17] = new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 139452L, 38L);
    items[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 112491L, 34L);
    items[19] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113031L, 34L);
    items[20] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113031L, 34L);
    items[21] = new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 112491L, 34L);
    // The unqualified entry at index 22 is the fallback when no locale entry matches, so it must
    // stay in every method.
    items[22] = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 118750L, 30L);
    Set itemSet = f7.C_2.g(items);
    return new C8.C_2("string:proactive_more", itemSet);
  }

  /**
   * In every file this entry comes directly after proactive_until_next_day. In the default file,
   * 118781 + 60 + 1 = 118842.
   */
  private final Object proactive_until() {
    ResourceItem[] items = new ResourceItem[23];
    items[0] = new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 167457L, 39L);
    items[1] = new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131072L, 35L);
    items[2] = new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 130401L, 43L);
    items[3] = new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 136470L, 43L);
    items[4] = new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 223719L, 39L);
    items[5] = new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 120892L, 39L);
    items[6] = new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 120892L, 39L);
    items[7] = new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 128617L, 35L);
    items[8] = new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 145763L, 39L);
    items[9] = new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129266L, 39L);
    items[10] = new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 126695L, 35L);
    items[11] = new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 130592L, 35L);
    items[12] = new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 128505L, 35L);
    items[13] = new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 186548L, 35L);
    items[14] = new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 220672L, 43L);
    items[15] = new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126346L, 39L);
    items[16] = new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 186380L, 35L);
    items[17] = new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 139552L, 39L);
    items[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 112579L, 35L);
    items[19] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113119L, 35L);
    items[20] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113119L, 35L);
    items[21] = new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 112579L, 35L);
    items[22] = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 118842L, 39L);
    Set itemSet = f7.C_2.g(items);
    return new C8.C_2("string:proactive_until", itemSet);
  }

  private final Object proactive_until_next_day() {
    ResourceItem[] items = new ResourceItem[23];
    items[0] = new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 167368L, 88L);
    items[1] = new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 131003L, 68L);
    items[2] = new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 130324L, 76L);
    items[3] = new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 136397L, 72L);
    items[4] = new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 223638L, 80L);
    items[5] = new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 120823L, 68L);
    items[6] = new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 120823L, 68L);
    items[7] = new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 128544L, 72L);
    items[8] = new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 145706L, 56L);
    items[9] = new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 129205L, 60L);
    items[10] = new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 126630L, 64L);
    items[11] = new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 130527L, 64L);
    items[12] = new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 128436L, 68L);
    items[13] = new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 186463L, 84L);
    items[14] = new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 220575L, 96L);
    items[15] = new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 126277L, 68L);
    items[16] = new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 186295L, 84L);
    items[17] = new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 139491L, 60L);
    items[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 112526L, 52L);
    items[19] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 113066L, 52L);
    items[20] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 113066L, 52L);
    items[21] = new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 112526L, 52L);
    items[22] = new ResourceItem(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 118781L, 60L);
    Set itemSet = f7.C_2.g(items);
    return new C8.C_2("string:proactive_until_next_day", itemSet);
  }
}
