package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.util.LanguageSets.LocaleSets;
import app.resources.util.QualifierSets.DefaultQualifier;
import app.resources.util.QualifierSets.SetUtils;
import app.resources.util.ResourceProvider;

/**
 * Provides one localized string resource per instance, chosen by caseIndex. The cases follow the
 * key names in alphabetical order, from check_mark to connect_key_wrong. Each index maps to
 * exactly one key, so inserting a case renumbers every key after it.
 */
public final class StringResources10 implements ResourceProvider {
  /**
   * Selects the key that resolve() builds. It is fixed per instance. Only 0 to 28 have their own
   * case; every other value, negatives included, falls through to connect_key_wrong.
   */
  public final int caseIndex;

  // Each index yields one string resource together with its per-locale file entries.
  @Override
  public final Object resolve() {
    // There is no error path: an index outside 0 to 28 still returns a resource, so a wrong index
    // shows up as the wrong text rather than as an exception. Each inline case creates a new
    // StringResource on every call.
    switch (caseIndex) {
      // check_mark has only the default-qualified entry and no per-language text. It is passed
      // through SetUtils.f rather than SetUtils.g, as is the other single-entry key (case 9).
      case 0: {
        return new StringResource(
            "string:check_mark",
            SetUtils.f(
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32337L, 22L)
            )
        );
      }
      // Within one file, each key's first number is the previous key's first number plus its
      // second number plus one. In the default file, check_mark ends at 32337 + 22 = 32359, and
      // this key starts at 32360. Changing one pair without shifting its neighbours breaks that
      // chain. Indonesian is listed under both id and in, since java.util.Locale can report that
      // language as in. Both entries carry the same numbers, so either match yields the same text.
      // In the same way, zh-rCN repeats the numbers of plain zh, and zh-rHK and zh-rTW share one
      // pair. The regional zh entries combine a language and a region qualifier, while plain zh
      // uses LocaleSets.v like the other languages. In every multi-entry set the default-qualified
      // entry comes last.
      case 1: {
        return new StringResource(
            "string:chooser_effort_default_hint",
            SetUtils.g(
                new ResourceFile(LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 52085L, 75L),
                new ResourceFile(LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 34911L, 67L),
                new ResourceFile(LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36373L, 63L),
                new ResourceFile(LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38041L, 71L),
                new ResourceFile(LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 59155L, 103L),
                new ResourceFile(LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31212L, 71L),
                new ResourceFile(LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31212L, 71L),
                new ResourceFile(LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 35893L, 59L),
                new ResourceFile(LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37047L, 67L),
                new ResourceFile(LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33564L, 63L),
                new ResourceFile(LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 33863L, 63L),
                new ResourceFile(LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38088L, 63L),
                new ResourceFile(LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36113L, 67L),
                new ResourceFile(LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 53400L, 83L),
                new ResourceFile(LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 55636L, 111L),
                new ResourceFile(LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34103L, 59L),
                new ResourceFile(LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 53632L, 83L),
                new ResourceFile(LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 35596L, 83L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29111L, 55L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29239L, 59L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29239L, 59L),
                new ResourceFile(LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29111L, 55L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32360L, 63L)
            )
        );
      }
      // This entry continues the chain from the previous key in each file. For the default file:
      // 32360 + 63 + 1 = 32424. For ar: 52085 + 75 + 1 = 52161.
      case 2: {
        return new StringResource(
            "string:chooser_effort_hint",
            SetUtils.g(
                new ResourceFile(LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 52161L, 91L),
                new ResourceFile(LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 34979L, 99L),
                new ResourceFile(LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36437L, 87L),
                new ResourceFile(LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38113L, 91L),
                new ResourceFile(LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 59259L, 147L),
                new ResourceFile(LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31284L, 87L),
                new ResourceFile(LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31284L, 87L),
                new ResourceFile(LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 35953L, 79L),
                new ResourceFile(LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37115L, 91L),
                new ResourceFile(LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33628L, 83L),
                new ResourceFile(LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 33927L, 91L),
                new ResourceFile(LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38152L, 83L),
                new ResourceFile(LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36181L, 87L),
                new ResourceFile(LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 53484L, 123L),
                new ResourceFile(LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 55748L, 111L),
                new ResourceFile(LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34163L, 99L),
                new ResourceFile(LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 53716L, 127L),
                new ResourceFile(LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 35680L, 91L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29167L, 63L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29299L, 63L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29299L, 63L),
                new ResourceFile(LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29167L, 63L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32424L, 83L)
            )
        );
      }
      // The chain continues, for example in the default file: 32424 + 83 + 1 = 32508. Its lengths
      // differ per language, so each file's start numbers drift apart from one key to the next.
      case 3: {
        return new StringResource(
            "string:chooser_effort_none",
            SetUtils.g(
                new ResourceFile(LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 52253L, 127L),
                new ResourceFile(LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 35079L, 95L),
                new ResourceFile(LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36525L, 99L),
                new ResourceFile(LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38205L, 107L),
                new ResourceFile(LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 59407L, 175L),
                new ResourceFile(LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31372L, 91L),
                new ResourceFile(LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31372L, 91L),
                new ResourceFile(LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 36033L, 119L),
                new ResourceFile(LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37207L, 95L),
                new ResourceFile(LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33712L, 107L),
                new ResourceFile(LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 34019L, 87L),
                new ResourceFile(LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38236L, 95L),
                new ResourceFile(LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36269L, 103L),
                new ResourceFile(LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 53608L, 147L),
                new ResourceFile(LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 55860L, 147L),
                new ResourceFile(LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34263L, 83L),
                new ResourceFile(LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 53844L, 143L),
                new ResourceFile(LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 35772L, 91L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29231L, 71L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29363L, 75L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29363L, 75L),
                new ResourceFile(LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29231L, 71L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32508L, 91L)
            )
        );
      }
      // The chain continues in the default file: 32508 + 91 + 1 = 32600. The default and the
      // Romance-language entries share the same second number here, but their first numbers
      // differ.
      case 4: {
        return new StringResource(
            "string:chooser_in_use",
            SetUtils.g(
                new ResourceFile(LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 52381L, 58L),
                new ResourceFile(LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 35175L, 30L),
                new ResourceFile(LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36625L, 30L),
                new ResourceFile(LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38313L, 34L),
                new ResourceFile(LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 59583L, 70L),
                new ResourceFile(LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31464L, 34L),
                new ResourceFile(LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31464L, 34L),
                new ResourceFile(LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 36153L, 30L),
                new ResourceFile(LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37303L, 34L),
                new ResourceFile(LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33820L, 38L),
                new ResourceFile(LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 34107L, 38L),
                new ResourceFile(LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38332L, 34L),
                new ResourceFile(LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36373L, 30L),
                new ResourceFile(LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 53756L, 54L),
                new ResourceFile(LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 56008L, 54L),
                new ResourceFile(LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34347L, 38L),
                new ResourceFile(LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 53988L, 66L),
                new ResourceFile(LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 35864L, 38L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29303L, 34L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29439L, 34L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29439L, 34L),
                new ResourceFile(LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29303L, 34L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32600L, 30L)
            )
        );
      }
      // The case order and the order in the files differ here. In every file, chooser_more comes
      // right after chooser_more_hint (case 6), even though it has the lower index. For ar: 52440
      // + 145 + 1 = 52586. For the default file: 32631 + 77 + 1 = 32709. Moving either pair means
      // recomputing both.
      case 5: {
        return new StringResource(
            "string:chooser_more",
            SetUtils.g(
                new ResourceFile(LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 52586L, 56L),
                new ResourceFile(LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 35288L, 48L),
                new ResourceFile(LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36754L, 36L),
                new ResourceFile(LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38438L, 48L),
                new ResourceFile(LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 59816L, 56L),
                new ResourceFile(LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31589L, 44L),
                new ResourceFile(LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31589L, 44L),
                new ResourceFile(LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 36266L, 44L),
                new ResourceFile(LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37420L, 44L),
                new ResourceFile(LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33945L, 44L),
                new ResourceFile(LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 34240L, 44L),
                new ResourceFile(LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38441L, 44L),
                new ResourceFile(LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36482L, 48L),
                new ResourceFile(LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 53925L, 64L),
                new ResourceFile(LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 56217L, 96L),
                new ResourceFile(LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34464L, 40L),
                new ResourceFile(LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 54173L, 64L),
                new ResourceFile(LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 36009L, 44L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29416L, 36L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29544L, 36L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29544L, 36L),
                new ResourceFile(LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29416L, 36L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32709L, 40L)
            )
        );
      }
      // In each file this key sits between chooser_in_use and chooser_more. For the default file:
      // 32600 + 30 + 1 = 32631, and it ends where chooser_more (case 5) begins.
      case 6: {
        return new StringResource(
            "string:chooser_more_hint",
            SetUtils.g(
                new ResourceFile(LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 52440L, 145L),
                new ResourceFile(LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 35206L, 81L),
                new ResourceFile(LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36656L, 97L),
                new ResourceFile(LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38348L, 89L),
                new ResourceFile(LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 59654L, 161L),
                new ResourceFile(LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31499L, 89L),
                new ResourceFile(LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31499L, 89L),
                new ResourceFile(LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 36184L, 81L),
                new ResourceFile(LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37338L, 81L),
                new ResourceFile(LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33859L, 85L),
                new ResourceFile(LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 34146L, 93L),
                new ResourceFile(LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38367L, 73L),
                new ResourceFile(LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36404L, 77L),
                new ResourceFile(LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 53811L, 113L),
                new ResourceFile(LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 56063L, 153L),
                new ResourceFile(LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34386L, 77L),
                new ResourceFile(LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 54055L, 117L),
                new ResourceFile(LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 35903L, 105L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29338L, 77L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29474L, 69L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29474L, 69L),
                new ResourceFile(LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29338L, 77L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32631L, 77L)
            )
        );
      }
      // The chain resumes after chooser_more, not after chooser_more_hint. For the default file:
      // 32709 + 40 + 1 = 32750. This key has the largest second numbers in this file, up to 294
      // for hi.
      case 7: {
        return new StringResource(
            "string:chooser_none_ready",
            SetUtils.g(
                new ResourceFile(LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 52643L, 206L),
                new ResourceFile(LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 35337L, 142L),
                new ResourceFile(LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 36791L, 134L),
                new ResourceFile(LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 38487L, 154L),
                new ResourceFile(LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 59873L, 294L),
                new ResourceFile(LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 31634L, 138L),
                new ResourceFile(LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 31634L, 138L),
                new ResourceFile(LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 36311L, 142L),
                new ResourceFile(LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 37465L, 186L),
                new ResourceFile(LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 33990L, 166L),
                new ResourceFile(LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 34285L, 146L),
                new ResourceFile(LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 38486L, 150L),
                new ResourceFile(LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 36531L, 150L),
                new ResourceFile(LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 53990L, 238L),
                new ResourceFile(LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 56314L, 286L),
                new ResourceFile(LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 34505L, 158L),
                new ResourceFile(LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 54238L, 210L),
                new ResourceFile(LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 36054L, 174L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 29453L, 138L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 29581L, 134L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 29581L, 134L),
                new ResourceFile(LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 29453L, 138L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32750L, 118L)
            )
        );
      }
      // Cases 8 and 10 to 28 build their resources in separate methods of this class instead of
      // inline. Their index-to-key mapping is therefore decided by which method each case calls,
      // not by a key string here.
      case 8: {
        return this.agentTabNoPicture();
      }
      // client_id, like check_mark, exists only with the default qualifier. In the default file it
      // starts at 32869, which is 32750 + 118 + 1, directly after chooser_none_ready.
      case 9: {
        return new StringResource(
            "string:client_id",
            SetUtils.f(
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 32869L, 29L)
            )
        );
      }
      // From here to 28 every case delegates. Reordering these lines changes which resource an
      // index returns, even though no key name appears here.
      case 10: {
        return this.closeLabel();
      }
      case 11: {
        return this.agentDecisionAlways();
      }
      case 12: {
        return this.actionsOutsideTextNote();
      }
      case 13: {
        return this.comingSoon();
      }
      case 14: {
        return this.comparisonChoose();
      }
      case 15: {
        return this.getComparisonChooseSay();
      }
      case 16: {
        return this.getComparisonRecommended();
      }
      case 17: {
        return this.getConnectChecking();
      }
      case 18: {
        return this.getConnectConfirmBody();
      }
      case 19: {
        return this.adminKeyHowAnthropic();
      }
      case 20: {
        return this.connectConfirmTitle();
      }
      case 21: {
        return this.connectConfirmYes();
      }
      case 22: {
        return this.connectFailed();
      }
      case 23: {
        return this.connectFirstDevice();
      }
      case 24: {
        return this.agentDecisionCancelled();
      }
      case 25: {
        return this.connectFirstDeviceCmd();
      }
      case 26: {
        return this.connectHttpsOnly();
      }
      case 27: {
        return this.connectKeyHint();
      }
      case 28: {
        return this.connectKeyPlaceholder();
      }
      // The default case stands for index 29 and also catches every unmatched index. Adding a case
      // 29 would still leave connect_key_wrong as the result for all other out-of-range values.
      // Its numbers belong further into each file than the inline cases above. For example, the
      // default entry starts at 34177, past client_id's 32869 + 29.
      default: {
        return new StringResource(
            "string:connect_key_wrong",
            SetUtils.g(
                new ResourceFile(LocaleSets.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 54475L, 81L),
                new ResourceFile(LocaleSets.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 36917L, 73L),
                new ResourceFile(LocaleSets.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 38263L, 69L),
                new ResourceFile(LocaleSets.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 40059L, 81L),
                new ResourceFile(LocaleSets.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 62525L, 117L),
                new ResourceFile(LocaleSets.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 33070L, 65L),
                new ResourceFile(LocaleSets.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 33070L, 65L),
                new ResourceFile(LocaleSets.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 37791L, 77L),
                new ResourceFile(LocaleSets.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 39221L, 81L),
                new ResourceFile(LocaleSets.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 35434L, 69L),
                new ResourceFile(LocaleSets.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 35769L, 69L),
                new ResourceFile(LocaleSets.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 39930L, 73L),
                new ResourceFile(LocaleSets.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 37999L, 73L),
                new ResourceFile(LocaleSets.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 56222L, 89L),
                new ResourceFile(LocaleSets.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 59146L, 121L),
                new ResourceFile(LocaleSets.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 35965L, 73L),
                new ResourceFile(LocaleSets.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 56462L, 93L),
                new ResourceFile(LocaleSets.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 37778L, 69L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 30797L, 57L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 30913L, 57L),
                new ResourceFile(SetUtils.g(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 30913L, 57L),
                new ResourceFile(LocaleSets.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 30797L, 57L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 34177L, 65L)
            )
        );
      }
    }
  }
}
