/*
 * Maps an integer index to one localized string resource, built as a key such as
 * "string:briefing_sent" plus 23 entries. There are 18 single-language entries from ar to vi,
 * three zh entries with a CN, HK or TW region, a plain zh entry, and one entry whose path is the
 * values directory with no suffix. Each entry pairs a Set with the path of a
 * strings.commonMain.cvr file, a byte offset and a length. The constructor fixes the index, and
 * c() switches on it: indices 0 to 6 and the default case are built inline, while 7 to 28 go to
 * private builders. Indices 14 to 17 and 19 to 21 yield a StringResource made of ResourceFile
 * entries; every other index yields a C8.C_2 made of C8.r_2 entries. Nothing is cached, so each
 * call to c() builds new objects from the literals written here.
 */
package app.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.resources.util.LanguageSets;

// Each builder lists the localized variants of one string resource, with the byte offset and
// length of its entry in the matching .cvr file.
public final class AppStringResources2 implements s7.a_2 {
  /**
   * The only input to c(). Values 0 to 28 each name a case, and every other int goes to the
   * default branch, including negatives and anything from 29 up. For example, 29 and -1 both
   * return the "string:agent_status_failed" resource instead of raising an error. The field is
   * public and final, so callers can read which string an instance stands for, but cannot retarget
   * it.
   */
  public final int index;

  /**
   * Takes the selector without any range check. Checking is not needed here because c()'s default
   * branch absorbs every value no case lists, so any int gives a valid instance. One class thus
   * serves 30 distinct strings, from case 0 through case 28 plus the default, with one instance
   * per index.
   */
  public AppStringResources2(int index) {
    // Assigned once in the constructor. Because the field is final and c() reads nothing else,
    // repeated c() calls on one instance rebuild the same key with the same offsets every time.
    this.index = index;
  }

