package app.resources;

import collect.ArraySets;
import collect.DefaultQualifier;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import sets.SingleSets;

// Builds the resource entries for the hours suggestion strings, one method per string,
// each listing the per-locale resource files for that string.
public final class HoursStringResources implements ResourceProvider {

  /**
   * Builds the hours_suggest_heading entry. In every file its range starts right after the weekend
   * heading's range. In values-de, for example, the weekend entry's 80142 plus 77 is 80219, one
   * below this entry's 80220.
   */
  private Object createHoursSuggestHeading() {
    // The id and in entries carry the same pair of numbers (73668 and 49). So do zh-rCN and zh,
    // and zh-rHK and zh-rTW. If one file of such a pair is regenerated on its own, its numbers
    // here have to be revised separately from its partner's.
    return new StringResource("string:hours_suggest_heading", ArraySets.of(
       new ResourceFile(SingleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 106541L, 85L),
       new ResourceFile(SingleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80220L, 73L),
       new ResourceFile(SingleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 80545L, 69L),
       new ResourceFile(SingleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 84754L, 69L),
       new ResourceFile(SingleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 138715L, 101L),
       new ResourceFile(SingleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 73668L, 49L),
       new ResourceFile(SingleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 73668L, 49L),
       new ResourceFile(SingleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 79365L, 69L),
       new ResourceFile(SingleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 87955L, 73L),
       new ResourceFile(SingleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 78327L, 65L),
       new ResourceFile(SingleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 77639L, 65L),
       new ResourceFile(SingleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 81796L, 73L),
       new ResourceFile(SingleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 79425L, 69L),
       new ResourceFile(SingleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 116688L, 101L),
       new ResourceFile(SingleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 134648L, 117L),
       new ResourceFile(SingleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 77634L, 61L),
       new ResourceFile(SingleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 116792L, 109L),
       new ResourceFile(SingleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 84844L, 77L),
       new ResourceFile(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 68275L, 57L),
       new ResourceFile(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 68595L, 57L),
       new ResourceFile(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 68595L, 57L),
       new ResourceFile(SingleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 68275L, 57L),
       new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72986L, 61L)
    ));
  }

  /**
   * Builds the weekend heading entry. Its first number plus its second lands one below the plain
   * heading's first number in the same file (ar: 106423 + 117 = 106540, against 106541). Whenever
   * a file is regenerated, this method and createHoursSuggestHeading have to be updated together.
   */
  private Object createHoursSuggestHeadingWeekend() {
    // Plain language folders use a single-element set from SingleSets. Language-plus-region
    // folders pair a LanguageQualifier with a RegionQualifier. The DEFAULT entry is the one for
    // the unqualified values folder.
    return new StringResource("string:hours_suggest_heading_weekend", ArraySets.of(
       new ResourceFile(SingleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 106423L, 117L),
       new ResourceFile(SingleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80142L, 77L),
       new ResourceFile(SingleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 80463L, 81L),
       new ResourceFile(SingleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 84676L, 77L),
       new ResourceFile(SingleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 138589L, 125L),
       new ResourceFile(SingleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 73602L, 65L),
       new ResourceFile(SingleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 73602L, 65L),
       new ResourceFile(SingleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 79279L, 85L),
       new ResourceFile(SingleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 87877L, 77L),
       new ResourceFile(SingleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 78253L, 73L),
       new ResourceFile(SingleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 77565L, 73L),
       new ResourceFile(SingleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 81718L, 77L),
       new ResourceFile(SingleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 79339L, 85L),
       new ResourceFile(SingleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 116574L, 113L),
       new ResourceFile(SingleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 134534L, 113L),
       new ResourceFile(SingleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 77556L, 77L),
       new ResourceFile(SingleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 116686L, 105L),
       new ResourceFile(SingleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 84766L, 77L),
       new ResourceFile(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 68209L, 65L),
       new ResourceFile(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 68529L, 65L),
       new ResourceFile(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 68529L, 65L),
       new ResourceFile(SingleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 68209L, 65L),
       new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72916L, 69L)
    ));
  }

  /**
   * Builds the hours_suggest_accepted entry. Its range is not adjacent to the weekend heading's:
   * in values-de, 80006 + 78 = 80084, while the weekend entry starts at 80142. Other content lies
   * between the two.
   */
  private Object createHoursSuggestAccepted() {
    // All three methods list the same 23 files in the same order: 18 plain languages, four zh
    // variants and the default. A new locale folder therefore needs a matching entry in each
    // method.
    return new StringResource("string:hours_suggest_accepted", ArraySets.of(
       new ResourceFile(SingleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 106247L, 98L),
       new ResourceFile(SingleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 80006L, 78L),
       new ResourceFile(SingleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 80331L, 78L),
       new ResourceFile(SingleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 84536L, 82L),
       new ResourceFile(SingleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 138413L, 102L),
       new ResourceFile(SingleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 73490L, 62L),
       new ResourceFile(SingleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 73490L, 62L),
       new ResourceFile(SingleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 79147L, 78L),
       new ResourceFile(SingleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 87721L, 98L),
       new ResourceFile(SingleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 78097L, 90L),
       new ResourceFile(SingleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 77433L, 74L),
       new ResourceFile(SingleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 81582L, 82L),
       new ResourceFile(SingleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 79203L, 82L),
       new ResourceFile(SingleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 116386L, 102L),
       new ResourceFile(SingleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 134306L, 142L),
       new ResourceFile(SingleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 77428L, 74L),
       new ResourceFile(SingleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 116506L, 102L),
       new ResourceFile(SingleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 84630L, 74L),
       new ResourceFile(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 68085L, 70L),
       new ResourceFile(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 68405L, 70L),
       new ResourceFile(ArraySets.of(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 68405L, 70L),
       new ResourceFile(SingleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 68085L, 70L),
       new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 72796L, 70L)
    ));
  }
}
