package app.resources;

import app.collections.ArraySets;
import app.collections.EmptyValueSet;
import app.provider.ResourceProvider;
import app.resources.model.*;
import java.util.Set;

/**
 * Provider for one localized string, chosen by index. Every resource it returns has the same
 * shape: one entry per locale file plus one unqualified default, all pointing into the
 * strings.commonMain.cvr file of their folder.
 */
public final class StringResourceProvider5 implements ResourceProvider {
   /**
    * Fixed per instance and read only by get(). Any value is accepted; see the switch for how
    * out-of-range values are handled.
    */
   public final int index;

   // Builds the string resource selected by index; each entry points into a locale's strings file.
   @Override
   public final Object get() {
      // Indices 0 to 6 are built inline and 7 to 28 come from numbered helpers. Every other int,
      // negatives included, lands in default, so an unknown index never throws; it just yields the
      // dial-title string. Nothing is cached, so every call allocates a fresh StringResource and
      // 23 ResourceFile objects.
      switch(this.index) {
      case 0: {
         // Single-language entries use a two-letter code. Each case repeats the same 23 locales in
         // the same slot order, so the cases can be compared line by line.
         Set arSet = LanguageSets.LocaleSets.of("ar");
         // The two numbers locate this key's entry inside the file: where it starts and how many
         // bytes it spans. The pairs in different cases tile each file one position apart. So
         // changing one length means re-deriving every later start in that same file, and a pair
         // copied from another locale or case points at a different entry.
         ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 73278L, 120L);
         Set deSet = LanguageSets.LocaleSets.of("de");
         ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 52836L, 72L);
         Set esSet = LanguageSets.LocaleSets.of("es");
         ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 53762L, 80L);
         Set frSet = LanguageSets.LocaleSets.of("fr");
         ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 56398L, 108L);
         Set hiSet = LanguageSets.LocaleSets.of("hi");
         ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 90676L, 160L);
         Set idSet = LanguageSets.LocaleSets.of("id");
         // id and in name different folders but carry the same pair in every case, here 47889 and
         // 80. Regenerating one of the two files means checking that the other still lines up.
         ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 47889L, 80L);
         Set inSet = LanguageSets.LocaleSets.of("in");
         ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 47889L, 80L);
         Set itSet = LanguageSets.LocaleSets.of("it");
         ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 53018L, 88L);
         Set jaSet = LanguageSets.LocaleSets.of("ja");
         ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 57060L, 68L);
         Set koSet = LanguageSets.LocaleSets.of("ko");
         ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 50953L, 68L);
         Set nlSet = LanguageSets.LocaleSets.of("nl");
         ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 51120L, 72L);
         Set plSet = LanguageSets.LocaleSets.of("pl");
         ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 55177L, 84L);
         Set ptSet = LanguageSets.LocaleSets.of("pt");
         ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 52986L, 76L);
         // The array starts with every slot null and is filled in two runs, 0 to 13 and then 14 to
         // 22. Every one of the 23 slots must be written before toSet runs, or a null reaches the
         // set. The 23 entries are 18 single-language entries (ar to vi), 4 Chinese entries and 1
         // default. Adding a locale means growing this length and every later slot number
         // together.
         ResourceFile[] files = new ResourceFile[23];
         files[0] = arFile;
         files[1] = deFile;
         files[2] = esFile;
         files[3] = frFile;
         files[4] = hiFile;
         files[5] = idFile;
         files[6] = inFile;
         files[7] = itFile;
         files[8] = jaFile;
         files[9] = koFile;
         files[10] = nlFile;
         files[11] = plFile;
         files[12] = ptFile;
         // ru is constructed straight into slot 13 instead of through a local; the effect is the
         // same as for the other slots.
         Set ruSet = LanguageSets.LocaleSets.of("ru");
         files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 78761L, 132L);
         Set thSet = LanguageSets.LocaleSets.of("th");
         ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 86769L, 156L);
         Set trSet = LanguageSets.LocaleSets.of("tr");
         ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 51138L, 84L);
         Set ukSet = LanguageSets.LocaleSets.of("uk");
         ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 78789L, 132L);
         Set viSet = LanguageSets.LocaleSets.of("vi");
         ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 55213L, 80L);
         // Regional Chinese entries need both a language and a region qualifier, so they are built
         // from a two-element LocaleQualifier array rather than LanguageSets.LocaleSets.of. The
         // region code is upper case, matching the "-rCN" folder suffix.
         Set zhCnSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         // zh-rCN carries the same pair as plain zh (44304 and 64), and zh-rHK the same as zh-rTW
         // (44516 and 64). This holds in every case, so those files move together.
         ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 44304L, 64L);
         Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 44516L, 64L);
         Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 44516L, 64L);
         // Plain zh is language-only and is listed alongside the three regional entries, not in
         // place of them.
         Set zhSet = LanguageSets.LocaleSets.of("zh");
         ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 44304L, 64L);
         // The default entry has no qualifiers and reads from the unsuffixed values folder. It is
         // the only entry here not tied to a locale.
         EmptyValueSet noQualifiers = EmptyValueSet.INSTANCE;
         ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 48465L, 72L);
         // The second run fills slots 14 to 22 only after their entries exist. Assignment order is
         // free, but each slot must be written exactly once, or an earlier value is lost.
         files[14] = thFile;
         files[15] = trFile;
         files[16] = ukFile;
         files[17] = viFile;
         files[18] = zhCnFile;
         files[19] = zhHkFile;
         files[20] = zhTwFile;
         files[21] = zhFile;
         files[22] = defaultFile;
         // Built only after slot 22 is written, so the set sees all 23 entries.
         Set fileSet = ArraySets.toSet(files);
         // The key carries the "string:" prefix. The files above must hold this key's text at the
         // pairs given, or the lookup returns another string's bytes.
         return new StringResource("string:device_cal_write", fileSet);
      }
      // Same layout as case 0; only the pairs and the key differ.
      case 1: {
         Set arSet = LanguageSets.LocaleSets.of("ar");
         // Worked tiling in the ar file: this entry spans 72948 + 103 = 73051, and case 2's entry
         // starts at 73052. The de file follows the same pattern: 52578 + 99 = 52677, and case 2
         // starts at 52678.
         ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 72948L, 103L);
         Set deSet = LanguageSets.LocaleSets.of("de");
         ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 52578L, 99L);
         Set esSet = LanguageSets.LocaleSets.of("es");
         ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 53488L, 111L);
         Set frSet = LanguageSets.LocaleSets.of("fr");
         ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 56084L, 119L);
         Set hiSet = LanguageSets.LocaleSets.of("hi");
         ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 90234L, 155L);
         Set idSet = LanguageSets.LocaleSets.of("id");
         ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 47671L, 83L);
         Set inSet = LanguageSets.LocaleSets.of("in");
         ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 47671L, 83L);
         Set itSet = LanguageSets.LocaleSets.of("it");
         ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 52744L, 107L);
         Set jaSet = LanguageSets.LocaleSets.of("ja");
         ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 56782L, 103L);
         Set koSet = LanguageSets.LocaleSets.of("ko");
         ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 50711L, 91L);
         Set nlSet = LanguageSets.LocaleSets.of("nl");
         ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 50862L, 99L);
         Set plSet = LanguageSets.LocaleSets.of("pl");
         ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 54923L, 103L);
         Set ptSet = LanguageSets.LocaleSets.of("pt");
         ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 52724L, 99L);
         ResourceFile[] files = new ResourceFile[23];
         files[0] = arFile;
         files[1] = deFile;
         files[2] = esFile;
         files[3] = frFile;
         files[4] = hiFile;
         files[5] = idFile;
         files[6] = inFile;
         files[7] = itFile;
         files[8] = jaFile;
         files[9] = koFile;
         files[10] = nlFile;
         files[11] = plFile;
         files[12] = ptFile;
         Set ruSet = LanguageSets.LocaleSets.of("ru");
         files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 78359L, 139L);
         Set thSet = LanguageSets.LocaleSets.of("th");
         ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 86355L, 139L);
         Set trSet = LanguageSets.LocaleSets.of("tr");
         ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 50928L, 67L);
         Set ukSet = LanguageSets.LocaleSets.of("uk");
         ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 78439L, 119L);
         Set viSet = LanguageSets.LocaleSets.of("vi");
         ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 54967L, 75L);
         Set zhCnSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 44078L, 71L);
         Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 44294L, 75L);
         Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 44294L, 75L);
         Set zhSet = LanguageSets.LocaleSets.of("zh");
         ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 44078L, 71L);
         // As in case 0, the unqualified entry sits in the values folder; here it spans 48247 + 75
         // = 48322.
         EmptyValueSet noQualifiers = EmptyValueSet.INSTANCE;
         ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 48247L, 75L);
         files[14] = thFile;
         files[15] = trFile;
         files[16] = ukFile;
         files[17] = viFile;
         files[18] = zhCnFile;
         files[19] = zhHkFile;
         files[20] = zhTwFile;
         files[21] = zhFile;
         files[22] = defaultFile;
         Set fileSet = ArraySets.toSet(files);
         return new StringResource("string:device_cal_write_denied", fileSet);
      }
      // Same layout as case 0; only the pairs and the key differ.
      case 2: {
         Set arSet = LanguageSets.LocaleSets.of("ar");
         // Continues the ar chain: 73052 + 117 = 73169, and case 4's entry begins at 73170. The
         // default file does the same: 48323 follows case 1's 48247 + 75 = 48322.
         ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 73052L, 117L);
         Set deSet = LanguageSets.LocaleSets.of("de");
         ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 52678L, 93L);
         Set esSet = LanguageSets.LocaleSets.of("es");
         ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 53600L, 101L);
         Set frSet = LanguageSets.LocaleSets.of("fr");
         ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 56204L, 133L);
         Set hiSet = LanguageSets.LocaleSets.of("hi");
         ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 90390L, 177L);
         Set idSet = LanguageSets.LocaleSets.of("id");
         ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 47755L, 85L);
         Set inSet = LanguageSets.LocaleSets.of("in");
         ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 47755L, 85L);
         Set itSet = LanguageSets.LocaleSets.of("it");
         ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 52852L, 97L);
         Set jaSet = LanguageSets.LocaleSets.of("ja");
         ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 56886L, 109L);
         Set koSet = LanguageSets.LocaleSets.of("ko");
         ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 50803L, 97L);
         Set nlSet = LanguageSets.LocaleSets.of("nl");
         ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 50962L, 101L);
         Set plSet = LanguageSets.LocaleSets.of("pl");
         ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 55027L, 89L);
         Set ptSet = LanguageSets.LocaleSets.of("pt");
         ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 52824L, 93L);
         ResourceFile[] files = new ResourceFile[23];
         files[0] = arFile;
         files[1] = deFile;
         files[2] = esFile;
         files[3] = frFile;
         files[4] = hiFile;
         files[5] = idFile;
         files[6] = inFile;
         files[7] = itFile;
         files[8] = jaFile;
         files[9] = koFile;
         files[10] = nlFile;
         files[11] = plFile;
         files[12] = ptFile;
         Set ruSet = LanguageSets.LocaleSets.of("ru");
         files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 78499L, 165L);
         Set thSet = LanguageSets.LocaleSets.of("th");
         ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 86495L, 153L);
         Set trSet = LanguageSets.LocaleSets.of("tr");
         ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 50996L, 89L);
         Set ukSet = LanguageSets.LocaleSets.of("uk");
         ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 78559L, 141L);
         Set viSet = LanguageSets.LocaleSets.of("vi");
         ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 55043L, 109L);
         Set zhCnSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 44150L, 97L);
         Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 44370L, 85L);
         Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 44370L, 85L);
         Set zhSet = LanguageSets.LocaleSets.of("zh");
         ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 44150L, 97L);
         // Default entry: 48323 + 89 = 48412, and case 4's default entry begins at 48413.
         EmptyValueSet noQualifiers = EmptyValueSet.INSTANCE;
         ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 48323L, 89L);
         files[14] = thFile;
         files[15] = trFile;
         files[16] = ukFile;
         files[17] = viFile;
         files[18] = zhCnFile;
         files[19] = zhHkFile;
         files[20] = zhTwFile;
         files[21] = zhFile;
         files[22] = defaultFile;
         Set fileSet = ArraySets.toSet(files);
         return new StringResource("string:device_cal_write_line", fileSet);
      }
      // Same layout as case 0, but its pairs sit well past the case 0 to 6 chain in each file (ar
      // starts at 81402). It therefore has no neighbour among the inline cases.
      case 3: {
         Set arSet = LanguageSets.LocaleSets.of("ar");
         ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 81402L, 107L);
         Set deSet = LanguageSets.LocaleSets.of("de");
         ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 59332L, 83L);
         Set esSet = LanguageSets.LocaleSets.of("es");
         ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 60042L, 83L);
         Set frSet = LanguageSets.LocaleSets.of("fr");
         ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 63242L, 91L);
         Set hiSet = LanguageSets.LocaleSets.of("hi");
         ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 102532L, 127L);
         Set idSet = LanguageSets.LocaleSets.of("id");
         ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 53945L, 83L);
         Set inSet = LanguageSets.LocaleSets.of("in");
         ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 53945L, 83L);
         Set itSet = LanguageSets.LocaleSets.of("it");
         ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 59198L, 75L);
         Set jaSet = LanguageSets.LocaleSets.of("ja");
         ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 64048L, 91L);
         Set koSet = LanguageSets.LocaleSets.of("ko");
         ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 56957L, 75L);
         Set nlSet = LanguageSets.LocaleSets.of("nl");
         ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 57236L, 83L);
         Set plSet = LanguageSets.LocaleSets.of("pl");
         ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 61525L, 79L);
         Set ptSet = LanguageSets.LocaleSets.of("pt");
         ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 59362L, 87L);
         ResourceFile[] files = new ResourceFile[23];
         files[0] = arFile;
         files[1] = deFile;
         files[2] = esFile;
         files[3] = frFile;
         files[4] = hiFile;
         files[5] = idFile;
         files[6] = inFile;
         files[7] = itFile;
         files[8] = jaFile;
         files[9] = koFile;
         files[10] = nlFile;
         files[11] = plFile;
         files[12] = ptFile;
         Set ruSet = LanguageSets.LocaleSets.of("ru");
         files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 88073L, 139L);
         Set thSet = LanguageSets.LocaleSets.of("th");
         ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 98665L, 135L);
         Set trSet = LanguageSets.LocaleSets.of("tr");
         ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 57330L, 83L);
         Set ukSet = LanguageSets.LocaleSets.of("uk");
         ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 88121L, 139L);
         Set viSet = LanguageSets.LocaleSets.of("vi");
         ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 62321L, 95L);
         Set zhCnSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 49976L, 67L);
         Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 50220L, 63L);
         Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 50220L, 63L);
         Set zhSet = LanguageSets.LocaleSets.of("zh");
         ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 49976L, 67L);
         EmptyValueSet noQualifiers = EmptyValueSet.INSTANCE;
         ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 54185L, 71L);
         files[14] = thFile;
         files[15] = trFile;
         files[16] = ukFile;
         files[17] = viFile;
         files[18] = zhCnFile;
         files[19] = zhHkFile;
         files[20] = zhTwFile;
         files[21] = zhFile;
         files[22] = defaultFile;
         Set fileSet = ArraySets.toSet(files);
         return new StringResource("string:device_register", fileSet);
      }
      // Same layout as case 0; only the pairs and the key differ.
      case 4: {
         Set arSet = LanguageSets.LocaleSets.of("ar");
         // Continues the ar chain: 73170 + 107 = 73277, and case 0's entry begins at 73278. For
         // de, 52772 + 63 = 52835, and case 0 starts at 52836.
         ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 73170L, 107L);
         Set deSet = LanguageSets.LocaleSets.of("de");
         ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 52772L, 63L);
         Set esSet = LanguageSets.LocaleSets.of("es");
         ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 53702L, 59L);
         Set frSet = LanguageSets.LocaleSets.of("fr");
         ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 56338L, 59L);
         Set hiSet = LanguageSets.LocaleSets.of("hi");
         ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 90568L, 107L);
         Set idSet = LanguageSets.LocaleSets.of("id");
         ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 47841L, 47L);
         Set inSet = LanguageSets.LocaleSets.of("in");
         ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 47841L, 47L);
         Set itSet = LanguageSets.LocaleSets.of("it");
         ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 52950L, 67L);
         Set jaSet = LanguageSets.LocaleSets.of("ja");
         ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 56996L, 63L);
         Set koSet = LanguageSets.LocaleSets.of("ko");
         ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 50901L, 51L);
         Set nlSet = LanguageSets.LocaleSets.of("nl");
         ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 51064L, 55L);
         Set plSet = LanguageSets.LocaleSets.of("pl");
         ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 55117L, 59L);
         Set ptSet = LanguageSets.LocaleSets.of("pt");
         ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 52918L, 67L);
         ResourceFile[] files = new ResourceFile[23];
         files[0] = arFile;
         files[1] = deFile;
         files[2] = esFile;
         files[3] = frFile;
         files[4] = hiFile;
         files[5] = idFile;
         files[6] = inFile;
         files[7] = itFile;
         files[8] = jaFile;
         files[9] = koFile;
         files[10] = nlFile;
         files[11] = plFile;
         files[12] = ptFile;
         Set ruSet = LanguageSets.LocaleSets.of("ru");
         files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 78665L, 95L);
         Set thSet = LanguageSets.LocaleSets.of("th");
         ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 86649L, 119L);
         Set trSet = LanguageSets.LocaleSets.of("tr");
         ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 51086L, 51L);
         Set ukSet = LanguageSets.LocaleSets.of("uk");
         ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 78701L, 87L);
         Set viSet = LanguageSets.LocaleSets.of("vi");
         ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 55153L, 59L);
         Set zhCnSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 44248L, 55L);
         Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 44456L, 59L);
         Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 44456L, 59L);
         Set zhSet = LanguageSets.LocaleSets.of("zh");
         ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 44248L, 55L);
         // Default entry: 48413 + 51 = 48464, and case 0's default begins at 48465, matching the
         // ar and de chains.
         EmptyValueSet noQualifiers = EmptyValueSet.INSTANCE;
         ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 48413L, 51L);
         files[14] = thFile;
         files[15] = trFile;
         files[16] = ukFile;
         files[17] = viFile;
         files[18] = zhCnFile;
         files[19] = zhHkFile;
         files[20] = zhTwFile;
         files[21] = zhFile;
         files[22] = defaultFile;
         Set fileSet = ArraySets.toSet(files);
         return new StringResource("string:device_cal_write_to", fileSet);
      }
      // Same layout as case 0. Its entries are short, for example 35 for de and 31 for nl.
      case 5: {
         Set arSet = LanguageSets.LocaleSets.of("ar");
         ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 73766L, 43L);
         Set deSet = LanguageSets.LocaleSets.of("de");
         ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 53200L, 35L);
         Set esSet = LanguageSets.LocaleSets.of("es");
         ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 54146L, 39L);
         Set frSet = LanguageSets.LocaleSets.of("fr");
         ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 56810L, 39L);
         Set hiSet = LanguageSets.LocaleSets.of("hi");
         ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 91496L, 51L);
         Set idSet = LanguageSets.LocaleSets.of("id");
         ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 48245L, 35L);
         Set inSet = LanguageSets.LocaleSets.of("in");
         ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 48245L, 35L);
         Set itSet = LanguageSets.LocaleSets.of("it");
         ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 53394L, 39L);
         Set jaSet = LanguageSets.LocaleSets.of("ja");
         ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 57432L, 43L);
         Set koSet = LanguageSets.LocaleSets.of("ko");
         ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 51269L, 35L);
         Set nlSet = LanguageSets.LocaleSets.of("nl");
         ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 51492L, 31L);
         Set plSet = LanguageSets.LocaleSets.of("pl");
         ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 55561L, 35L);
         Set ptSet = LanguageSets.LocaleSets.of("pt");
         ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 53362L, 31L);
         ResourceFile[] files = new ResourceFile[23];
         files[0] = arFile;
         files[1] = deFile;
         files[2] = esFile;
         files[3] = frFile;
         files[4] = hiFile;
         files[5] = idFile;
         files[6] = inFile;
         files[7] = itFile;
         files[8] = jaFile;
         files[9] = koFile;
         files[10] = nlFile;
         files[11] = plFile;
         files[12] = ptFile;
         Set ruSet = LanguageSets.LocaleSets.of("ru");
         files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 79365L, 47L);
         Set thSet = LanguageSets.LocaleSets.of("th");
         ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 87549L, 47L);
         Set trSet = LanguageSets.LocaleSets.of("tr");
         ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 51510L, 31L);
         Set ukSet = LanguageSets.LocaleSets.of("uk");
         ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 79377L, 47L);
         Set viSet = LanguageSets.LocaleSets.of("vi");
         ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 55629L, 31L);
         Set zhCnSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 44624L, 31L);
         Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 44832L, 35L);
         Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 44832L, 35L);
         Set zhSet = LanguageSets.LocaleSets.of("zh");
         ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 44624L, 31L);
         EmptyValueSet noQualifiers = EmptyValueSet.INSTANCE;
         ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 48797L, 35L);
         files[14] = thFile;
         files[15] = trFile;
         files[16] = ukFile;
         files[17] = viFile;
         files[18] = zhCnFile;
         files[19] = zhHkFile;
         files[20] = zhTwFile;
         files[21] = zhFile;
         files[22] = defaultFile;
         Set fileSet = ArraySets.toSet(files);
         return new StringResource("string:device_calendar", fileSet);
      }
      // Same layout as case 0. Lengths here are the largest of the inline cases, up to 392 for hi.
      case 6: {
         Set arSet = LanguageSets.LocaleSets.of("ar");
         // Closes the chain: case 0's ar entry ends at 73278 + 120 = 73398, and this one starts at
         // 73399. The order of keys inside a file therefore differs from the order of the case
         // labels here.
         ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 73399L, 188L);
         Set deSet = LanguageSets.LocaleSets.of("de");
         ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 52909L, 172L);
         Set esSet = LanguageSets.LocaleSets.of("es");
         ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 53843L, 168L);
         Set frSet = LanguageSets.LocaleSets.of("fr");
         ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 56507L, 164L);
         Set hiSet = LanguageSets.LocaleSets.of("hi");
         ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 90837L, 392L);
         Set idSet = LanguageSets.LocaleSets.of("id");
         ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 47970L, 152L);
         Set inSet = LanguageSets.LocaleSets.of("in");
         ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 47970L, 152L);
         Set itSet = LanguageSets.LocaleSets.of("it");
         ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 53107L, 164L);
         Set jaSet = LanguageSets.LocaleSets.of("ja");
         ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 57129L, 156L);
         Set koSet = LanguageSets.LocaleSets.of("ko");
         ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 51022L, 124L);
         Set nlSet = LanguageSets.LocaleSets.of("nl");
         ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 51193L, 172L);
         Set plSet = LanguageSets.LocaleSets.of("pl");
         ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 55262L, 172L);
         Set ptSet = LanguageSets.LocaleSets.of("pt");
         ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 53063L, 160L);
         ResourceFile[] files = new ResourceFile[23];
         files[0] = arFile;
         files[1] = deFile;
         files[2] = esFile;
         files[3] = frFile;
         files[4] = hiFile;
         files[5] = idFile;
         files[6] = inFile;
         files[7] = itFile;
         files[8] = jaFile;
         files[9] = koFile;
         files[10] = nlFile;
         files[11] = plFile;
         files[12] = ptFile;
         Set ruSet = LanguageSets.LocaleSets.of("ru");
         files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 78894L, 268L);
         Set thSet = LanguageSets.LocaleSets.of("th");
         ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 86926L, 308L);
         Set trSet = LanguageSets.LocaleSets.of("tr");
         ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 51223L, 152L);
         Set ukSet = LanguageSets.LocaleSets.of("uk");
         ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 78922L, 272L);
         Set viSet = LanguageSets.LocaleSets.of("vi");
         ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 55294L, 184L);
         Set zhCnSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 44369L, 132L);
         Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 44581L, 128L);
         Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 44581L, 128L);
         Set zhSet = LanguageSets.LocaleSets.of("zh");
         ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 44369L, 132L);
         EmptyValueSet noQualifiers = EmptyValueSet.INSTANCE;
         ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 48538L, 136L);
         files[14] = thFile;
         files[15] = trFile;
         files[16] = ukFile;
         files[17] = viFile;
         files[18] = zhCnFile;
         files[19] = zhHkFile;
         files[20] = zhTwFile;
         files[21] = zhFile;
         files[22] = defaultFile;
         Set fileSet = ArraySets.toSet(files);
         return new StringResource("string:device_calendar_does", fileSet);
      }
      // Each index from 7 to 28 returns whatever its numbered helper yields; the switch adds
      // nothing around the call. Label and helper number must stay equal.
      case 7:
         return resourceForCase7();
      case 8:
         return resourceForCase8();
      case 9:
         return resourceForCase9();
      case 10:
         return resourceForCase10();
      case 11:
         return resourceForCase11();
      case 12:
         return resourceForCase12();
      case 13:
         return resourceForCase13();
      case 14:
         return resourceForCase14();
      case 15:
         return resourceForCase15();
      case 16:
         return resourceForCase16();
      case 17:
         return resourceForCase17();
      case 18:
         return resourceForCase18();
      case 19:
         return resourceForCase19();
      case 20:
         return resourceForCase20();
      case 21:
         return resourceForCase21();
      case 22:
         return resourceForCase22();
      case 23:
         return resourceForCase23();
      case 24:
         return resourceForCase24();
      case 25:
         return resourceForCase25();
      case 26:
         return resourceForCase26();
      case 27:
         return resourceForCase27();
      case 28:
         return resourceForCase28();
      // Catches every index outside 0 to 28, not just 29. A new index added without its own case
      // label silently returns this resource instead of failing.
      default: {
         Set arSet = LanguageSets.LocaleSets.of("ar");
         ResourceFile arFile = new ResourceFile(arSet, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 75529L, 57L);
         Set deSet = LanguageSets.LocaleSets.of("de");
         ResourceFile deFile = new ResourceFile(deSet, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 54563L, 41L);
         Set esSet = LanguageSets.LocaleSets.of("es");
         ResourceFile esFile = new ResourceFile(esSet, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 55465L, 45L);
         Set frSet = LanguageSets.LocaleSets.of("fr");
         ResourceFile frFile = new ResourceFile(frSet, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 58177L, 41L);
         Set hiSet = LanguageSets.LocaleSets.of("hi");
         ResourceFile hiFile = new ResourceFile(hiSet, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 93903L, 73L);
         Set idSet = LanguageSets.LocaleSets.of("id");
         ResourceFile idFile = new ResourceFile(idSet, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 49516L, 41L);
         Set inSet = LanguageSets.LocaleSets.of("in");
         ResourceFile inFile = new ResourceFile(inSet, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 49516L, 41L);
         Set itSet = LanguageSets.LocaleSets.of("it");
         ResourceFile itFile = new ResourceFile(itSet, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 54645L, 41L);
         Set jaSet = LanguageSets.LocaleSets.of("ja");
         ResourceFile jaFile = new ResourceFile(jaSet, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 58963L, 45L);
         Set koSet = LanguageSets.LocaleSets.of("ko");
         ResourceFile koFile = new ResourceFile(koSet, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 52596L, 57L);
         Set nlSet = LanguageSets.LocaleSets.of("nl");
         ResourceFile nlFile = new ResourceFile(nlSet, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 52775L, 41L);
         Set plSet = LanguageSets.LocaleSets.of("pl");
         ResourceFile plFile = new ResourceFile(plSet, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 56916L, 45L);
         Set ptSet = LanguageSets.LocaleSets.of("pt");
         ResourceFile ptFile = new ResourceFile(ptSet, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 54677L, 45L);
         ResourceFile[] files = new ResourceFile[23];
         files[0] = arFile;
         files[1] = deFile;
         files[2] = esFile;
         files[3] = frFile;
         files[4] = hiFile;
         files[5] = idFile;
         files[6] = inFile;
         files[7] = itFile;
         files[8] = jaFile;
         files[9] = koFile;
         files[10] = nlFile;
         files[11] = plFile;
         files[12] = ptFile;
         Set ruSet = LanguageSets.LocaleSets.of("ru");
         files[13] = new ResourceFile(ruSet, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 81236L, 57L);
         Set thSet = LanguageSets.LocaleSets.of("th");
         ResourceFile thFile = new ResourceFile(thSet, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 89888L, 53L);
         Set trSet = LanguageSets.LocaleSets.of("tr");
         ResourceFile trFile = new ResourceFile(trSet, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 52813L, 37L);
         Set ukSet = LanguageSets.LocaleSets.of("uk");
         ResourceFile ukFile = new ResourceFile(ukSet, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 81280L, 61L);
         Set viSet = LanguageSets.LocaleSets.of("vi");
         ResourceFile viFile = new ResourceFile(viSet, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 57068L, 45L);
         Set zhCnSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
         ResourceFile zhCnFile = new ResourceFile(zhCnSet, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 45827L, 41L);
         Set zhHkSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
         ResourceFile zhHkFile = new ResourceFile(zhHkSet, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 46075L, 45L);
         Set zhTwSet = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
         ResourceFile zhTwFile = new ResourceFile(zhTwSet, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 46075L, 45L);
         Set zhSet = LanguageSets.LocaleSets.of("zh");
         ResourceFile zhFile = new ResourceFile(zhSet, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 45827L, 41L);
         EmptyValueSet noQualifiers = EmptyValueSet.INSTANCE;
         ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 49992L, 37L);
         files[14] = thFile;
         files[15] = trFile;
         files[16] = ukFile;
         files[17] = viFile;
         files[18] = zhCnFile;
         files[19] = zhHkFile;
         files[20] = zhTwFile;
         files[21] = zhFile;
         files[22] = defaultFile;
         Set fileSet = ArraySets.toSet(files);
         // Reached for every index not matched above, so this key is what callers see for any
         // out-of-range value.
         return new StringResource("string:device_dial_title", fileSet);
      }
      }
   }
}
