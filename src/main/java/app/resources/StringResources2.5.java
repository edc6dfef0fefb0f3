package app.resources;

import app.collections.EmptySet;
import app.collections.SetUtils;
import app.functions.ResourceProvider;
import app.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import java.util.Set;

/**
 * Selects one string resource by the integer in keyHash. The file paths, offsets and lengths below
 * must match the byte layout of the string files they name, or the wrong text is read.
 */
public final class StringResources2 implements ResourceProvider {
  /**
   * Chooses the entry in getResource. Within this class it is read only there, and it never
   * changes after construction.
   */
  public final int keyHash;

  // Each selector value maps to one string resource with its per-locale file offsets.
  @Override
  public final Object getResource() {
    // The cases run from 0 to 28 with no gaps. A value outside that range, negative ones included,
    // is not rejected and falls through to the default branch.
    switch (keyHash) {
      case 0: {
        return workJobBlockedResource();
      }
      case 1: {
        return workJobBusyResource();
      }
      case 2: {
        return workJobGoneResource();
      }
      case 3: {
        return workJobInterruptedResource();
      }
      case 4: {
        return workJobLineResource();
      }
      case 5: {
        return vaultAiKeySavedResource();
      }
      case 6: {
        return workJobMessageSentResource();
      }
      case 7: {
        return resourceFor7();
      }
      case 8: {
        return resourceFor8();
      }
      case 9: {
        return resourceFor9();
      }
      case 10: {
        return resourceFor10();
      }
      case 11: {
        return resourceFor11();
      }
      case 12: {
        return resourceFor12();
      }
      case 13: {
        return resourceFor13();
      }
      case 14: {
        return resourceFor14();
      }
      case 15: {
        return resourceFor15();
      }
      case 16: {
        return resourceFor16();
      }
      case 17: {
        return resourceFor17();
      }
      case 18: {
        return resourceFor18();
      }
      case 19: {
        return resourceFor19();
      }
      case 20: {
        return resourceFor20();
      }
      // Unlike its neighbours, this key has entries for only one locale plus the unqualified file.
      case 21: {
        return vaultStatusOkResource();
      }
      case 22: {
        return resourceFor22();
      }
      case 23: {
        return resourceFor23();
      }
      case 24: {
        return resourceFor24();
      }
      case 25: {
        return resourceFor25();
      }
      case 26: {
        return resourceFor26();
      }
      case 27: {
        return resourceFor27();
      }
      case 28: {
        return resourceFor28();
      }
      // Every keyHash not matched above, including anything below 0 or above 28, returns
      // string:vault_ai_key_title. So a bad selector gives that title instead of an error.
      default: {
        return vaultAiKeyTitleResource();
      }
    }
  }

