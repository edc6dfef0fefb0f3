package app.resources;

import java.util.Set;
import app.provider.ResourceProvider;
import app.resources.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.util.DefaultQualifier;
import app.resources.util.SetUtils;

/*
 * Builds string resource entries: one file entry per locale, holding the offset and
 * length of the string inside that locale's strings file.
 */
public final class SkillReviewStrings implements ResourceProvider {
  public final int index;

  public SkillReviewStrings(int index) {
    this.index = index;
  }

  /**
   * Builds the entry for "string:skill_save". Each ResourceFile pairs a qualifier set with one
   * strings file, an offset into it and a length. For ar, 193212 + 46 = 193258, so positions
   * 193212 through 193257 are read. The numbers are fixed, so any change to a strings file that
   * moves text leaves these entries pointing at the wrong range.
   */
  private final Object skillSaveEntry() {
    // The array size must equal the number of assignments below. A slot left unfilled stays null
    // and is handed to SetUtils.setOf as an element.
    ResourceFile[] files = new ResourceFile[23];
    files[0] = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 193212L, 46L);
    files[1] = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152551L, 46L);
    files[2] = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 151656L, 50L);
    files[3] = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 158677L, 58L);
    files[4] = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 258982L, 106L);
    files[5] = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 140907L, 46L);
    // Shares offset 140907 and length 46 with the id entry, yet it names a separate values-in
    // file. Both files must hold this string at the same position for these numbers to stay
    // correct.
    files[6] = new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 140907L, 46L);
    files[7] = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149544L, 42L);
    files[8] = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 170274L, 50L);
    files[9] = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 151590L, 42L);
    files[10] = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147438L, 50L);
    files[11] = new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151223L, 54L);
    files[12] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 149552L, 50L);
    files[13] = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 215507L, 66L);
    files[14] = new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 256455L, 74L);
    files[15] = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147065L, 46L);
    files[16] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 215207L, 66L);
    files[17] = new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 162827L, 50L);
    // The Chinese regional entries carry both a language and a region qualifier. All other locales
    // use a language-only set from LocaleSets.forLanguage.
    files[18] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131502L, 38L);
    files[19] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132142L, 38L);
    files[20] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132142L, 38L);
    // Same offset and length as the zh-rCN entry (131502, 38). Likewise zh-rHK and zh-rTW share
    // 132142, 38. Each pair is correct only while its two files stay aligned at this string.
    files[21] = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131502L, 38L);
    // Entry for the unqualified values folder, keyed by DefaultQualifier.DEFAULT rather than a
    // locale set.
    files[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138324L, 38L);
    Set set = SetUtils.setOf(files);
    return new StringResource("string:skill_save", set);
  }

  /**
   * Builds the entry for "string:skill_save_about". It lists the same 23 qualifier sets and files
   * in the same order as the other two entries. It repeats the same shared offsets for id/in and
   * for the zh pairs.
   */
  private final Object skillSaveAboutEntry() {
    ResourceFile[] files = new ResourceFile[23];
    files[0] = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 192553L, 184L);
    files[1] = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 151968L, 172L);
    files[2] = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 151093L, 144L);
    files[3] = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 158070L, 148L);
    files[4] = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 258003L, 264L);
    files[5] = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 140336L, 168L);
    files[6] = new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 140336L, 168L);
    files[7] = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149001L, 156L);
    files[8] = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 169571L, 184L);
    files[9] = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 150919L, 188L);
    files[10] = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 146879L, 160L);
    files[11] = new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 150652L, 160L);
    files[12] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 148965L, 136L);
    files[13] = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 214716L, 248L);
    files[14] = new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 255488L, 296L);
    files[15] = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 146498L, 168L);
    files[16] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 214404L, 252L);
    files[17] = new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 162168L, 196L);
    // As with skill_save, zh-rCN and plain zh point at the same range (130975, 152), and zh-rHK
    // and zh-rTW share 131615, 152.
    files[18] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 130975L, 152L);
    files[19] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 131615L, 152L);
    files[20] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 131615L, 152L);
    files[21] = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 130975L, 152L);
    files[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 137805L, 156L);
    Set set = SetUtils.setOf(files);
    return new StringResource("string:skill_save_about", set);
  }

  /**
   * Builds the entry for "string:skill_save_busy". In every locale this text starts one position
   * after skill_save_about ends. For ar, 192553 + 184 = 192737, and busy starts at 192738. For the
   * default file, 137805 + 156 = 137961, and busy starts at 137962. A change in the length of the
   * about text therefore shifts every busy offset in the same file.
   */
  private final Object skillSaveBusyEntry() {
    ResourceFile[] files = new ResourceFile[23];
    files[0] = new ResourceFile(LocaleSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 192738L, 103L);
    files[1] = new ResourceFile(LocaleSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152141L, 95L);
    files[2] = new ResourceFile(LocaleSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 151238L, 95L);
    files[3] = new ResourceFile(LocaleSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 158219L, 115L);
    files[4] = new ResourceFile(LocaleSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 258268L, 155L);
    files[5] = new ResourceFile(LocaleSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 140505L, 79L);
    files[6] = new ResourceFile(LocaleSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 140505L, 79L);
    files[7] = new ResourceFile(LocaleSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149158L, 91L);
    files[8] = new ResourceFile(LocaleSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 169756L, 99L);
    files[9] = new ResourceFile(LocaleSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 151108L, 91L);
    files[10] = new ResourceFile(LocaleSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147040L, 95L);
    files[11] = new ResourceFile(LocaleSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 150813L, 87L);
    files[12] = new ResourceFile(LocaleSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 149102L, 95L);
    files[13] = new ResourceFile(LocaleSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 214965L, 103L);
    files[14] = new ResourceFile(LocaleSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 255785L, 147L);
    files[15] = new ResourceFile(LocaleSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 146667L, 79L);
    files[16] = new ResourceFile(LocaleSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 214657L, 111L);
    files[17] = new ResourceFile(LocaleSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 162365L, 91L);
    files[18] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131128L, 75L);
    files[19] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 131768L, 75L);
    files[20] = new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 131768L, 75L);
    files[21] = new ResourceFile(LocaleSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131128L, 75L);
    files[22] = new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 137962L, 87L);
    Set set = SetUtils.setOf(files);
    return new StringResource("string:skill_save_busy", set);
  }
}
