package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.functions.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.sets.LocaleSets;

import java.util.Set;

/**
 * Builds the app's string resources together with the locale-specific files,
 * offsets and sizes that hold their values.
 */
public final class StringResources7 implements ResourceProvider {

  /** Builds the "pay_step_copy" string resource with one entry per locale. */
  private final Object payStepCopy() {
    // The array length must equal the number of assigned slots. A slot left unfilled stays null
    // and is passed into the set.
    ResourceFile[] files = new ResourceFile[23];
    // Each entry gives qualifiers, file path, start offset, then the length of this value inside
    // that file. Values sit close together. In values-ar this one covers 161033 to 161077, and
    // pay_step_done_approved begins at 161079. Lengthening any value in a file moves every later
    // offset in that file, so these numbers must change together with the file contents.
    files[0] = new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 161033L, 45L);
    files[1] = new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125740L, 41L);
    files[2] = new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125257L, 45L);
    files[3] = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 131010L, 41L);
    files[4] = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 215015L, 69L);
    files[5] = new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115816L, 37L);
    // The "in" entry has the same offset and size as "id" (115816, 37), though it reads values-in
    // rather than values-id. Any change to the Indonesian value has to keep both rows in step. The
    // same pairing holds in every method of this class.
    files[6] = new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115816L, 37L);
    files[7] = new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123381L, 41L);
    files[8] = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139575L, 49L);
    files[9] = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123610L, 41L);
    files[10] = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121467L, 41L);
    files[11] = new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125432L, 37L);
    files[12] = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123417L, 45L);
    files[13] = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 179020L, 57L);
    files[14] = new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211748L, 61L);
    files[15] = new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121346L, 37L);
    files[16] = new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178900L, 57L);
    files[17] = new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133924L, 41L);
    // Region entries pair a LanguageQualifier with a RegionQualifier. Here zh-rCN shares offset
    // 107883 and size 41 with the plain zh row, while zh-rHK and zh-rTW share 108403 and 41 with
    // each other. Each pair has to stay in step.
    files[18] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107883L, 41L);
    files[19] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108403L, 41L);
    files[20] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108403L, 41L);
    // The plain "zh" entry carries only the language qualifier, so its qualifier set differs from
    // the three region rows even though its numbers equal the zh-rCN row.
    files[21] = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107883L, 41L);
    // The default entry, with DefaultQualifier.DEFAULT, points at the unqualified values folder.
    // Its offsets differ from every locale file because each file has its own layout.
    files[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114062L, 41L);
    Set allFiles = SetUtils.setOf(files);
    // The id is "string:" followed by the key named in this method's javadoc.
    return new StringResource("string:pay_step_copy", allFiles);
  }

  /** Builds the "pay_step_done" string resource with one entry per locale. */
  private final Object payStepDone() {
    ResourceFile[] files = new ResourceFile[23];
    // Offsets within a file do not follow the order of these methods. In values-ar, pay_step_done
    // sits at 161405, after pay_step_done_cancelled at 161154.
    files[0] = new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 161405L, 73L);
    files[1] = new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 126056L, 65L);
    files[2] = new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125561L, 61L);
    files[3] = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 131322L, 69L);
    files[4] = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 215431L, 89L);
    files[5] = new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 116140L, 69L);
    files[6] = new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 116140L, 69L);
    files[7] = new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123701L, 77L);
    files[8] = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139979L, 85L);
    files[9] = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123950L, 73L);
    files[10] = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121775L, 53L);
    files[11] = new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125752L, 69L);
    files[12] = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123733L, 73L);
    files[13] = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 179408L, 81L);
    // Sizes vary widely per locale. The Thai value here is 129 long, against 57 for the default,
    // so no fixed width can be assumed.
    files[14] = new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 212260L, 129L);
    files[15] = new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121650L, 61L);
    files[16] = new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 179304L, 85L);
    files[17] = new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 134252L, 73L);
    files[18] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 108175L, 61L);
    files[19] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108695L, 61L);
    files[20] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108695L, 61L);
    files[21] = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 108175L, 61L);
    files[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114358L, 57L);
    Set allFiles = SetUtils.setOf(files);
    return new StringResource("string:pay_step_done", allFiles);
  }

  /** Builds the "pay_step_done_approved" string resource with one entry per locale. */
  private final Object payStepDoneApproved() {
    ResourceFile[] files = new ResourceFile[23];
    files[0] = new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 161079L, 74L);
    files[1] = new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125782L, 54L);
    files[2] = new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125303L, 54L);
    files[3] = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 131052L, 54L);
    files[4] = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 215085L, 70L);
    files[5] = new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115854L, 54L);
    files[6] = new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115854L, 54L);
    files[7] = new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123423L, 54L);
    files[8] = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139625L, 66L);
    files[9] = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123652L, 62L);
    files[10] = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121509L, 58L);
    files[11] = new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125470L, 58L);
    files[12] = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123463L, 54L);
    files[13] = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 179078L, 74L);
    files[14] = new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211810L, 86L);
    files[15] = new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121384L, 54L);
    files[16] = new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 178958L, 74L);
    files[17] = new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 133966L, 58L);
    files[18] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107925L, 54L);
    files[19] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108445L, 54L);
    files[20] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108445L, 54L);
    files[21] = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107925L, 54L);
    files[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114104L, 54L);
    Set allFiles = SetUtils.setOf(files);
    return new StringResource("string:pay_step_done_approved", allFiles);
  }

  /** Builds the "pay_step_done_cancelled" string resource with one entry per locale. */
  private final Object payStepDoneCancelled() {
    ResourceFile[] files = new ResourceFile[23];
    // pay_step_done_cancelled follows pay_step_done_approved with the same one-position gap. In
    // values-ar, 161079 + 74 = 161153, and this value starts at 161154.
    files[0] = new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 161154L, 71L);
    files[1] = new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 125837L, 67L);
    files[2] = new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 125358L, 63L);
    files[3] = new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 131107L, 63L);
    files[4] = new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 215156L, 83L);
    files[5] = new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 115909L, 71L);
    files[6] = new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 115909L, 71L);
    files[7] = new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 123478L, 67L);
    files[8] = new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 139692L, 95L);
    files[9] = new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 123715L, 75L);
    files[10] = new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 121568L, 71L);
    files[11] = new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 125529L, 71L);
    files[12] = new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 123518L, 67L);
    files[13] = new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 179153L, 83L);
    files[14] = new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 211897L, 127L);
    files[15] = new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 121439L, 67L);
    files[16] = new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 179033L, 83L);
    files[17] = new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 134025L, 71L);
    files[18] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
        "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 107980L, 63L);
    files[19] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
        "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 108500L, 63L);
    files[20] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 108500L, 63L);
    files[21] = new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 107980L, 63L);
    files[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 114159L, 67L);
    Set allFiles = SetUtils.setOf(files);
    return new StringResource("string:pay_step_done_cancelled", allFiles);
  }
}
