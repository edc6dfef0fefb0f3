package resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import util.QualifierSets;

// Lazily builds one string resource, picked by index, together with its per-locale files.
public final class ItemHandler implements Function0 {
  /**
   * Selects which string key invoke() builds. Indexes 0 to 28 each map to one fixed key. Any other
   * value, including a negative one, gets onboarding_agent_label from the default branch.
   */
  public final int index;

  /**
   * Every call builds a new set of items and a new result object, and nothing is cached here, so
   * repeated calls repeat all the allocation. The return type is a raw Object because of
   * Function0, so callers must cast the result themselves.
   */
  @Override
  public final Object invoke(){
    // Each case returns exactly once. No index reaches an exception, because every unlisted value
    // falls through to the default branch.
    switch (index) {
      // notify_state_needs_device. In each ResourceItem, the two longs are the byte offset and
      // byte length of this key's entry inside that locale's .cvr file. For example, the ar entry
      // covers bytes 148893 to 148961: 148893 plus 69, minus 1.
      case 0: {
          // There is one item per values folder, and its qualifier set is built from the folder's
          // language code. Offsets belong to one file only. Each locale file has its own layout,
          // so de starts at 115444 while ar starts at 148893, and numbers must never be copied
          // between locales.
          Set arLocales = QualifierSets.language("ar");
          ResourceItem arFile = new ResourceItem(arLocales,
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 148893L, 69L);
          Set deLocales = QualifierSets.language("de");
          ResourceItem deFile = new ResourceItem(deLocales,
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115444L, 69L);
          Set esLocales = QualifierSets.language("es");
          ResourceItem esFile = new ResourceItem(esLocales,
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115041L, 73L);
          Set frLocales = QualifierSets.language("fr");
          ResourceItem frFile = new ResourceItem(frLocales,
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120486L, 65L);
          Set hiLocales = QualifierSets.language("hi");
          ResourceItem hiFile = new ResourceItem(hiLocales,
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 198499L, 101L);
          // The id and in items carry identical numbers, 106228 and 69, in two separate files. If
          // only one of them changes, the two codes can return different bytes for the same key.
          Set idLocales = QualifierSets.language("id");
          ResourceItem idFile = new ResourceItem(idLocales,
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106228L, 69L);
          Set inLocales = QualifierSets.language("in");
          ResourceItem inFile = new ResourceItem(inLocales,
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106228L, 69L);
          Set itLocales = QualifierSets.language("it");
          ResourceItem itFile = new ResourceItem(itLocales,
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113441L, 61L);
          Set jaLocales = QualifierSets.language("ja");
          ResourceItem jaFile = new ResourceItem(jaLocales,
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127863L, 69L);
          Set koLocales = QualifierSets.language("ko");
          ResourceItem koFile = new ResourceItem(koLocales,
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113251L, 57L);
          Set nlLocales = QualifierSets.language("nl");
          ResourceItem nlFile = new ResourceItem(nlLocales,
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111435L, 73L);
          Set plLocales = QualifierSets.language("pl");
          ResourceItem plFile = new ResourceItem(plLocales,
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115596L, 57L);
          Set ptLocales = QualifierSets.language("pt");
          ResourceItem ptFile = new ResourceItem(ptLocales,
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113337L, 73L);
          Set ruLocales = QualifierSets.language("ru");
          ResourceItem ruFile = new ResourceItem(ruLocales,
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 165264L, 97L);
          Set thLocales = QualifierSets.language("th");
          ResourceItem thFile = new ResourceItem(thLocales,
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 194772L, 117L);
          Set trLocales = QualifierSets.language("tr");
          ResourceItem trFile = new ResourceItem(trLocales,
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111254L, 77L);
          Set ukLocales = QualifierSets.language("uk");
          ResourceItem ukFile = new ResourceItem(ukLocales,
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 165344L, 105L);
          Set viLocales = QualifierSets.language("vi");
          ResourceItem viFile = new ResourceItem(viLocales,
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 122992L, 77L);
          // This set holds both a language and a region qualifier, so it is more specific than the
          // plain zh entry. zh-rCN shares 98595 and 57 with the plain zh item, and zh-rHK and
          // zh-rTW share 99067 and 57.
          Set zh_rCNLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
          });
          ResourceItem zh_rCNFile = new ResourceItem(zh_rCNLocales,
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98595L, 57L);
          Set zh_rHKLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
          });
          ResourceItem zh_rHKFile = new ResourceItem(zh_rHKLocales,
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99067L, 57L);
          Set zh_rTWLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
          });
          ResourceItem zh_rTWFile = new ResourceItem(zh_rTWLocales,
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99067L, 57L);
          // This is the language-only zh entry. It is kept alongside the three region entries so
          // that zh still has a match when none of CN, HK or TW applies.
          Set zhLocales = QualifierSets.language("zh");
          ResourceItem zhFile = new ResourceItem(zhLocales,
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98595L, 57L);
          // The empty qualifier set marks the file used when no locale-specific item matches.
          // Without it, a locale outside this list would have no entry to fall back to.
          EmptySet defaultQualifier = EmptySet.INSTANCE;
          ResourceItem defaultFile = new ResourceItem(defaultQualifier,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104709L, 65L);
          // The array has 23 entries: 18 single-language items, three zh region items, plain zh
          // and the default. A locale item that is built above but left out of this array is never
          // referenced.
          Set set = f7.C_2.g(new ResourceItem[]{
              arFile,
              deFile,
              esFile,
              frFile,
              hiFile,
              idFile,
              inFile,
              itFile,
              jaFile,
              koFile,
              nlFile,
              plFile,
              ptFile,
              ruFile,
              thFile,
              trFile,
              ukFile,
              viFile,
              zh_rCNFile,
              zh_rHKFile,
              zh_rTWFile,
              zhFile,
              defaultFile
          });
          // Only the key string in the result names which string this is. The set only says where
          // each translation's bytes sit.
          return new C8.C_2("string:notify_state_needs_device", set);
        }
      // location_services_off. Its offsets are lower than case 0's in every file, for example ar
      // at 118522 against 148893, because this entry sits earlier in each file. The lengths are
      // also larger: 181 bytes for ar and 129 for the default.
      case 1: {
          Set arLocales = QualifierSets.language("ar");
          ResourceItem arFile = new ResourceItem(arLocales,
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 118522L, 181L);
          Set deLocales = QualifierSets.language("de");
          ResourceItem deFile = new ResourceItem(deLocales,
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 90153L, 173L);
          Set esLocales = QualifierSets.language("es");
          ResourceItem esFile = new ResourceItem(esLocales,
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 90114L, 145L);
          Set frLocales = QualifierSets.language("fr");
          ResourceItem frFile = new ResourceItem(frLocales,
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 94843L, 165L);
          Set hiLocales = QualifierSets.language("hi");
          ResourceItem hiFile = new ResourceItem(hiLocales,
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 155980L, 249L);
          Set idLocales = QualifierSets.language("id");
          ResourceItem idFile = new ResourceItem(idLocales,
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 82961L, 129L);
          Set inLocales = QualifierSets.language("in");
          ResourceItem inFile = new ResourceItem(inLocales,
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 82961L, 129L);
          Set itLocales = QualifierSets.language("it");
          ResourceItem itFile = new ResourceItem(itLocales,
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 88846L, 153L);
          Set jaLocales = QualifierSets.language("ja");
          ResourceItem jaFile = new ResourceItem(jaLocales,
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 99308L, 177L);
          Set koLocales = QualifierSets.language("ko");
          ResourceItem koFile = new ResourceItem(koLocales,
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 88358L, 169L);
          Set nlLocales = QualifierSets.language("nl");
          ResourceItem nlFile = new ResourceItem(nlLocales,
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 87084L, 145L);
          Set plLocales = QualifierSets.language("pl");
          ResourceItem plFile = new ResourceItem(plLocales,
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 91149L, 149L);
          Set ptLocales = QualifierSets.language("pt");
          ResourceItem ptFile = new ResourceItem(ptLocales,
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 88974L, 149L);
          Set ruLocales = QualifierSets.language("ru");
          ResourceItem ruFile = new ResourceItem(ruLocales,
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 130785L, 241L);
          Set thLocales = QualifierSets.language("th");
          ResourceItem thFile = new ResourceItem(thLocales,
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 151861L, 269L);
          Set trLocales = QualifierSets.language("tr");
          ResourceItem trFile = new ResourceItem(trLocales,
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 87135L, 121L);
          Set ukLocales = QualifierSets.language("uk");
          ResourceItem ukFile = new ResourceItem(ukLocales,
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 130749L, 265L);
          Set viLocales = QualifierSets.language("vi");
          ResourceItem viFile = new ResourceItem(viLocales,
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 95661L, 165L);
          Set zh_rCNLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
          });
          ResourceItem zh_rCNFile = new ResourceItem(zh_rCNLocales,
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 76888L, 137L);
          Set zh_rHKLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
          });
          ResourceItem zh_rHKFile = new ResourceItem(zh_rHKLocales,
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 77200L, 137L);
          Set zh_rTWLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
          });
          ResourceItem zh_rTWFile = new ResourceItem(zh_rTWLocales,
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 77200L, 137L);
          Set zhLocales = QualifierSets.language("zh");
          ResourceItem zhFile = new ResourceItem(zhLocales,
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 76888L, 137L);
          EmptySet defaultQualifier = EmptySet.INSTANCE;
          ResourceItem defaultFile = new ResourceItem(defaultQualifier,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 81845L, 129L);
          Set set = f7.C_2.g(new ResourceItem[]{
              arFile,
              deFile,
              esFile,
              frFile,
              hiFile,
              idFile,
              inFile,
              itFile,
              jaFile,
              koFile,
              nlFile,
              plFile,
              ptFile,
              ruFile,
              thFile,
              trFile,
              ukFile,
              viFile,
              zh_rCNFile,
              zh_rHKFile,
              zh_rTWFile,
              zhFile,
              defaultFile
          });
          return new C8.C_2("string:location_services_off", set);
        }
      // notify_state_off. In every file this entry starts one byte after the case 0 entry ends.
      // For ar, 148893 plus 69 is 148962, and this entry starts at 148963. For de, 115444 plus 69
      // is 115513, and it starts at 115514.
      case 2: {
          Set arLocales = QualifierSets.language("ar");
          ResourceItem arFile = new ResourceItem(arLocales,
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 148963L, 40L);
          Set deLocales = QualifierSets.language("de");
          ResourceItem deFile = new ResourceItem(deLocales,
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115514L, 28L);
          Set esLocales = QualifierSets.language("es");
          ResourceItem esFile = new ResourceItem(esLocales,
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115115L, 40L);
          Set frLocales = QualifierSets.language("fr");
          ResourceItem frFile = new ResourceItem(frLocales,
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120552L, 44L);
          Set hiLocales = QualifierSets.language("hi");
          ResourceItem hiFile = new ResourceItem(hiLocales,
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 198601L, 36L);
          Set idLocales = QualifierSets.language("id");
          ResourceItem idFile = new ResourceItem(idLocales,
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106298L, 32L);
          Set inLocales = QualifierSets.language("in");
          ResourceItem inFile = new ResourceItem(inLocales,
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106298L, 32L);
          Set itLocales = QualifierSets.language("it");
          ResourceItem itFile = new ResourceItem(itLocales,
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113503L, 40L);
          Set jaLocales = QualifierSets.language("ja");
          ResourceItem jaFile = new ResourceItem(jaLocales,
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127933L, 32L);
          Set koLocales = QualifierSets.language("ko");
          ResourceItem koFile = new ResourceItem(koLocales,
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113309L, 32L);
          Set nlLocales = QualifierSets.language("nl");
          ResourceItem nlFile = new ResourceItem(nlLocales,
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111509L, 28L);
          Set plLocales = QualifierSets.language("pl");
          ResourceItem plFile = new ResourceItem(plLocales,
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115654L, 32L);
          Set ptLocales = QualifierSets.language("pt");
          ResourceItem ptFile = new ResourceItem(ptLocales,
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113411L, 40L);
          Set ruLocales = QualifierSets.language("ru");
          ResourceItem ruFile = new ResourceItem(ruLocales,
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 165362L, 36L);
          Set thLocales = QualifierSets.language("th");
          ResourceItem thFile = new ResourceItem(thLocales,
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 194890L, 36L);
          Set trLocales = QualifierSets.language("tr");
          ResourceItem trFile = new ResourceItem(trLocales,
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111332L, 36L);
          Set ukLocales = QualifierSets.language("uk");
          ResourceItem ukFile = new ResourceItem(ukLocales,
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 165450L, 48L);
          Set viLocales = QualifierSets.language("vi");
          ResourceItem viFile = new ResourceItem(viLocales,
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 123070L, 32L);
          Set zh_rCNLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
          });
          ResourceItem zh_rCNFile = new ResourceItem(zh_rCNLocales,
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98653L, 36L);
          Set zh_rHKLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
          });
          ResourceItem zh_rHKFile = new ResourceItem(zh_rHKLocales,
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99125L, 32L);
          Set zh_rTWLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
          });
          ResourceItem zh_rTWFile = new ResourceItem(zh_rTWLocales,
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99125L, 32L);
          Set zhLocales = QualifierSets.language("zh");
          ResourceItem zhFile = new ResourceItem(zhLocales,
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98653L, 36L);
          EmptySet defaultQualifier = EmptySet.INSTANCE;
          ResourceItem defaultFile = new ResourceItem(defaultQualifier,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104775L, 28L);
          Set set = f7.C_2.g(new ResourceItem[]{
              arFile,
              deFile,
              esFile,
              frFile,
              hiFile,
              idFile,
              inFile,
              itFile,
              jaFile,
              koFile,
              nlFile,
              plFile,
              ptFile,
              ruFile,
              thFile,
              trFile,
              ukFile,
              viFile,
              zh_rCNFile,
              zh_rHKFile,
              zh_rTWFile,
              zhFile,
              defaultFile
          });
          return new C8.C_2("string:notify_state_off", set);
        }
      // model_first_body. Lengths are counted in bytes, not characters, so they vary widely by
      // language. Here hi needs 300 bytes and th 288, while the default needs 132.
      case 3: {
          Set arLocales = QualifierSets.language("ar");
          ResourceItem arFile = new ResourceItem(arLocales,
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 128534L, 208L);
          Set deLocales = QualifierSets.language("de");
          ResourceItem deFile = new ResourceItem(deLocales,
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 98341L, 152L);
          Set esLocales = QualifierSets.language("es");
          ResourceItem esFile = new ResourceItem(esLocales,
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 98114L, 148L);
          Set frLocales = QualifierSets.language("fr");
          ResourceItem frFile = new ResourceItem(frLocales,
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 103183L, 160L);
          Set hiLocales = QualifierSets.language("hi");
          ResourceItem hiFile = new ResourceItem(hiLocales,
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 170004L, 300L);
          Set idLocales = QualifierSets.language("id");
          ResourceItem idFile = new ResourceItem(idLocales,
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 90553L, 136L);
          Set inLocales = QualifierSets.language("in");
          ResourceItem inFile = new ResourceItem(inLocales,
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 90553L, 136L);
          Set itLocales = QualifierSets.language("it");
          ResourceItem itFile = new ResourceItem(itLocales,
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 96718L, 156L);
          Set jaLocales = QualifierSets.language("ja");
          ResourceItem jaFile = new ResourceItem(jaLocales,
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 108624L, 184L);
          Set koLocales = QualifierSets.language("ko");
          ResourceItem koFile = new ResourceItem(koLocales,
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 96442L, 164L);
          Set nlLocales = QualifierSets.language("nl");
          ResourceItem nlFile = new ResourceItem(nlLocales,
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 94896L, 156L);
          Set plLocales = QualifierSets.language("pl");
          ResourceItem plFile = new ResourceItem(plLocales,
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 99013L, 144L);
          Set ptLocales = QualifierSets.language("pt");
          ResourceItem ptFile = new ResourceItem(ptLocales,
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 96722L, 144L);
          Set ruLocales = QualifierSets.language("ru");
          ResourceItem ruFile = new ResourceItem(ruLocales,
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 142101L, 196L);
          Set thLocales = QualifierSets.language("th");
          ResourceItem thFile = new ResourceItem(thLocales,
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 166105L, 288L);
          Set trLocales = QualifierSets.language("tr");
          ResourceItem trFile = new ResourceItem(trLocales,
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 94967L, 176L);
          Set ukLocales = QualifierSets.language("uk");
          ResourceItem ukFile = new ResourceItem(ukLocales,
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 142121L, 208L);
          Set viLocales = QualifierSets.language("vi");
          ResourceItem viFile = new ResourceItem(viLocales,
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 104641L, 152L);
          Set zh_rCNLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
          });
          ResourceItem zh_rCNFile = new ResourceItem(zh_rCNLocales,
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 83832L, 132L);
          Set zh_rHKLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
          });
          ResourceItem zh_rHKFile = new ResourceItem(zh_rHKLocales,
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 84216L, 132L);
          Set zh_rTWLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
          });
          ResourceItem zh_rTWFile = new ResourceItem(zh_rTWLocales,
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 84216L, 132L);
          Set zhLocales = QualifierSets.language("zh");
          ResourceItem zhFile = new ResourceItem(zhLocales,
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 83832L, 132L);
          EmptySet defaultQualifier = EmptySet.INSTANCE;
          ResourceItem defaultFile = new ResourceItem(defaultQualifier,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 89141L, 132L);
          Set set = f7.C_2.g(new ResourceItem[]{
              arFile,
              deFile,
              esFile,
              frFile,
              hiFile,
              idFile,
              inFile,
              itFile,
              jaFile,
              koFile,
              nlFile,
              plFile,
              ptFile,
              ruFile,
              thFile,
              trFile,
              ukFile,
              viFile,
              zh_rCNFile,
              zh_rHKFile,
              zh_rTWFile,
              zhFile,
              defaultFile
          });
          return new C8.C_2("string:model_first_body", set);
        }
      // notify_state_on follows notify_state_off with the same one-byte step. For ar, 148963 plus
      // 40 is 149003, and this entry starts at 149004. For hi, 198601 plus 36 is 198637, and it
      // starts at 198638.
      case 4: {
          Set arLocales = QualifierSets.language("ar");
          ResourceItem arFile = new ResourceItem(arLocales,
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 149004L, 47L);
          Set deLocales = QualifierSets.language("de");
          ResourceItem deFile = new ResourceItem(deLocales,
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115543L, 27L);
          Set esLocales = QualifierSets.language("es");
          ResourceItem esFile = new ResourceItem(esLocales,
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115156L, 35L);
          Set frLocales = QualifierSets.language("fr");
          ResourceItem frFile = new ResourceItem(frLocales,
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120597L, 35L);
          Set hiLocales = QualifierSets.language("hi");
          ResourceItem hiFile = new ResourceItem(hiLocales,
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 198638L, 39L);
          Set idLocales = QualifierSets.language("id");
          ResourceItem idFile = new ResourceItem(idLocales,
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106331L, 31L);
          Set inLocales = QualifierSets.language("in");
          ResourceItem inFile = new ResourceItem(inLocales,
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106331L, 31L);
          Set itLocales = QualifierSets.language("it");
          ResourceItem itFile = new ResourceItem(itLocales,
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113544L, 31L);
          Set jaLocales = QualifierSets.language("ja");
          ResourceItem jaFile = new ResourceItem(jaLocales,
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127966L, 31L);
          Set koLocales = QualifierSets.language("ko");
          ResourceItem koFile = new ResourceItem(koLocales,
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113342L, 31L);
          Set nlLocales = QualifierSets.language("nl");
          ResourceItem nlFile = new ResourceItem(nlLocales,
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111538L, 27L);
          Set plLocales = QualifierSets.language("pl");
          ResourceItem plFile = new ResourceItem(plLocales,
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115687L, 31L);
          Set ptLocales = QualifierSets.language("pt");
          ResourceItem ptFile = new ResourceItem(ptLocales,
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113452L, 35L);
          Set ruLocales = QualifierSets.language("ru");
          ResourceItem ruFile = new ResourceItem(ruLocales,
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 165399L, 35L);
          Set thLocales = QualifierSets.language("th");
          ResourceItem thFile = new ResourceItem(thLocales,
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 194927L, 39L);
          Set trLocales = QualifierSets.language("tr");
          ResourceItem trFile = new ResourceItem(trLocales,
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111369L, 31L);
          Set ukLocales = QualifierSets.language("uk");
          ResourceItem ukFile = new ResourceItem(ukLocales,
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 165499L, 47L);
          Set viLocales = QualifierSets.language("vi");
          ResourceItem viFile = new ResourceItem(viLocales,
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 123103L, 31L);
          Set zh_rCNLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
          });
          ResourceItem zh_rCNFile = new ResourceItem(zh_rCNLocales,
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98690L, 35L);
          Set zh_rHKLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
          });
          ResourceItem zh_rHKFile = new ResourceItem(zh_rHKLocales,
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99158L, 31L);
          Set zh_rTWLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
          });
          ResourceItem zh_rTWFile = new ResourceItem(zh_rTWLocales,
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99158L, 31L);
          Set zhLocales = QualifierSets.language("zh");
          ResourceItem zhFile = new ResourceItem(zhLocales,
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98690L, 35L);
          EmptySet defaultQualifier = EmptySet.INSTANCE;
          ResourceItem defaultFile = new ResourceItem(defaultQualifier,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104804L, 27L);
          Set set = f7.C_2.g(new ResourceItem[]{
              arFile,
              deFile,
              esFile,
              frFile,
              hiFile,
              idFile,
              inFile,
              itFile,
              jaFile,
              koFile,
              nlFile,
              plFile,
              ptFile,
              ruFile,
              thFile,
              trFile,
              ukFile,
              viFile,
              zh_rCNFile,
              zh_rHKFile,
              zh_rTWFile,
              zhFile,
              defaultFile
          });
          return new C8.C_2("string:notify_state_on", set);
        }
      // notify_stop comes next in every file. For ar, 149004 plus 47 is 149051, and this entry
      // starts at 149052. For de, 115543 plus 27 is 115570, and it starts at 115571.
      case 5: {
          Set arLocales = QualifierSets.language("ar");
          ResourceItem arFile = new ResourceItem(arLocales,
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 149052L, 35L);
          Set deLocales = QualifierSets.language("de");
          ResourceItem deFile = new ResourceItem(deLocales,
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115571L, 31L);
          Set esLocales = QualifierSets.language("es");
          ResourceItem esFile = new ResourceItem(esLocales,
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115192L, 31L);
          Set frLocales = QualifierSets.language("fr");
          ResourceItem frFile = new ResourceItem(frLocales,
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120633L, 31L);
          Set hiLocales = QualifierSets.language("hi");
          ResourceItem hiFile = new ResourceItem(hiLocales,
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 198678L, 39L);
          Set idLocales = QualifierSets.language("id");
          ResourceItem idFile = new ResourceItem(idLocales,
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106363L, 31L);
          Set inLocales = QualifierSets.language("in");
          ResourceItem inFile = new ResourceItem(inLocales,
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106363L, 31L);
          Set itLocales = QualifierSets.language("it");
          ResourceItem itFile = new ResourceItem(itLocales,
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113576L, 35L);
          Set jaLocales = QualifierSets.language("ja");
          ResourceItem jaFile = new ResourceItem(jaLocales,
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 127998L, 31L);
          Set koLocales = QualifierSets.language("ko");
          ResourceItem koFile = new ResourceItem(koLocales,
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113374L, 31L);
          Set nlLocales = QualifierSets.language("nl");
          ResourceItem nlFile = new ResourceItem(nlLocales,
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111566L, 31L);
          Set plLocales = QualifierSets.language("pl");
          ResourceItem plFile = new ResourceItem(plLocales,
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115719L, 31L);
          Set ptLocales = QualifierSets.language("pt");
          ResourceItem ptFile = new ResourceItem(ptLocales,
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113488L, 27L);
          Set ruLocales = QualifierSets.language("ru");
          ResourceItem ruFile = new ResourceItem(ruLocales,
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 165435L, 47L);
          Set thLocales = QualifierSets.language("th");
          ResourceItem thFile = new ResourceItem(thLocales,
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 194967L, 35L);
          Set trLocales = QualifierSets.language("tr");
          ResourceItem trFile = new ResourceItem(trLocales,
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111401L, 27L);
          Set ukLocales = QualifierSets.language("uk");
          ResourceItem ukFile = new ResourceItem(ukLocales,
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 165547L, 43L);
          Set viLocales = QualifierSets.language("vi");
          ResourceItem viFile = new ResourceItem(viLocales,
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 123135L, 27L);
          Set zh_rCNLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
          });
          ResourceItem zh_rCNFile = new ResourceItem(zh_rCNLocales,
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98726L, 27L);
          Set zh_rHKLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
          });
          ResourceItem zh_rHKFile = new ResourceItem(zh_rHKLocales,
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99190L, 27L);
          Set zh_rTWLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
          });
          ResourceItem zh_rTWFile = new ResourceItem(zh_rTWLocales,
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99190L, 27L);
          Set zhLocales = QualifierSets.language("zh");
          ResourceItem zhFile = new ResourceItem(zhLocales,
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98726L, 27L);
          EmptySet defaultQualifier = EmptySet.INSTANCE;
          ResourceItem defaultFile = new ResourceItem(defaultQualifier,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104832L, 27L);
          Set set = f7.C_2.g(new ResourceItem[]{
              arFile,
              deFile,
              esFile,
              frFile,
              hiFile,
              idFile,
              inFile,
              itFile,
              jaFile,
              koFile,
              nlFile,
              plFile,
              ptFile,
              ruFile,
              thFile,
              trFile,
              ukFile,
              viFile,
              zh_rCNFile,
              zh_rHKFile,
              zh_rTWFile,
              zhFile,
              defaultFile
          });
          return new C8.C_2("string:notify_stop", set);
        }
      // notify_task_done comes after notify_stop. For ar, 149052 plus 35 is 149087, and this entry
      // starts at 149088. For nl, 111566 plus 31 is 111597, and it starts at 111598. If any
      // earlier entry's length changes, every later offset in that file moves.
      case 6: {
          Set arLocales = QualifierSets.language("ar");
          ResourceItem arFile = new ResourceItem(arLocales,
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 149088L, 56L);
          Set deLocales = QualifierSets.language("de");
          ResourceItem deFile = new ResourceItem(deLocales,
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 115603L, 48L);
          Set esLocales = QualifierSets.language("es");
          ResourceItem esFile = new ResourceItem(esLocales,
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 115224L, 44L);
          Set frLocales = QualifierSets.language("fr");
          ResourceItem frFile = new ResourceItem(frLocales,
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 120665L, 48L);
          Set hiLocales = QualifierSets.language("hi");
          ResourceItem hiFile = new ResourceItem(hiLocales,
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 198718L, 68L);
          Set idLocales = QualifierSets.language("id");
          ResourceItem idFile = new ResourceItem(idLocales,
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 106395L, 44L);
          Set inLocales = QualifierSets.language("in");
          ResourceItem inFile = new ResourceItem(inLocales,
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 106395L, 44L);
          Set itLocales = QualifierSets.language("it");
          ResourceItem itFile = new ResourceItem(itLocales,
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 113612L, 48L);
          Set jaLocales = QualifierSets.language("ja");
          ResourceItem jaFile = new ResourceItem(jaLocales,
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 128030L, 64L);
          Set koLocales = QualifierSets.language("ko");
          ResourceItem koFile = new ResourceItem(koLocales,
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 113406L, 60L);
          Set nlLocales = QualifierSets.language("nl");
          ResourceItem nlFile = new ResourceItem(nlLocales,
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 111598L, 40L);
          Set plLocales = QualifierSets.language("pl");
          ResourceItem plFile = new ResourceItem(plLocales,
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 115751L, 52L);
          Set ptLocales = QualifierSets.language("pt");
          ResourceItem ptFile = new ResourceItem(ptLocales,
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 113516L, 48L);
          Set ruLocales = QualifierSets.language("ru");
          ResourceItem ruFile = new ResourceItem(ruLocales,
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 165483L, 68L);
          Set thLocales = QualifierSets.language("th");
          ResourceItem thFile = new ResourceItem(thLocales,
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 195003L, 72L);
          Set trLocales = QualifierSets.language("tr");
          ResourceItem trFile = new ResourceItem(trLocales,
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 111429L, 40L);
          Set ukLocales = QualifierSets.language("uk");
          ResourceItem ukFile = new ResourceItem(ukLocales,
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 165591L, 68L);
          Set viLocales = QualifierSets.language("vi");
          ResourceItem viFile = new ResourceItem(viLocales,
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 123163L, 48L);
          Set zh_rCNLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
          });
          ResourceItem zh_rCNFile = new ResourceItem(zh_rCNLocales,
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 98754L, 44L);
          Set zh_rHKLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
          });
          ResourceItem zh_rHKFile = new ResourceItem(zh_rHKLocales,
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 99218L, 44L);
          Set zh_rTWLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
          });
          ResourceItem zh_rTWFile = new ResourceItem(zh_rTWLocales,
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 99218L, 44L);
          Set zhLocales = QualifierSets.language("zh");
          ResourceItem zhFile = new ResourceItem(zhLocales,
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 98754L, 44L);
          EmptySet defaultQualifier = EmptySet.INSTANCE;
          ResourceItem defaultFile = new ResourceItem(defaultQualifier,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 104860L, 44L);
          Set set = f7.C_2.g(new ResourceItem[]{
              arFile,
              deFile,
              esFile,
              frFile,
              hiFile,
              idFile,
              inFile,
              itFile,
              jaFile,
              koFile,
              nlFile,
              plFile,
              ptFile,
              ruFile,
              thFile,
              trFile,
              ukFile,
              viFile,
              zh_rCNFile,
              zh_rHKFile,
              zh_rTWFile,
              zhFile,
              defaultFile
          });
          return new C8.C_2("string:notify_task_done", set);
        }
      // Indexes 7 to 28 are built by separate methods of this class, one key each. The
      // index-to-key pairing is fixed by these case labels, so renumbering them changes which
      // string every holder of that index receives.
      case 7:
        return notifyTaskFailedResource();

      case 8:
        return notifyWatchDisabledResource();

      case 9:
        return watchFiredResource();

      case 10:
        return workingBodyResource();

      case 11:
        return workingSiteResource();

      case 12:
        return workingTitleResource();

      case 13:
        return buildLookbackAboutString();

      case 14:
        return modelFirstButtonResource();

      case 15:
        return memoryPassUndoneResource();

      case 16:
        return buildOfferBusyString();

      case 17:
        return offerCheckedItem();

      case 18:
        return offerDismissItem();

      case 19:
        return offerFailedItem();

      case 20:
        return offerNeedsItem();

      case 21:
        return offerReasonDone();

      case 22:
        return offerReasonLater();

      case 23:
        return offerReasonNotInterested();

      case 24:
        return offerStart();

      case 25:
        return offersTitleResource();

      case 26:
        return buildModelFirstTitleString();

      case 27:
        return lookbackAtDayResource();

      case 28:
        return okResource();

      // This branch serves index 29 and every other value not listed above, negative ones
      // included. All of them build onboarding_agent_label rather than failing.
      default: {
          // The ar entry here is 58 bytes starting at 150199. That is past every notify entry
          // above, for example past notify_task_done's ar entry, which ends at 149143 (149088 plus
          // 56, minus 1).
          Set arLocales = QualifierSets.language("ar");
          ResourceItem arFile = new ResourceItem(arLocales,
              "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 150199L, 58L);
          Set deLocales = QualifierSets.language("de");
          ResourceItem deFile = new ResourceItem(deLocales,
              "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 116626L, 50L);
          Set esLocales = QualifierSets.language("es");
          ResourceItem esFile = new ResourceItem(esLocales,
              "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 116175L, 54L);
          Set frLocales = QualifierSets.language("fr");
          ResourceItem frFile = new ResourceItem(frLocales,
              "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 121640L, 54L);
          Set hiLocales = QualifierSets.language("hi");
          ResourceItem hiFile = new ResourceItem(hiLocales,
              "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 200285L, 74L);
          Set idLocales = QualifierSets.language("id");
          ResourceItem idFile = new ResourceItem(idLocales,
              "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 107318L, 42L);
          Set inLocales = QualifierSets.language("in");
          ResourceItem inFile = new ResourceItem(inLocales,
              "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 107318L, 42L);
          Set itLocales = QualifierSets.language("it");
          ResourceItem itFile = new ResourceItem(itLocales,
              "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 114571L, 54L);
          Set jaLocales = QualifierSets.language("ja");
          ResourceItem jaFile = new ResourceItem(jaLocales,
              "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 129161L, 66L);
          Set koLocales = QualifierSets.language("ko");
          ResourceItem koFile = new ResourceItem(koLocales,
              "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 114473L, 58L);
          Set nlLocales = QualifierSets.language("nl");
          ResourceItem nlFile = new ResourceItem(nlLocales,
              "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 112537L, 50L);
          Set plLocales = QualifierSets.language("pl");
          ResourceItem plFile = new ResourceItem(plLocales,
              "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 116726L, 46L);
          Set ptLocales = QualifierSets.language("pt");
          ResourceItem ptFile = new ResourceItem(ptLocales,
              "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 114511L, 50L);
          Set ruLocales = QualifierSets.language("ru");
          ResourceItem ruFile = new ResourceItem(ruLocales,
              "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 166766L, 58L);
          Set thLocales = QualifierSets.language("th");
          ResourceItem thFile = new ResourceItem(thLocales,
              "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 196642L, 74L);
          Set trLocales = QualifierSets.language("tr");
          ResourceItem trFile = new ResourceItem(trLocales,
              "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 112376L, 42L);
          Set ukLocales = QualifierSets.language("uk");
          ResourceItem ukFile = new ResourceItem(ukLocales,
              "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 166866L, 58L);
          Set viLocales = QualifierSets.language("vi");
          ResourceItem viFile = new ResourceItem(viLocales,
              "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 124210L, 50L);
          Set zh_rCNLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
          });
          ResourceItem zh_rCNFile = new ResourceItem(zh_rCNLocales,
              "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 99609L, 50L);
          Set zh_rHKLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("HK")
          });
          ResourceItem zh_rHKFile = new ResourceItem(zh_rHKLocales,
              "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 100093L, 46L);
          Set zh_rTWLocales = f7.C_2.g(new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
          });
          ResourceItem zh_rTWFile = new ResourceItem(zh_rTWLocales,
              "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 100093L, 46L);
          Set zhLocales = QualifierSets.language("zh");
          ResourceItem zhFile = new ResourceItem(zhLocales,
              "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 99609L, 50L);
          EmptySet defaultQualifier = EmptySet.INSTANCE;
          // The default file's entry here is 46 bytes at 105739. It is shorter than de at 50 and
          // hi at 74, which shows that lengths cannot be shared between locales.
          ResourceItem defaultFile = new ResourceItem(defaultQualifier,
              "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 105739L, 46L);
          Set set = f7.C_2.g(new ResourceItem[]{
              arFile,
              deFile,
              esFile,
              frFile,
              hiFile,
              idFile,
              inFile,
              itFile,
              jaFile,
              koFile,
              nlFile,
              plFile,
              ptFile,
              ruFile,
              thFile,
              trFile,
              ukFile,
              viFile,
              zh_rCNFile,
              zh_rHKFile,
              zh_rTWFile,
              zhFile,
              defaultFile
          });
          return new C8.C_2("string:onboarding_agent_label", set);
        }
    }
  }

}
