/*
 * Maps an integer index, fixed when an instance is created, to one localized string key and the
 * places its text occupies in the composeResources .cvr files. c() switches on that index. Indexes
 * 0 to 7, index 16 and every unmatched value build their entries inline, while each other index up
 * to 28 calls one private builder dedicated to a single key. An entry pairs a qualifier set with
 * one values folder's strings.commonMain.cvr path and two long literals. Most keys list 23
 * entries, covering eighteen language folders, three regional Chinese folders, plain Chinese and
 * the unsuffixed default folder; index 6 lists two and index 16 one. c() keeps no cache, so each
 * call constructs new entry objects from the same literals.
 */
package app.resources;

import java.util.Set;
import locale.LanguageSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFile;
import app.resources.model.StringResource;
import util.DefaultQualifier;
import util.SetUtils;
import app.locale.LocaleSets;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.ResourceItem;
import qualifiers.QualifierSets;
import kotlin.collections.SetsKt;

/**
 * The index is the class's only state. c(), which the class supplies for s7.a_2, reads it on every
 * call, so one instance keeps returning content for the same key. The private builders are called
 * from nowhere but c(), and the pairing of indexes to keys exists only in its switch. Adding or
 * renumbering a key therefore means editing that switch as well as any builder involved.
 */
public final class StringResourceEntries2 implements s7.a_2 {
  /**
   * Chooses the key in c(). Values 0 to 28 name specific keys. Any other value, such as 29, 500 or
   * -1, reaches the default branch and yields string:chat_error_pick_model instead of raising an
   * error. Being final, it cannot change once the constructor has run. Being public, it lets
   * callers read which key an instance was built for without calling c().
   */
  public final int index;

  /**
   * Stores the argument unchanged and does no range check. An out-of-range index is accepted here
   * and only shows its effect later, when c() resolves it to chat_error_pick_model without any
   * signal.
   */
  public StringResourceEntries2(int i) {
    index = i;
  }

