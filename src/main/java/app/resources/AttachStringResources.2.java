package app.resources;

import app.provider.ResourceProvider;
import app.resources.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.util.DefaultQualifier;
import app.resources.util.SetUtils;

/**
 * Builds the string entries for this module. Each method gives a "string:" key and one
 * ResourceFile for each locale qualifier that has a translation. Language-only locales use
 * LocaleSets.localeSet. Chinese regions use a set of a LanguageQualifier and a RegionQualifier, so
 * each region has its own entry apart from plain zh. DefaultQualifier.DEFAULT points at the
 * unqualified values folder.
 */
public final class AttachStringResources implements ResourceProvider {
  /**
   * Each entry pairs a locale qualifier set and a strings.commonMain.cvr path with two numbers.
   * Within one file, an entry's first number plus its second plus one gives the next entry's first
   * number. For example, values-ar has 32920 + 60 + 1 = 32981, and 32981 + 55 + 1 = 33037. If a
   * string in a file gets longer or shorter, every later entry for that file has to move, not just
   * the edited one.
   */
  private final Object androidDeviceTitle() {
    return new StringResource("string:android_device_title", SetUtils.of(new ResourceFile[] {
      new ResourceFile(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32920L, 60L),
      new ResourceFile(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18777L, 48L),
      new ResourceFile(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20643L, 56L),
      new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21519L, 52L),
      new ResourceFile(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31833L, 64L),
      new ResourceFile(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16162L, 52L),
      new ResourceFile(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16162L, 52L),
      new ResourceFile(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20163L, 56L),
      new ResourceFile(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18903L, 48L),
      new ResourceFile(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17193L, 52L),
      new ResourceFile(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18245L, 52L),
      new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22462L, 60L),
      new ResourceFile(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20523L, 56L),
      new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 31506L, 68L),
      new ResourceFile(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 28942L, 68L),
      new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18485L, 48L),
      new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 31602L, 60L),
      new ResourceFile(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18382L, 56L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
      }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15371L, 44L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
      }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15331L, 48L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15331L, 48L),
      new ResourceFile(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15371L, 44L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17166L, 48L)
    }));
  }

  /**
   * The values-in entry copies the numbers of values-id, here 16215 and 43. values-zh copies
   * values-zh-rCN, and values-zh-rTW copies values-zh-rHK. Each pair of files must keep the same
   * layout, or one of the two languages will read the wrong part of its file.
   */
  private final Object androidDeviceView() {
    return new StringResource("string:android_device_view", SetUtils.of(new ResourceFile[] {
      new ResourceFile(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 32981L, 55L),
      new ResourceFile(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18826L, 51L),
      new ResourceFile(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20700L, 43L),
      new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21572L, 47L),
      new ResourceFile(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31898L, 79L),
      new ResourceFile(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16215L, 43L),
      new ResourceFile(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16215L, 43L),
      new ResourceFile(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20220L, 43L),
      new ResourceFile(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 18952L, 47L),
      new ResourceFile(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17246L, 47L),
      new ResourceFile(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18298L, 47L),
      new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22523L, 43L),
      new ResourceFile(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20580L, 39L),
      new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 31575L, 63L),
      new ResourceFile(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 29011L, 59L),
      new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18534L, 47L),
      new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 31663L, 63L),
      new ResourceFile(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18439L, 47L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
      }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15416L, 43L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
      }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15380L, 43L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15380L, 43L),
      new ResourceFile(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15416L, 43L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17262L, 43L)
    }));
  }

  /**
   * No localized file is listed for this key, so the values entry at 17306 with 24 is the only
   * text it has. It starts at 17262 + 43 + 1, right after android_device_view in the same file,
   * and approval_keep_for_schedule then starts at 17306 + 24 + 1 = 17331.
   */
  private final Object appName() {
    return new StringResource("string:app_name", SetUtils.setOf(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17306L, 24L)));
  }

  /**
   * The hindi, russian, thai and ukrainian entries are nearly twice the default's 82. Do not
   * assume a size taken from one locale fits the others.
   */
  private final Object approvalKeepForSchedule() {
    return new StringResource("string:approval_keep_for_schedule", SetUtils.of(new ResourceFile[] {
      new ResourceFile(LocaleSets.localeSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 33037L, 122L),
      new ResourceFile(LocaleSets.localeSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 18878L, 90L),
      new ResourceFile(LocaleSets.localeSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 20744L, 94L),
      new ResourceFile(LocaleSets.localeSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 21620L, 94L),
      new ResourceFile(LocaleSets.localeSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 31978L, 190L),
      new ResourceFile(LocaleSets.localeSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 16259L, 90L),
      new ResourceFile(LocaleSets.localeSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 16259L, 90L),
      new ResourceFile(LocaleSets.localeSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 20264L, 98L),
      new ResourceFile(LocaleSets.localeSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 19000L, 94L),
      new ResourceFile(LocaleSets.localeSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 17294L, 90L),
      new ResourceFile(LocaleSets.localeSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 18346L, 86L),
      new ResourceFile(LocaleSets.localeSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 22567L, 94L),
      new ResourceFile(LocaleSets.localeSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 20620L, 90L),
      new ResourceFile(LocaleSets.localeSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 31639L, 150L),
      new ResourceFile(LocaleSets.localeSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 29071L, 158L),
      new ResourceFile(LocaleSets.localeSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 18582L, 98L),
      new ResourceFile(LocaleSets.localeSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 31727L, 154L),
      new ResourceFile(LocaleSets.localeSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 18487L, 98L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("CN")
      }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 15460L, 74L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("HK")
      }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 15424L, 74L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[] {
        new LanguageQualifier("zh"),
        new RegionQualifier("TW")
      }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 15424L, 74L),
      new ResourceFile(LocaleSets.localeSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 15460L, 74L),
      new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 17331L, 82L)
    }));
  }
}
