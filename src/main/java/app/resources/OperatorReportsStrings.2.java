package app.resources;

import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.LocaleQualifier;
import collections.DefaultQualifier;
import collections.SetHelpers;
import locales.LocaleSets;
import providers.ResourceProvider;

import java.util.Set;

/**
 * Supplies string resources for four operator report keys. Every getter lists the same 23 locale
 * variants with the same paths in the same order, and only the key and the two numbers per entry
 * differ. A variant added to one getter belongs in all four.
 */
public final class OperatorReportsStrings implements ResourceProvider {

  /**
   * Across the getters, each file's numbers form a chain in this key order. The first number of a
   * key equals the previous key's first number plus its second number plus one. For ar, 158882 +
   * 97 + 1 = 158980, which is where operator_reports_reply starts. If one pair changes, every
   * later key for that file must shift too.
   */
  private final Object getOperator_reports_open() {
      // The size must equal the number of slots filled below, 0 through 22. Writing a 24th entry
      // without enlarging this throws ArrayIndexOutOfBoundsException. A larger array with no
      // matching entry leaves a null slot that is passed to toSet.
      ResourceFile[] resources = new ResourceFile[23];
      Set ar = LocaleSets.setOf("ar");
      resources[0] = new ResourceFile(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 158882L, 97L);
      Set de = LocaleSets.setOf("de");
      resources[1] = new ResourceFile(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 124017L, 57L);
      Set es = LocaleSets.setOf("es");
      resources[2] = new ResourceFile(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 123526L, 65L);
      Set fr = LocaleSets.setOf("fr");
      resources[3] = new ResourceFile(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 129243L, 73L);
      Set hi = LocaleSets.setOf("hi");
      resources[4] = new ResourceFile(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 212356L, 105L);
      Set id = LocaleSets.setOf("id");
      resources[5] = new ResourceFile(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 114097L, 69L);
      // Same numbers as the id entry (114097, 69) under a different directory. Keep the two pairs
      // equal when either changes.
      Set in = LocaleSets.setOf("in");
      resources[6] = new ResourceFile(in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 114097L, 69L);
      Set it = LocaleSets.setOf("it");
      resources[7] = new ResourceFile(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 121706L, 69L);
      Set ja = LocaleSets.setOf("ja");
      resources[8] = new ResourceFile(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 137668L, 69L);
      Set ko = LocaleSets.setOf("ko");
      resources[9] = new ResourceFile(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 121835L, 61L);
      Set nl = LocaleSets.setOf("nl");
      resources[10] = new ResourceFile(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 119768L, 69L);
      Set pl = LocaleSets.setOf("pl");
      resources[11] = new ResourceFile(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 123713L, 73L);
      Set pt = LocaleSets.setOf("pt");
      resources[12] = new ResourceFile(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 121742L, 65L);
      Set ru = LocaleSets.setOf("ru");
      resources[13] = new ResourceFile(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 176685L, 89L);
      Set th = LocaleSets.setOf("th");
      resources[14] = new ResourceFile(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 208809L, 137L);
      Set tr = LocaleSets.setOf("tr");
      resources[15] = new ResourceFile(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 119587L, 69L);
      Set uk = LocaleSets.setOf("uk");
      resources[16] = new ResourceFile(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 176609L, 81L);
      Set vi = LocaleSets.setOf("vi");
      resources[17] = new ResourceFile(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 132025L, 69L);
      // Region variants combine a language qualifier with a region qualifier instead of calling
      // setOf. Each set therefore holds two qualifiers, and the language qualifier is the same one
      // the plain zh entry uses.
      Set zhCn = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      resources[18] = new ResourceFile(zhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 106228L, 65L);
      // The HK and TW entries carry identical numbers (106748, 69) in every getter, so edit them
      // together.
      Set zhHk = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      resources[19] = new ResourceFile(zhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 106748L, 69L);
      Set zhTw = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      resources[20] = new ResourceFile(zhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 106748L, 69L);
      // Plain zh repeats the zh-rCN numbers (106228, 65), and this pairing holds in all four
      // getters.
      Set zh = LocaleSets.setOf("zh");
      resources[21] = new ResourceFile(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 106228L, 65L);
      // This is the only entry without a locale set. It points at the unqualified values
      // directory.
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      resources[22] = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 112357L, 61L);
      // Every slot has to be filled before this point, because the whole array becomes the entry
      // set.
      Set items = SetHelpers.toSet(resources);
      // The key is the resource name with a "string:" prefix. It must stay unique across getters
      // and match the entries gathered above.
      return new StringResource("string:operator_reports_open", items);
  }

  /**
   * This continues the chain from operator_reports_open. For ar, 158882 + 97 + 1 = 158980. For de,
   * 124017 + 57 + 1 = 124075.
   */
  private final Object getOperator_reports_reply() {
      ResourceFile[] resources = new ResourceFile[23];
      Set ar = LocaleSets.setOf("ar");
      resources[0] = new ResourceFile(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 158980L, 78L);
      Set de = LocaleSets.setOf("de");
      resources[1] = new ResourceFile(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 124075L, 54L);
      Set es = LocaleSets.setOf("es");
      resources[2] = new ResourceFile(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 123592L, 58L);
      Set fr = LocaleSets.setOf("fr");
      resources[3] = new ResourceFile(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 129317L, 54L);
      Set hi = LocaleSets.setOf("hi");
      resources[4] = new ResourceFile(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 212462L, 106L);
      Set id = LocaleSets.setOf("id");
      resources[5] = new ResourceFile(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 114167L, 62L);
      Set in = LocaleSets.setOf("in");
      // Mirrors the id pair (114167, 62) exactly.
      resources[6] = new ResourceFile(in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 114167L, 62L);
      Set it = LocaleSets.setOf("it");
      resources[7] = new ResourceFile(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 121776L, 54L);
      Set ja = LocaleSets.setOf("ja");
      resources[8] = new ResourceFile(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 137738L, 58L);
      Set ko = LocaleSets.setOf("ko");
      resources[9] = new ResourceFile(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 121897L, 50L);
      Set nl = LocaleSets.setOf("nl");
      resources[10] = new ResourceFile(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 119838L, 50L);
      Set pl = LocaleSets.setOf("pl");
      resources[11] = new ResourceFile(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 123787L, 58L);
      Set pt = LocaleSets.setOf("pt");
      resources[12] = new ResourceFile(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 121808L, 54L);
      Set ru = LocaleSets.setOf("ru");
      resources[13] = new ResourceFile(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 176775L, 106L);
      Set th = LocaleSets.setOf("th");
      resources[14] = new ResourceFile(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 208947L, 98L);
      Set tr = LocaleSets.setOf("tr");
      resources[15] = new ResourceFile(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 119657L, 54L);
      Set uk = LocaleSets.setOf("uk");
      resources[16] = new ResourceFile(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 176691L, 102L);
      Set vi = LocaleSets.setOf("vi");
      resources[17] = new ResourceFile(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 132095L, 74L);
      Set zhCn = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // zh-rCN and plain zh share 106294, 54 here, just as they share their numbers in the other
      // getters.
      resources[18] = new ResourceFile(zhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 106294L, 54L);
      Set zhHk = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      resources[19] = new ResourceFile(zhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 106818L, 54L);
      Set zhTw = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      resources[20] = new ResourceFile(zhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 106818L, 54L);
      Set zh = LocaleSets.setOf("zh");
      resources[21] = new ResourceFile(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 106294L, 54L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      resources[22] = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 112419L, 50L);
      // Each call builds new qualifier sets, entries and a new StringResource. Nothing in this
      // class keeps the result between calls.
      Set items = SetHelpers.toSet(resources);
      return new StringResource("string:operator_reports_reply", items);
  }

  /**
   * This continues the chain from operator_reports_reply. For ar, 158980 + 78 + 1 = 159059. For
   * the default file, 112419 + 50 + 1 = 112470.
   */
  private final Object getOperator_reports_show_handled() {
      ResourceFile[] resources = new ResourceFile[23];
      Set ar = LocaleSets.setOf("ar");
      resources[0] = new ResourceFile(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 159059L, 109L);
      Set de = LocaleSets.setOf("de");
      resources[1] = new ResourceFile(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 124130L, 77L);
      Set es = LocaleSets.setOf("es");
      resources[2] = new ResourceFile(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 123651L, 77L);
      Set fr = LocaleSets.setOf("fr");
      resources[3] = new ResourceFile(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 129372L, 93L);
      Set hi = LocaleSets.setOf("hi");
      resources[4] = new ResourceFile(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 212569L, 137L);
      Set id = LocaleSets.setOf("id");
      resources[5] = new ResourceFile(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 114230L, 97L);
      Set in = LocaleSets.setOf("in");
      // Mirrors the id pair (114230, 97).
      resources[6] = new ResourceFile(in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 114230L, 97L);
      Set it = LocaleSets.setOf("it");
      resources[7] = new ResourceFile(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 121831L, 85L);
      Set ja = LocaleSets.setOf("ja");
      resources[8] = new ResourceFile(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 137797L, 77L);
      Set ko = LocaleSets.setOf("ko");
      resources[9] = new ResourceFile(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 121948L, 73L);
      Set nl = LocaleSets.setOf("nl");
      resources[10] = new ResourceFile(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 119889L, 77L);
      Set pl = LocaleSets.setOf("pl");
      resources[11] = new ResourceFile(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 123846L, 85L);
      Set pt = LocaleSets.setOf("pt");
      resources[12] = new ResourceFile(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 121863L, 85L);
      Set ru = LocaleSets.setOf("ru");
      resources[13] = new ResourceFile(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 176882L, 105L);
      Set th = LocaleSets.setOf("th");
      resources[14] = new ResourceFile(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 209046L, 145L);
      Set tr = LocaleSets.setOf("tr");
      resources[15] = new ResourceFile(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 119712L, 73L);
      Set uk = LocaleSets.setOf("uk");
      resources[16] = new ResourceFile(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 176794L, 93L);
      Set vi = LocaleSets.setOf("vi");
      resources[17] = new ResourceFile(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 132170L, 85L);
      Set zhCn = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      resources[18] = new ResourceFile(zhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 106349L, 77L);
      Set zhHk = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      resources[19] = new ResourceFile(zhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 106873L, 73L);
      Set zhTw = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // HK and TW again match (106873, 73), and plain zh matches zh-rCN (106349, 77).
      resources[20] = new ResourceFile(zhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 106873L, 73L);
      Set zh = LocaleSets.setOf("zh");
      resources[21] = new ResourceFile(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 106349L, 77L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      resources[22] = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 112470L, 69L);
      Set items = SetHelpers.toSet(resources);
      return new StringResource("string:operator_reports_show_handled", items);
  }

  /**
   * This is the last key in the chain. For ar, 159059 + 109 + 1 = 159169. For th, 209046 + 145 + 1
   * = 209192. Its own pairs are not carried into any later getter.
   */
  private final Object getOperator_reports_unknown() {
      ResourceFile[] resources = new ResourceFile[23];
      Set ar = LocaleSets.setOf("ar");
      resources[0] = new ResourceFile(ar, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 159169L, 56L);
      Set de = LocaleSets.setOf("de");
      resources[1] = new ResourceFile(de, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 124208L, 44L);
      Set es = LocaleSets.setOf("es");
      resources[2] = new ResourceFile(es, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 123729L, 48L);
      Set fr = LocaleSets.setOf("fr");
      resources[3] = new ResourceFile(fr, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 129466L, 44L);
      Set hi = LocaleSets.setOf("hi");
      resources[4] = new ResourceFile(hi, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 212707L, 64L);
      Set id = LocaleSets.setOf("id");
      resources[5] = new ResourceFile(id, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 114328L, 52L);
      Set in = LocaleSets.setOf("in");
      // Mirrors the id pair (114328, 52).
      resources[6] = new ResourceFile(in, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 114328L, 52L);
      Set it = LocaleSets.setOf("it");
      resources[7] = new ResourceFile(it, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 121917L, 48L);
      Set ja = LocaleSets.setOf("ja");
      resources[8] = new ResourceFile(ja, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 137875L, 40L);
      Set ko = LocaleSets.setOf("ko");
      resources[9] = new ResourceFile(ko, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 122022L, 52L);
      Set nl = LocaleSets.setOf("nl");
      resources[10] = new ResourceFile(nl, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 119967L, 44L);
      Set pl = LocaleSets.setOf("pl");
      resources[11] = new ResourceFile(pl, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 123932L, 44L);
      Set pt = LocaleSets.setOf("pt");
      resources[12] = new ResourceFile(pt, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 121949L, 48L);
      Set ru = LocaleSets.setOf("ru");
      resources[13] = new ResourceFile(ru, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 176988L, 60L);
      Set th = LocaleSets.setOf("th");
      resources[14] = new ResourceFile(th, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 209192L, 60L);
      Set tr = LocaleSets.setOf("tr");
      resources[15] = new ResourceFile(tr, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 119786L, 48L);
      Set uk = LocaleSets.setOf("uk");
      resources[16] = new ResourceFile(uk, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 176888L, 56L);
      Set vi = LocaleSets.setOf("vi");
      resources[17] = new ResourceFile(vi, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 132256L, 48L);
      Set zhCn = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      // This key's zh-rCN, zh-rHK, zh-rTW and plain zh entries all use the same second number, 40.
      resources[18] = new ResourceFile(zhCn, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 106427L, 40L);
      Set zhHk = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      resources[19] = new ResourceFile(zhHk, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 106947L, 40L);
      Set zhTw = SetHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      resources[20] = new ResourceFile(zhTw, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 106947L, 40L);
      Set zh = LocaleSets.setOf("zh");
      resources[21] = new ResourceFile(zh, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 106427L, 40L);
      DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
      // The default entry follows the same chain, 112470 + 69 + 1 = 112540.
      resources[22] = new ResourceFile(defaultQualifier, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 112540L, 44L);
      Set items = SetHelpers.toSet(resources);
      return new StringResource("string:operator_reports_unknown", items);
  }
}