  /**
   * Builds the entries for string:chat_card_needed_over and is called only from case 8 of c(). On
   * every call it wraps the key, together with f7.C_2.g over a 23-element C8.r_2 array, in a new
   * C8.C_2. Each C8.r_2 gets a qualifier argument, one folder's .cvr path and two long literals,
   * in the order the later ResourceItem entries use for qualifiers, path, offset and size. Plain
   * language folders and plain zh take B.s_2.v with a code. The regional Chinese folders take
   * f7.C_2.g over a C8.f_2 language and a C8.k region, and the unsuffixed folder, placed last,
   * takes f7.w_2.P.
   */
  private final Object chatCardNeededOver() {
    // The literals come in matching pairs: id and in both read 27556 and 93, zh-rCN and zh both
    // read 25743 and 69, and zh-rHK and zh-rTW both read 25891 and 77. The default folder reads
    // 28405 and 85. Listing both id and in matters because older Java releases report Indonesian
    // with the legacy code in, so a locale may arrive in either spelling. Every key in the class
    // shares one path per folder, so these numbers, not the path, separate one key's text from
    // another's.
    return new C8.C_2(
        "string:chat_card_needed_over",
        f7.C_2.g(
            new C8.r_2[] {
              new C8.r_2(
                  B.s_2.v("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  47473L,
                  105L),
              new C8.r_2(
                  B.s_2.v("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  31039L,
                  93L),
              new C8.r_2(
                  B.s_2.v("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  32537L,
                  101L),
              new C8.r_2(
                  B.s_2.v("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  34053L,
                  93L),
              new C8.r_2(
                  B.s_2.v("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  52615L,
                  185L),
              new C8.r_2(
                  B.s_2.v("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  27556L,
                  93L),
              new C8.r_2(
                  B.s_2.v("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  27556L,
                  93L),
              new C8.r_2(
                  B.s_2.v("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  32069L,
                  93L),
              new C8.r_2(
                  B.s_2.v("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  32667L,
                  125L),
              new C8.r_2(
                  B.s_2.v("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  29478L,
                  97L),
              new C8.r_2(
                  B.s_2.v("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  30075L,
                  93L),
              new C8.r_2(
                  B.s_2.v("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  34252L,
                  93L),
              new C8.r_2(
                  B.s_2.v("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  32329L,
                  89L),
              new C8.r_2(
                  B.s_2.v("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  48184L,
                  117L),
              new C8.r_2(
                  B.s_2.v("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  49268L,
                  145L),
              new C8.r_2(
                  B.s_2.v("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  30291L,
                  93L),
              new C8.r_2(
                  B.s_2.v("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  48352L,
                  125L),
              new C8.r_2(
                  B.s_2.v("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  31336L,
                  105L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  25743L,
                  69L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  25891L,
                  77L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  25891L,
                  77L),
              new C8.r_2(
                  B.s_2.v("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  25743L,
                  69L),
              new C8.r_2(
                  f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  28405L,
                  85L),
            }));
  }

  /**
   * Builds string:agent_tab_close for case 9 of c() in the same C8.C_2 form as chatCardNeededOver.
   * Its 23 entries run ar through vi, then zh-rCN, zh-rHK, zh-rTW, plain zh and finally the
   * unsuffixed folder. Its numbers sit well below those of the chat_card keys in the same folder,
   * for example 16385 in values-de against 31039 for chat_card_needed_over. This shows that the
   * numbers, not the shared path, locate each key.
   */
  private final Object agentTabClose() {
    // Worked pairs for this key: id and in read 13862 and 35, zh and zh-rCN read 13123 and 43,
    // zh-rHK and zh-rTW read 13087 and 39, and the default folder reads 14928 and 35. Here the
    // regional pair differs from plain zh in both numbers. The Chinese entries therefore form two
    // distinct groups, and giving one group the other's numbers would change the text those
    // folders resolve to.
    return new C8.C_2(
        "string:agent_tab_close",
        f7.C_2.g(
            new C8.r_2[] {
              new C8.r_2(
                  B.s_2.v("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  30080L,
                  59L),
              new C8.r_2(
                  B.s_2.v("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  16385L,
                  43L),
              new C8.r_2(
                  B.s_2.v("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  18263L,
                  43L),
              new C8.r_2(
                  B.s_2.v("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  19031L,
                  47L),
              new C8.r_2(
                  B.s_2.v("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  27997L,
                  67L),
              new C8.r_2(
                  B.s_2.v("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  13862L,
                  35L),
              new C8.r_2(
                  B.s_2.v("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  13862L,
                  35L),
              new C8.r_2(
                  B.s_2.v("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  17819L,
                  43L),
              new C8.r_2(
                  B.s_2.v("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  16267L,
                  47L),
              new C8.r_2(
                  B.s_2.v("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  14773L,
                  39L),
              new C8.r_2(
                  B.s_2.v("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  15945L,
                  43L),
              new C8.r_2(
                  B.s_2.v("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  20002L,
                  43L),
              new C8.r_2(
                  B.s_2.v("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  18163L,
                  39L),
              new C8.r_2(
                  B.s_2.v("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  28138L,
                  63L),
              new C8.r_2(
                  B.s_2.v("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  25082L,
                  51L),
              new C8.r_2(
                  B.s_2.v("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  16037L,
                  43L),
              new C8.r_2(
                  B.s_2.v("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  28182L,
                  63L),
              new C8.r_2(
                  B.s_2.v("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  15758L,
                  39L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  13123L,
                  43L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  13087L,
                  39L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  13087L,
                  39L),
              new C8.r_2(
                  B.s_2.v("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  13123L,
                  43L),
              new C8.r_2(
                  f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  14928L,
                  35L),
            }));
  }

  /**
   * Builds string:agent_tab_close_confirm, reached from case 20 of c() rather than from an index
   * beside agent_tab_close at 9. The switch numbers keys independently of where their builders sit
   * in the class, so a key's index has to be read from the switch, never inferred from method
   * order. Folder order and qualifier shapes match the other C8.C_2 builders.
   */
  private final Object agentTabCloseConfirm() {
    // Pairs for this key: id and in at 13773 with 51, zh and zh-rCN at 13010 with 71, zh-rHK and
    // zh-rTW at 12978 with 67, and the default folder at 14839 with 51. In each folder its numbers
    // sit near agent_tab_close's, for instance 29947 against 30080 in values-ar. Both are far from
    // the chat_card keys, which start above 47000 in that folder.
    return new C8.C_2(
        "string:agent_tab_close_confirm",
        f7.C_2.g(
            new C8.r_2[] {
              new C8.r_2(
                  B.s_2.v("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  29947L,
                  79L),
              new C8.r_2(
                  B.s_2.v("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  16280L,
                  63L),
              new C8.r_2(
                  B.s_2.v("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  18162L,
                  63L),
              new C8.r_2(
                  B.s_2.v("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  18934L,
                  59L),
              new C8.r_2(
                  B.s_2.v("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  27828L,
                  87L),
              new C8.r_2(
                  B.s_2.v("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  13773L,
                  51L),
              new C8.r_2(
                  B.s_2.v("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  13773L,
                  51L),
              new C8.r_2(
                  B.s_2.v("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  17718L,
                  63L),
              new C8.r_2(
                  B.s_2.v("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  16142L,
                  75L),
              new C8.r_2(
                  B.s_2.v("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  14664L,
                  63L),
              new C8.r_2(
                  B.s_2.v("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  15848L,
                  59L),
              new C8.r_2(
                  B.s_2.v("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  19901L,
                  59L),
              new C8.r_2(
                  B.s_2.v("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  18070L,
                  55L),
              new C8.r_2(
                  B.s_2.v("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  28009L,
                  83L),
              new C8.r_2(
                  B.s_2.v("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  24945L,
                  83L),
              new C8.r_2(
                  B.s_2.v("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  15928L,
                  67L),
              new C8.r_2(
                  B.s_2.v("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  28057L,
                  79L),
              new C8.r_2(
                  B.s_2.v("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  15661L,
                  55L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  13010L,
                  71L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  12978L,
                  67L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  12978L,
                  67L),
              new C8.r_2(
                  B.s_2.v("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  13010L,
                  71L),
              new C8.r_2(
                  f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  14839L,
                  51L),
            }));
  }

  /**
   * Builds string:chat_error_network for case 28, the highest explicit case of c(). Index 29 and
   * above, and every negative index, never reach this builder; they land in the default branch.
   * Its second literals are the largest among the C8.C_2 builders in the class: 438 for values-hi
   * and 370 for values-th, against 198 for the default folder.
   */
  private final Object chatErrorNetwork() {
    // Pairs for this key: id and in read 28435 and 170, zh and zh-rCN read 26474 and 158, and
    // zh-rHK and zh-rTW read 26646 and 162. Because every builder lists its folders in the same
    // order, one folder's numbers can be compared across keys by position.
    return new C8.C_2(
        "string:chat_error_network",
        f7.C_2.g(
            new C8.r_2[] {
              new C8.r_2(
                  B.s_2.v("ar"),
                  "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                  48492L,
                  258L),
              new C8.r_2(
                  B.s_2.v("de"),
                  "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                  31938L,
                  210L),
              new C8.r_2(
                  B.s_2.v("es"),
                  "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                  33436L,
                  202L),
              new C8.r_2(
                  B.s_2.v("fr"),
                  "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                  34980L,
                  218L),
              new C8.r_2(
                  B.s_2.v("hi"),
                  "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                  54174L,
                  438L),
              new C8.r_2(
                  B.s_2.v("id"),
                  "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                  28435L,
                  170L),
              new C8.r_2(
                  B.s_2.v("in"),
                  "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                  28435L,
                  170L),
              new C8.r_2(
                  B.s_2.v("it"),
                  "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                  32952L,
                  210L),
              new C8.r_2(
                  B.s_2.v("ja"),
                  "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                  33622L,
                  282L),
              new C8.r_2(
                  B.s_2.v("ko"),
                  "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                  30377L,
                  214L),
              new C8.r_2(
                  B.s_2.v("nl"),
                  "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                  30934L,
                  190L),
              new C8.r_2(
                  B.s_2.v("pl"),
                  "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                  35107L,
                  210L),
              new C8.r_2(
                  B.s_2.v("pt"),
                  "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                  33216L,
                  166L),
              new C8.r_2(
                  B.s_2.v("ru"),
                  "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                  49367L,
                  302L),
              new C8.r_2(
                  B.s_2.v("th"),
                  "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                  50623L,
                  370L),
              new C8.r_2(
                  B.s_2.v("tr"),
                  "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                  31178L,
                  186L),
              new C8.r_2(
                  B.s_2.v("uk"),
                  "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                  49559L,
                  274L),
              new C8.r_2(
                  B.s_2.v("vi"),
                  "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                  32275L,
                  222L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}),
                  "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                  26474L,
                  158L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}),
                  "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                  26646L,
                  162L),
              new C8.r_2(
                  f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}),
                  "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                  26646L,
                  162L),
              new C8.r_2(
                  B.s_2.v("zh"),
                  "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                  26474L,
                  158L),
              new C8.r_2(
                  f7.w_2.P,
                  "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                  29231L,
                  198L),
            }));
  }

    /**
     * Builds string:chat_card_needed_send for case 10 with the app.resources.model types instead
     * of C8.C_2: a StringResource holding a set of ResourceFile entries. Like every builder here,
     * it returns Object. That return type is what lets the switch in c() yield C8.C_2 from some
     * branches and StringResource from others within one expression.
     */
    private final Object chatCardNeededSendResource() {
        // Each ResourceFile takes a qualifier set, the folder's .cvr path and two long literals.
        // Plain languages and plain zh use LanguageSets.forLanguage(code), the regional Chinese
        // folders use SetUtils.setOf over a LanguageQualifier and a RegionQualifier, and the
        // unsuffixed folder uses DefaultQualifier.DEFAULT. Pairs: id and in read 27650 and 65, zh
        // and zh-rCN read 25813 and 53, zh-rHK and zh-rTW read 25969 and 57, and the default
        // folder reads 28491 and 57. The regional arrays are typed LocaleQualifier[], so both
        // qualifier classes must be assignable to LocaleQualifier for this line to compile.
        ResourceFile[] files = new ResourceFile[]{new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 47579L, 77L), new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 31133L, 61L), new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 32639L, 65L), new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 34147L, 69L), new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 52801L, 113L), new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 27650L, 65L), new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 27650L, 65L), new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 32163L, 65L), new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 32793L, 69L), new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 29576L, 69L), new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 30169L, 65L), new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 34346L, 65L), new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 32419L, 65L), new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 48302L, 89L), new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 49414L, 93L), new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 30385L, 65L), new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 48478L, 105L), new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 31442L, 65L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 25813L, 53L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 25969L, 57L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 25969L, 57L), new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 25813L, 53L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 28491L, 57L)};
        // Despite its name, this set holds the 23 ResourceFile entries from the array, not
        // qualifier objects. Each entry already carries its own qualifier set.
        Set qualifiers = SetUtils.setOf(files);
        // The key string is the only place chat_card_needed_send appears in the class, so case 10
        // of c() is the sole route to this resource. The new StringResource goes straight back to
        // c(), which yields it unchanged.
        return new StringResource("string:chat_card_needed_send", qualifiers);
    }

    /**
     * Builds string:chat_card_needed_title for case 11. It follows the same ResourceFile and
     * StringResource pattern as chatCardNeededSendResource, with the same 23 folders in the same
     * order.
     */
    private final Object chatCardNeededTitleResource() {
        // Pairs for this key: id and in read 27716 and 78, zh and zh-rCN read 25867 and 58, zh-rHK
        // and zh-rTW read 26027 and 62, and the default folder reads 28549 and 70. The widest
        // entries are values-hi at 158 and values-th at 150, against 86 for values-de.
        ResourceFile[] files = new ResourceFile[]{new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 47657L, 98L), new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 31195L, 86L), new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 32705L, 94L), new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 34217L, 98L), new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 52915L, 158L), new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 27716L, 78L), new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 27716L, 78L), new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 32229L, 82L), new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 32863L, 90L), new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 29646L, 82L), new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 30235L, 74L), new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 34412L, 78L), new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 32485L, 94L), new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 48392L, 102L), new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 49508L, 150L), new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 30451L, 82L), new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 48584L, 110L), new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 31508L, 86L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 25867L, 58L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 26027L, 62L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 26027L, 62L), new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 25867L, 58L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 28549L, 70L)};
        // As in the builder above, the variable named qualifiers holds the file entries.
        // SetUtils.setOf receives the whole array, so every ResourceFile listed on the line above
        // is handed to the resource.
        Set qualifiers = SetUtils.setOf(files);
        // Case 11 of c() is the only caller, and this is the only place the chat_card_needed_title
        // key appears in the class.
        return new StringResource("string:chat_card_needed_title", qualifiers);
    }

    /**
     * Builds string:chat_card_sending for case 12 with ResourceFile entries. Pairs: id and in at
     * 27898 with 49, zh and zh-rCN at 26017 with 45, and zh-rHK and zh-rTW at 26185 with 41. The
     * default folder reads 28723 with 41.
     */
    private final Object chatCardSendingResource() {
        // For this key the regional pair has a smaller second literal than plain zh, 41 against
        // 45. The Hong Kong and Taiwan entries therefore point at different text from the plain
        // and mainland Chinese ones.
        ResourceFile[] files = new ResourceFile[]{new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 47883L, 57L), new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 31417L, 49L), new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 32919L, 45L), new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 34447L, 49L), new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 53309L, 85L), new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 27898L, 49L), new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 27898L, 49L), new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 32439L, 41L), new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 33065L, 41L), new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 29832L, 53L), new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 30437L, 45L), new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 34602L, 45L), new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 32711L, 45L), new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 48666L, 53L), new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 49854L, 73L), new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 30645L, 49L), new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 48870L, 53L), new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 31734L, 49L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 26017L, 45L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 26185L, 41L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 26185L, 41L), new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 26017L, 45L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 28723L, 41L)};
        // Wraps the array of file entries in a set before building the resource. All later
        // references go through this set, not through the array.
        Set qualifiers = SetUtils.setOf(files);
        // Pairs the chat_card_sending key with its entries. Index 12 is the only route to it.
        return new StringResource("string:chat_card_sending", qualifiers);
    }

    /**
     * Builds string:chat_card_sending_hint for case 13, the last of the four builders written with
     * ResourceFile and StringResource. Pairs: id and in at 27795 with 102, zh and zh-rCN at 25926
     * with 90, and zh-rHK and zh-rTW at 26090 with 94. The default folder reads 28620 with 102.
     */
    private final Object chatCardSendingHintResource() {
        // The second literals here run larger than for chat_card_sending: values-hi reaches 234,
        // values-th 194 and values-uk 174, while values-de reads 134.
        ResourceFile[] files = new ResourceFile[]{new ResourceFile(LanguageSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 47756L, 126L), new ResourceFile(LanguageSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 31282L, 134L), new ResourceFile(LanguageSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 32800L, 118L), new ResourceFile(LanguageSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 34316L, 130L), new ResourceFile(LanguageSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 53074L, 234L), new ResourceFile(LanguageSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 27795L, 102L), new ResourceFile(LanguageSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 27795L, 102L), new ResourceFile(LanguageSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 32312L, 126L), new ResourceFile(LanguageSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 32954L, 110L), new ResourceFile(LanguageSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 29729L, 102L), new ResourceFile(LanguageSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 30310L, 126L), new ResourceFile(LanguageSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 34491L, 110L), new ResourceFile(LanguageSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 32580L, 130L), new ResourceFile(LanguageSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 48495L, 170L), new ResourceFile(LanguageSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 49659L, 194L), new ResourceFile(LanguageSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 30534L, 110L), new ResourceFile(LanguageSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 48695L, 174L), new ResourceFile(LanguageSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 31595L, 138L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 25926L, 90L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 26090L, 94L), new ResourceFile(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 26090L, 94L), new ResourceFile(LanguageSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 25926L, 90L), new ResourceFile(DefaultQualifier.DEFAULT, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 28620L, 102L)};
        // Holds every entry from the array. Despite the variable's name, it contains files, not
        // qualifiers.
        Set qualifiers = SetUtils.setOf(files);
        // Returns the hint resource to case 13 of c().
        return new StringResource("string:chat_card_sending_hint", qualifiers);
    }

  /**
   * Builds string:chat_card_sent for case 14. It returns to the C8.C_2 form but fills a
   * preallocated C8.r_2 array slot by slot instead of using an array initializer. The slots follow
   * the same folder order as every other builder.
   */
  private final Object chatCardSentResource() {
    // The length 23 is set by hand. Adding a folder without raising it throws
    // ArrayIndexOutOfBoundsException at the new assignment. Removing one without lowering it
    // leaves a null in the unused last slot, and that null is then handed to f7.C_2.g.
    C8.r_2[] items = new C8.r_2[23];
    // Slot 0 holds values-ar with 47941 and 70. Slots 0 to 17 run through the eighteen plain
    // language folders in alphabetical code order.
    items[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 47941L, 70L);
    items[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 31467L, 54L);
    items[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 32965L, 54L);
    items[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 34497L, 54L);
    items[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 53395L, 86L);
    // Slot 5, values-id, carries 27948 and 54, the same as slot 6 below, so both spellings of
    // Indonesian point at matching text.
    items[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 27948L, 54L);
    // Slot 6 holds the legacy in spelling with numbers identical to slot 5. Changing one of the
    // pair alone would make the two spellings resolve to different text.
    items[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 27948L, 54L);
    items[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 32481L, 50L);
    items[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 33107L, 70L);
    items[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 29886L, 50L);
    items[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 30483L, 54L);
    items[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 34648L, 54L);
    items[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 32757L, 54L);
    items[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 48720L, 74L);
    items[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 49928L, 78L);
    items[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 30695L, 54L);
    items[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 48924L, 74L);
    items[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 31784L, 54L);
    // Slots 18 to 20 hold the regional Chinese folders. Slot 18, zh-rCN, shares 26063 and 50 with
    // plain zh in slot 21.
    items[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 26063L, 50L);
    // Slot 19, zh-rHK, and slot 20, zh-rTW, share 26227 and 54, which differ from the zh-rCN
    // numbers.
    items[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 26227L, 54L);
    items[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 26227L, 54L);
    // Slot 21, plain zh, comes after the regional slots, matching the order used by every other
    // builder.
    items[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 26063L, 50L);
    // Slot 22 is the last index the length allows. It holds the unsuffixed folder, with f7.w_2.P
    // and the literals 28765 and 46.
    items[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 28765L, 46L);
    // Hands the completed array to f7.C_2.g and wraps the result with the key in a new C8.C_2. All
    // 23 slots are assigned above, so none is null at this point.
    return new C8.C_2("string:chat_card_sent", f7.C_2.g(items));
  }

  /**
   * Builds string:agent_avatar_remove_confirm for case 15 using the slot-by-slot C8.r_2 pattern.
   * In every folder its numbers fall in a low band shared with the other agent_avatar keys at
   * cases 3 and 27. For example, plain zh reads 7975 here against 26063 for chat_card_sent.
   */
  private final Object agentAvatarRemoveConfirmResource() {
    // The same hand-set length of 23 applies as in chatCardSentResource. The count of assignments
    // below must stay equal to it.
    C8.r_2[] items = new C8.r_2[23];
    // values-ar reads 23396 and 119. Hindi at 151 and Thai at 175 are the only folders wider than
    // Arabic for this key.
    items[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 23396L, 119L);
    items[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10838L, 99L);
    items[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12732L, 99L);
    items[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13440L, 103L);
    items[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 19402L, 151L);
    // Slot 5, values-id, carries 8527 and 91, matched exactly by the in spelling in slot 6.
    items[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8527L, 91L);
    items[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8527L, 91L);
    items[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12412L, 103L);
    items[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10135L, 131L);
    items[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 9103L, 107L);
    items[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10566L, 111L);
    items[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14603L, 95L);
    items[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12744L, 99L);
    items[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 20907L, 123L);
    items[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 16235L, 175L);
    items[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10606L, 111L);
    items[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 21199L, 131L);
    items[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 9975L, 95L);
    // Slot 18, zh-rCN, carries 7975 and 95, the same as plain zh in slot 21.
    items[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 7975L, 95L);
    // Slots 19 and 20, zh-rHK and zh-rTW, both carry 7983 and 91.
    items[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 7983L, 91L);
    items[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 7983L, 91L);
    items[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 7975L, 95L);
    // The unsuffixed folder in slot 22 reads 9746 and 103, wider than several translations such as
    // Indonesian at 91.
    items[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9746L, 103L);
    // Wraps the filled array with the agent_avatar_remove_confirm key. Case 15 is its only caller.
    return new C8.C_2("string:agent_avatar_remove_confirm", f7.C_2.g(items));
  }

  /**
   * Builds string:chat_connect_done for case 17, again filling a fixed 23-slot C8.r_2 array.
   * Unlike most keys, values-de is wider here than values-ar, 81 against 77.
   */
  private final Object chatConnectDoneResource() {
    // The same rule holds as in the other slot-filling builders: the 23 here must match the number
    // of assignments that follow.
    C8.r_2[] items = new C8.r_2[23];
    items[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 48012L, 77L);
    items[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 31522L, 81L);
    items[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 33020L, 69L);
    items[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 34552L, 73L);
    items[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 53482L, 129L);
    // Slot 5, values-id, reads 28003 and 77, the same as slot 6 for the in spelling.
    items[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 28003L, 77L);
    items[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 28003L, 77L);
    items[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 32532L, 73L);
    items[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 33178L, 89L);
    items[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 29937L, 85L);
    items[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 30538L, 77L);
    items[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 34703L, 69L);
    items[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 32812L, 69L);
    items[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 48795L, 89L);
    items[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 50007L, 129L);
    items[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 30750L, 73L);
    items[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 48999L, 101L);
    items[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 31839L, 77L);
    // zh-rCN reads 26114 and 61, repeated for plain zh in slot 21.
    items[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 26114L, 61L);
    // zh-rHK reads 26282 and 57, repeated for zh-rTW in slot 20, so the regional entries for this
    // key are narrower than the plain zh one.
    items[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 26282L, 57L);
    items[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 26282L, 57L);
    items[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 26114L, 61L);
    // The default folder's entry reads 28847 and 65 and fills the final slot.
    items[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 28847L, 65L);
    // Returns the chat_connect_done entries to case 17 of c().
    return new C8.C_2("string:chat_connect_done", f7.C_2.g(items));
  }

  /**
   * Builds string:chat_connect_notify for case 18, the last of the four slot-filling builders. Its
   * numbers in each folder sit just above chat_connect_done's, for example 48090 against 48012 in
   * values-ar.
   */
  private final Object chatConnectNotifyResource() {
    // The length is fixed at 23 here too. Slots 0 through 22 are each assigned exactly once below.
    C8.r_2[] items = new C8.r_2[23];
    items[0] = new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 48090L, 83L);
    items[1] = new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 31604L, 87L);
    items[2] = new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 33090L, 75L);
    items[3] = new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 34626L, 83L);
    items[4] = new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 53612L, 179L);
    // values-id reads 28081 and 91, mirrored by values-in in the next slot.
    items[5] = new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 28081L, 91L);
    items[6] = new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 28081L, 91L);
    items[7] = new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 32606L, 71L);
    items[8] = new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 33268L, 99L);
    items[9] = new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 30023L, 99L);
    items[10] = new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 30616L, 71L);
    items[11] = new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 34773L, 67L);
    items[12] = new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 32882L, 67L);
    items[13] = new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 48885L, 107L);
    items[14] = new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 50137L, 135L);
    items[15] = new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 30824L, 75L);
    items[16] = new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 49101L, 119L);
    items[17] = new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 31917L, 99L);
    // zh-rCN and plain zh in slot 21 both read 26176 and 71.
    items[18] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 26176L, 71L);
    // zh-rHK and zh-rTW both read 26340 and 79, wider than the 71 shared by the other two Chinese
    // entries.
    items[19] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 26340L, 79L);
    items[20] = new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 26340L, 79L);
    items[21] = new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 26176L, 71L);
    // The unsuffixed folder reads 28913 and 75.
    items[22] = new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 28913L, 75L);
    // Returns the chat_connect_notify resource built from the filled array.
    return new C8.C_2("string:chat_connect_notify", f7.C_2.g(items));
  }

  /**
   * Builds string:chat_effort for case 19. It uses the initializer form with LocaleSets.ofLanguage
   * for plain languages and plain zh, f7.C_2.g over C8.f_2 and C8.k for the regional Chinese
   * folders, and f7.w_2.P for the unsuffixed folder. The effort keys occupy cases 19 and 21 to 26,
   * with case 20 interrupting them for agent_tab_close_confirm.
   */
  private final Object chatEffortItem() {
    // Pairs: id and in read 28391 and 43, and the default folder reads 29191 and 39. All four
    // Chinese entries share the width 35 but fall into two offsets: 26438 for zh and zh-rCN, and
    // 26610 for zh-rHK and zh-rTW.
    return new C8.C_2(
            "string:chat_effort",
            f7.C_2.g(new C8.r_2[]{
                    new C8.r_2(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            48436L,
                            55L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            31906L,
                            31L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            33388L,
                            47L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            34932L,
                            47L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            54106L,
                            67L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            28391L,
                            43L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            28391L,
                            43L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            32900L,
                            51L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            33582L,
                            39L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            30337L,
                            39L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            30898L,
                            35L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            35063L,
                            43L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            33168L,
                            47L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            49295L,
                            71L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            50559L,
                            63L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            31134L,
                            43L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            49499L,
                            59L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            32235L,
                            39L
                    ),
                    new C8.r_2(
                            f7.C_2.g(new C8.j_2[]{
                                    new C8.f_2("zh"),
                                    new C8.k("CN")
                            }),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            26438L,
                            35L
                    ),
                    new C8.r_2(
                            f7.C_2.g(new C8.j_2[]{
                                    new C8.f_2("zh"),
                                    new C8.k("HK")
                            }),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            26610L,
                            35L
                    ),
                    new C8.r_2(
                            f7.C_2.g(new C8.j_2[]{
                                    new C8.f_2("zh"),
                                    new C8.k("TW")
                            }),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            26610L,
                            35L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            26438L,
                            35L
                    ),
                    new C8.r_2(
                            f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            29191L,
                            39L
                    )
            })
    );
  }

  /**
   * Builds string:chat_effort_default for case 21, using the same LocaleSets.ofLanguage layout as
   * chatEffortItem.
   */
  private final Object chatEffortDefaultItem() {
    // Pairs: id and in read 28173 and 39, zh and zh-rCN read 26248 and 35, zh-rHK and zh-rTW read
    // 26420 and 35, and the default folder reads 28989 and 39. values-th, at 71, is the widest
    // entry.
    return new C8.C_2(
            "string:chat_effort_default",
            f7.C_2.g(new C8.r_2[]{
                    new C8.r_2(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            48174L,
                            47L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            31692L,
                            39L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            33166L,
                            47L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            34710L,
                            43L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            53792L,
                            59L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            28173L,
                            39L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            28173L,
                            39L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            32678L,
                            43L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            33368L,
                            47L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            30123L,
                            35L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            30688L,
                            39L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            34841L,
                            39L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            32950L,
                            39L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            48993L,
                            59L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            50273L,
                            71L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            30900L,
                            43L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            49221L,
                            43L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            32017L,
                            47L
                    ),
                    new C8.r_2(
                            f7.C_2.g(new C8.j_2[]{
                                    new C8.f_2("zh"),
                                    new C8.k("CN")
                            }),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            26248L,
                            35L
                    ),
                    new C8.r_2(
                            f7.C_2.g(new C8.j_2[]{
                                    new C8.f_2("zh"),
                                    new C8.k("HK")
                            }),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            26420L,
                            35L
                    ),
                    new C8.r_2(
                            f7.C_2.g(new C8.j_2[]{
                                    new C8.f_2("zh"),
                                    new C8.k("TW")
                            }),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            26420L,
                            35L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            26248L,
                            35L
                    ),
                    new C8.r_2(
                            f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            28989L,
                            39L
                    )
            })
    );
  }

  /**
   * Builds string:chat_effort_high for case 22, with the same qualifier shapes and folder order as
   * the other chat_effort builders.
   */
  private final Object chatEffortHighItem() {
    // Pairs: id and in read 28213 and 32, zh and zh-rCN read 26284 and 28, zh-rHK and zh-rTW read
    // 26456 and 28, and the default folder reads 29029 and 32. values-hi, at 52, is the widest.
    return new C8.C_2(
            "string:chat_effort_high",
            f7.C_2.g(new C8.r_2[]{
                    new C8.r_2(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            48222L,
                            40L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            31732L,
                            32L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            33214L,
                            32L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            34754L,
                            36L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            53852L,
                            52L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            28213L,
                            32L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            28213L,
                            32L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            32722L,
                            32L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            33416L,
                            28L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            30159L,
                            32L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            30728L,
                            32L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            34881L,
                            32L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            32990L,
                            32L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            49053L,
                            44L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            50345L,
                            36L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            30944L,
                            36L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            49265L,
                            44L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            32065L,
                            28L
                    ),
                    new C8.r_2(
                            f7.C_2.g(new C8.j_2[]{
                                    new C8.f_2("zh"),
                                    new C8.k("CN")
                            }),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            26284L,
                            28L
                    ),
                    new C8.r_2(
                            f7.C_2.g(new C8.j_2[]{
                                    new C8.f_2("zh"),
                                    new C8.k("HK")
                            }),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            26456L,
                            28L
                    ),
                    new C8.r_2(
                            f7.C_2.g(new C8.j_2[]{
                                    new C8.f_2("zh"),
                                    new C8.k("TW")
                            }),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            26456L,
                            28L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            26284L,
                            28L
                    ),
                    new C8.r_2(
                            f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            29029L,
                            32L
                    )
            })
    );
  }

  /**
   * Builds string:chat_effort_low for case 23, the last effort key written in the C8.r_2 form.
   */
  private final Object chatEffortLowItem() {
    // Pairs: id and in read 28246 and 31, zh and zh-rCN read 26313 and 27, zh-rHK and zh-rTW read
    // 26485 and 27, and the default folder reads 29062 and 27. Here values-hi reads only 31, no
    // wider than most other languages.
    return new C8.C_2(
            "string:chat_effort_low",
            f7.C_2.g(new C8.r_2[]{
                    new C8.r_2(
                            LocaleSets.ofLanguage("ar"),
                            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
                            48263L,
                            39L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("de"),
                            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
                            31765L,
                            35L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("es"),
                            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
                            33247L,
                            31L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("fr"),
                            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
                            34791L,
                            31L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("hi"),
                            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
                            53905L,
                            31L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("id"),
                            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
                            28246L,
                            31L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("in"),
                            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
                            28246L,
                            31L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("it"),
                            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
                            32755L,
                            31L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("ja"),
                            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
                            33445L,
                            27L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("ko"),
                            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
                            30192L,
                            31L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("nl"),
                            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
                            30761L,
                            31L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("pl"),
                            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
                            34914L,
                            31L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("pt"),
                            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
                            33023L,
                            31L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("ru"),
                            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
                            49098L,
                            39L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("th"),
                            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
                            50382L,
                            35L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("tr"),
                            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
                            30981L,
                            35L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("uk"),
                            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
                            49310L,
                            43L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("vi"),
                            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
                            32094L,
                            31L
                    ),
                    new C8.r_2(
                            f7.C_2.g(new C8.j_2[]{
                                    new C8.f_2("zh"),
                                    new C8.k("CN")
                            }),
                            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
                            26313L,
                            27L
                    ),
                    new C8.r_2(
                            f7.C_2.g(new C8.j_2[]{
                                    new C8.f_2("zh"),
                                    new C8.k("HK")
                            }),
                            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
                            26485L,
                            27L
                    ),
                    new C8.r_2(
                            f7.C_2.g(new C8.j_2[]{
                                    new C8.f_2("zh"),
                                    new C8.k("TW")
                            }),
                            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
                            26485L,
                            27L
                    ),
                    new C8.r_2(
                            LocaleSets.ofLanguage("zh"),
                            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
                            26313L,
                            27L
                    ),
                    new C8.r_2(
                            f7.w_2.P,
                            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
                            29062L,
                            27L
                    )
            })
    );
  }

    // -- chat_effort_max --

    private final Object chatEffortMaxResource() {
        // Builds string:chat_effort_max for case 24 by wrapping, in C8.C_2, f7.C_2.g over an array
        // of Compose ResourceItem entries: qualifier set, path, offset and size. Plain languages
        // use QualifierSets.forLanguage. Regional Chinese uses f7.C_2.g over LanguageQualifier and
        // RegionQualifier typed as Qualifier[]. The unsuffixed folder uses Kotlin's
        // EmptySet.INSTANCE, an entry with no qualifiers at all. Pairs: id and in at 28278 with
        // 31, zh and zh-rCN at 26341 with 31, zh-rHK and zh-rTW at 26513 with 31, default at 29090
        // with 27.
        return new C8.C_2("string:chat_effort_max", f7.C_2.g(new ResourceItem[]{
            new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 48303L, 35L),
            new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 31801L, 31L),
            new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 33279L, 35L),
            new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 34823L, 27L),
            new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 53937L, 47L),
            new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 28278L, 31L),
            new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 28278L, 31L),
            new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 32787L, 35L),
            new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 33473L, 31L),
            new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 30224L, 31L),
            new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 30793L, 27L),
            new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 34946L, 31L),
            new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 33055L, 35L),
            new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 49138L, 47L),
            new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 50418L, 47L),
            new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 31017L, 39L),
            new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 49354L, 35L),
            new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 32126L, 35L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 26341L, 31L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 26513L, 31L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 26513L, 31L),
            new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 26341L, 31L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 29090L, 27L),
        }));
    }

    // -- chat_effort_medium --

    private final Object chatEffortMediumResource() {
        // Builds string:chat_effort_medium for case 25 with ResourceItem entries and
        // EmptySet.INSTANCE for the default folder, like chatEffortMaxResource. Pairs: id and in
        // at 28310 with 34, zh and zh-rCN at 26373 with 30, zh-rHK and zh-rTW at 26545 with 30,
        // and default at 29118 with 34. values-uk, at 50, is the widest.
        return new C8.C_2("string:chat_effort_medium", f7.C_2.g(new ResourceItem[]{
            new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 48339L, 42L),
            new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 31833L, 34L),
            new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 33315L, 34L),
            new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 34851L, 34L),
            new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 53985L, 46L),
            new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 28310L, 34L),
            new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 28310L, 34L),
            new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 32823L, 34L),
            new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 33505L, 30L),
            new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 30256L, 34L),
            new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 30821L, 38L),
            new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 34978L, 38L),
            new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 33091L, 34L),
            new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 49186L, 46L),
            new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 50466L, 42L),
            new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 31057L, 34L),
            new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 49390L, 50L),
            new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 32162L, 34L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 26373L, 30L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 26545L, 30L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 26545L, 30L),
            new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 26373L, 30L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 29118L, 34L),
        }));
    }

    // -- chat_effort_xhigh --

    private final Object chatEffortXhighResource() {
        // Builds string:chat_effort_xhigh for case 26, the last of the effort keys. Pairs: id and
        // in at 28345 with 45, zh and zh-rCN at 26404 with 33, zh-rHK and zh-rTW at 26576 with 33,
        // and default at 29153 with 37. values-hi, at 73, and values-ru, at 61, are the widest.
        return new C8.C_2("string:chat_effort_xhigh", f7.C_2.g(new ResourceItem[]{
            new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 48382L, 53L),
            new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 31868L, 37L),
            new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 33350L, 37L),
            new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 34886L, 45L),
            new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 54032L, 73L),
            new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 28345L, 45L),
            new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 28345L, 45L),
            new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 32858L, 41L),
            new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 33536L, 45L),
            new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 30291L, 45L),
            new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 30860L, 37L),
            new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 35017L, 45L),
            new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 33126L, 41L),
            new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 49233L, 61L),
            new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 50509L, 49L),
            new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 31092L, 41L),
            new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 49441L, 57L),
            new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 32197L, 37L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 26404L, 33L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 26576L, 33L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 26576L, 33L),
            new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 26404L, 33L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 29153L, 37L),
        }));
    }

    // -- agent_avatar_remove_yes --

    private final Object agentAvatarRemoveYesResource() {
        // Builds string:agent_avatar_remove_yes for case 27, in the low band of numbers shared
        // with the other agent_avatar keys. Pairs: id and in at 8619 with 39, zh and zh-rCN at
        // 8071 with 39, zh-rHK and zh-rTW at 8075 with 39, and default at 9850 with 39. All four
        // Chinese entries and the default share the width 39.
        return new C8.C_2("string:agent_avatar_remove_yes", f7.C_2.g(new ResourceItem[]{
            new ResourceItem(QualifierSets.forLanguage("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 23516L, 47L),
            new ResourceItem(QualifierSets.forLanguage("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10938L, 43L),
            new ResourceItem(QualifierSets.forLanguage("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12832L, 39L),
            new ResourceItem(QualifierSets.forLanguage("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13544L, 43L),
            new ResourceItem(QualifierSets.forLanguage("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 19554L, 51L),
            new ResourceItem(QualifierSets.forLanguage("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8619L, 39L),
            new ResourceItem(QualifierSets.forLanguage("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8619L, 39L),
            new ResourceItem(QualifierSets.forLanguage("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12516L, 43L),
            new ResourceItem(QualifierSets.forLanguage("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10267L, 39L),
            new ResourceItem(QualifierSets.forLanguage("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 9211L, 43L),
            new ResourceItem(QualifierSets.forLanguage("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10678L, 47L),
            new ResourceItem(QualifierSets.forLanguage("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14699L, 39L),
            new ResourceItem(QualifierSets.forLanguage("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12844L, 43L),
            new ResourceItem(QualifierSets.forLanguage("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 21031L, 47L),
            new ResourceItem(QualifierSets.forLanguage("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 16411L, 51L),
            new ResourceItem(QualifierSets.forLanguage("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10718L, 43L),
            new ResourceItem(QualifierSets.forLanguage("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 21331L, 55L),
            new ResourceItem(QualifierSets.forLanguage("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10071L, 39L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8071L, 39L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8075L, 39L),
            new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8075L, 39L),
            new ResourceItem(QualifierSets.forLanguage("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8071L, 39L),
            new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9850L, 39L),
        }));
    }

    // Builds the selected string resource with one entry per locale file holding it.
    @Override
    public final Object c() {
        // This is an arrow-form switch expression, so no case falls through into the next. Every
        // block case must end in yield, and the default branch is required because an int switch
        // expression has to cover every value. The branches yield StringResource or C8.C_2
        // instances, and the Object return type is what lets them share one expression.
        return switch (index) {
            // Index 0 builds string:chat_card_error_no_lock inline with Compose ResourceItem
            // entries, using the same 23 folders in the same order as the builders.
            case 0 -> {
                // Plain language qualifier sets here come from LocaleSets.localeSet, which is a
                // different helper from the LocaleSets.ofLanguage used by the chat_effort
                // builders.
                Set locales1 = LocaleSets.localeSet("ar");
                // The ResourceItem arguments are the qualifier set, the folder's path, the offset
                // and the size. For values-ar, this key's text is recorded at offset 46526 with
                // size 199.
                ResourceItem file1 = new ResourceItem(locales1, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 46526L, 199L);
                Set locales2 = LocaleSets.localeSet("de");
                ResourceItem file2 = new ResourceItem(locales2, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 30172L, 171L);
                Set locales3 = LocaleSets.localeSet("es");
                ResourceItem file3 = new ResourceItem(locales3, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 31766L, 167L);
                Set locales4 = LocaleSets.localeSet("fr");
                ResourceItem file4 = new ResourceItem(locales4, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 33214L, 183L);
                Set locales5 = LocaleSets.localeSet("hi");
                ResourceItem file5 = new ResourceItem(locales5, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 51076L, 307L);
                // values-id is recorded at offset 26781 with size 151, exactly the same as the in
                // entry two lines below.
                Set locales6 = LocaleSets.localeSet("id");
                ResourceItem file6 = new ResourceItem(locales6, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 26781L, 151L);
                // values-in repeats the id entry's 26781 and 151. Both spellings of Indonesian
                // therefore select the same span.
                Set locales7 = LocaleSets.localeSet("in");
                ResourceItem file7 = new ResourceItem(locales7, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 26781L, 151L);
                Set locales8 = LocaleSets.localeSet("it");
                ResourceItem file8 = new ResourceItem(locales8, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 31246L, 171L);
                Set locales9 = LocaleSets.localeSet("ja");
                ResourceItem file9 = new ResourceItem(locales9, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 31664L, 195L);
                Set locales10 = LocaleSets.localeSet("ko");
                ResourceItem file10 = new ResourceItem(locales10, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 28597L, 155L);
                Set locales11 = LocaleSets.localeSet("nl");
                ResourceItem file11 = new ResourceItem(locales11, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 29288L, 171L);
                Set locales12 = LocaleSets.localeSet("pl");
                ResourceItem file12 = new ResourceItem(locales12, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 33469L, 151L);
                Set locales13 = LocaleSets.localeSet("pt");
                ResourceItem file13 = new ResourceItem(locales13, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 31562L, 155L);
                Set locales14 = LocaleSets.localeSet("ru");
                ResourceItem file14 = new ResourceItem(locales14, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 46997L, 239L);
                Set locales15 = LocaleSets.localeSet("th");
                ResourceItem file15 = new ResourceItem(locales15, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 47857L, 319L);
                Set locales16 = LocaleSets.localeSet("tr");
                ResourceItem file16 = new ResourceItem(locales16, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 29540L, 151L);
                Set locales17 = LocaleSets.localeSet("uk");
                ResourceItem file17 = new ResourceItem(locales17, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 47201L, 243L);
                Set locales18 = LocaleSets.localeSet("vi");
                ResourceItem file18 = new ResourceItem(locales18, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 30433L, 167L);
                // The regional qualifier set is built with Kotlin's setOf over a Qualifier[]
                // holding a LanguageQualifier and a RegionQualifier. This compiles only because
                // both model classes are assignable to the Compose Qualifier type.
                Set locales19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem file19 = new ResourceItem(locales19, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 25112L, 115L);
                // zh-rHK and the zh-rTW entry below both use offset 25208 with size 139, while
                // zh-rCN and plain zh use 25112 with 115.
                Set locales20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file20 = new ResourceItem(locales20, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 25208L, 139L);
                Set locales21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file21 = new ResourceItem(locales21, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 25208L, 139L);
                // Plain zh repeats zh-rCN's offset 25112 and size 115.
                Set locales22 = LocaleSets.localeSet("zh");
                ResourceItem file22 = new ResourceItem(locales22, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 25112L, 115L);
                // Kotlin's shared empty-set instance stands for the unsuffixed folder: an entry
                // whose qualifier set has no members.
                EmptySet qualifier1 = EmptySet.INSTANCE;
                ResourceItem file23 = new ResourceItem(qualifier1, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 27644L, 135L);
                // Kotlin's vararg setOf keeps the array's insertion order and collapses elements
                // that are equal under equals. The default entry therefore stays last in
                // iteration, and 23 distinct paths give 23 entries.
                Set files = SetsKt.setOf(new ResourceItem[]{file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23});
                // Yields the chat_card_error_no_lock resource as the value of the whole switch
                // expression.
                yield new StringResource("string:chat_card_error_no_lock", files);
            }
            // Index 1 builds string:chat_card_error_not_on_phone inline, with the same structure
            // as case 0 and wider entries throughout.
            case 1 -> {
                Set locales24 = LocaleSets.localeSet("ar");
                ResourceItem file24 = new ResourceItem(locales24, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 46726L, 260L);
                Set locales25 = LocaleSets.localeSet("de");
                ResourceItem file25 = new ResourceItem(locales25, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 30344L, 224L);
                Set locales26 = LocaleSets.localeSet("es");
                ResourceItem file26 = new ResourceItem(locales26, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 31934L, 196L);
                Set locales27 = LocaleSets.localeSet("fr");
                ResourceItem file27 = new ResourceItem(locales27, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 33398L, 220L);
                Set locales28 = LocaleSets.localeSet("hi");
                // values-hi, at offset 51384 with size 436, is the widest entry for this key.
                // values-th at 344 and values-ru at 332 come next.
                ResourceItem file28 = new ResourceItem(locales28, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 51384L, 436L);
                Set locales29 = LocaleSets.localeSet("id");
                // values-id and values-in both use 26933 with 192.
                ResourceItem file29 = new ResourceItem(locales29, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 26933L, 192L);
                Set locales30 = LocaleSets.localeSet("in");
                ResourceItem file30 = new ResourceItem(locales30, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 26933L, 192L);
                Set locales31 = LocaleSets.localeSet("it");
                ResourceItem file31 = new ResourceItem(locales31, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 31418L, 200L);
                Set locales32 = LocaleSets.localeSet("ja");
                ResourceItem file32 = new ResourceItem(locales32, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 31860L, 256L);
                Set locales33 = LocaleSets.localeSet("ko");
                ResourceItem file33 = new ResourceItem(locales33, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 28753L, 220L);
                Set locales34 = LocaleSets.localeSet("nl");
                ResourceItem file34 = new ResourceItem(locales34, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 29460L, 204L);
                Set locales35 = LocaleSets.localeSet("pl");
                ResourceItem file35 = new ResourceItem(locales35, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 33621L, 192L);
                Set locales36 = LocaleSets.localeSet("pt");
                ResourceItem file36 = new ResourceItem(locales36, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 31718L, 204L);
                Set locales37 = LocaleSets.localeSet("ru");
                ResourceItem file37 = new ResourceItem(locales37, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 47237L, 332L);
                Set locales38 = LocaleSets.localeSet("th");
                ResourceItem file38 = new ResourceItem(locales38, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 48177L, 344L);
                Set locales39 = LocaleSets.localeSet("tr");
                ResourceItem file39 = new ResourceItem(locales39, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 29692L, 184L);
                Set locales40 = LocaleSets.localeSet("uk");
                ResourceItem file40 = new ResourceItem(locales40, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 47445L, 324L);
                Set locales41 = LocaleSets.localeSet("vi");
                ResourceItem file41 = new ResourceItem(locales41, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 30601L, 220L);
                // zh-rCN uses 25228 with 172, matched by plain zh further down.
                Set locales42 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem file42 = new ResourceItem(locales42, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 25228L, 172L);
                // zh-rHK and zh-rTW both use 25348 with 184, slightly wider than the other Chinese
                // pair.
                Set locales43 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file43 = new ResourceItem(locales43, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 25348L, 184L);
                Set locales44 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file44 = new ResourceItem(locales44, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 25348L, 184L);
                Set locales45 = LocaleSets.localeSet("zh");
                ResourceItem file45 = new ResourceItem(locales45, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 25228L, 172L);
                EmptySet qualifier5 = EmptySet.INSTANCE;
                // The unsuffixed folder's entry sits at 27780 with size 172.
                ResourceItem file46 = new ResourceItem(qualifier5, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 27780L, 172L);
                // Collects the 23 entries for chat_card_error_not_on_phone in folder order.
                Set files2 = SetsKt.setOf(new ResourceItem[]{file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46});
                // Yields the resource for index 1.
                yield new StringResource("string:chat_card_error_not_on_phone", files2);
            }
            // Index 2 builds string:chat_card_error_not_waiting inline, with its numbers just
            // above the not_on_phone entries in every folder, for example 46987 against 46726 in
            // values-ar.
            case 2 -> {
                Set locales47 = LocaleSets.localeSet("ar");
                ResourceItem file47 = new ResourceItem(locales47, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 46987L, 167L);
                Set locales48 = LocaleSets.localeSet("de");
                ResourceItem file48 = new ResourceItem(locales48, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 30569L, 143L);
                Set locales49 = LocaleSets.localeSet("es");
                ResourceItem file49 = new ResourceItem(locales49, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 32131L, 103L);
                Set locales50 = LocaleSets.localeSet("fr");
                ResourceItem file50 = new ResourceItem(locales50, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 33619L, 127L);
                Set locales51 = LocaleSets.localeSet("hi");
                ResourceItem file51 = new ResourceItem(locales51, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 51821L, 291L);
                Set locales52 = LocaleSets.localeSet("id");
                // values-id uses 27126 with 135, and values-in on the next line repeats it.
                ResourceItem file52 = new ResourceItem(locales52, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 27126L, 135L);
                Set locales53 = LocaleSets.localeSet("in");
                ResourceItem file53 = new ResourceItem(locales53, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 27126L, 135L);
                Set locales54 = LocaleSets.localeSet("it");
                ResourceItem file54 = new ResourceItem(locales54, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 31619L, 131L);
                Set locales55 = LocaleSets.localeSet("ja");
                ResourceItem file55 = new ResourceItem(locales55, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 32117L, 191L);
                Set locales56 = LocaleSets.localeSet("ko");
                ResourceItem file56 = new ResourceItem(locales56, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 28974L, 147L);
                Set locales57 = LocaleSets.localeSet("nl");
                ResourceItem file57 = new ResourceItem(locales57, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 29665L, 119L);
                Set locales58 = LocaleSets.localeSet("pl");
                ResourceItem file58 = new ResourceItem(locales58, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 33814L, 143L);
                Set locales59 = LocaleSets.localeSet("pt");
                ResourceItem file59 = new ResourceItem(locales59, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 31923L, 107L);
                Set locales60 = LocaleSets.localeSet("ru");
                ResourceItem file60 = new ResourceItem(locales60, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 47570L, 191L);
                Set locales61 = LocaleSets.localeSet("th");
                ResourceItem file61 = new ResourceItem(locales61, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 48522L, 263L);
                Set locales62 = LocaleSets.localeSet("tr");
                ResourceItem file62 = new ResourceItem(locales62, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 29877L, 139L);
                Set locales63 = LocaleSets.localeSet("uk");
                ResourceItem file63 = new ResourceItem(locales63, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 47770L, 183L);
                Set locales64 = LocaleSets.localeSet("vi");
                ResourceItem file64 = new ResourceItem(locales64, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 30822L, 155L);
                // zh-rCN uses 25401 with 99, the same as plain zh.
                Set locales65 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem file65 = new ResourceItem(locales65, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 25401L, 99L);
                // zh-rHK and zh-rTW share 25533 with 103.
                Set locales66 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file66 = new ResourceItem(locales66, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 25533L, 103L);
                Set locales67 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file67 = new ResourceItem(locales67, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 25533L, 103L);
                Set locales68 = LocaleSets.localeSet("zh");
                ResourceItem file68 = new ResourceItem(locales68, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 25401L, 99L);
                // The empty qualifier set marks the fallback entry, at 27953 with 119.
                EmptySet qualifier9 = EmptySet.INSTANCE;
                ResourceItem file69 = new ResourceItem(qualifier9, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 27953L, 119L);
                // Gathers the entries for index 2 into an order-preserving set.
                Set files3 = SetsKt.setOf(new ResourceItem[]{file47, file48, file49, file50, file51, file52, file53, file54, file55, file56, file57, file58, file59, file60, file61, file62, file63, file64, file65, file66, file67, file68, file69});
                // Yields chat_card_error_not_waiting.
                yield new StringResource("string:chat_card_error_not_waiting", files3);
            }
            // Index 3 builds string:agent_avatar_remove inline. Its offsets are in the low band
            // shared with cases 15 and 27, for example 23564 in values-ar against 46987 for the
            // chat_card keys.
            case 3 -> {
                Set locales70 = LocaleSets.localeSet("ar");
                // values-ar records offset 23564 with size 59. Apart from Hindi and Thai at 71,
                // most other languages are narrower.
                ResourceItem file70 = new ResourceItem(locales70, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 23564L, 59L);
                Set locales71 = LocaleSets.localeSet("de");
                ResourceItem file71 = new ResourceItem(locales71, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 10982L, 47L);
                Set locales72 = LocaleSets.localeSet("es");
                ResourceItem file72 = new ResourceItem(locales72, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 12872L, 43L);
                Set locales73 = LocaleSets.localeSet("fr");
                ResourceItem file73 = new ResourceItem(locales73, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 13588L, 51L);
                Set locales74 = LocaleSets.localeSet("hi");
                ResourceItem file74 = new ResourceItem(locales74, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 19606L, 71L);
                // values-id and values-in both use 8659 with 43.
                Set locales75 = LocaleSets.localeSet("id");
                ResourceItem file75 = new ResourceItem(locales75, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 8659L, 43L);
                Set locales76 = LocaleSets.localeSet("in");
                ResourceItem file76 = new ResourceItem(locales76, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 8659L, 43L);
                Set locales77 = LocaleSets.localeSet("it");
                ResourceItem file77 = new ResourceItem(locales77, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 12560L, 43L);
                Set locales78 = LocaleSets.localeSet("ja");
                ResourceItem file78 = new ResourceItem(locales78, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 10307L, 47L);
                Set locales79 = LocaleSets.localeSet("ko");
                ResourceItem file79 = new ResourceItem(locales79, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 9255L, 51L);
                Set locales80 = LocaleSets.localeSet("nl");
                ResourceItem file80 = new ResourceItem(locales80, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 10726L, 51L);
                Set locales81 = LocaleSets.localeSet("pl");
                ResourceItem file81 = new ResourceItem(locales81, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 14739L, 47L);
                Set locales82 = LocaleSets.localeSet("pt");
                ResourceItem file82 = new ResourceItem(locales82, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 12888L, 43L);
                Set locales83 = LocaleSets.localeSet("ru");
                ResourceItem file83 = new ResourceItem(locales83, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 21079L, 55L);
                Set locales84 = LocaleSets.localeSet("th");
                ResourceItem file84 = new ResourceItem(locales84, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 16463L, 71L);
                Set locales85 = LocaleSets.localeSet("tr");
                ResourceItem file85 = new ResourceItem(locales85, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 10762L, 55L);
                Set locales86 = LocaleSets.localeSet("uk");
                ResourceItem file86 = new ResourceItem(locales86, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 21387L, 63L);
                Set locales87 = LocaleSets.localeSet("vi");
                ResourceItem file87 = new ResourceItem(locales87, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 10111L, 43L);
                // zh-rCN and plain zh share 8111 with 43.
                Set locales88 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem file88 = new ResourceItem(locales88, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 8111L, 43L);
                // zh-rHK and zh-rTW share 8115 with 43. Every Chinese entry for this key has the
                // same size, but the two groups keep different offsets.
                Set locales89 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file89 = new ResourceItem(locales89, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 8115L, 43L);
                Set locales90 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file90 = new ResourceItem(locales90, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 8115L, 43L);
                Set locales91 = LocaleSets.localeSet("zh");
                ResourceItem file91 = new ResourceItem(locales91, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 8111L, 43L);
                // The unsuffixed folder's entry is at 9890 with size 43.
                EmptySet qualifier13 = EmptySet.INSTANCE;
                ResourceItem file92 = new ResourceItem(qualifier13, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 9890L, 43L);
                Set files4 = SetsKt.setOf(new ResourceItem[]{file70, file71, file72, file73, file74, file75, file76, file77, file78, file79, file80, file81, file82, file83, file84, file85, file86, file87, file88, file89, file90, file91, file92});
                // Yields agent_avatar_remove.
                yield new StringResource("string:agent_avatar_remove", files4);
            }
            // Index 4 builds string:chat_card_error_other inline with the full 23-folder layout.
            case 4 -> {
                Set locales93 = LocaleSets.localeSet("ar");
                ResourceItem file93 = new ResourceItem(locales93, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 47155L, 129L);
                Set locales94 = LocaleSets.localeSet("de");
                ResourceItem file94 = new ResourceItem(locales94, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 30713L, 125L);
                Set locales95 = LocaleSets.localeSet("es");
                ResourceItem file95 = new ResourceItem(locales95, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 32235L, 117L);
                Set locales96 = LocaleSets.localeSet("fr");
                ResourceItem file96 = new ResourceItem(locales96, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 33747L, 121L);
                Set locales97 = LocaleSets.localeSet("hi");
                ResourceItem file97 = new ResourceItem(locales97, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 52113L, 225L);
                // values-id and values-in share 27262 with 105.
                Set locales98 = LocaleSets.localeSet("id");
                ResourceItem file98 = new ResourceItem(locales98, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 27262L, 105L);
                Set locales99 = LocaleSets.localeSet("in");
                ResourceItem file99 = new ResourceItem(locales99, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 27262L, 105L);
                Set locales100 = LocaleSets.localeSet("it");
                ResourceItem file100 = new ResourceItem(locales100, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 31751L, 117L);
                Set locales101 = LocaleSets.localeSet("ja");
                ResourceItem file101 = new ResourceItem(locales101, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 32309L, 141L);
                Set locales102 = LocaleSets.localeSet("ko");
                ResourceItem file102 = new ResourceItem(locales102, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 29122L, 121L);
                Set locales103 = LocaleSets.localeSet("nl");
                ResourceItem file103 = new ResourceItem(locales103, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 29785L, 101L);
                Set locales104 = LocaleSets.localeSet("pl");
                ResourceItem file104 = new ResourceItem(locales104, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 33958L, 109L);
                Set locales105 = LocaleSets.localeSet("pt");
                ResourceItem file105 = new ResourceItem(locales105, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 32031L, 113L);
                Set locales106 = LocaleSets.localeSet("ru");
                ResourceItem file106 = new ResourceItem(locales106, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 47762L, 161L);
                Set locales107 = LocaleSets.localeSet("th");
                ResourceItem file107 = new ResourceItem(locales107, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 48786L, 173L);
                Set locales108 = LocaleSets.localeSet("tr");
                ResourceItem file108 = new ResourceItem(locales108, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 30017L, 109L);
                Set locales109 = LocaleSets.localeSet("uk");
                ResourceItem file109 = new ResourceItem(locales109, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 47954L, 161L);
                Set locales110 = LocaleSets.localeSet("vi");
                ResourceItem file110 = new ResourceItem(locales110, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 30978L, 113L);
                // zh-rCN and plain zh share 25501 with 77.
                Set locales111 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem file111 = new ResourceItem(locales111, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 25501L, 77L);
                // zh-rHK and zh-rTW share 25637 with 85.
                Set locales112 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file112 = new ResourceItem(locales112, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 25637L, 85L);
                Set locales113 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file113 = new ResourceItem(locales113, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 25637L, 85L);
                Set locales114 = LocaleSets.localeSet("zh");
                ResourceItem file114 = new ResourceItem(locales114, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 25501L, 77L);
                // The unsuffixed folder is at 28073 with 97.
                EmptySet qualifier17 = EmptySet.INSTANCE;
                ResourceItem file115 = new ResourceItem(qualifier17, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 28073L, 97L);
                Set files5 = SetsKt.setOf(new ResourceItem[]{file93, file94, file95, file96, file97, file98, file99, file100, file101, file102, file103, file104, file105, file106, file107, file108, file109, file110, file111, file112, file113, file114, file115});
                // Yields chat_card_error_other.
                yield new StringResource("string:chat_card_error_other", files5);
            }
            // Index 5 builds string:chat_card_expired inline. Its widest entries are values-th at
            // 125 and values-hi at 113.
            case 5 -> {
                Set locales116 = LocaleSets.localeSet("ar");
                ResourceItem file116 = new ResourceItem(locales116, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 47285L, 69L);
                Set locales117 = LocaleSets.localeSet("de");
                ResourceItem file117 = new ResourceItem(locales117, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 30839L, 69L);
                Set locales118 = LocaleSets.localeSet("es");
                ResourceItem file118 = new ResourceItem(locales118, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 32353L, 85L);
                Set locales119 = LocaleSets.localeSet("fr");
                ResourceItem file119 = new ResourceItem(locales119, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 33869L, 77L);
                Set locales120 = LocaleSets.localeSet("hi");
                ResourceItem file120 = new ResourceItem(locales120, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 52339L, 113L);
                // values-id and values-in share 27368 with 73.
                Set locales121 = LocaleSets.localeSet("id");
                ResourceItem file121 = new ResourceItem(locales121, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 27368L, 73L);
                Set locales122 = LocaleSets.localeSet("in");
                ResourceItem file122 = new ResourceItem(locales122, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 27368L, 73L);
                Set locales123 = LocaleSets.localeSet("it");
                ResourceItem file123 = new ResourceItem(locales123, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 31869L, 81L);
                Set locales124 = LocaleSets.localeSet("ja");
                ResourceItem file124 = new ResourceItem(locales124, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 32451L, 97L);
                Set locales125 = LocaleSets.localeSet("ko");
                ResourceItem file125 = new ResourceItem(locales125, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 29244L, 69L);
                Set locales126 = LocaleSets.localeSet("nl");
                ResourceItem file126 = new ResourceItem(locales126, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 29887L, 73L);
                Set locales127 = LocaleSets.localeSet("pl");
                ResourceItem file127 = new ResourceItem(locales127, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 34068L, 65L);
                Set locales128 = LocaleSets.localeSet("pt");
                ResourceItem file128 = new ResourceItem(locales128, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 32145L, 73L);
                Set locales129 = LocaleSets.localeSet("ru");
                ResourceItem file129 = new ResourceItem(locales129, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 47924L, 101L);
                Set locales130 = LocaleSets.localeSet("th");
                ResourceItem file130 = new ResourceItem(locales130, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 48960L, 125L);
                Set locales131 = LocaleSets.localeSet("tr");
                ResourceItem file131 = new ResourceItem(locales131, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 30127L, 73L);
                Set locales132 = LocaleSets.localeSet("uk");
                ResourceItem file132 = new ResourceItem(locales132, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 48116L, 89L);
                Set locales133 = LocaleSets.localeSet("vi");
                ResourceItem file133 = new ResourceItem(locales133, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 31092L, 89L);
                // zh-rCN and plain zh share 25579 with 57.
                Set locales134 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem file134 = new ResourceItem(locales134, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 25579L, 57L);
                // zh-rHK and zh-rTW share 25723 with 61.
                Set locales135 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file135 = new ResourceItem(locales135, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 25723L, 61L);
                Set locales136 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file136 = new ResourceItem(locales136, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 25723L, 61L);
                Set locales137 = LocaleSets.localeSet("zh");
                ResourceItem file137 = new ResourceItem(locales137, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 25579L, 57L);
                // The unsuffixed folder is at 28171 with 61.
                EmptySet qualifier21 = EmptySet.INSTANCE;
                ResourceItem file138 = new ResourceItem(qualifier21, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 28171L, 61L);
                Set files6 = SetsKt.setOf(new ResourceItem[]{file116, file117, file118, file119, file120, file121, file122, file123, file124, file125, file126, file127, file128, file129, file130, file131, file132, file133, file134, file135, file136, file137, file138});
                // Yields chat_card_expired.
                yield new StringResource("string:chat_card_expired", files6);
            }
            // Index 6 builds string:chat_card_needed_body with two entries only: Korean and the
            // unsuffixed folder. For any language other than Korean, the only entry left for this
            // key is the unqualified one.
            case 6 -> {
                // values-ko is the single translated entry, at offset 29314 with size 57.
                Set locales139 = LocaleSets.localeSet("ko");
                ResourceItem file139 = new ResourceItem(locales139, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 29314L, 57L);
                // The unqualified entry, at 28233 with 57, is the one every non-Korean locale is
                // left with for this key.
                EmptySet qualifier25 = EmptySet.INSTANCE;
                ResourceItem file140 = new ResourceItem(qualifier25, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 28233L, 57L);
                // This set has two elements. A new translation for this key has to be added here
                // as another ResourceItem, not in any builder method.
                Set files7 = SetsKt.setOf(new ResourceItem[]{file139, file140});
                // Yields chat_card_needed_body.
                yield new StringResource("string:chat_card_needed_body", files7);
            }
            // Index 7 builds string:chat_card_needed_left inline with the full 23-folder layout.
            case 7 -> {
                Set locales141 = LocaleSets.localeSet("ar");
                ResourceItem file141 = new ResourceItem(locales141, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 47355L, 117L);
                Set locales142 = LocaleSets.localeSet("de");
                ResourceItem file142 = new ResourceItem(locales142, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 30909L, 129L);
                Set locales143 = LocaleSets.localeSet("es");
                ResourceItem file143 = new ResourceItem(locales143, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 32439L, 97L);
                Set locales144 = LocaleSets.localeSet("fr");
                ResourceItem file144 = new ResourceItem(locales144, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 33947L, 105L);
                Set locales145 = LocaleSets.localeSet("hi");
                ResourceItem file145 = new ResourceItem(locales145, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 52453L, 161L);
                // values-id and values-in share 27442 with 113.
                Set locales146 = LocaleSets.localeSet("id");
                ResourceItem file146 = new ResourceItem(locales146, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 27442L, 113L);
                Set locales147 = LocaleSets.localeSet("in");
                ResourceItem file147 = new ResourceItem(locales147, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 27442L, 113L);
                Set locales148 = LocaleSets.localeSet("it");
                ResourceItem file148 = new ResourceItem(locales148, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 31951L, 117L);
                Set locales149 = LocaleSets.localeSet("ja");
                ResourceItem file149 = new ResourceItem(locales149, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 32549L, 117L);
                Set locales150 = LocaleSets.localeSet("ko");
                ResourceItem file150 = new ResourceItem(locales150, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 29372L, 105L);
                Set locales151 = LocaleSets.localeSet("nl");
                ResourceItem file151 = new ResourceItem(locales151, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 29961L, 113L);
                Set locales152 = LocaleSets.localeSet("pl");
                ResourceItem file152 = new ResourceItem(locales152, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 34134L, 117L);
                Set locales153 = LocaleSets.localeSet("pt");
                ResourceItem file153 = new ResourceItem(locales153, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 32219L, 109L);
                Set locales154 = LocaleSets.localeSet("ru");
                ResourceItem file154 = new ResourceItem(locales154, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 48026L, 157L);
                Set locales155 = LocaleSets.localeSet("th");
                ResourceItem file155 = new ResourceItem(locales155, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 49086L, 181L);
                Set locales156 = LocaleSets.localeSet("tr");
                ResourceItem file156 = new ResourceItem(locales156, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 30201L, 89L);
                Set locales157 = LocaleSets.localeSet("uk");
                ResourceItem file157 = new ResourceItem(locales157, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 48206L, 145L);
                Set locales158 = LocaleSets.localeSet("vi");
                ResourceItem file158 = new ResourceItem(locales158, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 31182L, 153L);
                // zh-rCN uses 25637 with 105, and so does plain zh.
                Set locales159 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem file159 = new ResourceItem(locales159, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 25637L, 105L);
                // zh-rHK and zh-rTW use 25785 with 105. All four Chinese entries share the width
                // 105 across two offsets.
                Set locales160 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file160 = new ResourceItem(locales160, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 25785L, 105L);
                Set locales161 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file161 = new ResourceItem(locales161, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 25785L, 105L);
                Set locales162 = LocaleSets.localeSet("zh");
                ResourceItem file162 = new ResourceItem(locales162, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 25637L, 105L);
                // The unsuffixed folder is at 28291 with 113.
                EmptySet qualifier29 = EmptySet.INSTANCE;
                ResourceItem file163 = new ResourceItem(qualifier29, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 28291L, 113L);
                Set files8 = SetsKt.setOf(new ResourceItem[]{file141, file142, file143, file144, file145, file146, file147, file148, file149, file150, file151, file152, file153, file154, file155, file156, file157, file158, file159, file160, file161, file162, file163});
                // Yields chat_card_needed_left.
                yield new StringResource("string:chat_card_needed_left", files8);
            }
            // Index 8 delegates to the C8.C_2 builder for chat_card_needed_over.
            case 8 -> chatCardNeededOver();
            // Index 9 delegates to agent_tab_close. Its confirmation key lives at index 20, not
            // here.
            case 9 -> agentTabClose();
            // Index 10 delegates to the ResourceFile-based builder for chat_card_needed_send.
            case 10 -> chatCardNeededSendResource();
            // Index 11 gives chat_card_needed_title, built with ResourceFile entries.
            case 11 -> chatCardNeededTitleResource();
            // Index 12 gives chat_card_sending.
            case 12 -> chatCardSendingResource();
            // Index 13 gives chat_card_sending_hint, the last of the ResourceFile builders.
            case 13 -> chatCardSendingHintResource();
            // Index 14 gives chat_card_sent, built from a slot-filled array.
            case 14 -> chatCardSentResource();
            // Index 15 gives agent_avatar_remove_confirm.
            case 15 -> agentAvatarRemoveConfirmResource();
            // Index 16 builds string:chat_chip_menu inline with a single entry, for the unsuffixed
            // folder only. No language folder carries this key, so every locale gets the same
            // entry.
            case 16 -> {
                EmptySet qualifier33 = EmptySet.INSTANCE;
                // The single-element setOf overload yields a one-entry set, whose ResourceItem is
                // at offset 28812 with size 34 in the default values file.
                Set files9 = SetsKt.setOf(new ResourceItem(qualifier33, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 28812L, 34L));
                // Yields chat_chip_menu.
                yield new StringResource("string:chat_chip_menu", files9);
            }
            // Index 17 gives chat_connect_done.
            case 17 -> chatConnectDoneResource();
            // Index 18 gives chat_connect_notify.
            case 18 -> chatConnectNotifyResource();
            // Index 19 gives chat_effort, the first of the effort keys.
            case 19 -> chatEffortItem();
            // Index 20 gives agent_tab_close_confirm, which sits between chat_effort and
            // chat_effort_default.
            case 20 -> agentTabCloseConfirm();
            // Index 21 gives chat_effort_default.
            case 21 -> chatEffortDefaultItem();
            // Index 22 gives chat_effort_high.
            case 22 -> chatEffortHighItem();
            // Index 23 gives chat_effort_low.
            case 23 -> chatEffortLowItem();
            // Index 24 gives chat_effort_max, built from Compose ResourceItem entries.
            case 24 -> chatEffortMaxResource();
            // Index 25 gives chat_effort_medium.
            case 25 -> chatEffortMediumResource();
            // Index 26 gives chat_effort_xhigh.
            case 26 -> chatEffortXhighResource();
            // Index 27 gives agent_avatar_remove_yes.
            case 27 -> agentAvatarRemoveYesResource();
            // Index 28 gives chat_error_network. It is the last explicit case, so raising the key
            // count means adding cases above the default.
            case 28 -> chatErrorNetwork();
            // Catches every index not matched above, including negatives and values from 29 up,
            // and always builds string:chat_error_pick_model. A mistyped index therefore returns
            // this key rather than failing.
            default -> {
                // values-ar for the fallback key is at 48751 with 277.
                Set locales165 = LocaleSets.localeSet("ar");
                ResourceItem file165 = new ResourceItem(locales165, "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 48751L, 277L);
                Set locales166 = LocaleSets.localeSet("de");
                ResourceItem file166 = new ResourceItem(locales166, "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 32149L, 197L);
                Set locales167 = LocaleSets.localeSet("es");
                ResourceItem file167 = new ResourceItem(locales167, "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 33639L, 193L);
                Set locales168 = LocaleSets.localeSet("fr");
                ResourceItem file168 = new ResourceItem(locales168, "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 35199L, 197L);
                Set locales169 = LocaleSets.localeSet("hi");
                ResourceItem file169 = new ResourceItem(locales169, "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 54613L, 357L);
                // values-id and the values-in entry below share 28606 with 165.
                Set locales170 = LocaleSets.localeSet("id");
                ResourceItem file170 = new ResourceItem(locales170, "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 28606L, 165L);
                Set locales171 = LocaleSets.localeSet("in");
                ResourceItem file171 = new ResourceItem(locales171, "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 28606L, 165L);
                Set locales172 = LocaleSets.localeSet("it");
                ResourceItem file172 = new ResourceItem(locales172, "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 33163L, 201L);
                Set locales173 = LocaleSets.localeSet("ja");
                ResourceItem file173 = new ResourceItem(locales173, "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 33905L, 213L);
                Set locales174 = LocaleSets.localeSet("ko");
                ResourceItem file174 = new ResourceItem(locales174, "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 30592L, 201L);
                Set locales175 = LocaleSets.localeSet("nl");
                ResourceItem file175 = new ResourceItem(locales175, "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 31125L, 173L);
                Set locales176 = LocaleSets.localeSet("pl");
                ResourceItem file176 = new ResourceItem(locales176, "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 35318L, 181L);
                Set locales177 = LocaleSets.localeSet("pt");
                ResourceItem file177 = new ResourceItem(locales177, "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 33383L, 197L);
                Set locales178 = LocaleSets.localeSet("ru");
                ResourceItem file178 = new ResourceItem(locales178, "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 49670L, 269L);
                Set locales179 = LocaleSets.localeSet("th");
                ResourceItem file179 = new ResourceItem(locales179, "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 50994L, 329L);
                Set locales180 = LocaleSets.localeSet("tr");
                ResourceItem file180 = new ResourceItem(locales180, "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 31365L, 205L);
                Set locales181 = LocaleSets.localeSet("uk");
                ResourceItem file181 = new ResourceItem(locales181, "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 49834L, 281L);
                Set locales182 = LocaleSets.localeSet("vi");
                ResourceItem file182 = new ResourceItem(locales182, "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 32498L, 197L);
                // zh-rCN and plain zh share 26633 with 157.
                Set locales183 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem file183 = new ResourceItem(locales183, "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 26633L, 157L);
                // zh-rHK and zh-rTW share 26809 with 157. All four Chinese entries have the same
                // size, across two offsets.
                Set locales184 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
                ResourceItem file184 = new ResourceItem(locales184, "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 26809L, 157L);
                Set locales185 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem file185 = new ResourceItem(locales185, "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 26809L, 157L);
                Set locales186 = LocaleSets.localeSet("zh");
                ResourceItem file186 = new ResourceItem(locales186, "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 26633L, 157L);
                // The unsuffixed folder's entry for the fallback key is at 29430 with 165.
                EmptySet qualifier37 = EmptySet.INSTANCE;
                ResourceItem file187 = new ResourceItem(qualifier37, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 29430L, 165L);
                // Collects the 23 fallback entries in the usual folder order.
                Set files10 = SetsKt.setOf(new ResourceItem[]{file165, file166, file167, file168, file169, file170, file171, file172, file173, file174, file175, file176, file177, file178, file179, file180, file181, file182, file183, file184, file185, file186, file187});
                // Yields chat_error_pick_model as the result for any unmatched index.
                yield new StringResource("string:chat_error_pick_model", files10);
            }
        };
    }
}
