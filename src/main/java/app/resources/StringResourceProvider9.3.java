package app.resources;

import app.resources.locale.LanguageSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.provider.ResourceProvider;
import app.resources.util.DefaultQualifier;
import app.resources.util.SetUtils;

/**
 * Each method maps one string key to the same 23 strings files, listed in the same order: 18
 * single-language directories, four Chinese ones and the unqualified values directory. Only the
 * two numbers in each entry change from key to key, so a new locale has to be added to every
 * method, not just one.
 */
public final class StringResourceProvider9 implements ResourceProvider {
  /**
   * Builds a new StringResource on every call. The values-id and values-in entries carry identical
   * numbers (87277 and 55), and so do values-zh-rCN and values-zh (80860 and 51) and values-zh-rHK
   * and values-zh-rTW (81208 and 51). These are separate paths, so the shared numbers hold only
   * while each pair of files keeps the same layout.
   */
  private final Object memoryAreaToRemember() {
    // The two numbers after each path are tied to that file's contents, and the three memory_*
    // keys sit back to back in every file. In values-ar, 124194 + 71 + 1 = 124266, where
    // memory_area_working_notes starts, and 124266 + 69 + 1 = 124336, where memory_pass_added_line
    // starts. The default file follows the same chain: 86017 + 55 + 1 = 86073, then 86073 + 53 + 1
    // = 86127. Regenerating or reordering a strings file shifts every later pair, so all methods
    // that point into that file must change together.
    return new StringResource("string:memory_area_to_remember", SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            124194L, 71L),
        new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            94741L, 43L),
        new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            94582L, 55L),
        new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            99555L, 47L),
        new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            164068L, 91L),
        new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            87277L, 55L),
        new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            87277L, 55L),
        new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            93182L, 47L),
        new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            104592L, 59L),
        new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            92934L, 51L),
        new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            91444L, 51L),
        new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            95597L, 55L),
        new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            93278L, 47L),
        new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            137329L, 59L),
        new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            159845L, 83L),
        new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            91587L, 55L),
        new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            137377L, 63L),
        new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            100825L, 59L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN"),
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 80860L, 51L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK"),
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81208L, 51L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW"),
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81208L, 51L),
        new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 80860L,
            51L),
        new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 86017L, 55L)
    }));
  }

  /**
   * Same 23 paths and qualifiers as the other methods, but the pairs here come from a separate
   * stretch of each file. In values-zh-rHK and values-zh-rTW the pair is 85479 and 64, against
   * 85087 and 64 for values-zh-rCN and values-zh.
   */
  private final Object modelPickerListFailed() {
    // model_picker_list_failed is not part of the memory_* chain. Its pairs lie elsewhere in the
    // same files, for example 130193 and 96 in values-ar, so an edit that moves this key cannot be
    // checked against the neighbouring methods.
    return new StringResource("string:model_picker_list_failed", SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            130193L, 96L),
        new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            99728L, 84L),
        new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            99465L, 84L),
        new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            104546L, 92L),
        new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            172031L, 128L),
        new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            91776L, 72L),
        new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            91776L, 72L),
        new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            98073L, 88L),
        new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            110159L, 96L),
        new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            97817L, 88L),
        new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            96211L, 76L),
        new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            100292L, 84L),
        new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            98041L, 96L),
        new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            143808L, 120L),
        new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            168228L, 116L),
        new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            96346L, 68L),
        new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            143860L, 128L),
        new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            105988L, 88L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN"),
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 85087L, 64L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK"),
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 85479L, 64L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW"),
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 85479L, 64L),
        new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85087L,
            64L),
        new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90344L, 72L)
    }));
  }

  /**
   * Starts one past the end of memory_area_to_remember in every file. In values-de, 94741 + 43 + 1
   * = 94785, and in values-ja, 104592 + 59 + 1 = 104652.
   */
  private final Object memoryAreaWorkingNotes() {
    // The second number varies by locale, from 49 (values-nl and the Chinese files) to 89
    // (values-th). The next key's start therefore moves by a different amount in each file.
    return new StringResource("string:memory_area_working_notes", SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            124266L, 69L),
        new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            94785L, 53L),
        new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            94638L, 57L),
        new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            99603L, 57L),
        new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            164160L, 77L),
        new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            87333L, 53L),
        new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            87333L, 53L),
        new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            93230L, 53L),
        new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            104652L, 53L),
        new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            92986L, 57L),
        new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            91496L, 49L),
        new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            95653L, 53L),
        new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            93326L, 57L),
        new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            137389L, 73L),
        new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            159929L, 89L),
        new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            91643L, 61L),
        new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            137441L, 69L),
        new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            100885L, 61L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN"),
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 80912L, 49L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK"),
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81260L, 49L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW"),
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81260L, 49L),
        new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 80912L,
            49L),
        new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 86073L, 53L)
    }));
  }

  /**
   * Starts one past the end of memory_area_working_notes in every file. In values-hi, 164160 + 77
   * + 1 = 164238, and in values-zh-rTW, 81260 + 49 + 1 = 81310.
   */
  private final Object memoryPassAddedLine() {
    // The region variants build their qualifier set inline, pairing LanguageQualifier("zh") with a
    // RegionQualifier. That gives them two qualifiers each, while the plain zh entry takes its set
    // from LanguageSets.forLanguage.
    return new StringResource("string:memory_pass_added_line", SetUtils.setOf(new ResourceFile[] {
        new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            124336L, 54L),
        new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            94839L, 54L),
        new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            94696L, 50L),
        new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            99661L, 50L),
        new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            164238L, 58L),
        new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            87387L, 54L),
        new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            87387L, 54L),
        new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            93284L, 50L),
        new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            104706L, 46L),
        new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            93044L, 46L),
        new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            91546L, 54L),
        new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            95707L, 46L),
        new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            93384L, 54L),
        new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            137463L, 62L),
        new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            160019L, 58L),
        new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            91705L, 50L),
        new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            137511L, 54L),
        new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            100947L, 54L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("CN"),
        }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 80962L, 50L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("HK"),
        }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 81310L, 50L),
        new ResourceFile(SetUtils.setOf(new LocaleQualifier[] {
            new LanguageQualifier("zh"),
            new RegionQualifier("TW"),
        }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 81310L, 50L),
        new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 80962L,
            50L),
        new ResourceFile(DefaultQualifier.DEFAULT,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 86127L, 46L)
    }));
  }
}
