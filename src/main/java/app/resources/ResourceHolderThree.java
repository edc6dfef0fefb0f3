package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.functions.ResourceProvider;
import app.locale.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

import java.util.Set;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.LocaleSets;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

/**
 * Holds three string resources, each mapped to 23 files: 18 single-language qualifiers, three zh
 * region qualifiers, plain zh and the default values directory.
 */
public final class ResourceHolderThree implements ResourceProvider {

    public final int kind;

    public ResourceHolderThree(int kind) {
        // The value is stored as given with no range check, and no method in this class reads it.
        this.kind = kind;
    }

    // Each entry maps a locale qualifier set to the offset and size of the string in that locale's resource file.
    private final Object browserRuleEntry() {
        // Some files share the same offset and size for this string: values-id and values-in
        // (11552, 63), values-zh-rCN and values-zh (10769, 67), and values-zh-rHK and
        // values-zh-rTW (10785, 67). The same pairs match in the login and revoke entries, so edit
        // each pair together.
        Set setOf = SetUtils.setOf(new ResourceFile(LanguageSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27194L, 95L), new ResourceFile(LanguageSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13931L, 75L), new ResourceFile(LanguageSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15821L, 75L), new ResourceFile(LanguageSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16597L, 71L), new ResourceFile(LanguageSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24191L, 123L), new ResourceFile(LanguageSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11552L, 63L), new ResourceFile(LanguageSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11552L, 63L), new ResourceFile(LanguageSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15461L, 71L), new ResourceFile(LanguageSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13433L, 79L), new ResourceFile(LanguageSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12295L, 83L), new ResourceFile(LanguageSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13607L, 67L), new ResourceFile(LanguageSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17620L, 75L), new ResourceFile(LanguageSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15777L, 63L), new ResourceFile(LanguageSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 24928L, 87L), new ResourceFile(LanguageSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 21224L, 119L), new ResourceFile(LanguageSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13639L, 63L), new ResourceFile(LanguageSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25104L, 95L), new ResourceFile(LanguageSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13220L, 71L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10769L, 67L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10785L, 67L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10785L, 67L), new ResourceFile(LanguageSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10769L, 67L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12694L, 67L));
        // Every call builds a new qualifier set and a new StringResource, and nothing is cached,
        // so repeated calls return distinct objects.
        return new StringResource("string:agent_rule_kind_browser", setOf);
    }

    private final Object loginRuleEntry() {
        // In every locale this string starts one byte past the end of the browser string in the
        // same file. For example, Arabic gives 27194 + 95 + 1 = 27290 and the default file gives
        // 12694 + 67 + 1 = 12762. Changing a browser entry's size therefore moves the matching
        // offset here.
        Set setOf = SetUtils.setOf(new ResourceFile(LanguageSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27290L, 97L), new ResourceFile(LanguageSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14007L, 73L), new ResourceFile(LanguageSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15897L, 89L), new ResourceFile(LanguageSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16669L, 93L), new ResourceFile(LanguageSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24315L, 117L), new ResourceFile(LanguageSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11616L, 69L), new ResourceFile(LanguageSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11616L, 69L), new ResourceFile(LanguageSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15533L, 69L), new ResourceFile(LanguageSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13513L, 93L), new ResourceFile(LanguageSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12379L, 81L), new ResourceFile(LanguageSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13675L, 77L), new ResourceFile(LanguageSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17696L, 65L), new ResourceFile(LanguageSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15841L, 65L), new ResourceFile(LanguageSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25016L, 97L), new ResourceFile(LanguageSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 21344L, 169L), new ResourceFile(LanguageSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13703L, 73L), new ResourceFile(LanguageSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25200L, 105L), new ResourceFile(LanguageSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13292L, 85L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10837L, 69L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10853L, 73L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10853L, 73L), new ResourceFile(LanguageSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10837L, 69L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12762L, 65L));
        return new StringResource("string:agent_rule_kind_login", setOf);
    }

