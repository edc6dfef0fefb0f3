package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.functions.ResourceProvider;
import app.locale.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import java.util.Set;

// Builds string resources with one file entry (path, offset, size) per locale.
public final class ScheduleStrings2 implements ResourceProvider {
  /**
   * Each entry pairs a locale qualifier set with a path, a byte offset and a size for this string
   * inside that locale's .cvr file. The numbers hold only for the exact files they were read from;
   * editing one file shifts every later offset in it, so they must be updated together with it.
   */
  private final Object schedTextUntil() {
    // The "id" and "in" entries carry identical offset and size (126726, 48), so both codes read
    // the same bytes and must change together. The zh-rCN entry likewise matches zh (118133, 44),
    // and zh-rHK matches zh-rTW (118697, 44).
    Set<ResourceFile> files = SetUtils.toSet(new ResourceFile(LanguageSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 174799, 48L), new ResourceFile(LanguageSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 137194, 44L), new ResourceFile(LanguageSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 136491, 52L), new ResourceFile(LanguageSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 142960, 52L), new ResourceFile(LanguageSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 233917, 48L), new ResourceFile(LanguageSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 126726, 48L), new ResourceFile(LanguageSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 126726, 48L), new ResourceFile(LanguageSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 134635, 48L), new ResourceFile(LanguageSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 152605, 48L), new ResourceFile(LanguageSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 135549, 48L), new ResourceFile(LanguageSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 132709, 44L), new ResourceFile(LanguageSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 136514, 44L), new ResourceFile(LanguageSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 134607, 44L), new ResourceFile(LanguageSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 195050, 44L), new ResourceFile(LanguageSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 231054, 52L), new ResourceFile(LanguageSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 132348, 56L), new ResourceFile(LanguageSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 194786, 44L), new ResourceFile(LanguageSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 146358, 48L),
        new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 118133, 44L),
        new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 118697, 44L),
        new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 118697, 44L), new ResourceFile(LanguageSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 118133, 44L), new ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 124599, 48L));
    // The DefaultQualifier.DEFAULT entry for values/ is the only one without a language qualifier.
    // Counting it, the set holds 23 entries, the same locales as the other methods in this class.
    return new StringResource("string:sched_text_until", files);
  }

  /**
   * In every file this string starts one byte past the end of sched_text_until: for ar, 174799 +
   * 48 + 1 = 174848, and for de, 137194 + 44 + 1 = 137239. Resizing the earlier string moves these
   * offsets.
   */
  private final Object schedValueMonthly() {
    // Sizes differ per locale (hi 99, ja 47, default 55) because each file holds its own
    // translation, so a size cannot be copied from another locale.
    Set<ResourceFile> files = SetUtils.toSet(new ResourceFile(LanguageSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 174848, 71L), new ResourceFile(LanguageSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 137239, 51L), new ResourceFile(LanguageSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 136544, 55L), new ResourceFile(LanguageSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 143013, 55L), new ResourceFile(LanguageSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 233966, 99L), new ResourceFile(LanguageSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 126775, 63L), new ResourceFile(LanguageSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 126775, 63L), new ResourceFile(LanguageSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 134684, 51L), new ResourceFile(LanguageSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 152654, 47L), new ResourceFile(LanguageSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 135598, 47L), new ResourceFile(LanguageSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 132754, 59L), new ResourceFile(LanguageSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 136559, 59L), new ResourceFile(LanguageSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 134652, 55L), new ResourceFile(LanguageSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 195095, 83L), new ResourceFile(LanguageSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 231107, 91L), new ResourceFile(LanguageSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 132405, 51L), new ResourceFile(LanguageSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 194831, 79L), new ResourceFile(LanguageSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 146407, 67L),
        new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 118178, 47L),
        new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 118742, 47L),
        new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 118742, 47L), new ResourceFile(LanguageSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 118178, 47L), new ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 124648, 55L));
    // Same qualifier sets as sched_text_until, only the offsets and sizes differ, so adding a
    // locale means adding an entry to every method here.
    return new StringResource("string:sched_value_monthly", files);
  }

  /**
   * This string follows sched_value_monthly with the same one-byte gap: for de, 137239 + 51 + 1 =
   * 137291. The three sched_* strings therefore form a chain, and a change in any one shifts the
   * ones after it.
   */
  private final Object schedValueWeekly() {
    // The id/in, zh-rCN/zh and zh-rHK/zh-rTW pairs again share offsets here (126839, 118226,
    // 118790), keeping those locales on one copy of the bytes.
    Set<ResourceFile> files = SetUtils.toSet(new ResourceFile(LanguageSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 174920, 58L), new ResourceFile(LanguageSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 137291, 50L), new ResourceFile(LanguageSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 136600, 50L), new ResourceFile(LanguageSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 143069, 58L), new ResourceFile(LanguageSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 234066, 70L), new ResourceFile(LanguageSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 126839, 54L), new ResourceFile(LanguageSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 126839, 54L), new ResourceFile(LanguageSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 134736, 54L), new ResourceFile(LanguageSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 152702, 42L), new ResourceFile(LanguageSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 135646, 42L), new ResourceFile(LanguageSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 132814, 46L), new ResourceFile(LanguageSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 136619, 50L), new ResourceFile(LanguageSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 134708, 50L), new ResourceFile(LanguageSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 195179, 66L), new ResourceFile(LanguageSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 231199, 74L), new ResourceFile(LanguageSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 132457, 46L), new ResourceFile(LanguageSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 194911, 54L), new ResourceFile(LanguageSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 146475, 54L),
        new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 118226, 42L),
        new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 118790, 42L),
        new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 118790, 42L), new ResourceFile(LanguageSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 118226, 42L), new ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 124704, 46L));
    return new StringResource("string:sched_value_weekly", files);
  }

  /**
   * This string lies earlier in each file than the sched_* strings (ar 162798 against 174799), so
   * it is outside their chain: its offsets move when something before it changes, not when they
   * do.
   */
  private final Object payStepTitleApp() {
    // Sizes range widely here, from 62 for es to 142 for hi, and the shared pairs still hold:
    // zh-rCN and zh both use 109168, 70.
    Set<ResourceFile> files = SetUtils.toSet(new ResourceFile(LanguageSets.of("ar"),
        "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 162798, 94L), new ResourceFile(LanguageSets.of("de"),
        "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 127173, 86L), new ResourceFile(LanguageSets.of("es"),
        "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 126662, 62L), new ResourceFile(LanguageSets.of("fr"),
        "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 132455, 78L), new ResourceFile(LanguageSets.of("hi"),
        "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 217220, 142L), new ResourceFile(LanguageSets.of("id"),
        "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 117229, 74L), new ResourceFile(LanguageSets.of("in"),
        "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 117229, 74L), new ResourceFile(LanguageSets.of("it"),
        "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 124838, 74L), new ResourceFile(LanguageSets.of("ja"),
        "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 141344, 98L), new ResourceFile(LanguageSets.of("ko"),
        "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 125151, 90L), new ResourceFile(LanguageSets.of("nl"),
        "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 122832, 78L), new ResourceFile(LanguageSets.of("pl"),
        "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 126829, 82L), new ResourceFile(LanguageSets.of("pt"),
        "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 124830, 70L), new ResourceFile(LanguageSets.of("ru"),
        "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 180937, 122L), new ResourceFile(LanguageSets.of("th"),
        "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 214121, 134L), new ResourceFile(LanguageSets.of("tr"),
        "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 122687, 78L), new ResourceFile(LanguageSets.of("uk"),
        "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 180845, 122L), new ResourceFile(LanguageSets.of("vi"),
        "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 135413, 86L),
        new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 109168, 70L),
        new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 109696, 70L),
        new ResourceFile(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 109696, 70L), new ResourceFile(LanguageSets.of("zh"),
        "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 109168, 70L), new ResourceFile(DefaultQualifier.DEFAULT,
        "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 115371, 74L));
    return new StringResource("string:pay_step_title_app", files);
  }
}
