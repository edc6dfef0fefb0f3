package app.resources;

import java.util.Set;
import providers.ResourceProvider;
import qualifiers.QualifierSets;

/**
 * Maps each string key to its entries in the per-locale files under
 * composeResources/chat.kelo.app.res. All four keys list the same 23 folders in the same order, so
 * a new folder needs an entry in every method here.
 */
public final class SigninStrings implements ResourceProvider {

  // Each method builds one string resource from its per-locale entries in the compiled string files.
  private final Object signinStepOpenItem() {
    // Each entry holds qualifiers, a file path and two numbers that work as a byte start and a
    // byte length. In any one file, the entries for these keys sit back to back with a one-byte
    // gap. In values-ar, signin_step_open starts at 189956 with length 132, and 189956 + 132 + 1 =
    // 190089 is where signin_step_paste starts. If any earlier string in a file changes length,
    // every later start in that file moves.
    Set resourceFiles = f7.C_2.g(new C8.r_2[]{
        new C8.r_2(QualifierSets.language("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 189956L, 132L),
        new C8.r_2(QualifierSets.language("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 149763L, 96L),
        new C8.r_2(QualifierSets.language("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 148932L, 112L),
        new C8.r_2(QualifierSets.language("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 155849L, 96L),
        new C8.r_2(QualifierSets.language("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 254234L, 160L),
        new C8.r_2(QualifierSets.language("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138279L, 76L),
        new C8.r_2(QualifierSets.language("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138279L, 76L),
        new C8.r_2(QualifierSets.language("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 146956L, 84L),
        new C8.r_2(QualifierSets.language("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 167154L, 132L),
        new C8.r_2(QualifierSets.language("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 148794L, 104L),
        new C8.r_2(QualifierSets.language("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 144698L, 88L),
        new C8.r_2(QualifierSets.language("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 148551L, 88L),
        new C8.r_2(QualifierSets.language("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 146864L, 80L),
        new C8.r_2(QualifierSets.language("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 211815L, 120L),
        new C8.r_2(QualifierSets.language("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 252075L, 188L),
        new C8.r_2(QualifierSets.language("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 144409L, 88L),
        new C8.r_2(QualifierSets.language("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 211491L, 124L),
        new C8.r_2(QualifierSets.language("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 159867L, 92L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129074L, 72L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 129694L, 72L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 129694L, 72L),
        new C8.r_2(QualifierSets.language("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129074L, 72L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 135872L, 80L)});
    return new C8.C_2("string:signin_step_open", resourceFiles);
  }

  /**
   * Lists the same folders as signinStepOpenItem. In each file this entry starts one byte after
   * signin_step_open's entry ends.
   */
  private final Object signinStepPasteItem() {
    // The "id" and "in" entries name different folders but carry the same numbers in every key
    // (here 138356 and 121). So the two files have the same layout up to these positions, and
    // editing only one of them splits their numbers. The same pairing holds for zh and zh-rCN, and
    // for zh-rHK and zh-rTW.
    Set resourceFiles = f7.C_2.g(new C8.r_2[]{
        new C8.r_2(QualifierSets.language("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 190089L, 149L),
        new C8.r_2(QualifierSets.language("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 149860L, 125L),
        new C8.r_2(QualifierSets.language("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149045L, 121L),
        new C8.r_2(QualifierSets.language("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 155946L, 109L),
        new C8.r_2(QualifierSets.language("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 254395L, 237L),
        new C8.r_2(QualifierSets.language("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138356L, 121L),
        new C8.r_2(QualifierSets.language("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138356L, 121L),
        new C8.r_2(QualifierSets.language("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147041L, 113L),
        new C8.r_2(QualifierSets.language("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 167287L, 197L),
        new C8.r_2(QualifierSets.language("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 148899L, 169L),
        new C8.r_2(QualifierSets.language("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 144787L, 129L),
        new C8.r_2(QualifierSets.language("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 148640L, 101L),
        new C8.r_2(QualifierSets.language("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 146945L, 109L),
        new C8.r_2(QualifierSets.language("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 211936L, 177L),
        new C8.r_2(QualifierSets.language("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 252264L, 221L),
        new C8.r_2(QualifierSets.language("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 144498L, 129L),
        new C8.r_2(QualifierSets.language("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 211616L, 181L),
        new C8.r_2(QualifierSets.language("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 159960L, 121L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129147L, 121L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 129767L, 117L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 129767L, 117L),
        new C8.r_2(QualifierSets.language("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129147L, 121L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 135953L, 117L)});
    return new C8.C_2("string:signin_step_paste", resourceFiles);
  }

  /**
   * Follows signin_step_paste in every file. In values-de, 149860 + 125 + 1 = 149986.
   */
  private final Object signinThisServiceItem() {
    // The three regional Chinese entries get a qualifier set built from "zh" plus a region code.
    // The plain zh entry uses a single language qualifier. The values/ entry is the only one
    // paired with f7.w_2.P instead of a language.
    Set resourceFiles = f7.C_2.g(new C8.r_2[]{
        new C8.r_2(QualifierSets.language("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 190239L, 55L),
        new C8.r_2(QualifierSets.language("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 149986L, 47L),
        new C8.r_2(QualifierSets.language("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149167L, 47L),
        new C8.r_2(QualifierSets.language("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 156056L, 43L),
        new C8.r_2(QualifierSets.language("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 254633L, 55L),
        new C8.r_2(QualifierSets.language("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138478L, 43L),
        new C8.r_2(QualifierSets.language("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138478L, 43L),
        new C8.r_2(QualifierSets.language("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147155L, 47L),
        new C8.r_2(QualifierSets.language("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 167485L, 51L),
        new C8.r_2(QualifierSets.language("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 149069L, 47L),
        new C8.r_2(QualifierSets.language("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 144917L, 43L),
        new C8.r_2(QualifierSets.language("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 148742L, 43L),
        new C8.r_2(QualifierSets.language("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 147055L, 47L),
        new C8.r_2(QualifierSets.language("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 212114L, 55L),
        new C8.r_2(QualifierSets.language("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 252486L, 63L),
        new C8.r_2(QualifierSets.language("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 144628L, 39L),
        new C8.r_2(QualifierSets.language("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 211798L, 55L),
        new C8.r_2(QualifierSets.language("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 160082L, 51L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129269L, 39L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 129885L, 39L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 129885L, 39L),
        new C8.r_2(QualifierSets.language("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129269L, 39L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136071L, 43L)});
    return new C8.C_2("string:signin_this_service", resourceFiles);
  }

  /**
   * Its entries come right after signin_this_service's in each file.
   */
  private final Object sizeGbItem() {
    // Lengths here are only 23 or 27 in every folder, much shorter than the sign-in strings. Each
    // start still follows the previous key: in values-ar, 190239 + 55 + 1 = 190295.
    Set resourceFiles = f7.C_2.g(new C8.r_2[]{
        new C8.r_2(QualifierSets.language("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 190295L, 27L),
        new C8.r_2(QualifierSets.language("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 150034L, 27L),
        new C8.r_2(QualifierSets.language("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 149215L, 27L),
        new C8.r_2(QualifierSets.language("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 156100L, 27L),
        new C8.r_2(QualifierSets.language("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 254689L, 23L),
        new C8.r_2(QualifierSets.language("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 138522L, 23L),
        new C8.r_2(QualifierSets.language("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 138522L, 23L),
        new C8.r_2(QualifierSets.language("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 147203L, 27L),
        new C8.r_2(QualifierSets.language("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 167537L, 23L),
        new C8.r_2(QualifierSets.language("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 149117L, 23L),
        new C8.r_2(QualifierSets.language("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 144961L, 27L),
        new C8.r_2(QualifierSets.language("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 148786L, 27L),
        new C8.r_2(QualifierSets.language("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 147103L, 23L),
        new C8.r_2(QualifierSets.language("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 212170L, 27L),
        new C8.r_2(QualifierSets.language("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 252550L, 23L),
        new C8.r_2(QualifierSets.language("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 144668L, 27L),
        new C8.r_2(QualifierSets.language("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 211854L, 27L),
        new C8.r_2(QualifierSets.language("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 160134L, 23L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 129309L, 23L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 129925L, 23L),
        new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 129925L, 23L),
        new C8.r_2(QualifierSets.language("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 129309L, 23L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 136115L, 23L)});
    return new C8.C_2("string:size_gb", resourceFiles);
  }
}
