package app.resources;

import app.resources.model.*;

/**
 * Maps a fixed index to one string resource. Each resource lists one ResourceFile per locale
 * variant, plus a single DefaultQualifier entry that points at the unqualified values directory.
 */
public final class StringResources3 implements ResourceProvider {
   // Selects which string resource this provider builds.
   public final int index;

   /**
    * Cases 0 to 6 and the default build a new StringResource on every call, and nothing is cached
    * here. The index is final, so one provider always yields the same key. Case order is not file
    * order: handover_skip is case 3, but in each file its bytes follow handover_skipped (case 4).
    * In ar, 102469 + 52 = 102521, and handover_skip starts at 102522.
    */
   @Override
   public final Object createResource() {
      // Each entry maps a locale qualifier set to the byte offset and length of the string in that locale's resource file.
      switch (this.index) {
         // The "id" and "in" entries carry identical offset and length (70430, 39) but name
         // different files. Older java.util.Locale versions report Indonesian as "in", so each
         // code has its own entry. Both files must hold the same bytes at this span, and both
         // entries must be updated together if either file changes.
         case 0:
            // Within one locale file, consecutive strings sit back to back with a one-byte gap
            // between them. The ar span here covers bytes 102211 to 102261 (51 bytes), and
            // handover_body's ar span starts at 102263. Changing this string's length in any .cvr
            // file shifts the offset of every later string in that same file, so these numbers
            // have to be updated whenever the file changes.
            return new StringResource("string:grant_spent", SetUtils.setOf(
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 102211L, 51L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 76870L, 43L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 77263L, 39L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 81260L, 43L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 132777L, 59L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 70430L, 39L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 70430L, 39L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 76083L, 43L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 84129L, 35L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 74805L, 43L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 74317L, 43L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 78382L, 47L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 76075L, 39L
               ),
               new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 111794L, 59L),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 128622L, 59L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 74308L, 35L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 111942L, 59L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 81290L, 43L
               ),
               new ResourceFile(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  65321L,
                  39L
               ),
               new ResourceFile(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  65645L,
                  39L
               ),
               new ResourceFile(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  65645L,
                  39L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 65321L, 39L
               ),
               new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 69845L, 43L)
            )
         );
         // Plain zh shares its offset and length with zh-rCN (65361, 85), and zh-rHK shares with
         // zh-rTW (65685, 85), even though each names its own file. The shared numbers hold only
         // while each pair of files has the same content up to and including this string.
         case 1:
            return new StringResource("string:handover_body", SetUtils.setOf(
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 102263L, 77L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 76914L, 73L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 77303L, 65L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 81304L, 77L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 132837L, 149L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 70470L, 85L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 70470L, 85L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 76127L, 69L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 84165L, 109L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 74849L, 93L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 74361L, 73L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 78430L, 85L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 76115L, 73L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 111854L, 117L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 128682L, 121L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 74344L, 65L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 112002L, 121L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 81334L, 85L
               ),
               new ResourceFile(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  65361L,
                  85L
               ),
               new ResourceFile(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  65685L,
                  85L
               ),
               new ResourceFile(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  65685L,
                  85L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 65361L, 85L
               ),
               new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 69889L, 77L)
            )
         );
         // Lengths belong to one locale only, for example th 167 against zh 83 here. Editing one
         // translation moves offsets only in that locale's file, while every other locale's
         // numbers stay valid.
         case 2:
            return new StringResource(
               "string:handover_progressed",
               SetUtils.setOf(
                  new ResourceFile(
                     LanguageSets.LocaleSets.languageQualifiers("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 102341L, 127L
                  ),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 76988L, 95L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 77369L, 87L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 81382L, 91L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 132987L, 151L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 70556L, 95L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 70556L, 95L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 76197L, 95L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 84275L, 119L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 74943L, 123L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 74435L, 99L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 78516L, 95L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 76189L, 107L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 111972L, 131L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 128804L, 167L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 74410L, 87L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 112124L, 135L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 81420L, 115L),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                     65447L,
                     83L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                     65771L,
                     83L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                     65771L,
                     83L
                  ),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 65447L, 83L),
                  new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 69967L, 95L)
               )
            );
         // The same pair of offsets appears under zh-rHK and zh-rTW (65904, 45), and under zh and
         // zh-rCN (65580, 45). This keeps the same coupling between those files as in the other
         // cases.
         case 3:
            return new StringResource("string:handover_skip", SetUtils.setOf(
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 102522L, 61L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 77137L, 57L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 77510L, 45L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 81527L, 41L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 133220L, 73L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 70705L, 45L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 70705L, 45L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 76342L, 45L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 84464L, 61L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 75128L, 57L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 74584L, 49L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 78661L, 45L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 76346L, 41L
               ),
               new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 112173L, 73L),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 129053L, 65L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 74547L, 41L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 112329L, 69L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 81589L, 49L
               ),
               new ResourceFile(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  65580L,
                  45L
               ),
               new ResourceFile(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  65904L,
                  45L
               ),
               new ResourceFile(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  65904L,
                  45L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 65580L, 45L
               ),
               new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 70104L, 41L)
            )
         );
         // The unqualified values file follows the same one-byte-gap layout: 70063 + 40 = 70103,
         // and handover_skip's default span starts at 70104.
         case 4:
            return new StringResource(
               "string:handover_skipped",
               SetUtils.setOf(
                  new ResourceFile(
                     LanguageSets.LocaleSets.languageQualifiers("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 102469L, 52L
                  ),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 77084L, 52L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 77457L, 52L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 81474L, 52L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 133139L, 80L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 70652L, 52L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 70652L, 52L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 76293L, 48L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 84395L, 68L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 75067L, 60L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 74535L, 48L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 78612L, 48L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 76297L, 48L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 112104L, 68L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 128972L, 80L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 74498L, 48L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 112260L, 68L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 81536L, 52L),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                     65531L,
                     48L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                     65855L,
                     48L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                     65855L,
                     48L
                  ),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 65531L, 48L),
                  new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 70063L, 40L)
               )
            );
         // Each locale appears exactly once per case, along with one DefaultQualifier entry.
         // Adding a locale means adding an entry to every case, with an offset that points into
         // that locale's own file.
         case 5:
            return new StringResource("string:handover_solve", SetUtils.setOf(
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 102652L, 50L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 77259L, 42L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 77612L, 42L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 81637L, 46L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 133422L, 62L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 70815L, 46L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 70815L, 46L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 76448L, 38L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 84618L, 42L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 75282L, 42L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 74698L, 42L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 78775L, 42L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 76464L, 46L
               ),
               new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 112327L, 58L),
               new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 129235L, 42L),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 74657L, 46L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 112479L, 58L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 81711L, 38L
               ),
               new ResourceFile(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  65694L,
                  38L
               ),
               new ResourceFile(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  66018L,
                  38L
               ),
               new ResourceFile(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  66018L,
                  38L
               ),
               new ResourceFile(
                  LanguageSets.LocaleSets.languageQualifiers("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 65694L, 38L
               ),
               new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 70210L, 34L)
            )
         );
         // This string lies well before the handover strings in each file (ar at 79426 against
         // roughly 102000 for those), which shows that file position does not follow case number.
         // Its spans are the longest in this switch, up to 1315 bytes for th, and differ widely
         // between locales.
         case 6:
            return new StringResource(
               "string:device_notif_disclosure",
               SetUtils.setOf(
                  new ResourceFile(
                     LanguageSets.LocaleSets.languageQualifiers("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 79426L, 863L
                  ),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 57776L, 615L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 58498L, 603L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 61546L, 707L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 99628L, 1243L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 52505L, 583L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 52505L, 583L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 57738L, 587L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 62408L, 667L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 55613L, 487L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 55864L, 543L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 59993L, 583L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 57838L, 591L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 85721L, 995L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 95709L, 1315L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 55890L, 571L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 85785L, 987L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 60601L, 719L),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                     48616L,
                     539L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                     48896L,
                     503L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                     48896L,
                     503L
                  ),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 48616L, 539L),
                  new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 52833L, 519L)
               )
            );
         // Cases 7 to 28 hand construction to other methods of this class. The case number is the
         // only link between an index and its string, so renumbering or reordering cases changes
         // what every existing index produces.
         case 7:
            return this.desktopOpsWalletUnfinishedBody();
         case 8:
            return this.handoverSolved();
         case 9:
            return this.handoverThisSite();
         case 10:
            return this.handoverTitle();
         case 11:
            return this.handoverVerifyApproveBody();
         case 12:
            return this.handoverVerifyApproved();
         case 13:
            return this.verifyBodyString();
         case 14:
            return this.verifyDoneString();
         case 15:
            return this.verifyOpenString();
         case 16:
            return this.verifyTitleString();
         case 17:
            return this.deviceNotifDisclosureTitle();
         case 18:
            return this.createHeadsAboutResource();
         case 19:
            return this.createDesktopPairStep2Resource();
         case 20:
            return this.createHeadsListAboutResource();
         case 21:
            return this.createHeadsListAdd();
         case 22:
            return this.createHeadsListHint();
         case 23:
            return this.createHeadsListRemove();
         case 24:
            return this.createHeadsListTitle();
         case 25:
            return this.headsMail();
         case 26:
            return this.headsMailAbout();
         case 27:
            return this.headsPerDay();
         case 28:
            return this.createDeviceNotifExcludeResource();
         // Every index outside 0 to 28, negative values included, falls through to here and yields
         // heads_section. An out-of-range index therefore never throws and silently returns this
         // string instead.
         default:
            return new StringResource(
               "string:heads_section",
               SetUtils.setOf(
                  new ResourceFile(
                     LanguageSets.LocaleSets.languageQualifiers("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 105069L, 65L
                  ),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 79104L, 37L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 79449L, 49L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 83594L, 49L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 136727L, 81L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 72584L, 49L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 72584L, 49L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 78285L, 45L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 86791L, 49L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 77179L, 45L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 76511L, 41L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 80632L, 57L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 78289L, 49L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 115076L, 69L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 132676L, 97L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 76510L, 57L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 115244L, 69L),
                  new ResourceFile(LanguageSets.LocaleSets.languageQualifiers("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 83712L, 49L),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                     "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                     67291L,
                     41L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                     "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                     67615L,
                     41L
                  ),
                  new ResourceFile(
                     SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                     "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                     67615L,
                     41L
                  ),
                  new ResourceFile(
                     LanguageSets.LocaleSets.languageQualifiers("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 67291L, 41L
                  ),
                  new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 71955L, 37L)
               )
            );
      }
   }
}
