package app.resources;

import java.util.Set;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// String resource descriptors: each one maps the locale-qualified strings file to the
// byte offset and size of the entry inside it.
public final class ResourceHolderThree implements s7.a_2 {

  /**
   * Builds the descriptor for agent_rename_title, with one item per locale file. The list ends
   * with the entry for the values/ file, whose path carries no language suffix.
   */
  private final Object renameTitleResource() {
    // The "id" and "in" entries carry the same offset and size. Java's Locale has long reported
    // Indonesian as "in", and listing both codes lets a lookup under either one reach the same
    // text. These numbers hold only while the two files keep an identical layout.
    Set items = f7.C_2.g(new ResourceItem[]{
      new ResourceItem(B.s_2.v("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26235L, 46L),
      new ResourceItem(B.s_2.v("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13192L, 42L),
      new ResourceItem(B.s_2.v("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15050L, 42L),
      new ResourceItem(B.s_2.v("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15822L, 42L),
      new ResourceItem(B.s_2.v("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23160L, 54L),
      new ResourceItem(B.s_2.v("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10777L, 38L),
      new ResourceItem(B.s_2.v("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10777L, 38L),
      new ResourceItem(B.s_2.v("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14702L, 42L),
      new ResourceItem(B.s_2.v("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12798L, 46L),
      new ResourceItem(B.s_2.v("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11648L, 42L),
      new ResourceItem(B.s_2.v("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12860L, 42L),
      new ResourceItem(B.s_2.v("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16877L, 42L),
      new ResourceItem(B.s_2.v("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15030L, 38L),
      new ResourceItem(B.s_2.v("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 24017L, 50L),
      new ResourceItem(B.s_2.v("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 20077L, 58L),
      new ResourceItem(B.s_2.v("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12920L, 38L),
      new ResourceItem(B.s_2.v("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24269L, 50L),
      new ResourceItem(B.s_2.v("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12417L, 42L),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10110L, 38L),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10130L, 38L),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10130L, 38L),
      new ResourceItem(B.s_2.v("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10110L, 38L),
      new ResourceItem(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11971L, 38L),
    });
    // The id joins the "string:" kind with the key name. The other methods follow the same pattern
    // and differ only in the key and the item set.
    return new C8.C_2("string:agent_rename_title", items);
  }

  /**
   * Descriptor for agent_repeat_daily, which follows agent_repeat_daily_at in each file. In ar
   * that key ends at 26282 + 69 = 26351, and this entry starts at 26352.
   */
  private final Object repeatDailyResource() {
    // The zh-rCN entry shares its offset and size with plain zh, and zh-rHK shares them with
    // zh-rTW, so the regional files line up in pairs. The regional entries hold a language and a
    // region qualifier together, while plain zh holds only the language.
    Set items = f7.C_2.g(new ResourceItem[]{
      new ResourceItem(B.s_2.v("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26352L, 42L),
      new ResourceItem(B.s_2.v("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13289L, 38L),
      new ResourceItem(B.s_2.v("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15151L, 38L),
      new ResourceItem(B.s_2.v("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15927L, 46L),
      new ResourceItem(B.s_2.v("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23289L, 50L),
      new ResourceItem(B.s_2.v("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10878L, 42L),
      new ResourceItem(B.s_2.v("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10878L, 42L),
      new ResourceItem(B.s_2.v("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14803L, 42L),
      new ResourceItem(B.s_2.v("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12891L, 34L),
      new ResourceItem(B.s_2.v("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11737L, 34L),
      new ResourceItem(B.s_2.v("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12957L, 38L),
      new ResourceItem(B.s_2.v("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16974L, 42L),
      new ResourceItem(B.s_2.v("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15123L, 38L),
      new ResourceItem(B.s_2.v("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 24138L, 54L),
      new ResourceItem(B.s_2.v("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 20214L, 50L),
      new ResourceItem(B.s_2.v("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13009L, 38L),
      new ResourceItem(B.s_2.v("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24374L, 42L),
      new ResourceItem(B.s_2.v("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12518L, 42L),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10195L, 34L),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10215L, 34L),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10215L, 34L),
      new ResourceItem(B.s_2.v("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10195L, 34L),
      new ResourceItem(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12064L, 38L),
    });
    return new C8.C_2("string:agent_repeat_daily", items);
  }

  /**
   * Each entry covers the bytes from offset to offset + size. In every strings file the three
   * agent_* keys sit back to back with one byte between them. In the default file,
   * agent_rename_title ends at 11971 + 38 = 12009, this key runs from 12010 to 12063, and
   * agent_repeat_daily starts at 12064. Changing one translation's length therefore shifts every
   * later offset in that file.
   */
  private final Object repeatDailyAtResource() {
    // Sizes for this key run larger than its neighbours in most languages, for example 77 bytes
    // for th against 58 for agent_rename_title. An offset or size copied from another key would
    // read a cut-off or overrunning slice.
    Set items = f7.C_2.g(new ResourceItem[]{
      new ResourceItem(B.s_2.v("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26282L, 69L),
      new ResourceItem(B.s_2.v("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13235L, 53L),
      new ResourceItem(B.s_2.v("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15093L, 57L),
      new ResourceItem(B.s_2.v("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15865L, 61L),
      new ResourceItem(B.s_2.v("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23215L, 73L),
      new ResourceItem(B.s_2.v("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10816L, 61L),
      new ResourceItem(B.s_2.v("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10816L, 61L),
      new ResourceItem(B.s_2.v("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14745L, 57L),
      new ResourceItem(B.s_2.v("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12845L, 45L),
      new ResourceItem(B.s_2.v("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11691L, 45L),
      new ResourceItem(B.s_2.v("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12903L, 53L),
      new ResourceItem(B.s_2.v("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16920L, 53L),
      new ResourceItem(B.s_2.v("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15069L, 53L),
      new ResourceItem(B.s_2.v("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 24068L, 69L),
      new ResourceItem(B.s_2.v("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 20136L, 77L),
      new ResourceItem(B.s_2.v("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12959L, 49L),
      new ResourceItem(B.s_2.v("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24320L, 53L),
      new ResourceItem(B.s_2.v("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12460L, 57L),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10149L, 45L),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10169L, 45L),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10169L, 45L),
      new ResourceItem(B.s_2.v("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10149L, 45L),
      new ResourceItem(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12010L, 53L),
    });
    return new C8.C_2("string:agent_repeat_daily_at", items);
  }

  /**
   * Descriptor for ago_hours, built the same way as the agent_* descriptors: the same locale list
   * in the same order, ending with the unsuffixed values/ file.
   */
  private final Object agoHoursResource() {
    // This key sits well past the agent_* block in every file, for example at 31220 in ar against
    // 26352 for agent_repeat_daily. Its offsets move with any edit to entries laid out earlier in
    // the same file.
    Set items = f7.C_2.g(new ResourceItem[]{
      new ResourceItem(B.s_2.v("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 31220L, 37L),
      new ResourceItem(B.s_2.v("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17321L, 37L),
      new ResourceItem(B.s_2.v("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 19235L, 33L),
      new ResourceItem(B.s_2.v("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 20031L, 37L),
      new ResourceItem(B.s_2.v("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 29445L, 57L),
      new ResourceItem(B.s_2.v("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14758L, 37L),
      new ResourceItem(B.s_2.v("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14758L, 37L),
      new ResourceItem(B.s_2.v("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18803L, 29L),
      new ResourceItem(B.s_2.v("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 17327L, 37L),
      new ResourceItem(B.s_2.v("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15709L, 37L),
      new ResourceItem(B.s_2.v("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16829L, 37L),
      new ResourceItem(B.s_2.v("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20962L, 37L),
      new ResourceItem(B.s_2.v("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19087L, 33L),
      new ResourceItem(B.s_2.v("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29430L, 41L),
      new ResourceItem(B.s_2.v("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 26446L, 65L),
      new ResourceItem(B.s_2.v("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16973L, 37L),
      new ResourceItem(B.s_2.v("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29490L, 45L),
      new ResourceItem(B.s_2.v("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16742L, 45L),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 14035L, 37L),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13987L, 37L),
      new ResourceItem(
        f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13987L, 37L),
      new ResourceItem(B.s_2.v("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 14035L, 37L),
      new ResourceItem(f7.w_2.P,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15788L, 33L),
    });
    return new C8.C_2("string:ago_hours", items);
  }
}
