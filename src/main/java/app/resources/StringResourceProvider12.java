package app.resources;

import java.util.Set;
import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.common.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;

// Each entry lists, per locale qualifier set, the file and the byte offset and length of the string in it.
public final class StringResourceProvider12 implements s7.a_2 {

  /**
   * Builds the entry for "string:storage_backup_memory" with one record per locale, each naming
   * the file plus the byte offset and byte length of the text. The regional zh files use a
   * two-part qualifier of "zh" plus the region and are listed before plain "zh". The unqualified
   * values file comes last.
   */
  private final Object buildBackupMemoryEntry() {
    // Within one file, offsets follow key order with a one-byte gap between strings. In values-ar
    // this string ends at 193418 + 65 = 193483, and storage_backup_migration starts at 193484.
    // Changing a length here shifts every later offset in that file.
    return new C8.C_2("string:storage_backup_memory", f7.C_2.g(new C8.r_2[] { new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 193418L, 65L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152737L, 65L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 151854L, 57L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 158883L, 61L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 259332L, 85L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141077L, 49L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141077L, 49L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149718L, 61L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 170496L, 49L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 151772L, 49L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147624L, 53L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151405L, 61L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 149734L, 65L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 215749L, 85L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 256797L, 93L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147251L, 57L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 215445L, 85L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163049L, 61L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131660L, 45L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132292L, 45L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132292L, 45L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131660L, 45L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138506L, 49L) }));
  }

  /**
   * Same layout as the memory entry, keyed "string:storage_backup_migration". In each file the
   * offset is the memory entry's offset plus its length plus one, for example values-de 152737 +
   * 65 + 1 = 152803.
   */
  private final Object buildBackupMigrationEntry() {
    // The one-byte step also holds in the default file: 138506 + 49 + 1 = 138556, which is this
    // string's offset there.
    return new C8.C_2("string:storage_backup_migration", f7.C_2.g(new C8.r_2[] { new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 193484L, 60L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152803L, 56L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 151912L, 60L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 158945L, 60L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 259418L, 80L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141127L, 48L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141127L, 48L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149780L, 60L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 170546L, 52L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 151822L, 52L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147678L, 56L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151467L, 48L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 149800L, 56L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 215835L, 76L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 256891L, 84L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147309L, 52L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 215531L, 84L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163111L, 52L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131706L, 48L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132338L, 48L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132338L, 48L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131706L, 48L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138556L, 52L) }));
  }

  /**
   * Keyed "string:storage_backup_update". Lengths range from 53 (the zh files) to 113 (th), so a
   * reader cannot assume a fixed size per string.
   */
  private final Object buildBackupUpdateEntry() {
    // Some pairs of files give the same offset and length for every key in this class: values-id
    // with values-in, values-zh with values-zh-rCN, and values-zh-rHK with values-zh-rTW. If one
    // file of a pair changes, its numbers here must be updated on their own, because the shared
    // values stop holding for both.
    return new C8.C_2("string:storage_backup_update", f7.C_2.g(new C8.r_2[] { new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 193545L, 69L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152860L, 61L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 151973L, 85L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 159006L, 73L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 259499L, 97L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141176L, 61L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141176L, 61L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149841L, 77L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 170599L, 57L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 151875L, 61L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147735L, 57L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151516L, 65L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 149857L, 81L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 215912L, 93L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 256976L, 113L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147362L, 69L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 215616L, 93L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163164L, 77L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131755L, 53L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132387L, 53L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132387L, 53L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131755L, 53L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138609L, 61L) }));
  }

  /**
   * Keyed "string:storage_clean_up". For values-pt, 149857 + 81 + 1 = 149939, which matches its
   * offset here.
   */
  private final Object buildCleanUpEntry() {
    // Of the four keys in this class, this one lies furthest into each file. In the default file
    // it spans bytes 138671 to 138706.
    return new C8.C_2("string:storage_clean_up", f7.C_2.g(new C8.r_2[] { new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 193615L, 40L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152922L, 40L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152059L, 36L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 159080L, 36L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 259597L, 60L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141238L, 36L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141238L, 36L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149919L, 36L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 170657L, 40L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 151937L, 40L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147793L, 36L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151582L, 36L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 149939L, 32L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 216006L, 48L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 257090L, 68L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147432L, 36L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 215710L, 48L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163242L, 40L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131809L, 32L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132441L, 32L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132441L, 32L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131809L, 32L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138671L, 36L) }));
  }

  /**
   * Each locale entry in this set is read from the same bundle as the matching entry in
   * storageCleanupTitle and storageConfirmBody. Their offsets follow one another, so the three
   * methods must stay in step.
   */
  private Object storageCleanupIntro() {
    // Each offset and length pair must match the bytes of its bundle file exactly, so any edit to
    // a bundle's contents moves these numbers. The "id" and "in" entries name different files but
    // carry the same numbers, 141275 and 153. The same holds for "zh-rCN" with "zh", and for
    // "zh-rHK" with "zh-rTW". Each file in such a pair has to keep identical bytes up to this
    // point. The three "zh" region entries pair two qualifiers, while the others pass a single
    // locale code. The last entry points at the unqualified values/ bundle.
    Set<C8.r_2> resourceFiles = f7.C_2.g(new C8.r_2[] { new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 193656L, 225L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 152963L, 181L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152096L, 165L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 159117L, 213L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 259658L, 349L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141275L, 153L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141275L, 153L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 149956L, 169L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 170698L, 177L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 151978L, 161L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147830L, 141L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151619L, 169L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 149972L, 169L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 216055L, 253L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 257159L, 317L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147469L, 157L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 215759L, 245L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163283L, 209L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131842L, 145L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132474L, 145L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132474L, 145L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131842L, 145L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138708L, 141L) });
    // The key is "string:" plus the resource name, the same form used by the other methods in this
    // class.
    return new C8.C_2("string:storage_cleanup_intro", resourceFiles);
  }

  /**
   * This string sits directly after storage_cleanup_intro in every bundle.
   */
  private Object storageCleanupTitle() {
    // Each offset here is the intro's offset plus its length plus one byte. For "ar" that gives
    // 193656 + 225 + 1 = 193882, and for the default bundle 138708 + 141 + 1 = 138850. Resizing
    // the intro string in any locale shifts its row in this table.
    Set<C8.r_2> resourceFiles = f7.C_2.g(new C8.r_2[] { new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 193882L, 77L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153145L, 57L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152262L, 61L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 159331L, 57L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 260008L, 93L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141429L, 57L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141429L, 57L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150126L, 53L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 170876L, 57L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152140L, 57L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 147972L, 49L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151789L, 57L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150142L, 57L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 216309L, 73L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 257477L, 101L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147627L, 65L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 216005L, 73L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163493L, 61L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 131988L, 53L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132620L, 53L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132620L, 53L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 131988L, 53L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138850L, 53L) });
    return new C8.C_2("string:storage_cleanup_title", resourceFiles);
  }

  /**
   * This string follows storage_cleanup_title with the same one-byte gap.
   */
  private Object storageConfirmBody() {
    // For "ar" the offset is 193882 + 77 + 1 = 193960, and for the default bundle 138850 + 53 + 1
    // = 138904. The "id"/"in" and "zh" pairs again carry equal numbers, so those files must change
    // together.
    Set<C8.r_2> resourceFiles = f7.C_2.g(new C8.r_2[] { new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 193960L, 168L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153203L, 132L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152324L, 104L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 159389L, 136L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 260102L, 196L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141487L, 116L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141487L, 116L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150180L, 120L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 170934L, 132L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152198L, 124L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 148022L, 104L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151847L, 116L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150200L, 112L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 216383L, 132L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 257579L, 208L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147693L, 100L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 216079L, 136L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163555L, 140L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("CN") }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132042L, 84L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("HK") }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132674L, 84L), new C8.r_2(f7.C_2.g(new C8.j_2[] { new C8.f_2("zh"), new C8.k("TW") }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132674L, 84L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132042L, 84L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 138904L, 100L) });
    return new C8.C_2("string:storage_confirm_body", resourceFiles);
  }

    /**
     * Builds the entry for "string:storage_confirm_title", with one file per locale given as a
     * path, an offset and a size. This entry sits directly before storage_critical in every file,
     * one byte ahead of it. For example, ar starts at 194129 and is 121 long, so it ends at
     * 194250, and storage_critical starts at 194251. The default file works the same way: 139005 +
     * 77 = 139082, and storage_critical starts at 139083. If this text's size changes, every
     * storage_critical offset must move by the same amount. The id and in entries point at
     * different paths but carry the same pair, 141604 and 85. The same holds for zh-rCN and zh
     * (132127 and 77), and for zh-rHK and zh-rTW (132759 and 77). Each pair of files must
     * therefore keep the same byte layout up to and including this entry.
     */
    private final Object storageConfirmTitle() {
        return new StringResource("string:storage_confirm_title", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 194129L, 121L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153336L, 93L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152429L, 85L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 159526L, 105L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 260299L, 141L), new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141604L, 85L), new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141604L, 85L), new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150301L, 97L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 171067L, 93L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152323L, 85L), new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 148127L, 81L), new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 151964L, 77L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150313L, 85L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 216516L, 97L), new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 257788L, 141L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147794L, 93L), new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 216216L, 97L), new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163696L, 85L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132127L, 77L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132759L, 77L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132759L, 77L), new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132127L, 77L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139005L, 77L)}));
    }

    /**
     * Builds the entry for "string:resources_part_uploads". The same duplicate pattern applies as
     * in the other entries. The id and in files both use 124534 and 58. zh-rCN and zh both use
     * 116041 and 50, and zh-rHK and zh-rTW both use 116581 and 50. A change to one file of a pair
     * has to be matched in the other, or the two locales will read different bytes. Every call
     * builds a new StringResource and returns it as Object, so callers see no StringResource type.
     */
    private final Object resourcesPartUploads() {
        return new StringResource("string:resources_part_uploads", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 172083L, 78L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 134822L, 62L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 134211L, 54L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 140500L, 54L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 230137L, 102L), new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 124534L, 58L), new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 124534L, 58L), new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 132411L, 54L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 150045L, 86L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 133242L, 58L), new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 130481L, 58L), new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 134310L, 58L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 132331L, 58L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 191950L, 86L), new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 227230L, 94L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 130044L, 54L), new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 191706L, 86L), new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 143866L, 66L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 116041L, 50L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 116581L, 50L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 116581L, 50L), new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 116041L, 50L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 122418L, 54L)}));
    }

    /**
     * Builds the entry for "string:pin_add", using the same locale list and the same order, with
     * the default file last. The id and in files share 118419 and 43. zh-rCN and zh share 110314
     * and 39, and zh-rHK and zh-rTW share 110846 and 39. The default file's size, 39, equals the
     * zh sizes, but its offset, 116513, is its own. Sizes are byte counts within the file and
     * differ by locale, from 39 for tr up to 75 for th, so no size can be copied from another
     * locale's entry.
     */
    private final Object pinAdd() {
        return new StringResource("string:pin_add", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 164476L, 47L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 128407L, 47L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 127968L, 47L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 133805L, 51L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 219282L, 71L), new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 118419L, 43L), new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 118419L, 43L), new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 126108L, 55L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 142822L, 55L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 126461L, 51L), new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 124062L, 47L), new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 128099L, 43L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 126060L, 51L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 182843L, 67L), new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 216183L, 75L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 123909L, 39L), new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 182731L, 63L), new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 136731L, 51L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 110314L, 39L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 110846L, 39L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 110846L, 39L), new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 110314L, 39L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 116513L, 39L)}));
    }

    /**
     * Builds the entry for "string:storage_critical". Each offset is exactly one byte past the end
     * of storage_confirm_title in the same file. For example, hi is 260299 + 141 + 1 = 260441 and
     * th is 257788 + 141 + 1 = 257930. The sizes here range from 152 for the zh variants to 376
     * for th. That means no offset can be derived from another locale's offset; each one follows
     * only from its own file. The id and in entries share 141690 and 176. zh-rCN and zh share
     * 132205 and 152, and zh-rHK and zh-rTW share 132837 and 152. These pairs match the pairs in
     * storage_confirm_title, so the shared layout holds across both entries.
     */
    private final Object storageCritical() {
        return new StringResource("string:storage_critical", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSets.setOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 194251L, 268L), new ResourceFile(LocaleSets.setOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153430L, 208L), new ResourceFile(LocaleSets.setOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152515L, 216L), new ResourceFile(LocaleSets.setOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 159632L, 224L), new ResourceFile(LocaleSets.setOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 260441L, 336L), new ResourceFile(LocaleSets.setOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141690L, 176L), new ResourceFile(LocaleSets.setOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141690L, 176L), new ResourceFile(LocaleSets.setOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150399L, 204L), new ResourceFile(LocaleSets.setOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 171161L, 252L), new ResourceFile(LocaleSets.setOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152409L, 188L), new ResourceFile(LocaleSets.setOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 148209L, 208L), new ResourceFile(LocaleSets.setOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 152042L, 200L), new ResourceFile(LocaleSets.setOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150399L, 216L), new ResourceFile(LocaleSets.setOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 216614L, 316L), new ResourceFile(LocaleSets.setOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 257930L, 376L), new ResourceFile(LocaleSets.setOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 147888L, 184L), new ResourceFile(LocaleSets.setOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 216314L, 308L), new ResourceFile(LocaleSets.setOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163782L, 208L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132205L, 152L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132837L, 152L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132837L, 152L), new ResourceFile(LocaleSets.setOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132205L, 152L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139083L, 164L)}));
    }

  /**
   * Builds a new StringResource on every call and shares no instance. The return type is Object,
   * so a caller needs a cast before using the StringResource members. The set holds 23 entries: 18
   * single-language ones, three that combine language "zh" with a region qualifier, plain "zh",
   * and DEFAULT for the unqualified values folder.
   */
  private final Object storageDeleteButton() {
    // Within one locale file these slices sit back to back with one unit between them. For "ar",
    // 194520 + 37 + 1 = 194558, which is where storage_delete_failed starts. If one length changes
    // without shifting every later offset in that file, the later slices start in the middle of
    // the wrong entry.
    return new StringResource("string:storage_delete_button", SetUtils.setOf(
        new ResourceFile(LocaleSets.languageOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 194520L, 37L),
        new ResourceFile(LocaleSets.languageOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153639L, 41L),
        new ResourceFile(LocaleSets.languageOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152732L, 41L),
        new ResourceFile(LocaleSets.languageOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 159857L, 41L),
        new ResourceFile(LocaleSets.languageOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 260778L, 49L),
        new ResourceFile(LocaleSets.languageOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141867L, 37L),
        new ResourceFile(LocaleSets.languageOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141867L, 37L),
        new ResourceFile(LocaleSets.languageOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150604L, 41L),
        new ResourceFile(LocaleSets.languageOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 171414L, 37L),
        new ResourceFile(LocaleSets.languageOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152598L, 41L),
        new ResourceFile(LocaleSets.languageOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 148418L, 45L),
        new ResourceFile(LocaleSets.languageOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 152243L, 37L),
        new ResourceFile(LocaleSets.languageOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150616L, 41L),
        new ResourceFile(LocaleSets.languageOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 216931L, 49L),
        new ResourceFile(LocaleSets.languageOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 258307L, 37L),
        new ResourceFile(LocaleSets.languageOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148073L, 33L),
        new ResourceFile(LocaleSets.languageOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 216623L, 53L),
        new ResourceFile(LocaleSets.languageOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 163991L, 37L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132358L, 37L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 132990L, 37L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 132990L, 37L),
        new ResourceFile(LocaleSets.languageOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132358L, 37L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139248L, 37L)));
  }

  /**
   * Same structure and locale list as storageDeleteButton. Only the key and the slices differ, and
   * lengths here run from 65 to 149 because the failure text is longer in every language.
   */
  private final Object storageDeleteFailed() {
    // The offsets here continue from storage_delete_button. In the default file, 139248 + 37 + 1 =
    // 139286. The next key starts at this offset plus length plus one. For example, the default
    // file gives 139286 + 65 + 1 = 139352, the offset of storage_deleted.
    return new StringResource("string:storage_delete_failed", SetUtils.setOf(
        new ResourceFile(LocaleSets.languageOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 194558L, 93L),
        new ResourceFile(LocaleSets.languageOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153681L, 93L),
        new ResourceFile(LocaleSets.languageOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152774L, 85L),
        new ResourceFile(LocaleSets.languageOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 159899L, 77L),
        new ResourceFile(LocaleSets.languageOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 260828L, 149L),
        new ResourceFile(LocaleSets.languageOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141905L, 73L),
        new ResourceFile(LocaleSets.languageOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141905L, 73L),
        new ResourceFile(LocaleSets.languageOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150646L, 73L),
        new ResourceFile(LocaleSets.languageOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 171452L, 121L),
        new ResourceFile(LocaleSets.languageOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152640L, 97L),
        new ResourceFile(LocaleSets.languageOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 148464L, 89L),
        new ResourceFile(LocaleSets.languageOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 152281L, 89L),
        new ResourceFile(LocaleSets.languageOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150658L, 85L),
        new ResourceFile(LocaleSets.languageOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 216981L, 125L),
        new ResourceFile(LocaleSets.languageOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 258345L, 137L),
        new ResourceFile(LocaleSets.languageOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148107L, 65L),
        new ResourceFile(LocaleSets.languageOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 216677L, 121L),
        new ResourceFile(LocaleSets.languageOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 164029L, 81L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132396L, 65L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133028L, 73L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133028L, 73L),
        new ResourceFile(LocaleSets.languageOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132396L, 65L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139286L, 65L)));
  }

  /**
   * Uses the same 23 qualifier sets and paths as the other getters. A locale added to one getter's
   * set has to get a slice in the matching file for every key that should cover that locale.
   */
  private final Object storageDeleted() {
    // "id" and "in" point to different files but use the same offset and length (141979, 47). Both
    // files must therefore keep identical content up to and including this slice. The same pairing
    // holds for "zh" with "zh-rCN" and for "zh-rHK" with "zh-rTW". Editing only one file of a pair
    // breaks the numbers shared with the other.
    return new StringResource("string:storage_deleted", SetUtils.setOf(
        new ResourceFile(LocaleSets.languageOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 194652L, 51L),
        new ResourceFile(LocaleSets.languageOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153775L, 47L),
        new ResourceFile(LocaleSets.languageOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 152860L, 47L),
        new ResourceFile(LocaleSets.languageOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 159977L, 43L),
        new ResourceFile(LocaleSets.languageOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 260978L, 63L),
        new ResourceFile(LocaleSets.languageOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 141979L, 47L),
        new ResourceFile(LocaleSets.languageOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 141979L, 47L),
        new ResourceFile(LocaleSets.languageOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150720L, 43L),
        new ResourceFile(LocaleSets.languageOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 171574L, 71L),
        new ResourceFile(LocaleSets.languageOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152738L, 63L),
        new ResourceFile(LocaleSets.languageOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 148554L, 47L),
        new ResourceFile(LocaleSets.languageOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 152371L, 43L),
        new ResourceFile(LocaleSets.languageOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150744L, 43L),
        new ResourceFile(LocaleSets.languageOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 217107L, 63L),
        new ResourceFile(LocaleSets.languageOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 258483L, 103L),
        new ResourceFile(LocaleSets.languageOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148173L, 51L),
        new ResourceFile(LocaleSets.languageOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 216799L, 55L),
        new ResourceFile(LocaleSets.languageOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 164111L, 55L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132462L, 47L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133102L, 47L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133102L, 47L),
        new ResourceFile(LocaleSets.languageOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132462L, 47L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139352L, 39L)));
  }

  /**
   * The paths and qualifiers match the other getters. Only the key and the (offset, length)
   * numbers change, and those come from where the entry sits in each generated file. Regenerating
   * any strings file can shift every offset in it.
   */
  private final Object storageGroupBackups() {
    // This slice does not follow straight after storage_deleted. For "ar", the adjacent start
    // would be 194652 + 51 + 1 = 194704, yet this entry begins at 194827. Other content lies in
    // that range, so growing storage_deleted also moves this offset.
    return new StringResource("string:storage_group_backups", SetUtils.setOf(
        new ResourceFile(LocaleSets.languageOf("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 194827L, 89L),
        new ResourceFile(LocaleSets.languageOf("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 153918L, 49L),
        new ResourceFile(LocaleSets.languageOf("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 153007L, 69L),
        new ResourceFile(LocaleSets.languageOf("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 160140L, 65L),
        new ResourceFile(LocaleSets.languageOf("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 261193L, 77L),
        new ResourceFile(LocaleSets.languageOf("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 142106L, 49L),
        new ResourceFile(LocaleSets.languageOf("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 142106L, 49L),
        new ResourceFile(LocaleSets.languageOf("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 150863L, 53L),
        new ResourceFile(LocaleSets.languageOf("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 171749L, 61L),
        new ResourceFile(LocaleSets.languageOf("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 152897L, 49L),
        new ResourceFile(LocaleSets.languageOf("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 148697L, 49L),
        new ResourceFile(LocaleSets.languageOf("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 152514L, 61L),
        new ResourceFile(LocaleSets.languageOf("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 150887L, 53L),
        new ResourceFile(LocaleSets.languageOf("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 217326L, 85L),
        new ResourceFile(LocaleSets.languageOf("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 258754L, 117L),
        new ResourceFile(LocaleSets.languageOf("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 148312L, 49L),
        new ResourceFile(LocaleSets.languageOf("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 217006L, 81L),
        new ResourceFile(LocaleSets.languageOf("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 164282L, 61L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 132589L, 49L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 133225L, 49L),
        new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 133225L, 49L),
        new ResourceFile(LocaleSets.languageOf("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 132589L, 49L),
        new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 139475L, 49L)));
  }
}
