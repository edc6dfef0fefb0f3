package app.resources;

import app.resources.collections.DefaultQualifier;
import app.resources.collections.SetSupport;
import app.resources.model.LocaleQualifier;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.provider.ResourceProvider;
import app.resources.util.LanguageSets;

// Each case of resolveEntry returns one string resource together with its per-locale file entries
// (file path, byte offset and length).
public final class ModelSheetStrings implements ResourceProvider {
   /**
    * Selects which case resolveEntry builds. It is final, so one instance always resolves to the
    * same key. Values outside 0 to 28 all fall through to the default branch.
    */
   public final int index;

   /**
    * Returns the resource selected by index. The declared type is Object, so callers get no
    * compile-time check. Every inline branch builds a new StringResource and new ResourceFile
    * objects on each call, so repeated calls with the same index return distinct instances, not a
    * shared one. Each inline set lists one entry per locale folder plus one default entry pointing
    * at values/.
    */
   @Override
   public final Object resolveEntry() {
      // The case number is the only link between an index and its key, and case order does not
      // follow file order. live_tab_closed at index 3 sits far earlier in every file (80514 in the
      // default file) than model_picker_not_ready at index 0 (90509). Renumbering cases changes
      // which string a stored index resolves to. Sorting them by offset would break that mapping.
      switch (this.index) {
         // Offsets and lengths count bytes within the named .cvr file, so the same key has
         // different lengths per locale (258 for hi against 122 for the default here). Consecutive
         // entries in one file leave exactly one byte between them. In values-ar this entry covers
         // bytes 130414 through 130603, and model_picker_provider starts at 130605, one past
         // 130414 + 190 = 130604. Changing any text in a .cvr file shifts every later offset in
         // that file. All entries pointing past the edit, in this class and in the helper methods,
         // must move by the same amount.
         case 0:
            // The id and in entries name two different files but carry the same offset and length
            // (91945, 118), and the same holds in every case below. The numbers are written out
            // per file, so editing only one of those files means updating only that file's
            // entries. The zh files pair up the same way: zh-rCN with plain zh (85252, 130), and
            // zh-rHK with zh-rTW (85644, 130). Regional entries use a two-element qualifier set of
            // language plus region, while plain zh uses LanguageSets.forLanguage. Each Chinese
            // variant therefore has both a region-specific and a language-only entry.
            return new StringResource("string:model_picker_not_ready", SetSupport.setOf(new ResourceFile(LanguageSets.forLanguage("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               130414L,
               190L), new ResourceFile(LanguageSets.forLanguage("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               99917L,
               170L), new ResourceFile(LanguageSets.forLanguage("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               99650L,
               154L), new ResourceFile(LanguageSets.forLanguage("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               104739L,
               158L), new ResourceFile(LanguageSets.forLanguage("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               172292L,
               258L), new ResourceFile(LanguageSets.forLanguage("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               91945L,
               118L), new ResourceFile(LanguageSets.forLanguage("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               91945L,
               118L), new ResourceFile(LanguageSets.forLanguage("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               98262L,
               142L), new ResourceFile(LanguageSets.forLanguage("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               110356L,
               174L), new ResourceFile(LanguageSets.forLanguage("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               98002L,
               158L), new ResourceFile(LanguageSets.forLanguage("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               96388L,
               150L), new ResourceFile(LanguageSets.forLanguage("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               100481L,
               142L), new ResourceFile(LanguageSets.forLanguage("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               98242L,
               154L), new ResourceFile(LanguageSets.forLanguage("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               144053L,
               214L), new ResourceFile(LanguageSets.forLanguage("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               168481L,
               266L), new ResourceFile(LanguageSets.forLanguage("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               96515L,
               146L), new ResourceFile(LanguageSets.forLanguage("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               144129L,
               214L), new ResourceFile(LanguageSets.forLanguage("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               106185L,
               150L), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               85252L,
               130L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               85644L,
               130L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               85644L,
               130L
            ), new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85252L, 130L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90509L, 122L)));
         // Within every localized file this key directly follows model_picker_not_ready. In
         // values-de, 99917 + 170 = 100087, and this entry starts one byte later at 100088.
         case 1:
            // The default file shows the same spacing. model_picker_not_ready ends before 90509 +
            // 122 = 90631, and this entry starts at 90632. Lengths stay close across locales here
            // (41 in most files, 77 for th).
            return new StringResource("string:model_picker_provider", SetSupport.setOf(new ResourceFile(LanguageSets.forLanguage("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               130605L,
               49L), new ResourceFile(LanguageSets.forLanguage("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               100088L,
               41L), new ResourceFile(LanguageSets.forLanguage("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               99805L,
               41L), new ResourceFile(LanguageSets.forLanguage("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               104898L,
               45L), new ResourceFile(LanguageSets.forLanguage("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               172551L,
               65L), new ResourceFile(LanguageSets.forLanguage("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               92064L,
               41L), new ResourceFile(LanguageSets.forLanguage("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               92064L,
               41L), new ResourceFile(LanguageSets.forLanguage("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               98405L,
               41L), new ResourceFile(LanguageSets.forLanguage("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               110531L,
               53L), new ResourceFile(LanguageSets.forLanguage("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               98161L,
               41L), new ResourceFile(LanguageSets.forLanguage("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               96539L,
               41L), new ResourceFile(LanguageSets.forLanguage("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               100624L,
               41L), new ResourceFile(LanguageSets.forLanguage("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               98397L,
               41L), new ResourceFile(LanguageSets.forLanguage("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               144268L,
               53L), new ResourceFile(LanguageSets.forLanguage("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               168748L,
               77L), new ResourceFile(LanguageSets.forLanguage("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               96662L,
               45L), new ResourceFile(LanguageSets.forLanguage("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               144344L,
               53L), new ResourceFile(LanguageSets.forLanguage("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               106336L,
               49L), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               85383L,
               41L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               85775L,
               41L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               85775L,
               41L
            ), new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85383L, 41L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90632L, 41L)));
         // This is the only inline case whose set has a single element, which is why it uses
         // singletonSet rather than setOf.
         case 2:
            // This key has one entry, qualified only as the default, so every locale reads it from
            // the values/ file. In that file it fills the slot between model_picker_provider and
            // model_picker_taken. The previous entry ends before 90632 + 41 = 90673, this one
            // starts at 90674, and 90674 + 38 = 90712 leaves one byte before 90713. The localized
            // files have no such slot. In values-ar, 130605 + 49 = 130654, and model_picker_taken
            // starts right after at 130655.
            return new StringResource("string:model_picker_ready", SetSupport.singletonSet(new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90674L, 38L)));
         // The pairs seen elsewhere hold here too: id and in share (81546, 167), zh-rCN and zh
         // share (75517, 163), and zh-rHK and zh-rTW share (75833, 155).
         case 3:
            // Every file places this key well before the model_picker entries (values-de 88630
            // against 99917, values-hi 153397 against 172292). Any change to its bytes therefore
            // shifts the offsets of all model_picker and model_sheet entries in the same file. Its
            // default entry ends at 80514 + 155 = 80669, so a longer default text moves everything
            // from cases 0 through 7 in values/.
            return new StringResource("string:live_tab_closed", SetSupport.setOf(new ResourceFile(LanguageSets.forLanguage("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               116771L,
               191L), new ResourceFile(LanguageSets.forLanguage("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               88630L,
               191L), new ResourceFile(LanguageSets.forLanguage("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               88647L,
               167L), new ResourceFile(LanguageSets.forLanguage("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               93276L,
               191L), new ResourceFile(LanguageSets.forLanguage("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               153397L,
               335L), new ResourceFile(LanguageSets.forLanguage("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               81546L,
               167L), new ResourceFile(LanguageSets.forLanguage("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               81546L,
               167L), new ResourceFile(LanguageSets.forLanguage("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               87335L,
               179L), new ResourceFile(LanguageSets.forLanguage("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               97521L,
               211L), new ResourceFile(LanguageSets.forLanguage("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               86779L,
               167L), new ResourceFile(LanguageSets.forLanguage("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               85673L,
               171L), new ResourceFile(LanguageSets.forLanguage("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               89642L,
               187L), new ResourceFile(LanguageSets.forLanguage("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               87455L,
               163L), new ResourceFile(LanguageSets.forLanguage("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               128622L,
               243L), new ResourceFile(LanguageSets.forLanguage("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               149174L,
               331L), new ResourceFile(LanguageSets.forLanguage("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               85704L,
               159L), new ResourceFile(LanguageSets.forLanguage("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               128546L,
               235L), new ResourceFile(LanguageSets.forLanguage("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               94050L,
               179L), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               75517L,
               163L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               75833L,
               155L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               75833L,
               155L
            ), new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 75517L, 163L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 80514L, 155L)));
         // In localized files this key comes straight after model_picker_provider, since
         // model_picker_ready exists only in values/. In values-de, 100088 + 41 = 100129, and this
         // entry starts at 100130.
         case 4:
            // The default entry 90713 follows model_picker_ready, not model_picker_provider. 90674
            // + 38 = 90712, then one separator byte.
            return new StringResource("string:model_picker_taken", SetSupport.setOf(new ResourceFile(LanguageSets.forLanguage("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               130655L,
               86L), new ResourceFile(LanguageSets.forLanguage("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               100130L,
               70L), new ResourceFile(LanguageSets.forLanguage("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               99847L,
               74L), new ResourceFile(LanguageSets.forLanguage("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               104944L,
               82L), new ResourceFile(LanguageSets.forLanguage("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               172617L,
               158L), new ResourceFile(LanguageSets.forLanguage("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               92106L,
               74L), new ResourceFile(LanguageSets.forLanguage("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               92106L,
               74L), new ResourceFile(LanguageSets.forLanguage("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               98447L,
               78L), new ResourceFile(LanguageSets.forLanguage("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               110585L,
               78L), new ResourceFile(LanguageSets.forLanguage("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               98203L,
               74L), new ResourceFile(LanguageSets.forLanguage("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               96581L,
               70L), new ResourceFile(LanguageSets.forLanguage("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               100666L,
               74L), new ResourceFile(LanguageSets.forLanguage("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               98439L,
               74L), new ResourceFile(LanguageSets.forLanguage("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               144322L,
               78L), new ResourceFile(LanguageSets.forLanguage("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               168826L,
               118L), new ResourceFile(LanguageSets.forLanguage("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               96708L,
               78L), new ResourceFile(LanguageSets.forLanguage("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               144398L,
               106L), new ResourceFile(LanguageSets.forLanguage("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               106386L,
               82L), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               85425L,
               62L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               85817L,
               66L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               85817L,
               66L
            ), new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85425L, 62L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90713L, 62L)));
         // This key follows model_picker_taken in every file. In values-ar, 130655 + 86 = 130741,
         // and this entry starts at 130742. In the default file, 90713 + 62 = 90775, and this
         // starts at 90776.
         case 5:
            // The id and in entries again share numbers (92181, 59), as do zh-rCN with zh (85488,
            // 51) and zh-rHK with zh-rTW (85884, 51).
            return new StringResource("string:model_picker_unofficial", SetSupport.setOf(new ResourceFile(LanguageSets.forLanguage("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               130742L,
               63L), new ResourceFile(LanguageSets.forLanguage("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               100201L,
               67L), new ResourceFile(LanguageSets.forLanguage("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               99922L,
               55L), new ResourceFile(LanguageSets.forLanguage("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               105027L,
               71L), new ResourceFile(LanguageSets.forLanguage("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               172776L,
               95L), new ResourceFile(LanguageSets.forLanguage("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               92181L,
               59L), new ResourceFile(LanguageSets.forLanguage("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               92181L,
               59L), new ResourceFile(LanguageSets.forLanguage("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               98526L,
               63L), new ResourceFile(LanguageSets.forLanguage("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               110664L,
               59L), new ResourceFile(LanguageSets.forLanguage("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               98278L,
               55L), new ResourceFile(LanguageSets.forLanguage("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               96652L,
               67L), new ResourceFile(LanguageSets.forLanguage("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               100741L,
               59L), new ResourceFile(LanguageSets.forLanguage("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               98514L,
               59L), new ResourceFile(LanguageSets.forLanguage("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               144401L,
               91L), new ResourceFile(LanguageSets.forLanguage("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               168945L,
               119L), new ResourceFile(LanguageSets.forLanguage("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               96787L,
               59L), new ResourceFile(LanguageSets.forLanguage("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               144505L,
               83L), new ResourceFile(LanguageSets.forLanguage("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               106469L,
               75L), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               85488L,
               51L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               85884L,
               51L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               85884L,
               51L
            ), new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85488L, 51L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90776L, 55L)));
         // This key follows model_picker_unofficial. In values-ar, 130742 + 63 = 130805, and this
         // starts at 130806. In the default file, 90776 + 55 = 90831, and this starts at 90832.
         case 6:
            // This is the longest default text among the inline cases at 141 bytes. Growing it
            // moves model_sheet_apply and every later entry in values/.
            return new StringResource("string:model_server_default_note", SetSupport.setOf(new ResourceFile(LanguageSets.forLanguage("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               130806L,
               141L), new ResourceFile(LanguageSets.forLanguage("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               100269L,
               125L), new ResourceFile(LanguageSets.forLanguage("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               99978L,
               121L), new ResourceFile(LanguageSets.forLanguage("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               105099L,
               145L), new ResourceFile(LanguageSets.forLanguage("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               172872L,
               253L), new ResourceFile(LanguageSets.forLanguage("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               92241L,
               117L), new ResourceFile(LanguageSets.forLanguage("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               92241L,
               117L), new ResourceFile(LanguageSets.forLanguage("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               98590L,
               113L), new ResourceFile(LanguageSets.forLanguage("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               110724L,
               157L), new ResourceFile(LanguageSets.forLanguage("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               98334L,
               137L), new ResourceFile(LanguageSets.forLanguage("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               96720L,
               117L), new ResourceFile(LanguageSets.forLanguage("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               100801L,
               121L), new ResourceFile(LanguageSets.forLanguage("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               98574L,
               125L), new ResourceFile(LanguageSets.forLanguage("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               144493L,
               209L), new ResourceFile(LanguageSets.forLanguage("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               169065L,
               249L), new ResourceFile(LanguageSets.forLanguage("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               96847L,
               117L), new ResourceFile(LanguageSets.forLanguage("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               144589L,
               193L), new ResourceFile(LanguageSets.forLanguage("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               106545L,
               161L), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               85540L,
               109L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               85936L,
               109L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               85936L,
               109L
            ), new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85540L, 109L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90832L, 141L)));
         // This key follows model_server_default_note. In the default file, 90832 + 141 = 90973,
         // and this starts at 90974. In values-hi, 172872 + 253 = 173125, and this starts at
         // 173126.
         case 7:
            // Here the th length (37) matches most other locales, unlike earlier keys where th is
            // among the longest. Lengths track each file's actual bytes, not a rule per script.
            // The default entry ends before 90974 + 33 = 91007.
            return new StringResource("string:model_sheet_apply", SetSupport.setOf(new ResourceFile(LanguageSets.forLanguage("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               130948L,
               41L), new ResourceFile(LanguageSets.forLanguage("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               100395L,
               41L), new ResourceFile(LanguageSets.forLanguage("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               100100L,
               37L), new ResourceFile(LanguageSets.forLanguage("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               105245L,
               37L), new ResourceFile(LanguageSets.forLanguage("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               173126L,
               61L), new ResourceFile(LanguageSets.forLanguage("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               92359L,
               37L), new ResourceFile(LanguageSets.forLanguage("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               92359L,
               37L), new ResourceFile(LanguageSets.forLanguage("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               98704L,
               37L), new ResourceFile(LanguageSets.forLanguage("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               110882L,
               33L), new ResourceFile(LanguageSets.forLanguage("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               98472L,
               33L), new ResourceFile(LanguageSets.forLanguage("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               96838L,
               37L), new ResourceFile(LanguageSets.forLanguage("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               100923L,
               37L), new ResourceFile(LanguageSets.forLanguage("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               98700L,
               37L), new ResourceFile(LanguageSets.forLanguage("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               144703L,
               49L), new ResourceFile(LanguageSets.forLanguage("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               169315L,
               37L), new ResourceFile(LanguageSets.forLanguage("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               96965L,
               33L), new ResourceFile(LanguageSets.forLanguage("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               144783L,
               57L), new ResourceFile(LanguageSets.forLanguage("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               106707L,
               41L), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               85650L,
               33L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               86046L,
               33L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               86046L,
               33L
            ), new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 85650L, 33L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 90974L, 33L)));
         // Indices 8 through 28 are built by separate methods, one method per index. The pairing
         // is fixed by these labels alone, so swapping two lines here swaps the strings those
         // indices return.
         case 8:
            return modelBackgroundHelpResource();
         case 9:
            return createModelSheetFallback();
         case 10:
            return createModelSheetFallbackCleared();
         case 11:
            return modelSheetFallbackHint();
         case 12:
            return modelSheetNoFallback();
         case 13:
            return modelSheetServerDefault();
         case 14:
            return modelSheetTitle();
         case 15:
            return liveTakeResource();
         case 16:
            return modelSigninAccountResource();
         case 17:
            return modelSigninConnectedResource();
         case 18:
            return modelSignoutResource();
         case 19:
            return createModelBackgroundSame();
         case 20:
            return signoutBusy();
         case 21:
            return signoutConfirm();
         case 22:
            return signoutDone();
         case 23:
            return signoutEnvLeft();
         case 24:
            return signoutFailedString();
         case 25:
            return signoutFallbackClearedString();
         case 26:
            return signoutMainString();
         case 27:
            return liveTypeHideResource();
         case 28:
            return modelTitleResource();
         // Any index not matched by a case above lands here. That includes negative values and
         // anything from 29 up, so an out-of-range index quietly yields model_trait_fast instead
         // of failing. A new string needs its own case label above this branch. Otherwise a caller
         // passing the new number gets this string and nothing signals the mismatch.
         default:
            return new StringResource("string:model_trait_fast", SetSupport.setOf(new ResourceFile(LanguageSets.forLanguage("ar"),
               "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
               133183L,
               52L), new ResourceFile(LanguageSets.forLanguage("de"),
               "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
               102046L,
               48L), new ResourceFile(LanguageSets.forLanguage("es"),
               "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
               101851L,
               52L), new ResourceFile(LanguageSets.forLanguage("fr"),
               "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
               106984L,
               48L), new ResourceFile(LanguageSets.forLanguage("hi"),
               "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
               176169L,
               60L), new ResourceFile(LanguageSets.forLanguage("id"),
               "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
               93854L,
               44L), new ResourceFile(LanguageSets.forLanguage("in"),
               "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
               93854L,
               44L), new ResourceFile(LanguageSets.forLanguage("it"),
               "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
               100315L,
               44L), new ResourceFile(LanguageSets.forLanguage("ja"),
               "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
               112885L,
               48L), new ResourceFile(LanguageSets.forLanguage("ko"),
               "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
               100207L,
               40L), new ResourceFile(LanguageSets.forLanguage("nl"),
               "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
               98385L,
               48L), new ResourceFile(LanguageSets.forLanguage("pl"),
               "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
               102558L,
               48L), new ResourceFile(LanguageSets.forLanguage("pt"),
               "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
               100271L,
               48L), new ResourceFile(LanguageSets.forLanguage("ru"),
               "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
               146962L,
               60L), new ResourceFile(LanguageSets.forLanguage("th"),
               "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
               172342L,
               52L), new ResourceFile(LanguageSets.forLanguage("tr"),
               "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
               98548L,
               48L), new ResourceFile(LanguageSets.forLanguage("uk"),
               "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
               147002L,
               68L), new ResourceFile(LanguageSets.forLanguage("vi"),
               "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
               108582L,
               48L), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
               87077L,
               36L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
               87493L,
               40L
            ), new ResourceFile(
               SetSupport.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
               87493L,
               40L
            ), new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 87077L, 36L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 92513L, 44L)));
      }
   }
}
