package app.resources;

import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import java.util.Set;

// Entry builders for string resources. Each builder lists the resource file for every locale
// and returns the matching string resource entry.
public final class HoursStringResources implements ResourceProvider {
  /**
   * Builds the entry for "string:hours_section". Each call creates a new set and a new
   * StringResource, and nothing here caches the result. The declared return type is Object, so
   * callers must cast to StringResource to use it.
   */
  private final Object hoursSection() {
    // One ResourceFile per locale folder, each pointing at that folder's strings.commonMain.cvr.
    // The qualifier set and the folder name in the path must describe the same locale. The two
    // numbers are specific to this key in that file: the other builders give different pairs for
    // the very same paths, so a pair can never be copied from one key to another.
    Set<ResourceFile> resourceFiles = SetUtils.of(
      new ResourceFile(LanguageSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          106105L, 57L),
      new ResourceFile(LanguageSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          79892L, 45L),
      new ResourceFile(LanguageSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          80209L, 49L),
      new ResourceFile(LanguageSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          84422L, 49L),
      new ResourceFile(LanguageSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          138271L, 65L),
      new ResourceFile(LanguageSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          73388L, 33L),
      new ResourceFile(LanguageSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          73388L, 33L),
      new ResourceFile(LanguageSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          79033L, 45L),
      new ResourceFile(LanguageSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          87619L, 45L),
      new ResourceFile(LanguageSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          77995L, 41L),
      new ResourceFile(LanguageSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          77323L, 41L),
      new ResourceFile(LanguageSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          81464L, 49L),
      new ResourceFile(LanguageSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          79085L, 49L),
      new ResourceFile(LanguageSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          116240L, 61L),
      new ResourceFile(LanguageSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          134148L, 65L),
      new ResourceFile(LanguageSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          77322L, 41L),
      new ResourceFile(LanguageSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          116360L, 61L),
      new ResourceFile(LanguageSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          84524L, 45L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          67991L, 37L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          68311L, 37L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          68311L, 37L),
      new ResourceFile(LanguageSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          67991L, 37L),
      new ResourceFile(DefaultQualifier.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          72655L, 41L)
    );
    // This key and the number pairs above go together. Renaming the key without regenerating every
    // pair would leave each locale entry describing a value under a different name.
    return new StringResource("string:hours_section", resourceFiles);
  }

  /**
   * Same layout as hoursSection, for "string:hours_span_next_day". The paths are identical, but
   * every locale has its own pair of numbers. For example, ar is 106163/83 here and 106105/57 in
   * hoursSection.
   */
  private final Object hoursSpanNextDay() {
    // "id" and "in" both name Indonesian, and java.util.Locale has long reported it as "in". The
    // two entries point at separate folders but hold identical numbers in every builder, so
    // editing one means editing the other.
    Set<ResourceFile> resourceFiles = SetUtils.of(
      new ResourceFile(LanguageSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          106163L, 83L),
      new ResourceFile(LanguageSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          79938L, 67L),
      new ResourceFile(LanguageSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          80259L, 71L),
      new ResourceFile(LanguageSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          84472L, 63L),
      new ResourceFile(LanguageSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          138337L, 75L),
      new ResourceFile(LanguageSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          73422L, 67L),
      new ResourceFile(LanguageSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          73422L, 67L),
      new ResourceFile(LanguageSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          79079L, 67L),
      new ResourceFile(LanguageSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          87665L, 55L),
      new ResourceFile(LanguageSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          78037L, 59L),
      new ResourceFile(LanguageSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          77365L, 67L),
      new ResourceFile(LanguageSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          81514L, 67L),
      new ResourceFile(LanguageSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          79135L, 67L),
      new ResourceFile(LanguageSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          116302L, 83L),
      new ResourceFile(LanguageSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          134214L, 91L),
      new ResourceFile(LanguageSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          77364L, 63L),
      new ResourceFile(LanguageSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          116422L, 83L),
      new ResourceFile(LanguageSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          84570L, 59L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          68029L, 55L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          68349L, 55L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          68349L, 55L),
      new ResourceFile(LanguageSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          68029L, 55L),
      new ResourceFile(DefaultQualifier.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          72697L, 59L)
    );
    // The returned key must stay in step with the numbers above. Swapping keys between builders
    // would pair a name with another string's numbers.
    return new StringResource("string:hours_span_next_day", resourceFiles);
  }