  /**
   * Reached from c() with index 26 and keyed "string:briefing_sources_calendars". Its offsets pick
   * up one byte after the end of briefing_sources_about in the same files. For ar, 39531 + 258 =
   * 39789, and this entry starts at 39790; for the values file, 22193 + 178 = 22371, and this
   * entry starts at 22372. That pattern is visible throughout this class and helps a maintainer
   * check a hand edit.
   */
  private final Object sourcesForCalendars() {
    // Every entry sits in one array literal passed to f7.C_2.g, and the resulting Set becomes the
    // second argument of C8.C_2. The zh-rCN and zh entries both carry 20285 and 42, while zh-rHK
    // and zh-rTW both carry 20269 and 42. Each of the four is its own file, so equal numbers only
    // mean the bytes lie at the same spot in each. The last entry passes f7.w_2.P, not a Set built
    // from a language code.
    return new C8.C_2("string:briefing_sources_calendars", f7.C_2.g(new C8.r_2[]{
        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 39790L, 58L),
        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 24531L, 46L),
        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 26213L, 50L),
        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 27365L, 46L),
        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 41303L, 62L),
        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 21580L, 46L),
        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 21580L, 46L),
        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 25757L, 46L),
        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 25137L, 54L),
        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 22815L, 46L),
        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 23815L, 46L),
        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 28100L, 50L),
        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 26173L, 46L),
        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 39308L, 58L),
        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 38384L, 58L),
        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24047L, 46L),
        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 39500L, 58L),
        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 24512L, 42L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 20285L, 42L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 20269L, 42L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 20269L, 42L),
        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 20285L, 42L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22372L, 46L)}));
  }

  /**
   * Reached from c() with index 27 and keyed "string:briefing_sources_chat". It follows calendars
   * in each file. For ar, calendars covers 39790 + 58 = 39848 and this entry starts at 39849. For
   * hi, 41303 + 62 = 41365 is followed by 41366. It is among the longer strings in the class: hi
   * reaches 281 bytes and uk 221.
   */
  private final Object sourcesForChat() {
    // The lengths differ widely by language, from 141 bytes for ko to 281 for hi. So a length
    // copied from one language's entry into another's would cut short or run past the text in that
    // file. Each length pairs only with the offset and path in its own entry.
    return new C8.C_2("string:briefing_sources_chat", f7.C_2.g(new C8.r_2[]{
        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 39849L, 197L),
        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 24578L, 173L),
        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 26264L, 169L),
        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 27412L, 173L),
        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 41366L, 281L),
        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 21627L, 165L),
        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 21627L, 165L),
        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 25804L, 149L),
        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 25192L, 193L),
        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 22862L, 141L),
        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 23862L, 181L),
        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 28151L, 165L),
        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 26220L, 161L),
        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 39367L, 213L),
        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 38443L, 229L),
        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24094L, 145L),
        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 39559L, 221L),
        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 24555L, 165L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 20328L, 145L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 20312L, 145L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 20312L, 145L),
        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 20328L, 145L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22419L, 161L)}));
  }

  /**
   * Reached from c() with index 28 and keyed "string:briefing_sources_check". Unlike the two
   * builders above, it does not start one byte after chat. Chat's ar entry ends at 39849 + 197 =
   * 40046, yet this one starts at 40113. For zh-rCN, 20328 + 145 = 20473 is followed by 20528. The
   * bytes between are covered by no entry in this class.
   */
  private final Object sourcesForCheck() {
    // The id and in entries share 21843 and 58, but point at values-id and values-in separately,
    // so nothing here ties one pair of numbers to the other. Changing one leaves the other as it
    // was. Among the single-language entries, lengths run from 58 for de, id, in, ko and pl up to
    // 114 for uk.
    return new C8.C_2("string:briefing_sources_check", f7.C_2.g(new C8.r_2[]{
        new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 40113L, 74L),
        new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 24810L, 58L),
        new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 26488L, 66L),
        new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 27644L, 74L),
        new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 41734L, 86L),
        new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 21843L, 58L),
        new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 21843L, 58L),
        new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 26004L, 66L),
        new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 25436L, 74L),
        new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 23066L, 58L),
        new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 24098L, 62L),
        new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 28371L, 58L),
        new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 26436L, 66L),
        new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 39643L, 94L),
        new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 38759L, 102L),
        new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 24302L, 70L),
        new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 39843L, 114L),
        new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 24783L, 74L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 20528L, 54L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 20512L, 54L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 20512L, 54L),
        new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 20528L, 54L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22631L, 62L)}));
  }

   /**
    * Reached from c() with index 7 and keyed "string:agent_source_schedule". It builds the same
    * 23-entry shape as the inline builders, but names each entry in a local first. The order of
    * the closing array literal, not the order of these assignments, decides what f7.C_2.g
    * receives. So moving a line here changes nothing unless the array is edited to match.
    */
   private final Object agentSourceScheduleEntry() {
      // qualifiers is a scratch local that each pair of lines reassigns. Java passes the reference
      // current at each constructor call, so reassigning the variable later cannot alter an entry
      // already built. Each entry keeps the Set for its own language code.
      Set qualifiers = B.s_2.v("ar");
      // Worked number: ar covers 29248 + 57 = 29305, and agent_status_done's ar entry starts at
      // 29306, one byte later. These two strings sit back to back in the ar file, and the same
      // holds for every language compared below.
      C8.r_2 arItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 29248L, 57L);
      qualifiers = B.s_2.v("de");
      // de covers 15673 + 53 = 15726, and agent_status_done's de entry begins at 15727. The
      // offsets in one file are unrelated to those in another, so the de and ar numbers cannot be
      // derived from each other.
      C8.r_2 deItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 15673L, 53L);
      qualifiers = B.s_2.v("es");
      // es covers 17599 + 53 = 17652, followed by agent_status_done at 17653. The value 17599 also
      // appears as the pt offset of agent_status_failed, but that entry points into values-pt, so
      // equal numbers in different files share no bytes.
      C8.r_2 esItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17599L, 53L);
      qualifiers = B.s_2.v("fr");
      C8.r_2 frItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 18367L, 57L);
      qualifiers = B.s_2.v("hi");
      // hi needs 101 bytes, the largest entry in this builder, against 49 for id, in, nl and pt
      // and 45 for the four zh entries. It ends at 26901 + 101 = 27002, so agent_status_done's hi
      // entry starts at 27003.
      C8.r_2 hiItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 26901L, 101L);
      qualifiers = B.s_2.v("id");
      // id carries 13230 and 49, the same pair as the in entry two lines below. The path differs,
      // values-id against values-in, so each pair of numbers only describes its own file.
      C8.r_2 idItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 13230L, 49L);
      qualifiers = B.s_2.v("in");
      // Identical numbers to id but a separate path. An edit to one of these lines does not carry
      // over to the other, because nothing in the code links them; both are plain literals.
      C8.r_2 inItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 13230L, 49L);
      qualifiers = B.s_2.v("it");
      C8.r_2 itItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 17163L, 57L);
      qualifiers = B.s_2.v("ja");
      // ja: 15487 + 61 = 15548, and agent_status_done's ja entry starts at 15549. Offsets here sit
      // far below those of the briefing strings in the same file, for example the
      // briefing_location_allow ja entry at 23782.
      C8.r_2 jaItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15487L, 61L);
      qualifiers = B.s_2.v("ko");
      C8.r_2 koItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14077L, 53L);
      qualifiers = B.s_2.v("nl");
      C8.r_2 nlItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15293L, 49L);
      qualifiers = B.s_2.v("pl");
      C8.r_2 plItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 19326L, 61L);
      qualifiers = B.s_2.v("pt");
      C8.r_2 ptItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17507L, 49L);
      qualifiers = B.s_2.v("ru");
      // ru: 27246 + 81 = 27327, with agent_status_done's ru entry at 27328. ru and uk have offsets
      // only 32 bytes apart (27246 and 27278), but they are separate files, so this does not show
      // any overlap.
      C8.r_2 ruItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 27246L, 81L);
      qualifiers = B.s_2.v("th");
      C8.r_2 thItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 24098L, 77L);
      qualifiers = B.s_2.v("tr");
      C8.r_2 trItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15365L, 57L);
      qualifiers = B.s_2.v("uk");
      // uk takes 85 bytes, the second largest here after hi. It ends at 27278 + 85 = 27363, so
      // agent_status_done's uk entry starts at 27364.
      C8.r_2 ukItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 27278L, 85L);
      qualifiers = B.s_2.v("vi");
      C8.r_2 viItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15050L, 57L);
      // The region entries do not call B.s_2.v. They pass a two-element C8.j_2 array, a C8.f_2
      // made from "zh" and a C8.k made from a region code, to f7.C_2.g. A fresh C8.f_2("zh") is
      // created for each of the three regions rather than shared between them.
      C8.j_2 language = new C8.f_2("zh");
      // The Set built here holds two elements, unlike the one-code Sets above. The region string
      // is the only difference from the HK and TW entries that follow, so the three Sets differ by
      // that element alone.
      qualifiers = f7.C_2.g(new C8.j_2[]{language, new C8.k("CN")});
      // zh-rCN uses 12467 and 45, the same numbers as the plain zh entry built later. It ends at
      // 12467 + 45 = 12511, so agent_status_done's zh-rCN entry starts at 12513.
      C8.r_2 zhCnItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 12467L, 45L);
      language = new C8.f_2("zh");
      qualifiers = f7.C_2.g(new C8.j_2[]{language, new C8.k("HK")});
      // zh-rHK sits 32 bytes lower than zh-rCN, at 12435 against 12467, while keeping the same
      // 45-byte length. The numbers come from each file's own layout, so values from one zh file
      // cannot be reused for another without checking.
      C8.r_2 zhHkItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 12435L, 45L);
      language = new C8.f_2("zh");
      qualifiers = f7.C_2.g(new C8.j_2[]{language, new C8.k("TW")});
      // zh-rTW repeats zh-rHK's 12435 and 45 exactly. It ends at 12480, and agent_status_done's
      // zh-rTW entry starts at 12481, matching the HK chain.
      C8.r_2 zhTwItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 12435L, 45L);
      qualifiers = B.s_2.v("zh");
      // The plain zh entry goes back to single-code B.s_2.v("zh") and reuses the zh-rCN numbers,
      // 12467 and 45, for its own values-zh file.
      C8.r_2 zhItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12467L, 45L);
      // The final entry passes f7.w_2.P instead of a Set built from a code, and points at the
      // values directory with no suffix. Its bytes end at 14312 + 49 = 14361, and
      // agent_status_done's matching entry starts at 14362.
      C8.r_2 defaultItem = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 14312L, 49L);
      // The array lists ar through vi alphabetically, then zh-rCN, zh-rHK, zh-rTW, zh and the
      // unsuffixed entry, the same order the inline builders use. The key string is the only part
      // that differs in form from the other builders.
      return new C8.C_2("string:agent_source_schedule", f7.C_2.g(new C8.r_2[]{arItem, deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
   }

   /**
    * Reached from c() with index 18, which sits between the provider builders 17 and 19 in the
    * switch, even though this builder follows agentSourceScheduleEntry in the class. It is keyed
    * "string:agent_status_done" and built the same way as the schedule entry, with a reused local
    * and named items.
    */
   private final Object agentStatusDoneEntry() {
      Set qualifiers = B.s_2.v("ar");
      // ar: 29306 + 33 = 29339, and the default branch's agent_status_failed ar entry starts at
      // 29340. So schedule, done and failed form a run of three in the ar file.
      C8.r_2 arItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 29306L, 33L);
      qualifiers = B.s_2.v("de");
      C8.r_2 deItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 15727L, 37L);
      qualifiers = B.s_2.v("es");
      C8.r_2 esItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17653L, 33L);
      qualifiers = B.s_2.v("fr");
      C8.r_2 frItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 18425L, 37L);
      qualifiers = B.s_2.v("hi");
      // hi takes 41 bytes here, far less than its 101 for the schedule string. Lengths track each
      // string's own text, so they cannot be scaled from one key to another.
      C8.r_2 hiItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 27003L, 41L);
      qualifiers = B.s_2.v("id");
      C8.r_2 idItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 13280L, 37L);
      qualifiers = B.s_2.v("in");
      C8.r_2 inItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 13280L, 37L);
      qualifiers = B.s_2.v("it");
      C8.r_2 itItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 17221L, 33L);
      qualifiers = B.s_2.v("ja");
      // ja: 15549 + 33 = 15582, and agent_status_failed's ja entry begins at 15583. The ja length
      // of 33 matches ar, es, it, ko, nl, pl and vi, while the other entries carry 37, 41 or 61
      // bytes.
      C8.r_2 jaItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15549L, 33L);
      qualifiers = B.s_2.v("ko");
      C8.r_2 koItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14131L, 33L);
      qualifiers = B.s_2.v("nl");
      C8.r_2 nlItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15343L, 33L);
      qualifiers = B.s_2.v("pl");
      C8.r_2 plItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 19388L, 33L);
      qualifiers = B.s_2.v("pt");
      // pt: 17557 + 41 = 17598, followed by agent_status_failed's pt entry at 17599. This shows
      // how the default branch depends on this builder's numbers staying consistent.
      C8.r_2 ptItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17557L, 41L);
      qualifiers = B.s_2.v("ru");
      C8.r_2 ruItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 27328L, 41L);
      qualifiers = B.s_2.v("th");
      // th takes 61 bytes, the longest entry in this builder. It ends at 24176 + 61 = 24237, and
      // agent_status_failed's th entry starts at 24238.
      C8.r_2 thItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 24176L, 61L);
      qualifiers = B.s_2.v("tr");
      C8.r_2 trItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15423L, 41L);
      qualifiers = B.s_2.v("uk");
      C8.r_2 ukItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 27364L, 41L);
      qualifiers = B.s_2.v("vi");
      C8.r_2 viItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15108L, 33L);
      // The region entries are built as in the schedule builder: a fresh C8.f_2("zh") is paired
      // with a C8.k region inside a C8.j_2 array handed to f7.C_2.g.
      C8.j_2 language = new C8.f_2("zh");
      qualifiers = f7.C_2.g(new C8.j_2[]{language, new C8.k("CN")});
      // zh-rCN: 12513 + 37 = 12550, and agent_status_failed's zh-rCN entry starts at 12551. The
      // plain zh entry repeats these numbers.
      C8.r_2 zhCnItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 12513L, 37L);
      language = new C8.f_2("zh");
      qualifiers = f7.C_2.g(new C8.j_2[]{language, new C8.k("HK")});
      // zh-rHK: 12481 + 37 = 12518, and agent_status_failed's zh-rHK entry starts at 12519. The TW
      // entry below carries the same pair.
      C8.r_2 zhHkItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 12481L, 37L);
      language = new C8.f_2("zh");
      qualifiers = f7.C_2.g(new C8.j_2[]{language, new C8.k("TW")});
      C8.r_2 zhTwItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 12481L, 37L);
      qualifiers = B.s_2.v("zh");
      C8.r_2 zhItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12513L, 37L);
      // The unsuffixed entry covers 14362 + 33 = 14395, and the default branch's
      // agent_status_failed entry for the same file begins at 14396.
      C8.r_2 defaultItem = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 14362L, 33L);
      // The array order matches the schedule builder's exactly, so the two Sets differ only in
      // their offsets, lengths and key.
      return new C8.C_2("string:agent_status_done", f7.C_2.g(new C8.r_2[]{arItem, deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
   }

   /**
    * Reached from c() with index 8 and keyed "string:briefing_location_allow". Its ar entry starts
    * right after briefing_kind_promise from case 6, which covers 38145 + 65 = 38210, so this one
    * starts at 38211. For de, promise ends at 23234 + 61 = 23295, and this starts at 23296.
    */
   private final Object briefingLocationAllowEntry() {
      Set qualifiers = B.s_2.v("ar");
      // ar: 38211 + 67 = 38278, and briefing_location_privacy's ar entry starts at 38279. Each
      // builder from case 1 through briefing_missed follows the previous one by one byte in the ar
      // file.
      C8.r_2 arItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 38211L, 67L);
      qualifiers = B.s_2.v("de");
      C8.r_2 deItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 23296L, 55L);
      qualifiers = B.s_2.v("es");
      C8.r_2 esItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 24982L, 59L);
      qualifiers = B.s_2.v("fr");
      C8.r_2 frItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 26038L, 67L);
      qualifiers = B.s_2.v("hi");
      // hi takes 103 bytes here, against 51 for id, in, ko and tr, the shortest entries in this
      // builder.
      C8.r_2 hiItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 39156L, 103L);
      qualifiers = B.s_2.v("id");
      C8.r_2 idItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 20405L, 51L);
      qualifiers = B.s_2.v("in");
      C8.r_2 inItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 20405L, 51L);
      qualifiers = B.s_2.v("it");
      C8.r_2 itItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 24506L, 55L);
      qualifiers = B.s_2.v("ja");
      C8.r_2 jaItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 23782L, 59L);
      qualifiers = B.s_2.v("ko");
      // ko: 21688 + 51 = 21739, and briefing_location_privacy's ko entry starts at 21740.
      C8.r_2 koItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21688L, 51L);
      qualifiers = B.s_2.v("nl");
      C8.r_2 nlItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22568L, 55L);
      qualifiers = B.s_2.v("pl");
      C8.r_2 plItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26825L, 63L);
      qualifiers = B.s_2.v("pt");
      C8.r_2 ptItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 24862L, 63L);
      qualifiers = B.s_2.v("ru");
      // ru takes 115 bytes and uk 123 further down, the two longest entries here. ru ends at 37493
      // + 115 = 37608, and privacy's ru entry starts at 37609.
      C8.r_2 ruItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 37493L, 115L);
      qualifiers = B.s_2.v("th");
      // th: 36141 + 83 = 36224, followed by privacy's th entry at 36225.
      C8.r_2 thItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 36141L, 83L);
      qualifiers = B.s_2.v("tr");
      C8.r_2 trItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22808L, 51L);
      qualifiers = B.s_2.v("uk");
      C8.r_2 ukItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 37697L, 123L);
      qualifiers = B.s_2.v("vi");
      // vi: 23125 + 59 = 23184, with privacy's vi entry at 23185.
      C8.r_2 viItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 23125L, 59L);
      C8.j_2 language = new C8.f_2("zh");
      qualifiers = f7.C_2.g(new C8.j_2[]{language, new C8.k("CN")});
      // zh-rCN: 19186 + 55 = 19241, and privacy's zh-rCN entry starts at 19242. In the briefing
      // strings, zh-rHK and zh-rTW sit 16 bytes below zh-rCN, as the next entry shows (19170).
      C8.r_2 zhCnItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19186L, 55L);
      language = new C8.f_2("zh");
      qualifiers = f7.C_2.g(new C8.j_2[]{language, new C8.k("HK")});
      // zh-rHK and zh-rTW share 19170 and 55. Both end at 19225, one byte before privacy's entries
      // at 19226.
      C8.r_2 zhHkItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19170L, 55L);
      language = new C8.f_2("zh");
      qualifiers = f7.C_2.g(new C8.j_2[]{language, new C8.k("TW")});
      C8.r_2 zhTwItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19170L, 55L);
      qualifiers = B.s_2.v("zh");
      C8.r_2 zhItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19186L, 55L);
      // The unsuffixed entry covers 21209 + 51 = 21260, and privacy's unsuffixed entry starts at
      // 21261. It itself begins one byte after briefing_kind_promise, which covers 21155 + 53 =
      // 21208.
      C8.r_2 defaultItem = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 21209L, 51L);
      // Returns the same 23-entry shape as the other builders, under the briefing_location_allow
      // key.
      return new C8.C_2("string:briefing_location_allow", f7.C_2.g(new C8.r_2[]{arItem, deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
   }

   /**
    * Reached from c() with index 9 and keyed "string:briefing_location_privacy". This holds longer
    * text than most strings in the class: hi and th both take 297 bytes, ru 277 and uk 273.
    */
   private final Object briefingLocationPrivacyEntry() {
      Set qualifiers = B.s_2.v("ar");
      // ar: 38279 + 177 = 38456, and briefing_mail_ask's ar entry starts at 38457.
      C8.r_2 arItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 38279L, 177L);
      qualifiers = B.s_2.v("de");
      C8.r_2 deItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 23352L, 157L);
      qualifiers = B.s_2.v("es");
      C8.r_2 esItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 25042L, 141L);
      qualifiers = B.s_2.v("fr");
      C8.r_2 frItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 26106L, 181L);
      qualifiers = B.s_2.v("hi");
      // hi: 39260 + 297 = 39557, and briefing_mail_ask's hi entry starts at 39558. th also takes
      // 297 bytes, but the equal length is the only thing the two entries share.
      C8.r_2 hiItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 39260L, 297L);
      qualifiers = B.s_2.v("id");
      C8.r_2 idItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 20457L, 145L);
      qualifiers = B.s_2.v("in");
      C8.r_2 inItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 20457L, 145L);
      qualifiers = B.s_2.v("it");
      C8.r_2 itItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 24562L, 145L);
      qualifiers = B.s_2.v("ja");
      C8.r_2 jaItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 23842L, 173L);
      qualifiers = B.s_2.v("ko");
      // ko takes 117 bytes, the shortest entry in this builder. It ends at 21740 + 117 = 21857,
      // and mail_ask's ko entry starts at 21858.
      C8.r_2 koItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21740L, 117L);
      qualifiers = B.s_2.v("nl");
      C8.r_2 nlItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22624L, 157L);
      qualifiers = B.s_2.v("pl");
      C8.r_2 plItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26889L, 161L);
      qualifiers = B.s_2.v("pt");
      C8.r_2 ptItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 24926L, 165L);
      qualifiers = B.s_2.v("ru");
      C8.r_2 ruItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 37609L, 277L);
      qualifiers = B.s_2.v("th");
      // th: 36225 + 297 = 36522, with briefing_mail_ask's th entry at 36523.
      C8.r_2 thItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 36225L, 297L);
      qualifiers = B.s_2.v("tr");
      C8.r_2 trItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22860L, 161L);
      qualifiers = B.s_2.v("uk");
      // uk: 37821 + 273 = 38094, and mail_ask's uk entry starts at 38095.
      C8.r_2 ukItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 37821L, 273L);
      qualifiers = B.s_2.v("vi");
      // vi: 23185 + 185 = 23370, followed by mail_ask's vi entry at 23371.
      C8.r_2 viItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 23185L, 185L);
      C8.j_2 language = new C8.f_2("zh");
      qualifiers = f7.C_2.g(new C8.j_2[]{language, new C8.k("CN")});
      // zh-rCN: 19242 + 149 = 19391, and mail_ask's zh-rCN entry starts at 19392. The plain zh
      // entry repeats these numbers.
      C8.r_2 zhCnItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19242L, 149L);
      language = new C8.f_2("zh");
      qualifiers = f7.C_2.g(new C8.j_2[]{language, new C8.k("HK")});
      C8.r_2 zhHkItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19226L, 149L);
      language = new C8.f_2("zh");
      qualifiers = f7.C_2.g(new C8.j_2[]{language, new C8.k("TW")});
      C8.r_2 zhTwItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19226L, 149L);
      qualifiers = B.s_2.v("zh");
      C8.r_2 zhItem = new C8.r_2(qualifiers, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19242L, 149L);
      // The unsuffixed entry covers 21261 + 145 = 21406, and briefing_mail_ask's unsuffixed entry
      // starts at 21407.
      C8.r_2 defaultItem = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 21261L, 145L);
      return new C8.C_2("string:briefing_location_privacy", f7.C_2.g(new C8.r_2[]{arItem, deItem, esItem, frItem, hiItem, idItem, inItem, itItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhTwItem, zhItem, defaultItem}));
   }

    /**
     * Reached from c() with index 10 and keyed "string:briefing_mail_ask". It builds its Sets with
     * Kotlin's SetsKt.setOf and LocaleSets.ofLanguage, and passes EmptySet.INSTANCE, an empty Set,
     * for the unsuffixed entry instead of f7.w_2.P. Kotlin's setOf keeps argument order and drops
     * elements equal to an earlier one. The offsets are int literals, which Java widens without
     * loss if the constructor takes long. ar covers 38457 + 69 = 38526, and briefing_missed's ar
     * entry starts at 38527; hi covers 39558 + 85 = 39643, followed by 39644.
     */
    private final Object briefingMailAsk() {
        return new C8.C_2(
            "string:briefing_mail_ask",
            SetsKt.setOf(
                new C8.r_2(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    38457,
                    69
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    23510,
                    65
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    25184,
                    65
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    26288,
                    65
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    39558,
                    85
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    20603,
                    57
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    20603,
                    57
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    24708,
                    61
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    24016,
                    73
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    21858,
                    57
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    22782,
                    61
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    27051,
                    61
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    25092,
                    57
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    37887,
                    73
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    36523,
                    73
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    23022,
                    65
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    38095,
                    65
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    23371,
                    57
                ),
                new C8.r_2(
                    SetsKt.setOf(
                        new C8.j_2[] {
                            new C8.f_2("zh"),
                        new C8.k("CN")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    19392,
                    69
                ),
                new C8.r_2(
                    SetsKt.setOf(
                        new C8.j_2[] {
                            new C8.f_2("zh"),
                        new C8.k("HK")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    19376,
                    69
                ),
                new C8.r_2(
                    SetsKt.setOf(
                        new C8.j_2[] {
                            new C8.f_2("zh"),
                        new C8.k("TW")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    19376,
                    69
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    19392,
                    69
                ),
                new C8.r_2(
                    EmptySet.INSTANCE,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    21407,
                    57
                )
            )
        );
    }

    /**
     * Reached from c() with index 11 and keyed "string:briefing_missed", built the same way as
     * briefing_mail_ask with an empty Set for the unsuffixed entry. ar covers 38527 + 47 = 38574,
     * and briefing_offset_min's ar entry starts at 38575. th covers 36597 + 87 = 36684, followed
     * by 36685. zh-rCN covers 19462 + 47 = 19509, followed by 19510. ko is the shortest entry here
     * at 39 bytes, and th the longest at 87.
     */
    private final Object briefingMissed() {
        return new C8.C_2(
            "string:briefing_missed",
            SetsKt.setOf(
                new C8.r_2(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    38527,
                    47
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    23576,
                    51
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    25250,
                    63
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    26354,
                    63
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    39644,
                    67
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    20661,
                    47
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    20661,
                    47
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    24770,
                    51
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    24090,
                    71
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    21916,
                    39
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    22844,
                    47
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    27113,
                    47
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    25150,
                    55
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    37961,
                    83
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    36597,
                    87
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    23088,
                    63
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    38161,
                    79
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    23429,
                    63
                ),
                new C8.r_2(
                    SetsKt.setOf(
                        new C8.j_2[] {
                            new C8.f_2("zh"),
                        new C8.k("CN")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    19462,
                    47
                ),
                new C8.r_2(
                    SetsKt.setOf(
                        new C8.j_2[] {
                            new C8.f_2("zh"),
                        new C8.k("HK")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    19446,
                    47
                ),
                new C8.r_2(
                    SetsKt.setOf(
                        new C8.j_2[] {
                            new C8.f_2("zh"),
                        new C8.k("TW")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    19446,
                    47
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    19462,
                    47
                ),
                new C8.r_2(
                    EmptySet.INSTANCE,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    21465,
                    51
                )
            )
        );
    }

    /**
     * Reached from c() with index 12 and keyed "string:admin_key_set". Its offsets sit much
     * earlier in each file, for example 7891 for id and 9142 for the unsuffixed entry. Here zh-rHK
     * and zh-rTW are 4 bytes above zh-rCN and zh (7367 against 7363), the reverse of the briefing
     * strings, where they sit 16 below. ar covers 22544 + 65 = 22609 and admin_key_title's ar
     * entry starts at 22610; zh-rHK covers 7367 + 53 = 7420, followed by 7421.
     */
    private final Object adminKeySet() {
        return new C8.C_2(
            "string:admin_key_set",
            SetsKt.setOf(
                new C8.r_2(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    22544,
                    65
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    10174,
                    53
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    12068,
                    61
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    12784,
                    45
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    18166,
                    57
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    7891,
                    49
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    7891,
                    49
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    11800,
                    49
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    9315,
                    53
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    8359,
                    49
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    9942,
                    57
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    13915,
                    61
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    12092,
                    61
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    19975,
                    81
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    15055,
                    93
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    9930,
                    57
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    20263,
                    81
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    9215,
                    57
                ),
                new C8.r_2(
                    SetsKt.setOf(
                        new C8.j_2[] {
                            new C8.f_2("zh"),
                        new C8.k("CN")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    7363,
                    53
                ),
                new C8.r_2(
                    SetsKt.setOf(
                        new C8.j_2[] {
                            new C8.f_2("zh"),
                        new C8.k("HK")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    7367,
                    53
                ),
                new C8.r_2(
                    SetsKt.setOf(
                        new C8.j_2[] {
                            new C8.f_2("zh"),
                        new C8.k("TW")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    7367,
                    53
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    7363,
                    53
                ),
                new C8.r_2(
                    EmptySet.INSTANCE,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    9142,
                    45
                )
            )
        );
    }

    /**
     * Reached from c() with index 13 and keyed "string:briefing_offset". In the files it comes
     * after offset_min and offset_none, which c() numbers 14 and 15. The ar entry starts at 38708,
     * one byte after offset_none covers 38635 + 72 = 38707, and ends at 38708 + 67 = 38775, so
     * briefing_provider_about follows at 38776. hi takes 127 bytes and ends at 39976, followed by
     * 39977. The unsuffixed entry covers 21618 + 63 = 21681.
     */
    private final Object briefingOffset() {
        return new C8.C_2(
            "string:briefing_offset",
            SetsKt.setOf(
                new C8.r_2(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                    38708,
                    67
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                    23733,
                    59
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                    25419,
                    71
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                    26515,
                    87
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                    39849,
                    127
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                    20814,
                    67
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                    20814,
                    67
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                    24923,
                    71
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                    24259,
                    87
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                    22053,
                    71
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                    22997,
                    67
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                    27270,
                    51
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                    25303,
                    75
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                    38170,
                    99
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                    36830,
                    107
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                    23245,
                    67
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                    38370,
                    103
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                    23598,
                    71
                ),
                new C8.r_2(
                    SetsKt.setOf(
                        new C8.j_2[] {
                            new C8.f_2("zh"),
                        new C8.k("CN")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                    19607,
                    59
                ),
                new C8.r_2(
                    SetsKt.setOf(
                        new C8.j_2[] {
                            new C8.f_2("zh"),
                        new C8.k("HK")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                    19591,
                    59
                ),
                new C8.r_2(
                    SetsKt.setOf(
                        new C8.j_2[] {
                            new C8.f_2("zh"),
                        new C8.k("TW")
                        }
                    ),
                    "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                    19591,
                    59
                ),
                new C8.r_2(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                    19607,
                    59
                ),
                new C8.r_2(
                    EmptySet.INSTANCE,
                    "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                    21618,
                    63
                )
            )
        );
    }

    /**
     * Reached from c() with index 14 and keyed "string:briefing_offset_min". Unlike the C8.C_2
     * builders, it first collects ResourceFile entries into a local Set and then wraps it in a
     * StringResource. ar covers 38575 + 59 = 38634, and offset_none's ar entry starts at 38635; hi
     * covers 39712 + 63 = 39775, followed by 39776.
     */
    private final Object briefingOffsetMin() {
        // Single-language Sets come from LocaleSets.languageSet. The zh entries combine a
        // LanguageQualifier and a RegionQualifier in a LocaleQualifier array. The set helper is
        // written as util.SetUtils, a different qualified name from the imported
        // app.collections.SetUtils, and the last entry uses util.DefaultQualifier.DEFAULT rather
        // than the imported DefaultQualifier.
        Set allFiles = util.SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 38575L, 59L),
                new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 23628L, 51L),
                new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 25314L, 51L),
                new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 26418L, 47L),
                new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 39712L, 63L),
                new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 20709L, 51L),
                new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 20709L, 51L),
                new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 24822L, 47L),
                new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 24162L, 43L),
                new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21956L, 43L),
                new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22892L, 47L),
                new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 27161L, 51L),
                new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 25206L, 47L),
                new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 38045L, 59L),
                new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 36685L, 63L),
                new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 23152L, 47L),
                new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 38241L, 55L),
                new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 23493L, 47L),
                new ResourceFile(util.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19510L, 47L),
                new ResourceFile(util.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19494L, 47L),
                new ResourceFile(util.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19494L, 47L),
                new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19510L, 47L),
                new ResourceFile(util.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 21517L, 47L)
        });
        // Wraps the collected Set under its key. Because the return type is Object, a caller of
        // c() gets this StringResource with no static type and must know that index 14 yields this
        // class rather than C8.C_2.
        return new StringResource("string:briefing_offset_min", allFiles);
    }

    /**
     * Reached from c() with index 15 and keyed "string:briefing_offset_none". ar covers 38635 + 72
     * = 38707, and briefing_offset's ar entry starts at 38708. th covers 36749 + 80 = 36829,
     * followed by 36830. hi covers 39776 + 72 = 39848, followed by 39849.
     */
    private final Object briefingOffsetNone() {
        // Built like the offset_min Set, with the same helpers. The zh entry ends at 19558 + 48 =
        // 19606, one byte before briefing_offset's zh entry at 19607. The unsuffixed entry covers
        // 21565 + 52 = 21617, followed by 21618.
        Set allFiles = util.SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 38635L, 72L),
                new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 23680L, 52L),
                new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 25366L, 52L),
                new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 26466L, 48L),
                new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 39776L, 72L),
                new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 20761L, 52L),
                new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 20761L, 52L),
                new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 24870L, 52L),
                new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 24206L, 52L),
                new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 22000L, 52L),
                new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22940L, 56L),
                new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 27213L, 56L),
                new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 25254L, 48L),
                new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 38105L, 64L),
                new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 36749L, 80L),
                new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 23200L, 44L),
                new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 38297L, 72L),
                new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 23541L, 56L),
                new ResourceFile(util.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19558L, 48L),
                new ResourceFile(util.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19542L, 48L),
                new ResourceFile(util.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19542L, 48L),
                new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19558L, 48L),
                new ResourceFile(util.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 21565L, 52L)
        });
        // Returned as a StringResource, like offset_min. The two builders differ only in their key
        // and numbers.
        return new StringResource("string:briefing_offset_none", allFiles);
    }

    /**
     * Reached from c() with index 16 and keyed "string:briefing_provider". ar starts at 39241, one
     * byte after briefing_provider_kma covers 39139 + 101 = 39240, and ends at 39241 + 53 = 39294,
     * so briefing_quiet_skip's ar entry follows at 39295. Here the file order runs kma, provider,
     * quiet_skip, while c() numbers them 20, 16 and 21.
     */
    private final Object briefingProvider() {
        // th takes 97 bytes, the longest entry here. It ends at 37563 + 97 = 37660, and
        // quiet_skip's th entry starts at 37661. zh-rCN covers 19948 + 41 = 19989, followed by
        // 19990.
        Set allFiles = util.SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 39241L, 53L),
                new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 24122L, 41L),
                new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 25820L, 53L),
                new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 26956L, 45L),
                new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 40590L, 61L),
                new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 21187L, 45L),
                new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 21187L, 45L),
                new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 25356L, 45L),
                new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 24660L, 49L),
                new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 22398L, 49L),
                new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 23422L, 41L),
                new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 27683L, 45L),
                new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 25764L, 49L),
                new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 38703L, 61L),
                new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 37563L, 97L),
                new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 23630L, 53L),
                new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 38895L, 61L),
                new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 24023L, 61L),
                new ResourceFile(util.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19948L, 41L),
                new ResourceFile(util.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19932L, 41L),
                new ResourceFile(util.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19932L, 41L),
                new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19948L, 41L),
                new ResourceFile(util.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22007L, 45L)
        });
        // Wraps the Set under the briefing_provider key. Callers receive a StringResource through
        // c()'s Object return.
        return new StringResource("string:briefing_provider", allFiles);
    }

    /**
     * Reached from c() with index 17 and keyed "string:briefing_provider_about". It holds some of
     * the longest texts in the class: th takes 439 bytes, hi 423 and ar 315. ar begins right after
     * briefing_offset's 38775 and ends at 38776 + 315 = 39091, so briefing_provider_auto's ar
     * entry follows at 39092.
     */
    private final Object briefingProviderAbout() {
        // th covers 36938 + 439 = 37377, and provider_auto's th entry starts at 37378. zh-rCN
        // covers 19667 + 191 = 19858, followed by 19859. The unsuffixed entry covers 21682 + 203 =
        // 21885, followed by 21886.
        Set allFiles = util.SetUtils.setOf(new ResourceFile[]{
                new ResourceFile(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 38776L, 315L),
                new ResourceFile(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 23793L, 207L),
                new ResourceFile(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 25491L, 207L),
                new ResourceFile(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 26603L, 219L),
                new ResourceFile(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 39977L, 423L),
                new ResourceFile(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 20882L, 199L),
                new ResourceFile(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 20882L, 199L),
                new ResourceFile(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 24995L, 231L),
                new ResourceFile(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 24347L, 223L),
                new ResourceFile(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 22125L, 191L),
                new ResourceFile(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 23065L, 227L),
                new ResourceFile(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 27322L, 223L),
                new ResourceFile(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 25379L, 251L),
                new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 38270L, 283L),
                new ResourceFile(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 36938L, 439L),
                new ResourceFile(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 23313L, 207L),
                new ResourceFile(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 38474L, 275L),
                new ResourceFile(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 23670L, 227L),
                new ResourceFile(util.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19667L, 191L),
                new ResourceFile(util.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19651L, 191L),
                new ResourceFile(util.SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19651L, 191L),
                new ResourceFile(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19667L, 191L),
                new ResourceFile(util.DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 21682L, 203L)
        });
        // Wraps the Set under the briefing_provider_about key.
        return new StringResource("string:briefing_provider_about", allFiles);
    }

    /**
     * Reached from c() with index 19 and keyed "string:briefing_provider_auto". It returns the
     * StringResource at once, with no local. It uses LocaleSets.of for single languages, the
     * imported SetUtils.setOf with plain arguments rather than an array, and the imported
     * DefaultQualifier.DEFAULT. ar covers 39092 + 46 = 39138, and briefing_provider_kma's ar entry
     * starts at 39139.
     */
    private final Object buildProviderAutoResource() {
        // ja covers 24571 + 38 = 24609, followed by kma's ja entry at 24610. zh-rCN covers 19859 +
        // 38 = 19897, followed by 19898. The unsuffixed entry covers 21886 + 42 = 21928, followed
        // by 21929.
        return new StringResource("string:briefing_provider_auto", SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 39092L, 46L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 24001L, 46L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 25699L, 46L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 26823L, 46L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 40401L, 58L),
                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 21082L, 42L),
                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 21082L, 42L),
                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 25227L, 46L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 24571L, 38L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 22317L, 38L),
                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 23293L, 46L),
                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 27546L, 50L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 25631L, 46L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 38554L, 66L),
                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 37378L, 66L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 23521L, 42L),
                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 38750L, 62L),
                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 23898L, 46L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19859L, 38L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19843L, 38L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19843L, 38L),
                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19859L, 38L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 21886L, 42L)
        ));
    }

    /**
     * Reached from c() with index 20 and keyed "string:briefing_provider_kma", built the same way
     * as provider_auto. Lengths range from 41 bytes for ko to 129 for hi. ar covers 39139 + 101 =
     * 39240, and briefing_provider's ar entry starts at 39241; ko covers 22356 + 41 = 22397,
     * followed by 22398.
     */
    private final Object buildProviderKmaResource() {
        // th covers 37445 + 117 = 37562, and briefing_provider's th entry starts at 37563. The
        // unsuffixed entry covers 21929 + 77 = 22006, followed by 22007.
        return new StringResource("string:briefing_provider_kma", SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 39139L, 101L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 24048L, 73L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 25746L, 73L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 26870L, 85L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 40460L, 129L),
                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 21125L, 61L),
                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 21125L, 61L),
                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 25274L, 81L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 24610L, 49L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 22356L, 41L),
                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 23340L, 81L),
                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 27597L, 85L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 25678L, 85L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 38621L, 81L),
                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 37445L, 117L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 23564L, 65L),
                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 38813L, 81L),
                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 23945L, 77L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19898L, 49L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19882L, 49L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19882L, 49L),
                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19898L, 49L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 21929L, 77L)
        ));
    }

    /**
     * Reached from c() with index 21 and keyed "string:briefing_quiet_skip", built like the two
     * provider builders above. ar covers 39295 + 99 = 39394, and briefing_sections' ar entry
     * starts at 39395. hi covers 40652 + 107 = 40759, followed by 40760.
     */
    private final Object buildQuietSkipResource() {
        // zh-rCN covers 19990 + 59 = 20049, followed by briefing_sections' zh-rCN entry at 20050.
        // The unsuffixed entry covers 22053 + 47 = 22100, followed by 22101.
        return new StringResource("string:briefing_quiet_skip", SetUtils.setOf(
                new ResourceFile(LocaleSets.of("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 39295L, 99L),
                new ResourceFile(LocaleSets.of("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 24164L, 67L),
                new ResourceFile(LocaleSets.of("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 25874L, 67L),
                new ResourceFile(LocaleSets.of("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 27002L, 71L),
                new ResourceFile(LocaleSets.of("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 40652L, 107L),
                new ResourceFile(LocaleSets.of("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 21233L, 59L),
                new ResourceFile(LocaleSets.of("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 21233L, 59L),
                new ResourceFile(LocaleSets.of("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 25402L, 71L),
                new ResourceFile(LocaleSets.of("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 24710L, 63L),
                new ResourceFile(LocaleSets.of("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 22448L, 71L),
                new ResourceFile(LocaleSets.of("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 23464L, 59L),
                new ResourceFile(LocaleSets.of("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 27729L, 63L),
                new ResourceFile(LocaleSets.of("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 25814L, 67L),
                new ResourceFile(LocaleSets.of("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 38765L, 99L),
                new ResourceFile(LocaleSets.of("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 37661L, 103L),
                new ResourceFile(LocaleSets.of("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 23684L, 63L),
                new ResourceFile(LocaleSets.of("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 38957L, 95L),
                new ResourceFile(LocaleSets.of("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 24085L, 71L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19990L, 59L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("HK")), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19974L, 59L),
                new ResourceFile(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19974L, 59L),
                new ResourceFile(LocaleSets.of("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19990L, 59L),
                new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22053L, 47L)
        ));
    }

  /**
   * Reached from c() with index 22 and keyed "string:briefing_sections". The whole builder is one
   * line, using LanguageSets.forLanguage for single languages and f7.C_2.g with C8.j_2 arrays for
   * the zh regions. ar covers 39395 + 65 = 39460, and briefing_sent's ar entry starts at 39461; hi
   * covers 40760 + 81 = 40841, followed by 40842.
   */
  private final Object getBriefingSections() {
    // The unsuffixed entry passes f7.w_2.P, as the B.s_2.v builders do. It covers 22101 + 45 =
    // 22146, and briefing_sent's unsuffixed entry starts at 22147.
    return new C8.C_2("string:briefing_sections", f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 39395L, 65L), new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 24232L, 45L), new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 25942L, 41L), new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 27074L, 41L), new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 40760L, 81L), new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 21293L, 45L), new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 21293L, 45L), new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 25474L, 45L), new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 24774L, 45L), new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 22520L, 45L), new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 23524L, 45L), new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 27793L, 45L), new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 25882L, 45L), new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 38865L, 57L), new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 37765L, 65L), new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 23748L, 41L), new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 39053L, 53L), new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 24157L, 49L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 20050L, 45L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 20034L, 45L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 20034L, 45L), new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 20050L, 45L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22101L, 45L)}));
  }

  /**
   * Reached from c() with index 23 and keyed "string:briefing_sent". ar covers 39461 + 69 = 39530,
   * and briefing_sources_about's ar entry starts at 39531. th covers 37831 + 81 = 37912, followed
   * by 37913. hi covers 40842 + 77 = 40919, followed by 40920.
   */
  private final Object getBriefingSent() {
    // The unsuffixed entry covers 22147 + 45 = 22192, followed by 22193 for
    // briefing_sources_about. Editing an entry on this long line needs care, because the path,
    // offset and length of neighbouring entries sit on the same line.
    return new C8.C_2("string:briefing_sent", f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 39461L, 69L), new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 24278L, 49L), new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 25984L, 41L), new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 27116L, 49L), new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 40842L, 77L), new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 21339L, 45L), new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 21339L, 45L), new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 25520L, 41L), new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 24820L, 61L), new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 22566L, 57L), new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 23570L, 49L), new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 27839L, 45L), new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 25928L, 49L), new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 38923L, 61L), new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 37831L, 81L), new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 23790L, 49L), new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 39107L, 61L), new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 24207L, 61L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 20096L, 41L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 20080L, 41L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 20080L, 41L), new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 20096L, 41L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22147L, 45L)}));
  }

  /**
   * Reached from c() with index 24 and keyed "string:admin_key_title". It sits in the low region
   * of the files next to admin_key_set: ar starts at 22610, right after set's 22544 + 65 = 22609,
   * and the unsuffixed entry at 9188 follows 9142 + 45 = 9187. th takes 187 bytes, the longest
   * entry here.
   */
  private final Object getAdminKeyTitle() {
    // As in admin_key_set, zh-rHK and zh-rTW carry 7421, four above zh-rCN and zh at 7417, all
    // with length 75. Each region file is read at its own offset.
    return new C8.C_2("string:admin_key_title", f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 22610L, 99L), new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10228L, 83L), new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12130L, 79L), new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 12830L, 71L), new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 18224L, 123L), new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 7941L, 75L), new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 7941L, 75L), new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 11850L, 63L), new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 9369L, 75L), new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 8409L, 75L), new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10000L, 79L), new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 13977L, 79L), new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12154L, 79L), new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 20057L, 131L), new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 15149L, 187L), new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 9988L, 83L), new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 20345L, 123L), new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 9273L, 83L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7417L, 75L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7421L, 75L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7421L, 75L), new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7417L, 75L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9188L, 67L)}));
  }

  /**
   * Reached from c() with index 25 and keyed "string:briefing_sources_about". Lengths run up to
   * 470 bytes for th, the largest in this class. ar covers 39531 + 258 = 39789, and
   * briefing_sources_calendars starts at 39790. th covers 37913 + 470 = 38383, followed by 38384.
   */
  private final Object getBriefingSourcesAbout() {
    // zh-rCN covers 20138 + 146 = 20284, followed by 20285 for calendars. The unsuffixed entry
    // covers 22193 + 178 = 22371, followed by 22372.
    return new C8.C_2("string:briefing_sources_about", f7.C_2.g(new C8.r_2[]{new C8.r_2(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 39531L, 258L), new C8.r_2(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 24328L, 202L), new C8.r_2(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 26026L, 186L), new C8.r_2(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 27166L, 198L), new C8.r_2(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 40920L, 382L), new C8.r_2(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 21385L, 194L), new C8.r_2(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 21385L, 194L), new C8.r_2(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 25562L, 194L), new C8.r_2(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 24882L, 254L), new C8.r_2(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 22624L, 190L), new C8.r_2(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 23620L, 194L), new C8.r_2(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 27885L, 214L), new C8.r_2(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 25978L, 194L), new C8.r_2(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 38985L, 322L), new C8.r_2(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 37913L, 470L), new C8.r_2(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 23840L, 206L), new C8.r_2(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 39169L, 330L), new C8.r_2(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 24269L, 242L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 20138L, 146L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 20122L, 146L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 20122L, 146L), new C8.r_2(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 20138L, 146L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 22193L, 178L)}));
  }

  // Builds the string resource selected by index, with one resource item per locale qualifier.
  @Override
  public final Object c() {
    // Every case ends in a return, so no case falls into the next. Indices 0 to 6 and the default
    // build their resource inline; 7 to 28 delegate. Tracing one call: with index 7, case 7 calls
    // agentSourceScheduleEntry and returns its "string:agent_source_schedule" resource. With index
    // 29, no case matches and the default branch returns agent_status_failed.
    switch (index) {
      // Index 0 selects admin_key_saved, one of the admin strings kept in the low region of each
      // file.
      case 0:
        // admin_key_saved's ar entry covers 22417 + 95 = 22512, but admin_key_set starts at 22544.
        // For de, 10055 + 83 = 10138 is followed by 10174. So the one-byte pattern does not hold
        // between these two keys, and their offsets cannot be checked against each other.
        return new C8.C_2("string:admin_key_saved", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 22417L, 95L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10055L, 83L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 11961L, 71L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 12653L, 91L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 17971L, 139L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 7776L, 83L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 7776L, 83L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 11693L, 75L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 9180L, 103L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 8232L, 95L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 9815L, 91L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 13804L, 79L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 11993L, 67L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 19820L, 107L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 14828L, 179L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 9815L, 83L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 20092L, 123L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 9096L, 87L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7252L, 79L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7256L, 79L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7256L, 79L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7252L, 79L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9051L, 59L)}));
      // Index 1 selects briefing_kind_followup, the first of six briefing_kind strings that lie
      // end to end in each file.
      case 1:
        // ar covers 37842 + 58 = 37900, and briefing_kind_goal's ar entry starts at 37901. de
        // covers 22967 + 62 = 23029, followed by 23030. The unsuffixed entry covers 20908 + 62 =
        // 20970, followed by 20971.
        return new C8.C_2("string:briefing_kind_followup", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 37842L, 58L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 22967L, 62L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 24645L, 58L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 25693L, 58L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 38591L, 102L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 20096L, 54L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 20096L, 54L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 24177L, 62L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 23445L, 46L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21371L, 58L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22251L, 58L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26480L, 66L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 24521L, 62L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 37104L, 78L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 35620L, 82L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22471L, 58L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 37272L, 90L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 22756L, 70L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 18897L, 46L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 18881L, 46L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 18881L, 46L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 18897L, 46L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 20908L, 62L)}));
      // Index 2 selects briefing_kind_goal, which follows followup in each file.
      case 2:
        // ar covers 37901 + 66 = 37967, and briefing_kind_job starts at 37968. hi covers 38694 +
        // 126 = 38820, followed by 38821.
        return new C8.C_2("string:briefing_kind_goal", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 37901L, 66L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 23030L, 50L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 24704L, 62L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 25752L, 66L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 38694L, 126L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 20151L, 62L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 20151L, 62L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 24240L, 54L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 23492L, 62L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21430L, 54L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22310L, 54L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26547L, 58L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 24584L, 58L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 37183L, 66L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 35703L, 106L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22530L, 58L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 37363L, 66L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 22827L, 66L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 18944L, 50L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 18928L, 50L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 18928L, 50L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 18944L, 50L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 20971L, 46L)}));
      // Index 3 selects briefing_kind_job.
      case 3:
        // ar covers 37968 + 61 = 38029, and briefing_kind_login's ar entry starts at 38030. th
        // covers 35810 + 85 = 35895, followed by 35896.
        return new C8.C_2("string:briefing_kind_job", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 37968L, 61L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 23081L, 65L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 24767L, 53L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 25819L, 57L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 38821L, 109L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 20214L, 49L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 20214L, 49L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 24295L, 53L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 23555L, 69L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21485L, 61L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22365L, 53L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26606L, 57L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 24643L, 65L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 37250L, 65L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 35810L, 85L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22589L, 53L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 37430L, 77L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 22894L, 73L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 18995L, 53L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 18979L, 53L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 18979L, 53L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 18995L, 53L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 21018L, 53L)}));
      // Index 4 selects briefing_kind_login.
      case 4:
        // ar covers 38030 + 71 = 38101, and briefing_kind_mail starts at 38102. zh-rCN covers
        // 19049 + 43 = 19092, followed by 19093.
        return new C8.C_2("string:briefing_kind_login", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 38030L, 71L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 23147L, 51L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 24821L, 63L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 25877L, 51L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 38931L, 79L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 20264L, 43L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 20264L, 43L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 24349L, 47L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 23625L, 55L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21547L, 51L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22419L, 47L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26664L, 59L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 24709L, 59L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 37316L, 55L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 35896L, 87L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22643L, 51L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 37508L, 67L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 22968L, 55L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19049L, 43L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19033L, 43L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19033L, 43L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19049L, 43L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 21072L, 47L)}));
      // Index 5 selects briefing_kind_mail, whose entries are mostly 34 bytes, the shortest string
      // in this class.
      case 5:
        // ar covers 38102 + 42 = 38144, and briefing_kind_promise starts at 38145. The unsuffixed
        // entry covers 21120 + 34 = 21154, followed by 21155.
        return new C8.C_2("string:briefing_kind_mail", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 38102L, 42L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 23199L, 34L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 24885L, 34L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 25929L, 34L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 39011L, 38L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 20308L, 34L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 20308L, 34L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 24397L, 34L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 23681L, 38L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21599L, 34L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22467L, 34L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26724L, 34L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 24769L, 34L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 37372L, 42L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 35984L, 46L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22695L, 38L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 37576L, 42L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 23024L, 34L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19093L, 34L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19077L, 34L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19077L, 34L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19093L, 34L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 21120L, 34L)}));
      // Index 6 selects briefing_kind_promise, the last inline case before the delegating ones.
      case 6:
        // ar covers 38145 + 65 = 38210, and briefing_location_allow from case 8 starts at 38211.
        // The unsuffixed entry covers 21155 + 53 = 21208, followed by 21209. So cases 1 to 6 and 8
        // form one run in every file checked.
        return new C8.C_2("string:briefing_kind_promise", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 38145L, 65L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 23234L, 61L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 24920L, 61L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 25964L, 73L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 39050L, 105L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 20343L, 61L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 20343L, 61L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 24432L, 73L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 23720L, 61L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 21634L, 53L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 22502L, 65L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 26759L, 65L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 24804L, 57L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 37415L, 77L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 36031L, 109L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 22734L, 73L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 37619L, 77L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 23059L, 65L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 19128L, 57L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 19112L, 57L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 19112L, 57L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 19128L, 57L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 21155L, 53L)}));
      // From here to case 28 each branch calls a private builder. The index order does not follow
      // the builders' order in the class or in the files: case 7 maps to agentSourceScheduleEntry,
      // which sits fourth in the class.
      case 7:
        return agentSourceScheduleEntry();
      // Case 8 continues the briefing_kind run in the files, as the offsets in
      // briefingLocationAllowEntry show.
      case 8:
        return briefingLocationAllowEntry();
      case 9:
        return briefingLocationPrivacyEntry();
      // Cases 10 to 13 return C8.C_2 instances built with Kotlin's SetsKt.setOf, while the earlier
      // cases use f7.C_2.g. In each branch the declared type is still Object.
      case 10:
        return briefingMailAsk();
      case 11:
        return briefingMissed();
      // Case 12 jumps back to the low admin region of the files between the briefing cases 11 and
      // 13, so neighbouring indices here need not be neighbours in the files.
      case 12:
        return adminKeySet();
      case 13:
        return briefingOffset();
      // Cases 14 to 17 return StringResource rather than C8.C_2. A caller that casts c()'s result
      // must therefore know which branch it reached.
      case 14:
        return briefingOffsetMin();
      case 15:
        return briefingOffsetNone();
      case 16:
        return briefingProvider();
      case 17:
        return briefingProviderAbout();
      // Index 18 maps to agentStatusDoneEntry, a C8.C_2 builder, between StringResource builders
      // 17 and 19. So the StringResource indices are 14 to 17 and 19 to 21, not one continuous
      // range.
      case 18:
        return agentStatusDoneEntry();
      // Cases 19 to 21 return StringResource again, built with the imported SetUtils and
      // DefaultQualifier rather than the util-qualified names used by cases 14 to 17.
      case 19:
        return buildProviderAutoResource();
      case 20:
        return buildProviderKmaResource();
      case 21:
        return buildQuietSkipResource();
      // Cases 22 to 25 use the one-line builders that mix LanguageSets.forLanguage with f7.C_2.g,
      // and each returns a C8.C_2.
      case 22:
        return getBriefingSections();
      case 23:
        return getBriefingSent();
      case 24:
        return getAdminKeyTitle();
      case 25:
        return getBriefingSourcesAbout();
      // Cases 26 to 28 return the sources builders, keyed briefing_sources_calendars,
      // briefing_sources_chat and briefing_sources_check.
      case 26:
        return sourcesForCalendars();
      case 27:
        return sourcesForChat();
      case 28:
        return sourcesForCheck();
      // Catches every index no case lists: negatives, 29 and anything larger. Such values never
      // raise an error; they always get agent_status_failed.
      default:
        // ar covers 29340 + 47 = 29387 and starts one byte after agent_status_done's 29306 + 33 =
        // 29339. The unsuffixed entry at 14396 likewise follows done's 14362 + 33 = 14395. zh-rCN
        // and zh carry 12551 with 39 bytes, while zh-rHK and zh-rTW carry 12519 with 43.
        return new C8.C_2("string:agent_status_failed", f7.C_2.g(new C8.r_2[]{new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 29340L, 47L), new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 15765L, 51L), new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 17687L, 43L), new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 18463L, 35L), new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 27045L, 67L), new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 13318L, 47L), new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 13318L, 47L), new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 17255L, 43L), new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 15583L, 71L), new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 14165L, 43L), new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 15377L, 43L), new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 19422L, 43L), new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 17599L, 47L), new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 27370L, 63L), new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 24238L, 63L), new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 15465L, 39L), new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 27406L, 51L), new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 15142L, 55L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 12551L, 39L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 12519L, 43L), new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 12519L, 43L), new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 12551L, 39L), new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 14396L, 43L)}));
    }
  }
}