    private final Object revokeRuleEntry() {
        // These offsets do not follow the login entry directly. Arabic login ends at 27290 + 97 =
        // 27387, but this entry starts at 27587. Only the browser and login entries are adjacent,
        // so a change elsewhere in a file can shift these values without touching the other two.
        Set setOf = SetUtils.setOf(new ResourceFile(LanguageSets.ofLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27587L, 61L), new ResourceFile(LanguageSets.ofLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14260L, 65L), new ResourceFile(LanguageSets.ofLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 16170L, 65L), new ResourceFile(LanguageSets.ofLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16934L, 73L), new ResourceFile(LanguageSets.ofLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24696L, 97L), new ResourceFile(LanguageSets.ofLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11849L, 53L), new ResourceFile(LanguageSets.ofLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11849L, 53L), new ResourceFile(LanguageSets.ofLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15774L, 61L), new ResourceFile(LanguageSets.ofLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13846L, 65L), new ResourceFile(LanguageSets.ofLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12664L, 53L), new ResourceFile(LanguageSets.ofLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13924L, 69L), new ResourceFile(LanguageSets.ofLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17929L, 61L), new ResourceFile(LanguageSets.ofLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 16086L, 65L), new ResourceFile(LanguageSets.ofLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25353L, 93L), new ResourceFile(LanguageSets.ofLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 21797L, 97L), new ResourceFile(LanguageSets.ofLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13964L, 53L), new ResourceFile(LanguageSets.ofLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25525L, 85L), new ResourceFile(LanguageSets.ofLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13553L, 61L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 11094L, 57L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 11102L, 53L), new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 11102L, 53L), new ResourceFile(LanguageSets.ofLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 11094L, 57L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12983L, 61L));
        return new StringResource("string:agent_rule_revoke", setOf);
    }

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

    // Each case returns the string resource for its index; some are built here, the rest by their own methods.
    @Override
    public final Object c() {
        // No range check comes before the switch, and no branch falls through. Each branch returns
        // either an object built inline or whatever its helper method returns.
        switch (kind) {
            case 0:
                {
                    // Each ResourceItem names a qualifier set, a .cvr file and two numbers: the
                    // byte offset where this string starts in that file and its length in bytes.
                    // For the default item below that covers bytes 11500 to 11539, since 11500 +
                    // 40 = 11540 is the first byte past it. There are 23 items: 18 language-only
                    // entries, three zh entries that add a region, a plain zh entry, and a default
                    // with an empty qualifier set that applies when nothing more specific matches.
                    // Every inline case in this method lists the same locales in the same order.
                    C8.C_2 agent_perm_asked = new C8.C_2("string:agent_perm_asked", SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(LocaleSets.ofLanguage("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 25632L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12689L, 40L),
                            new ResourceItem(LocaleSets.ofLanguage("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14515L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15267L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 22329L, 60L),
                            new ResourceItem(LocaleSets.ofLanguage("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10258L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10258L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14191L, 40L),
                            new ResourceItem(LocaleSets.ofLanguage("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12239L, 40L),
                            new ResourceItem(LocaleSets.ofLanguage("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11133L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12353L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16366L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14523L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23242L, 56L),
                            new ResourceItem(LocaleSets.ofLanguage("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19186L, 64L),
                            new ResourceItem(LocaleSets.ofLanguage("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12421L, 44L),
                            new ResourceItem(LocaleSets.ofLanguage("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 23538L, 52L),
                            new ResourceItem(LocaleSets.ofLanguage("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11858L, 44L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9635L, 40L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9651L, 40L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9651L, 40L),
                            new ResourceItem(LocaleSets.ofLanguage("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9635L, 40L),
                            // default locale: no qualifiers
                            new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11500L, 40L)
                    }));
                    return agent_perm_asked;
                }
            case 1:
                {
                    // The id and in items carry identical numbers (10372 and 58 here) but read
                    // different files, values-id and values-in. Listing both codes lets a locale
                    // that reports either one find a match. The shared numbers stay correct only
                    // while both files place this string at the same byte position, so
                    // regenerating one file means rechecking the other.
                    C8.C_2 agent_perm_history = new C8.C_2("string:agent_perm_history", SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(LocaleSets.ofLanguage("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 25762L, 70L),
                            new ResourceItem(LocaleSets.ofLanguage("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12791L, 50L),
                            new ResourceItem(LocaleSets.ofLanguage("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14633L, 58L),
                            new ResourceItem(LocaleSets.ofLanguage("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15389L, 54L),
                            new ResourceItem(LocaleSets.ofLanguage("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 22503L, 90L),
                            new ResourceItem(LocaleSets.ofLanguage("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10372L, 58L),
                            new ResourceItem(LocaleSets.ofLanguage("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10372L, 58L),
                            new ResourceItem(LocaleSets.ofLanguage("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14301L, 54L),
                            new ResourceItem(LocaleSets.ofLanguage("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12373L, 46L),
                            new ResourceItem(LocaleSets.ofLanguage("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11255L, 46L),
                            new ResourceItem(LocaleSets.ofLanguage("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12459L, 54L),
                            new ResourceItem(LocaleSets.ofLanguage("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16480L, 54L),
                            new ResourceItem(LocaleSets.ofLanguage("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14633L, 58L),
                            new ResourceItem(LocaleSets.ofLanguage("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23388L, 82L),
                            new ResourceItem(LocaleSets.ofLanguage("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19340L, 102L),
                            new ResourceItem(LocaleSets.ofLanguage("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12535L, 50L),
                            new ResourceItem(LocaleSets.ofLanguage("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 23672L, 86L),
                            new ResourceItem(LocaleSets.ofLanguage("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11964L, 62L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9737L, 46L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9753L, 46L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9753L, 46L),
                            new ResourceItem(LocaleSets.ofLanguage("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9737L, 46L),
                            // default locale: no qualifiers
                            new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11598L, 46L)
                    }));
                    return agent_perm_history;
                }
            case 2:
                {
                    // The key is string:agent_yesterday even though the local is named
                    // agent_yesterday2; only the literal is passed on. Chinese follows the same
                    // pattern as id and in. zh-rCN shares offset and length with plain zh (13970
                    // and 31), and zh-rHK shares them with zh-rTW (13922 and 31), yet each item
                    // still points at its own file. The regional items require both a language and
                    // a region qualifier. A zh locale with any other region can therefore only
                    // match the plain zh item, and any other language without its own item falls
                    // to the default.
                    C8.C_2 agent_yesterday2 = new C8.C_2("string:agent_yesterday", SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(LocaleSets.ofLanguage("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 31147L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 17248L, 35L),
                            new ResourceItem(LocaleSets.ofLanguage("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 19170L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 19962L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 29360L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 14685L, 35L),
                            new ResourceItem(LocaleSets.ofLanguage("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 14685L, 35L),
                            new ResourceItem(LocaleSets.ofLanguage("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 18742L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 17262L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 15644L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 16756L, 35L),
                            new ResourceItem(LocaleSets.ofLanguage("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 20893L, 35L),
                            new ResourceItem(LocaleSets.ofLanguage("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 19022L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 29345L, 39L),
                            new ResourceItem(LocaleSets.ofLanguage("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 26325L, 55L),
                            new ResourceItem(LocaleSets.ofLanguage("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 16908L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 29405L, 39L),
                            new ResourceItem(LocaleSets.ofLanguage("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 16661L, 35L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 13970L, 31L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 13922L, 31L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 13922L, 31L),
                            new ResourceItem(LocaleSets.ofLanguage("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 13970L, 31L),
                            // default locale: no qualifiers
                            new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 15723L, 35L)
                    }));
                    return agent_yesterday2;
                }
            case 3:
                {
                    // In the default file the ranges of the inline cases sit back to back, one
                    // byte apart. agent_perm_asked ends before 11540 and this string starts at
                    // 11541. This string ends before 11541 + 56 = 11597, and agent_perm_history
                    // starts at 11598. Lengthening any string in a .cvr file moves every later
                    // offset in it. These numbers must be regenerated together with the file, not
                    // edited one at a time.
                    C8.C_2 agent_perm_history_empty = new C8.C_2("string:agent_perm_history_empty", SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(LocaleSets.ofLanguage("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 25677L, 84L),
                            new ResourceItem(LocaleSets.ofLanguage("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12730L, 60L),
                            new ResourceItem(LocaleSets.ofLanguage("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14560L, 72L),
                            new ResourceItem(LocaleSets.ofLanguage("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15312L, 76L),
                            new ResourceItem(LocaleSets.ofLanguage("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 22390L, 112L),
                            new ResourceItem(LocaleSets.ofLanguage("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10303L, 68L),
                            new ResourceItem(LocaleSets.ofLanguage("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10303L, 68L),
                            new ResourceItem(LocaleSets.ofLanguage("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14232L, 68L),
                            new ResourceItem(LocaleSets.ofLanguage("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12280L, 92L),
                            new ResourceItem(LocaleSets.ofLanguage("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11178L, 76L),
                            new ResourceItem(LocaleSets.ofLanguage("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12398L, 60L),
                            new ResourceItem(LocaleSets.ofLanguage("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16411L, 68L),
                            new ResourceItem(LocaleSets.ofLanguage("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14568L, 64L),
                            new ResourceItem(LocaleSets.ofLanguage("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23299L, 88L),
                            new ResourceItem(LocaleSets.ofLanguage("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19251L, 88L),
                            new ResourceItem(LocaleSets.ofLanguage("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12466L, 68L),
                            new ResourceItem(LocaleSets.ofLanguage("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 23591L, 80L),
                            new ResourceItem(LocaleSets.ofLanguage("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 11903L, 60L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9676L, 60L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9692L, 60L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9692L, 60L),
                            new ResourceItem(LocaleSets.ofLanguage("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9676L, 60L),
                            // default locale: no qualifiers
                            new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11541L, 56L)
                    }));
                    return agent_perm_history_empty;
                }
            case 4:
                {
                    // Lengths differ by language for the same key: 100 bytes for th, 84 for hi and
                    // 56 for the default here. A length copied from another locale would cut the
                    // string short or run into the next one. This string's default range starts at
                    // 11800, one byte after agent_perm_rules_empty ends (11645 + 154 = 11799). It
                    // ends before 11856, one byte ahead of agent_rel_now at 11857.
                    C8.C_2 agent_perm_rules = new C8.C_2("string:agent_perm_rules", SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(LocaleSets.ofLanguage("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26044L, 60L),
                            new ResourceItem(LocaleSets.ofLanguage("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13017L, 56L),
                            new ResourceItem(LocaleSets.ofLanguage("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14871L, 56L),
                            new ResourceItem(LocaleSets.ofLanguage("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15643L, 56L),
                            new ResourceItem(LocaleSets.ofLanguage("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 22925L, 84L),
                            new ResourceItem(LocaleSets.ofLanguage("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10594L, 56L),
                            new ResourceItem(LocaleSets.ofLanguage("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10594L, 56L),
                            new ResourceItem(LocaleSets.ofLanguage("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14531L, 60L),
                            new ResourceItem(LocaleSets.ofLanguage("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12619L, 52L),
                            new ResourceItem(LocaleSets.ofLanguage("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11473L, 68L),
                            new ResourceItem(LocaleSets.ofLanguage("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12681L, 60L),
                            new ResourceItem(LocaleSets.ofLanguage("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16698L, 52L),
                            new ResourceItem(LocaleSets.ofLanguage("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14855L, 56L),
                            new ResourceItem(LocaleSets.ofLanguage("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23766L, 80L),
                            new ResourceItem(LocaleSets.ofLanguage("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19762L, 100L),
                            new ResourceItem(LocaleSets.ofLanguage("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12745L, 56L),
                            new ResourceItem(LocaleSets.ofLanguage("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24038L, 80L),
                            new ResourceItem(LocaleSets.ofLanguage("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12222L, 60L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9939L, 56L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9963L, 52L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9963L, 52L),
                            new ResourceItem(LocaleSets.ofLanguage("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9939L, 56L),
                            // default locale: no qualifiers
                            new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11800L, 56L)
                    }));
                    return agent_perm_rules;
                }
            case 5:
                {
                    // This is the longest of the inline strings: 154 bytes in the default file and
                    // up to 330 in hi. Its default range runs from 11645 to 11798, so any change
                    // in its length shifts agent_perm_rules and agent_rel_now, which follow it in
                    // that file.
                    C8.C_2 agent_perm_rules_empty = new C8.C_2("string:agent_perm_rules_empty", SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(LocaleSets.ofLanguage("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 25833L, 210L),
                            new ResourceItem(LocaleSets.ofLanguage("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 12842L, 174L),
                            new ResourceItem(LocaleSets.ofLanguage("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14692L, 178L),
                            new ResourceItem(LocaleSets.ofLanguage("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15444L, 198L),
                            new ResourceItem(LocaleSets.ofLanguage("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 22594L, 330L),
                            new ResourceItem(LocaleSets.ofLanguage("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10431L, 162L),
                            new ResourceItem(LocaleSets.ofLanguage("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10431L, 162L),
                            new ResourceItem(LocaleSets.ofLanguage("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14356L, 174L),
                            new ResourceItem(LocaleSets.ofLanguage("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12420L, 198L),
                            new ResourceItem(LocaleSets.ofLanguage("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11302L, 170L),
                            new ResourceItem(LocaleSets.ofLanguage("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12514L, 166L),
                            new ResourceItem(LocaleSets.ofLanguage("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16535L, 162L),
                            new ResourceItem(LocaleSets.ofLanguage("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14692L, 162L),
                            new ResourceItem(LocaleSets.ofLanguage("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23471L, 294L),
                            new ResourceItem(LocaleSets.ofLanguage("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19443L, 318L),
                            new ResourceItem(LocaleSets.ofLanguage("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12586L, 158L),
                            new ResourceItem(LocaleSets.ofLanguage("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 23759L, 278L),
                            new ResourceItem(LocaleSets.ofLanguage("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12027L, 194L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9784L, 154L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 9800L, 162L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 9800L, 162L),
                            new ResourceItem(LocaleSets.ofLanguage("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9784L, 154L),
                            // default locale: no qualifiers
                            new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11645L, 154L)
                    }));
                    return agent_perm_rules_empty;
                }
            case 6:
                {
                    // Its default range is 11857 to 11889 (11857 + 33 = 11890). The th item needs
                    // 69 bytes for the same text, more than twice the default length.
                    C8.C_2 agent_rel_now = new C8.C_2("string:agent_rel_now", SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(LocaleSets.ofLanguage("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 26105L, 33L),
                            new ResourceItem(LocaleSets.ofLanguage("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 13074L, 37L),
                            new ResourceItem(LocaleSets.ofLanguage("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 14928L, 37L),
                            new ResourceItem(LocaleSets.ofLanguage("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 15700L, 41L),
                            new ResourceItem(LocaleSets.ofLanguage("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 23010L, 33L),
                            new ResourceItem(LocaleSets.ofLanguage("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 10651L, 33L),
                            new ResourceItem(LocaleSets.ofLanguage("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 10651L, 33L),
                            new ResourceItem(LocaleSets.ofLanguage("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 14592L, 29L),
                            new ResourceItem(LocaleSets.ofLanguage("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 12672L, 37L),
                            new ResourceItem(LocaleSets.ofLanguage("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 11542L, 29L),
                            new ResourceItem(LocaleSets.ofLanguage("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 12742L, 33L),
                            new ResourceItem(LocaleSets.ofLanguage("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 16751L, 41L),
                            new ResourceItem(LocaleSets.ofLanguage("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 14912L, 37L),
                            new ResourceItem(LocaleSets.ofLanguage("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 23847L, 49L),
                            new ResourceItem(LocaleSets.ofLanguage("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 19863L, 69L),
                            new ResourceItem(LocaleSets.ofLanguage("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 12802L, 33L),
                            new ResourceItem(LocaleSets.ofLanguage("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 24119L, 37L),
                            new ResourceItem(LocaleSets.ofLanguage("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 12283L, 37L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 9996L, 29L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10016L, 29L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10016L, 29L),
                            new ResourceItem(LocaleSets.ofLanguage("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 9996L, 29L),
                            // default locale: no qualifiers
                            new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 11857L, 33L)
                    }));
                    return agent_rel_now;
                }
            // Kinds 7 to 28 each delegate to one helper method of this class. The pairing of case
            // number and method is the whole mapping. Moving a method to another case number
            // changes which string that kind resolves to.
            case 7:
                return agentRelSoonEntry();
            case 8:
                return agentRenamePlaceholderEntry();
            case 9:
                return actionsPeriodTodayEntry();
            case 10:
                return renameTitleResource();
            case 11:
                return repeatDailyResource();
            case 12:
                return repeatDailyAtResource();
            case 13:
                return agoDaysEntry();
            case 14:
                return repeatEveryHoursAt();
            case 15:
                return repeatHourlyAt();
            case 16:
                return repeatMonthly();
            case 17:
                return agentRepeatMonthlyAt();
            case 18:
                return agentRepeatOnceAt();
            case 19:
                return agentRepeatWeekdays();
            case 20:
                return agentRepeatWeekdaysAt();
            case 21:
                return actionsStateFailedString();
            case 22:
                return agentRepeatWeekendsAtString();
            case 23:
                return agentRepeatWeeklyAtString();
            case 24:
                return agoHoursResource();
            case 25:
                return agentRepeatYearlyAtString();
            case 26:
                return browserRuleEntry();
            case 27:
                return loginRuleEntry();
            case 28:
                return revokeRuleEntry();
            // Catches every kind outside 0 to 28, so an out-of-range value yields the
            // revoke-confirm string instead of an exception. A new string given a new kind needs
            // its own case above this branch; otherwise it resolves here.
            default:
                {
                    // Same layout as cases 0 to 6. Its default item covers bytes 12828 to 12884
                    // (12828 + 57 = 12885). The ja and th items need 109 and 129 bytes for the
                    // same text, so each length belongs to its own file only.
                    C8.C_2 agent_rule_revoke_confirm = new C8.C_2("string:agent_rule_revoke_confirm", SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(LocaleSets.ofLanguage("ar"),
                                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 27388L, 85L),
                            new ResourceItem(LocaleSets.ofLanguage("de"),
                                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 14081L, 65L),
                            new ResourceItem(LocaleSets.ofLanguage("es"),
                                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 15987L, 73L),
                            new ResourceItem(LocaleSets.ofLanguage("fr"),
                                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 16763L, 65L),
                            new ResourceItem(LocaleSets.ofLanguage("hi"),
                                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 24433L, 93L),
                            new ResourceItem(LocaleSets.ofLanguage("id"),
                                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 11686L, 61L),
                            new ResourceItem(LocaleSets.ofLanguage("in"),
                                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 11686L, 61L),
                            new ResourceItem(LocaleSets.ofLanguage("it"),
                                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 15603L, 69L),
                            new ResourceItem(LocaleSets.ofLanguage("ja"),
                                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 13607L, 109L),
                            new ResourceItem(LocaleSets.ofLanguage("ko"),
                                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 12461L, 89L),
                            new ResourceItem(LocaleSets.ofLanguage("nl"),
                                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 13753L, 61L),
                            new ResourceItem(LocaleSets.ofLanguage("pl"),
                                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 17762L, 61L),
                            new ResourceItem(LocaleSets.ofLanguage("pt"),
                                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 15907L, 69L),
                            new ResourceItem(LocaleSets.ofLanguage("ru"),
                                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 25114L, 89L),
                            new ResourceItem(LocaleSets.ofLanguage("th"),
                                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 21514L, 129L),
                            new ResourceItem(LocaleSets.ofLanguage("tr"),
                                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 13777L, 77L),
                            new ResourceItem(LocaleSets.ofLanguage("uk"),
                                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 25306L, 81L),
                            new ResourceItem(LocaleSets.ofLanguage("vi"),
                                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 13378L, 65L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 10907L, 81L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 10927L, 73L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 10927L, 73L),
                            new ResourceItem(LocaleSets.ofLanguage("zh"),
                                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 10907L, 81L),
                            // default locale: no qualifiers
                            new ResourceItem(EmptySet.INSTANCE,
                                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 12828L, 57L)
                    }));
                    return agent_rule_revoke_confirm;
                }
        }
    }
}