  /**
   * Builds a new StringResource on every call. Nothing here caches it, so two calls give two
   * separate object graphs with equal contents.
   */
  private static final StringResource workJobBlockedResource() {
    Set _locales;
    ResourceFile _resource;
    ResourceFile _resource1;
    ResourceFile _resource2;
    ResourceFile _resource3;
    ResourceFile _resource4;
    ResourceFile _resource5;
    ResourceFile _resource6;
    ResourceFile _resource7;
    ResourceFile _resource8;
    ResourceFile _resource9;
    ResourceFile _resource10;
    ResourceFile _resource11;
    ResourceFile _resource12;
    ResourceFile _resource13;
    ResourceFile _resource14;
    ResourceFile _resource15;
    ResourceFile _resource16;
    ResourceFile _resource17;
    ResourceFile _resource18;
    ResourceFile _resource19;
    ResourceFile _resource20;
    ResourceFile _resource21;
    ResourceFile _resource22;
    // The single _locales variable is reused for every file. Each ResourceFile receives the set
    // that is current when it is constructed. Reassigning the variable later does not change sets
    // already passed in, so the order of assignment and construction must stay paired.
    _locales = LocaleSets.of("ar");
    // The two numbers are this key's offset and length inside the named file. For work_job_blocked
    // in the ar file, the bytes run from 238185 up to, but not including, 238225.
    _resource = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238185L, 40L);
    _locales = LocaleSets.of("de");
    _resource1 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189696L, 40L);
    _locales = LocaleSets.of("es");
    _resource2 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188129L, 36L);
    _locales = LocaleSets.of("fr");
    _resource3 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197402L, 36L);
    _locales = LocaleSets.of("hi");
    _resource4 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 322455L, 56L);
    _locales = LocaleSets.of("id");
    _resource5 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175217L, 32L);
    // id and in get their own files but carry identical numbers here (175217, 32). in is the older
    // ISO 639 code for Indonesian, which Java's Locale has long reported. Keeping both lets either
    // code find the string. Each file's numbers still have to be kept right on its own.
    _locales = LocaleSets.of("in");
    _resource6 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175217L, 32L);
    _locales = LocaleSets.of("it");
    _resource7 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 185681L, 36L);
    _locales = LocaleSets.of("ja");
    _resource8 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 211535L, 44L);
    _locales = LocaleSets.of("ko");
    _resource9 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188499L, 32L);
    _locales = LocaleSets.of("nl");
    _resource10 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183539L, 32L);
    _locales = LocaleSets.of("pl");
    _resource11 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187412L, 36L);
    _locales = LocaleSets.of("pt");
    _resource12 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185197L, 36L);
    _locales = LocaleSets.of("ru");
    _resource13 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267013L, 48L);
    _locales = LocaleSets.of("th");
    _resource14 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 319741L, 48L);
    _locales = LocaleSets.of("tr");
    _resource15 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182402L, 36L);
    _locales = LocaleSets.of("uk");
    _resource16 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 266652L, 48L);
    _locales = LocaleSets.of("vi");
    _resource17 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203004L, 40L);
    // A Chinese variant needs both a language and a region qualifier in one set. The plain zh
    // entry further down has only the language qualifier, so it is a separate, less specific
    // match.
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // The zh-rCN entry has the same offset and length as plain zh (163099, 36), and zh-rHK matches
    // zh-rTW (164083, 36). These are still four separate files, so editing one does not update the
    // others' numbers.
    _resource18 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163099L, 36L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    _resource19 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164083L, 36L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    _resource20 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164083L, 36L);
    _locales = LocaleSets.of("zh");
    _resource21 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163099L, 36L);
    // This is the only entry whose qualifier set is empty. It points at the unqualified values
    // directory rather than a values-xx one.
    _resource22 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171591L, 32L);
    // The key text must match the name under which the string is stored in the files. All 23 file
    // entries go into one set, one per qualifier combination.
    return new StringResource("string:work_job_blocked", SetUtils.setOf(new ResourceFile[]{_resource, _resource1, _resource2, _resource3, _resource4, _resource5, _resource6, _resource7, _resource8, _resource9, _resource10, _resource11, _resource12, _resource13, _resource14, _resource15, _resource16, _resource17, _resource18, _resource19, _resource20, _resource21, _resource22}));
  }

  /**
   * Same layout as work_job_blocked, for string:work_job_busy. In every file this entry begins one
   * byte after the previous key ends.
   */
  private static final StringResource workJobBusyResource() {
    Set _locales;
    ResourceFile _resource;
    ResourceFile _resource1;
    ResourceFile _resource2;
    ResourceFile _resource3;
    ResourceFile _resource4;
    ResourceFile _resource5;
    ResourceFile _resource6;
    ResourceFile _resource7;
    ResourceFile _resource8;
    ResourceFile _resource9;
    ResourceFile _resource10;
    ResourceFile _resource11;
    ResourceFile _resource12;
    ResourceFile _resource13;
    ResourceFile _resource14;
    ResourceFile _resource15;
    ResourceFile _resource16;
    ResourceFile _resource17;
    ResourceFile _resource18;
    ResourceFile _resource19;
    ResourceFile _resource20;
    ResourceFile _resource21;
    ResourceFile _resource22;
    _locales = LocaleSets.of("ar");
    // Worked example of the adjacency in the ar file: 238185 + 40 + 1 = 238226. If the
    // work_job_blocked text changes length, this offset and every later one in that file must
    // shift by the same amount.
    _resource = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238226L, 77L);
    _locales = LocaleSets.of("de");
    // The same rule holds per file, e.g. de: 189696 + 40 + 1 = 189737. Each language file is laid
    // out on its own, so the offsets differ between files even for the same key.
    _resource1 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189737L, 57L);
    _locales = LocaleSets.of("es");
    _resource2 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188166L, 69L);
    _locales = LocaleSets.of("fr");
    _resource3 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197439L, 65L);
    _locales = LocaleSets.of("hi");
    _resource4 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 322512L, 105L);
    _locales = LocaleSets.of("id");
    _resource5 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175250L, 57L);
    _locales = LocaleSets.of("in");
    _resource6 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175250L, 57L);
    _locales = LocaleSets.of("it");
    _resource7 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 185718L, 73L);
    _locales = LocaleSets.of("ja");
    _resource8 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 211580L, 81L);
    _locales = LocaleSets.of("ko");
    _resource9 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188532L, 73L);
    _locales = LocaleSets.of("nl");
    _resource10 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183572L, 49L);
    _locales = LocaleSets.of("pl");
    _resource11 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187449L, 53L);
    _locales = LocaleSets.of("pt");
    _resource12 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185234L, 61L);
    _locales = LocaleSets.of("ru");
    _resource13 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267062L, 89L);
    _locales = LocaleSets.of("th");
    _resource14 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 319790L, 117L);
    _locales = LocaleSets.of("tr");
    _resource15 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182439L, 61L);
    _locales = LocaleSets.of("uk");
    _resource16 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 266701L, 93L);
    _locales = LocaleSets.of("vi");
    _resource17 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203045L, 65L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    _resource18 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163136L, 65L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    _resource19 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164120L, 65L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    _resource20 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164120L, 65L);
    _locales = LocaleSets.of("zh");
    _resource21 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163136L, 65L);
    _resource22 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171624L, 61L);
    return new StringResource("string:work_job_busy", SetUtils.setOf(new ResourceFile[]{_resource, _resource1, _resource2, _resource3, _resource4, _resource5, _resource6, _resource7, _resource8, _resource9, _resource10, _resource11, _resource12, _resource13, _resource14, _resource15, _resource16, _resource17, _resource18, _resource19, _resource20, _resource21, _resource22}));
  }

  /**
   * Builds string:work_job_gone. Its entries follow work_job_busy in each file.
   */
  private static final StringResource workJobGoneResource() {
    Set _locales;
    ResourceFile _resource;
    ResourceFile _resource1;
    ResourceFile _resource2;
    ResourceFile _resource3;
    ResourceFile _resource4;
    ResourceFile _resource5;
    ResourceFile _resource6;
    ResourceFile _resource7;
    ResourceFile _resource8;
    ResourceFile _resource9;
    ResourceFile _resource10;
    ResourceFile _resource11;
    ResourceFile _resource12;
    ResourceFile _resource13;
    ResourceFile _resource14;
    ResourceFile _resource15;
    ResourceFile _resource16;
    ResourceFile _resource17;
    ResourceFile _resource18;
    ResourceFile _resource19;
    ResourceFile _resource20;
    ResourceFile _resource21;
    ResourceFile _resource22;
    _locales = LocaleSets.of("ar");
    // ar: 238226 + 77 + 1 = 238304, directly after work_job_busy.
    _resource = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238304L, 89L);
    _locales = LocaleSets.of("de");
    _resource1 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189795L, 53L);
    _locales = LocaleSets.of("es");
    _resource2 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188236L, 57L);
    _locales = LocaleSets.of("fr");
    _resource3 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197505L, 49L);
    _locales = LocaleSets.of("hi");
    _resource4 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 322618L, 81L);
    _locales = LocaleSets.of("id");
    _resource5 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175308L, 57L);
    _locales = LocaleSets.of("in");
    _resource6 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175308L, 57L);
    _locales = LocaleSets.of("it");
    _resource7 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 185792L, 73L);
    _locales = LocaleSets.of("ja");
    _resource8 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 211662L, 77L);
    _locales = LocaleSets.of("ko");
    _resource9 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188606L, 69L);
    _locales = LocaleSets.of("nl");
    _resource10 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183622L, 57L);
    _locales = LocaleSets.of("pl");
    _resource11 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187503L, 61L);
    _locales = LocaleSets.of("pt");
    _resource12 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185296L, 77L);
    _locales = LocaleSets.of("ru");
    _resource13 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267152L, 65L);
    _locales = LocaleSets.of("th");
    _resource14 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 319908L, 65L);
    _locales = LocaleSets.of("tr");
    _resource15 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182501L, 53L);
    _locales = LocaleSets.of("uk");
    _resource16 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 266795L, 73L);
    _locales = LocaleSets.of("vi");
    _resource17 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203111L, 65L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    _resource18 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163202L, 53L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    _resource19 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164186L, 53L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    _resource20 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164186L, 53L);
    _locales = LocaleSets.of("zh");
    _resource21 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163202L, 53L);
    // Unqualified file: 171624 + 61 + 1 = 171686, so the adjacency holds there too.
    _resource22 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171686L, 49L);
    return new StringResource("string:work_job_gone", SetUtils.setOf(new ResourceFile[]{_resource, _resource1, _resource2, _resource3, _resource4, _resource5, _resource6, _resource7, _resource8, _resource9, _resource10, _resource11, _resource12, _resource13, _resource14, _resource15, _resource16, _resource17, _resource18, _resource19, _resource20, _resource21, _resource22}));
  }

  /**
   * Builds string:work_job_interrupted, laid out directly after work_job_gone in every file.
   */
  private static final StringResource workJobInterruptedResource() {
    Set _locales;
    ResourceFile _resource;
    ResourceFile _resource1;
    ResourceFile _resource2;
    ResourceFile _resource3;
    ResourceFile _resource4;
    ResourceFile _resource5;
    ResourceFile _resource6;
    ResourceFile _resource7;
    ResourceFile _resource8;
    ResourceFile _resource9;
    ResourceFile _resource10;
    ResourceFile _resource11;
    ResourceFile _resource12;
    ResourceFile _resource13;
    ResourceFile _resource14;
    ResourceFile _resource15;
    ResourceFile _resource16;
    ResourceFile _resource17;
    ResourceFile _resource18;
    ResourceFile _resource19;
    ResourceFile _resource20;
    ResourceFile _resource21;
    ResourceFile _resource22;
    _locales = LocaleSets.of("ar");
    // ar: 238304 + 89 + 1 = 238394. A wrong length on the previous key would shift this start, and
    // the read would begin mid-string.
    _resource = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238394L, 48L);
    _locales = LocaleSets.of("de");
    _resource1 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189849L, 44L);
    _locales = LocaleSets.of("es");
    _resource2 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188294L, 44L);
    _locales = LocaleSets.of("fr");
    _resource3 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197555L, 44L);
    _locales = LocaleSets.of("hi");
    _resource4 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 322700L, 72L);
    _locales = LocaleSets.of("id");
    _resource5 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175366L, 40L);
    _locales = LocaleSets.of("in");
    _resource6 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175366L, 40L);
    _locales = LocaleSets.of("it");
    _resource7 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 185866L, 44L);
    _locales = LocaleSets.of("ja");
    _resource8 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 211740L, 36L);
    _locales = LocaleSets.of("ko");
    _resource9 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188676L, 40L);
    _locales = LocaleSets.of("nl");
    _resource10 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183680L, 44L);
    _locales = LocaleSets.of("pl");
    _resource11 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187565L, 40L);
    _locales = LocaleSets.of("pt");
    _resource12 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185374L, 44L);
    _locales = LocaleSets.of("ru");
    _resource13 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267218L, 52L);
    _locales = LocaleSets.of("th");
    _resource14 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 319974L, 76L);
    _locales = LocaleSets.of("tr");
    _resource15 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182555L, 48L);
    _locales = LocaleSets.of("uk");
    _resource16 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 266869L, 52L);
    _locales = LocaleSets.of("vi");
    _resource17 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203177L, 52L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    _resource18 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163256L, 40L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    _resource19 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164240L, 40L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    _resource20 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164240L, 40L);
    _locales = LocaleSets.of("zh");
    _resource21 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163256L, 40L);
    _resource22 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171736L, 44L);
    return new StringResource("string:work_job_interrupted", SetUtils.setOf(new ResourceFile[]{_resource, _resource1, _resource2, _resource3, _resource4, _resource5, _resource6, _resource7, _resource8, _resource9, _resource10, _resource11, _resource12, _resource13, _resource14, _resource15, _resource16, _resource17, _resource18, _resource19, _resource20, _resource21, _resource22}));
  }

  /**
   * Builds string:work_job_line, which follows work_job_interrupted in each file.
   */
  private static final StringResource workJobLineResource() {
    Set _locales;
    ResourceFile _resource;
    ResourceFile _resource1;
    ResourceFile _resource2;
    ResourceFile _resource3;
    ResourceFile _resource4;
    ResourceFile _resource5;
    ResourceFile _resource6;
    ResourceFile _resource7;
    ResourceFile _resource8;
    ResourceFile _resource9;
    ResourceFile _resource10;
    ResourceFile _resource11;
    ResourceFile _resource12;
    ResourceFile _resource13;
    ResourceFile _resource14;
    ResourceFile _resource15;
    ResourceFile _resource16;
    ResourceFile _resource17;
    ResourceFile _resource18;
    ResourceFile _resource19;
    ResourceFile _resource20;
    ResourceFile _resource21;
    ResourceFile _resource22;
    _locales = LocaleSets.of("ar");
    // ar: 238394 + 48 + 1 = 238443.
    _resource = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238443L, 57L);
    _locales = LocaleSets.of("de");
    _resource1 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189894L, 49L);
    _locales = LocaleSets.of("es");
    _resource2 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188339L, 53L);
    _locales = LocaleSets.of("fr");
    _resource3 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197600L, 49L);
    _locales = LocaleSets.of("hi");
    _resource4 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 322773L, 73L);
    _locales = LocaleSets.of("id");
    _resource5 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175407L, 53L);
    _locales = LocaleSets.of("in");
    _resource6 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175407L, 53L);
    _locales = LocaleSets.of("it");
    _resource7 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 185911L, 49L);
    _locales = LocaleSets.of("ja");
    _resource8 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 211777L, 65L);
    _locales = LocaleSets.of("ko");
    _resource9 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188717L, 53L);
    _locales = LocaleSets.of("nl");
    _resource10 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183725L, 49L);
    _locales = LocaleSets.of("pl");
    // Lengths differ per language for the same key, e.g. pl 41 here against ar 57. Each file's
    // numbers are therefore independent and cannot be copied across.
    _resource11 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187606L, 41L);
    _locales = LocaleSets.of("pt");
    _resource12 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185419L, 49L);
    _locales = LocaleSets.of("ru");
    _resource13 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267271L, 49L);
    _locales = LocaleSets.of("th");
    _resource14 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 320051L, 73L);
    _locales = LocaleSets.of("tr");
    _resource15 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182604L, 45L);
    _locales = LocaleSets.of("uk");
    _resource16 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 266922L, 49L);
    _locales = LocaleSets.of("vi");
    _resource17 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203230L, 49L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    _resource18 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163297L, 41L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    _resource19 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164281L, 41L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    _resource20 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164281L, 41L);
    _locales = LocaleSets.of("zh");
    _resource21 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163297L, 41L);
    _resource22 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171781L, 45L);
    return new StringResource("string:work_job_line", SetUtils.setOf(new ResourceFile[]{_resource, _resource1, _resource2, _resource3, _resource4, _resource5, _resource6, _resource7, _resource8, _resource9, _resource10, _resource11, _resource12, _resource13, _resource14, _resource15, _resource16, _resource17, _resource18, _resource19, _resource20, _resource21, _resource22}));
  }

  /**
   * Builds string:vault_ai_key_saved. Its offsets sit in a lower region of each file than the
   * work_job keys, e.g. ar 206594 against 238185. The two groups are not adjacent to each other.
   */
  private static final StringResource vaultAiKeySavedResource() {
    Set _locales;
    ResourceFile _resource;
    ResourceFile _resource1;
    ResourceFile _resource2;
    ResourceFile _resource3;
    ResourceFile _resource4;
    ResourceFile _resource5;
    ResourceFile _resource6;
    ResourceFile _resource7;
    ResourceFile _resource8;
    ResourceFile _resource9;
    ResourceFile _resource10;
    ResourceFile _resource11;
    ResourceFile _resource12;
    ResourceFile _resource13;
    ResourceFile _resource14;
    ResourceFile _resource15;
    ResourceFile _resource16;
    ResourceFile _resource17;
    ResourceFile _resource18;
    ResourceFile _resource19;
    ResourceFile _resource20;
    ResourceFile _resource21;
    ResourceFile _resource22;
    _locales = LocaleSets.of("ar");
    // vault_ai_key_title follows this entry in the ar file: 206594 + 74 + 1 = 206669.
    _resource = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 206594L, 74L);
    _locales = LocaleSets.of("de");
    _resource1 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 163709L, 62L);
    _locales = LocaleSets.of("es");
    _resource2 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 162506L, 58L);
    _locales = LocaleSets.of("fr");
    _resource3 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 170119L, 66L);
    _locales = LocaleSets.of("hi");
    _resource4 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 277232L, 78L);
    _locales = LocaleSets.of("id");
    _resource5 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 151277L, 62L);
    _locales = LocaleSets.of("in");
    // Same numbers as the id entry just above, as with the other keys. Both paths still have to be
    // kept right.
    _resource6 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 151277L, 62L);
    _locales = LocaleSets.of("it");
    _resource7 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 160390L, 54L);
    _locales = LocaleSets.of("ja");
    _resource8 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 182704L, 66L);
    _locales = LocaleSets.of("ko");
    _resource9 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 162653L, 54L);
    _locales = LocaleSets.of("nl");
    _resource10 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 158104L, 58L);
    _locales = LocaleSets.of("pl");
    _resource11 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 162053L, 58L);
    _locales = LocaleSets.of("pt");
    _resource12 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 160110L, 50L);
    _locales = LocaleSets.of("ru");
    _resource13 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 230593L, 90L);
    _locales = LocaleSets.of("th");
    _resource14 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 274225L, 94L);
    _locales = LocaleSets.of("tr");
    _resource15 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 157923L, 58L);
    _locales = LocaleSets.of("uk");
    _resource16 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 230169L, 90L);
    _locales = LocaleSets.of("vi");
    _resource17 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 174681L, 70L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    _resource18 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 141120L, 62L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    _resource19 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 141884L, 58L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    _resource20 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 141884L, 58L);
    _locales = LocaleSets.of("zh");
    _resource21 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 141120L, 62L);
    _resource22 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 148292L, 54L);
    return new StringResource("string:vault_ai_key_saved", SetUtils.setOf(new ResourceFile[]{_resource, _resource1, _resource2, _resource3, _resource4, _resource5, _resource6, _resource7, _resource8, _resource9, _resource10, _resource11, _resource12, _resource13, _resource14, _resource15, _resource16, _resource17, _resource18, _resource19, _resource20, _resource21, _resource22}));
  }

  /**
   * Builds string:work_job_message_sent, which follows work_job_line in each file.
   */
  private static final StringResource workJobMessageSentResource() {
    Set _locales;
    ResourceFile _resource;
    ResourceFile _resource1;
    ResourceFile _resource2;
    ResourceFile _resource3;
    ResourceFile _resource4;
    ResourceFile _resource5;
    ResourceFile _resource6;
    ResourceFile _resource7;
    ResourceFile _resource8;
    ResourceFile _resource9;
    ResourceFile _resource10;
    ResourceFile _resource11;
    ResourceFile _resource12;
    ResourceFile _resource13;
    ResourceFile _resource14;
    ResourceFile _resource15;
    ResourceFile _resource16;
    ResourceFile _resource17;
    ResourceFile _resource18;
    ResourceFile _resource19;
    ResourceFile _resource20;
    ResourceFile _resource21;
    ResourceFile _resource22;
    _locales = LocaleSets.of("ar");
    // ar: 238443 + 57 + 1 = 238501.
    _resource = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238501L, 57L);
    _locales = LocaleSets.of("de");
    _resource1 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189944L, 41L);
    _locales = LocaleSets.of("es");
    _resource2 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188393L, 41L);
    _locales = LocaleSets.of("fr");
    _resource3 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197650L, 41L);
    _locales = LocaleSets.of("hi");
    _resource4 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 322847L, 77L);
    _locales = LocaleSets.of("id");
    _resource5 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175461L, 41L);
    _locales = LocaleSets.of("in");
    _resource6 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175461L, 41L);
    _locales = LocaleSets.of("it");
    _resource7 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 185961L, 41L);
    _locales = LocaleSets.of("ja");
    _resource8 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 211843L, 57L);
    _locales = LocaleSets.of("ko");
    _resource9 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188771L, 49L);
    _locales = LocaleSets.of("nl");
    _resource10 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183775L, 45L);
    _locales = LocaleSets.of("pl");
    _resource11 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187648L, 41L);
    _locales = LocaleSets.of("pt");
    _resource12 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185469L, 41L);
    _locales = LocaleSets.of("ru");
    _resource13 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 267321L, 57L);
    _locales = LocaleSets.of("th");
    _resource14 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 320125L, 57L);
    _locales = LocaleSets.of("tr");
    _resource15 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182650L, 45L);
    _locales = LocaleSets.of("uk");
    _resource16 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 266972L, 57L);
    _locales = LocaleSets.of("vi");
    _resource17 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 203280L, 45L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    _resource18 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163339L, 45L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    _resource19 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 164323L, 45L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    _resource20 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 164323L, 45L);
    _locales = LocaleSets.of("zh");
    _resource21 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163339L, 45L);
    // Unqualified file: 171781 + 45 + 1 = 171827.
    _resource22 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171827L, 37L);
    return new StringResource("string:work_job_message_sent", SetUtils.setOf(new ResourceFile[]{_resource, _resource1, _resource2, _resource3, _resource4, _resource5, _resource6, _resource7, _resource8, _resource9, _resource10, _resource11, _resource12, _resource13, _resource14, _resource15, _resource16, _resource17, _resource18, _resource19, _resource20, _resource21, _resource22}));
  }

  /**
   * Only two files carry this key: ko and the unqualified one. Every other locale has no entry for
   * string:vault_status_ok in the set built here.
   */
  private static final StringResource vaultStatusOkResource() {
    Set _locales;
    ResourceFile _resource;
    ResourceFile _resource1;
    // The ko entry and the unqualified entry have the same length, 35, but different offsets,
    // because each file has its own layout.
    _locales = LocaleSets.of("ko");
    _resource = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 170738L, 35L);
    // The unqualified entry is the only one here besides ko. Adding a locale for this key means
    // adding a ResourceFile with that file's own offset and length.
    _resource1 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 155518L, 35L);
    return new StringResource("string:vault_status_ok", SetUtils.setOf(new ResourceFile[]{_resource, _resource1}));
  }

  /**
   * Builds string:vault_ai_key_title. This is also the result for any keyHash the switch does not
   * list, so it is reached far more often than its single slot suggests.
   */
  private static final StringResource vaultAiKeyTitleResource() {
    Set _locales;
    ResourceFile _resource;
    ResourceFile _resource1;
    ResourceFile _resource2;
    ResourceFile _resource3;
    ResourceFile _resource4;
    ResourceFile _resource5;
    ResourceFile _resource6;
    ResourceFile _resource7;
    ResourceFile _resource8;
    ResourceFile _resource9;
    ResourceFile _resource10;
    ResourceFile _resource11;
    ResourceFile _resource12;
    ResourceFile _resource13;
    ResourceFile _resource14;
    ResourceFile _resource15;
    ResourceFile _resource16;
    ResourceFile _resource17;
    ResourceFile _resource18;
    ResourceFile _resource19;
    ResourceFile _resource20;
    ResourceFile _resource21;
    ResourceFile _resource22;
    _locales = LocaleSets.of("ar");
    // ar: 206594 + 74 + 1 = 206669, right after vault_ai_key_saved. Changing the saved text's
    // length moves this offset.
    _resource = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 206669L, 110L);
    _locales = LocaleSets.of("de");
    // de: 163709 + 62 + 1 = 163772, following the same one-byte gap as in ar.
    _resource1 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 163772L, 66L);
    _locales = LocaleSets.of("es");
    _resource2 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 162565L, 66L);
    _locales = LocaleSets.of("fr");
    _resource3 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 170186L, 66L);
    _locales = LocaleSets.of("hi");
    _resource4 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 277311L, 82L);
    _locales = LocaleSets.of("id");
    _resource5 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 151340L, 58L);
    _locales = LocaleSets.of("in");
    _resource6 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 151340L, 58L);
    _locales = LocaleSets.of("it");
    _resource7 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 160445L, 66L);
    _locales = LocaleSets.of("ja");
    _resource8 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 182771L, 58L);
    _locales = LocaleSets.of("ko");
    // The ko entry here sits near 162708. vault_status_ok for ko is at 170738, so these keys are
    // not neighbours in that file.
    _resource9 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 162708L, 74L);
    _locales = LocaleSets.of("nl");
    _resource10 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 158163L, 66L);
    _locales = LocaleSets.of("pl");
    _resource11 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 162112L, 58L);
    _locales = LocaleSets.of("pt");
    _resource12 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 160161L, 70L);
    _locales = LocaleSets.of("ru");
    _resource13 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 230684L, 82L);
    _locales = LocaleSets.of("th");
    _resource14 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 274320L, 98L);
    _locales = LocaleSets.of("tr");
    _resource15 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 157982L, 86L);
    _locales = LocaleSets.of("uk");
    _resource16 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 230260L, 82L);
    _locales = LocaleSets.of("vi");
    _resource17 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 174752L, 62L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    _resource18 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 141183L, 58L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    _resource19 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 141943L, 58L);
    _locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    _resource20 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 141943L, 58L);
    _locales = LocaleSets.of("zh");
    _resource21 = new ResourceFile(_locales, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 141183L, 58L);
    // Unqualified file: 148292 + 54 + 1 = 148347, again directly after vault_ai_key_saved.
    _resource22 = new ResourceFile(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 148347L, 58L);
    return new StringResource("string:vault_ai_key_title", SetUtils.setOf(new ResourceFile[]{_resource, _resource1, _resource2, _resource3, _resource4, _resource5, _resource6, _resource7, _resource8, _resource9, _resource10, _resource11, _resource12, _resource13, _resource14, _resource15, _resource16, _resource17, _resource18, _resource19, _resource20, _resource21, _resource22}));
  }
}