  /**
   * Same layout as the hours builders, for "string:desktop_pay_step_on_phone". Its pairs sit in a
   * different range of the same files than the hours keys, for example de 49532/197 against
   * 79892/45. This shows that each key's pairs are independent of its neighbours.
   */
  private final Object desktopPayStepOnPhone() {
    // The zh region entries carry both a LanguageQualifier and a RegionQualifier, which makes them
    // more specific than the plain "zh" entry built with LanguageSets.forLanguage. In every
    // builder, zh-rCN has the same numbers as plain zh, and zh-rHK has the same numbers as zh-rTW.
    // The second number differs between those two groups here (153 against 149), so the groups
    // cannot be merged.
    Set<ResourceFile> resourceFiles = SetUtils.of(
      new ResourceFile(LanguageSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          69422L, 221L),
      new ResourceFile(LanguageSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          49532L, 197L),
      new ResourceFile(LanguageSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          50546L, 177L),
      new ResourceFile(LanguageSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          52934L, 185L),
      new ResourceFile(LanguageSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          85088L, 345L),
      new ResourceFile(LanguageSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          44865L, 157L),
      new ResourceFile(LanguageSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          44865L, 157L),
      new ResourceFile(LanguageSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          49862L, 161L),
      new ResourceFile(LanguageSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          53384L, 209L),
      new ResourceFile(LanguageSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          47741L, 173L),
      new ResourceFile(LanguageSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          47912L, 169L),
      new ResourceFile(LanguageSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          52037L, 177L),
      new ResourceFile(LanguageSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          49894L, 153L),
      new ResourceFile(LanguageSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          73997L, 269L),
      new ResourceFile(LanguageSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          81285L, 301L),
      new ResourceFile(LanguageSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          48046L, 157L),
      new ResourceFile(LanguageSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          74093L, 273L),
      new ResourceFile(LanguageSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          51741L, 197L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          41480L, 153L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          41692L, 149L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          41692L, 149L),
      new ResourceFile(LanguageSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          41480L, 153L),
      new ResourceFile(DefaultQualifier.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          45593L, 149L)
    );
    // The DefaultQualifier.INSTANCE entry above is the only one without a language. It points at
    // the unqualified "values" folder.
    return new StringResource("string:desktop_pay_step_on_phone", resourceFiles);
  }

  /**
   * Builds the entry for "string:hours_suggest_accept" with the same per-locale layout. A new
   * locale has to be added to each builder separately, with its own path and its own pair for that
   * key.
   */
  private final Object hoursSuggestAccept() {
    // The second number varies widely by locale even for this one key, from 48 for id/in and the
    // default up to 84 for ru and th. Values for a new locale therefore have to come from that
    // locale's own file rather than from the default entry.
    Set<ResourceFile> resourceFiles = SetUtils.of(
      new ResourceFile(LanguageSets.forLanguage("ar"),
          "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
          106346L, 76L),
      new ResourceFile(LanguageSets.forLanguage("de"),
          "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
          80085L, 56L),
      new ResourceFile(LanguageSets.forLanguage("es"),
          "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
          80410L, 52L),
      new ResourceFile(LanguageSets.forLanguage("fr"),
          "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
          84619L, 56L),
      new ResourceFile(LanguageSets.forLanguage("hi"),
          "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
          138516L, 72L),
      new ResourceFile(LanguageSets.forLanguage("id"),
          "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
          73553L, 48L),
      new ResourceFile(LanguageSets.forLanguage("in"),
          "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
          73553L, 48L),
      new ResourceFile(LanguageSets.forLanguage("it"),
          "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
          79226L, 52L),
      new ResourceFile(LanguageSets.forLanguage("ja"),
          "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
          87820L, 56L),
      new ResourceFile(LanguageSets.forLanguage("ko"),
          "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
          78188L, 64L),
      new ResourceFile(LanguageSets.forLanguage("nl"),
          "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
          77508L, 56L),
      new ResourceFile(LanguageSets.forLanguage("pl"),
          "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
          81665L, 52L),
      new ResourceFile(LanguageSets.forLanguage("pt"),
          "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
          79286L, 52L),
      new ResourceFile(LanguageSets.forLanguage("ru"),
          "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
          116489L, 84L),
      new ResourceFile(LanguageSets.forLanguage("th"),
          "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
          134449L, 84L),
      new ResourceFile(LanguageSets.forLanguage("tr"),
          "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
          77503L, 52L),
      new ResourceFile(LanguageSets.forLanguage("uk"),
          "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
          116609L, 76L),
      new ResourceFile(LanguageSets.forLanguage("vi"),
          "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
          84705L, 60L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("CN")}),
          "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
          68156L, 52L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("HK")}),
          "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
          68476L, 52L),
      new ResourceFile(SetUtils.of(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")}),
          "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
          68476L, 52L),
      new ResourceFile(LanguageSets.forLanguage("zh"),
          "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
          68156L, 52L),
      new ResourceFile(DefaultQualifier.INSTANCE,
          "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
          72867L, 48L)
    );
    // Within this file the key is the only thing that tells the four builders apart. The
    // SetUtils.of calls build equal-looking sets of paths, so a mismatch between key and numbers
    // would not be caught by anything shown here.
    return new StringResource("string:hours_suggest_accept", resourceFiles);
  }
}
