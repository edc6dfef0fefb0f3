package app.resources;

import java.util.Set;
import locale.LocaleSets;

// Builders for the localized string resources: each one lists where the string
// sits in every locale's strings file (offset and size in bytes).
public final class StringResourceProvider implements s7.a_2 {
  /**
   * Builds the "string:vault_ai_key_note" resource. Each entry pairs a locale qualifier set with a
   * strings file and this string's byte offset and size in that file. Offsets belong to one file
   * only, so editing an earlier string in a file shifts every later offset there. For example, the
   * ar entry covers bytes 206256 through 206492 (206256 + 237 - 1).
   */
  private final Object vaultAiKeyNote() {
    // "id" and "in" both get an entry with the same offset and size (151015, 173), so a locale
    // giving either code for Indonesian finds the string. Plain zh and zh-rCN share 140870/161,
    // and zh-rHK and zh-rTW share 141642/153. If those files change separately, their numbers must
    // change separately too. The last entry points at the unqualified values file and uses
    // f7.w_2.P as its qualifier set.
    Set fileSet = f7.C_2.g(new C8.r_2[] {
        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 206256L, 237L),
        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 163427L, 193L),
        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 162236L, 185L),
        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 169837L, 189L),
        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 276718L, 409L),
        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 151015L, 173L),
        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 151015L, 173L),
        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 160120L, 189L),
        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 182406L, 205L),
        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 162391L, 181L),
        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 157842L, 173L),
        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 161783L, 181L),
        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 159856L, 177L),
        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 230175L, 301L),
        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 273799L, 305L),
        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 157657L, 177L),
        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 229735L, 317L),
        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 174387L, 197L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 140870L, 161L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 141642L, 153L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 141642L, 153L),
        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 140870L, 161L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 148054L, 157L)
    });
    // The key is the "string:" prefix followed by the resource name.
    return new C8.C_2("string:vault_ai_key_note", fileSet);
  }

  /**
   * Builds the "string:work_job_answer" resource. The entries follow the same layout and locale
   * list as the other builders. Offsets and sizes are specific to this string in each file.
   */
  private final Object workJobAnswer() {
    // The id/in, zh/zh-rCN and zh-rHK/zh-rTW pairs repeat the same numbers here, for example
    // 175130/43 for id and in. Sizes differ by locale: the string is 31 bytes in zh but 67 in ru.
    Set fileSet = f7.C_2.g(new C8.r_2[] {
        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 238086L, 55L),
        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189613L, 39L),
        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 188042L, 43L),
        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 197311L, 47L),
        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 322316L, 59L),
        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 175130L, 43L),
        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 175130L, 43L),
        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 185590L, 43L),
        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 211448L, 43L),
        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188404L, 51L),
        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183456L, 43L),
        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187329L, 43L),
        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 185102L, 47L),
        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 266886L, 67L),
        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 319606L, 63L),
        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182323L, 39L),
        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 266529L, 67L),
        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 202905L, 43L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 163028L, 31L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 163996L, 39L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 163996L, 39L),
        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 163028L, 31L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171508L, 39L)
    });
    // The key is the "string:" prefix followed by the resource name.
    return new C8.C_2("string:work_job_answer", fileSet);
  }

  /**
   * Builds the "string:work_job_answer_hint" resource. In each file it sits before work_job_answer
   * but does not touch it. In de, the hint ends at byte 189482 (189291 + 192 - 1), and the answer
   * starts at 189613.
   */
  private final Object workJobAnswerHint() {
    // Numbers for shared entries repeat here too: 174836/172 for id and in, 162746/152 for zh and
    // zh-rCN, 163710/144 for zh-rHK and zh-rTW. The default values file holds the string at 171222
    // with 168 bytes.
    Set fileSet = f7.C_2.g(new C8.r_2[] {
        new C8.r_2(LocaleSets.languageSet("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 237692L, 236L),
        new C8.r_2(LocaleSets.languageSet("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 189291L, 192L),
        new C8.r_2(LocaleSets.languageSet("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 187732L, 172L),
        new C8.r_2(LocaleSets.languageSet("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 196985L, 184L),
        new C8.r_2(LocaleSets.languageSet("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 321770L, 336L),
        new C8.r_2(LocaleSets.languageSet("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 174836L, 172L),
        new C8.r_2(LocaleSets.languageSet("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 174836L, 172L),
        new C8.r_2(LocaleSets.languageSet("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 185292L, 176L),
        new C8.r_2(LocaleSets.languageSet("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 211074L, 224L),
        new C8.r_2(LocaleSets.languageSet("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 188066L, 188L),
        new C8.r_2(LocaleSets.languageSet("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 183130L, 192L),
        new C8.r_2(LocaleSets.languageSet("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 187019L, 184L),
        new C8.r_2(LocaleSets.languageSet("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 184816L, 168L),
        new C8.r_2(LocaleSets.languageSet("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 266460L, 248L),
        new C8.r_2(LocaleSets.languageSet("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 319028L, 328L),
        new C8.r_2(LocaleSets.languageSet("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 182005L, 180L),
        new C8.r_2(LocaleSets.languageSet("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 266083L, 276L),
        new C8.r_2(LocaleSets.languageSet("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 202495L, 244L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 162746L, 152L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 163710L, 144L),
        new C8.r_2(f7.C_2.g(new C8.j_2[] {new C8.f_2("zh"), new C8.k("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 163710L, 144L),
        new C8.r_2(LocaleSets.languageSet("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 162746L, 152L),
        new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 171222L, 168L)
    });
    // The key is the "string:" prefix followed by the resource name.
    return new C8.C_2("string:work_job_answer_hint", fileSet);
  }
}
