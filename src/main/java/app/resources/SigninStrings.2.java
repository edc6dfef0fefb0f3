package app.resources;

import java.util.Set;
import locales.LocaleSets;

/**
 * Compose Multiplatform string resource entries, each listing the files and
 * byte ranges of its translations per locale.
 */
public final class SigninStrings implements s7.a_2 {

  // <editor-fold name="Files">
  private final Object signinDoneAccount() {
    // Only this set outlives the block below; the path, qualifier and per-locale entries are
    // scoped to that block.
    Set files;

    {
      // All four methods list the same 23 directories in the same order and differ only in the key
      // and the two numbers per entry. A locale added here must be added to all four, with the
      // directory suffix and the qualifier agreeing, as "values-ar" does with languageSet("ar").
      String path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr";
      Set qualifiers = LocaleSets.languageSet("ar");
      // Per the class comment, the two numbers are the start and length of this key's bytes in the
      // file at path. Here 188564 + 75 = 188639, which ends before signin_ended starts at 188700
      // in the same Arabic file.
      C8.r_2 arFile = new C8.r_2(qualifiers, path, 188564L, 75L);
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("de");
      C8.r_2 deFile = new C8.r_2(qualifiers, path, 148743L, 51L);
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("es");
      C8.r_2 esFile = new C8.r_2(qualifiers, path, 147788L, 59L);
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("fr");
      C8.r_2 frFile = new C8.r_2(qualifiers, path, 154797L, 51L);
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("hi");
      C8.r_2 hiFile = new C8.r_2(qualifiers, path, 252390L, 83L);
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("id");
      C8.r_2 idFile = new C8.r_2(qualifiers, path, 137327L, 51L);
      // "id" and "in" are both codes for Indonesian, so the same strings are listed under each.
      // The two entries carry identical numbers, 137327 and 51, and must be kept equal when either
      // file changes.
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("in");
      C8.r_2 inFile = new C8.r_2(qualifiers, path, 137327L, 51L);
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("it");
      C8.r_2 itFile = new C8.r_2(qualifiers, path, 145916L, 59L);
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("ja");
      C8.r_2 jaFile = new C8.r_2(qualifiers, path, 165802L, 71L);
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("ko");
      C8.r_2 koFile = new C8.r_2(qualifiers, path, 147638L, 59L);
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("nl");
      C8.r_2 nlFile = new C8.r_2(qualifiers, path, 143718L, 47L);
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("pl");
      C8.r_2 plFile = new C8.r_2(qualifiers, path, 147507L, 51L);
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("pt");
      C8.r_2 ptFile = new C8.r_2(qualifiers, path, 145860L, 47L);
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("ru");
      C8.r_2 ruFile = new C8.r_2(qualifiers, path, 210435L, 71L);
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("th");
      C8.r_2 thFile = new C8.r_2(qualifiers, path, 250071L, 103L);
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("tr");
      C8.r_2 trFile = new C8.r_2(qualifiers, path, 143377L, 59L);
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("uk");
      C8.r_2 ukFile = new C8.r_2(qualifiers, path, 210099L, 71L);
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("vi");
      C8.r_2 viFile = new C8.r_2(qualifiers, path, 158683L, 59L);
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr";
      // Region directories such as "values-zh-rCN" get a two-element qualifier array, language
      // "zh" plus region "CN", instead of the single-language set used above.
      qualifiers = f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"),
          new C8.k("CN")
      });
      // These numbers, 128146 and 51, equal those of the plain zh entry below, and HK and TW share
      // 128742 and 51. Each entry still names its own path, so each pair must match its own file.
      C8.r_2 zhCnFile = new C8.r_2(qualifiers, path, 128146L, 51L);
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr";
      qualifiers = f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"),
          new C8.k("HK")
      });
      C8.r_2 zhHkFile = new C8.r_2(qualifiers, path, 128742L, 51L);
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr";
      qualifiers = f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"),
          new C8.k("TW")
      });
      C8.r_2 zhTwFile = new C8.r_2(qualifiers, path, 128742L, 51L);
      // Plain "zh" carries only the language qualifier and comes after the three region-qualified
      // Chinese entries.
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("zh");
      C8.r_2 zhFile = new C8.r_2(qualifiers, path, 128146L, 51L);
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr";
      // The unsuffixed "values" file is the only entry built without a language or region
      // qualifier, and it is always listed last.
      f7.w_2 noQualifiers = f7.w_2.P;
      C8.r_2 defFile = new C8.r_2(noQualifiers, path, 134940L, 47L);
      // No two of the 23 entries share both a path and a qualifier set, so the set holds each
      // locale exactly once for this key.
      files = f7.C_2.g(new C8.r_2[]{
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
          zhCnFile,
          zhHkFile,
          zhTwFile,
          zhFile,
          defFile
      });
    }
    // The key names the string resource. The four keys in this class sort alphabetically in the
    // same order as their ranges rise within each file, e.g. German starts 148743, 148831, 148908,
    // 149006.
    return new C8.C_2("string:signin_done_account", files);
  }

  /**
   * Entry for the signin_ended string, laid out exactly like signinDoneAccount; only the key and
   * the numbers differ.
   */
  private final Object signinEnded() {
    Set files;

    {
      String path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr";
      Set qualifiers = LocaleSets.languageSet("ar");
      // 188700 + 108 = 188808, and signin_failed begins at 188809 in the same file, so these
      // Arabic ranges are adjacent but do not overlap.
      C8.r_2 arFile = new C8.r_2(qualifiers, path, 188700L, 108L);
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("de");
      C8.r_2 deFile = new C8.r_2(qualifiers, path, 148831L, 76L);
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("es");
      C8.r_2 esFile = new C8.r_2(qualifiers, path, 147892L, 88L);
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("fr");
      C8.r_2 frFile = new C8.r_2(qualifiers, path, 154881L, 76L);
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("hi");
      C8.r_2 hiFile = new C8.r_2(qualifiers, path, 252542L, 160L);
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("id");
      C8.r_2 idFile = new C8.r_2(qualifiers, path, 137415L, 80L);
      // Same range as the "id" entry above, 137415 and 80; both must change together.
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("in");
      C8.r_2 inFile = new C8.r_2(qualifiers, path, 137415L, 80L);
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("it");
      C8.r_2 itFile = new C8.r_2(qualifiers, path, 146020L, 76L);
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("ja");
      C8.r_2 jaFile = new C8.r_2(qualifiers, path, 165930L, 128L);
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("ko");
      C8.r_2 koFile = new C8.r_2(qualifiers, path, 147742L, 100L);
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("nl");
      C8.r_2 nlFile = new C8.r_2(qualifiers, path, 143798L, 80L);
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("pl");
      C8.r_2 plFile = new C8.r_2(qualifiers, path, 147595L, 84L);
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("pt");
      C8.r_2 ptFile = new C8.r_2(qualifiers, path, 145940L, 68L);
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("ru");
      C8.r_2 ruFile = new C8.r_2(qualifiers, path, 210563L, 108L);
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("th");
      // Thai has the longest range in this entry, 212, against 68 for the default file, so lengths
      // cannot be reused across locales.
      C8.r_2 thFile = new C8.r_2(qualifiers, path, 250263L, 212L);
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("tr");
      C8.r_2 trFile = new C8.r_2(qualifiers, path, 143481L, 76L);
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("uk");
      C8.r_2 ukFile = new C8.r_2(qualifiers, path, 210227L, 104L);
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("vi");
      C8.r_2 viFile = new C8.r_2(qualifiers, path, 158787L, 112L);
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr";
      qualifiers = f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"),
          new C8.k("CN")
      });
      C8.r_2 zhCnFile = new C8.r_2(qualifiers, path, 128230L, 76L);
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr";
      qualifiers = f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"),
          new C8.k("HK")
      });
      C8.r_2 zhHkFile = new C8.r_2(qualifiers, path, 128826L, 76L);
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr";
      qualifiers = f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"),
          new C8.k("TW")
      });
      C8.r_2 zhTwFile = new C8.r_2(qualifiers, path, 128826L, 76L);
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("zh");
      C8.r_2 zhFile = new C8.r_2(qualifiers, path, 128230L, 76L);
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr";
      f7.w_2 noQualifiers = f7.w_2.P;
      C8.r_2 defFile = new C8.r_2(noQualifiers, path, 135020L, 68L);
      files = f7.C_2.g(new C8.r_2[]{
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
          zhCnFile,
          zhHkFile,
          zhTwFile,
          zhFile,
          defFile
      });
    }
    return new C8.C_2("string:signin_ended", files);
  }

  /**
   * Entry for the signin_failed string; its start in every file lies past the end of that file's
   * signin_ended range.
   */
  private final Object signinFailed() {
    Set files;

    {
      String path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr";
      Set qualifiers = LocaleSets.languageSet("ar");
      // 188809 + 125 = 188934, one less than signin_finish's start of 188935, following the same
      // one-byte step as the previous key.
      C8.r_2 arFile = new C8.r_2(qualifiers, path, 188809L, 125L);
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("de");
      C8.r_2 deFile = new C8.r_2(qualifiers, path, 148908L, 97L);
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("es");
      C8.r_2 esFile = new C8.r_2(qualifiers, path, 147981L, 105L);
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("fr");
      C8.r_2 frFile = new C8.r_2(qualifiers, path, 154958L, 85L);
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("hi");
      C8.r_2 hiFile = new C8.r_2(qualifiers, path, 252703L, 197L);
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("id");
      C8.r_2 idFile = new C8.r_2(qualifiers, path, 137496L, 77L);
      // Repeats the "id" range, 137496 and 77.
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("in");
      C8.r_2 inFile = new C8.r_2(qualifiers, path, 137496L, 77L);
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("it");
      C8.r_2 itFile = new C8.r_2(qualifiers, path, 146097L, 73L);
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("ja");
      C8.r_2 jaFile = new C8.r_2(qualifiers, path, 166059L, 149L);
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("ko");
      C8.r_2 koFile = new C8.r_2(qualifiers, path, 147843L, 105L);
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("nl");
      C8.r_2 nlFile = new C8.r_2(qualifiers, path, 143879L, 81L);
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("pl");
      C8.r_2 plFile = new C8.r_2(qualifiers, path, 147680L, 97L);
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("pt");
      C8.r_2 ptFile = new C8.r_2(qualifiers, path, 146009L, 93L);
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("ru");
      C8.r_2 ruFile = new C8.r_2(qualifiers, path, 210672L, 137L);
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("th");
      C8.r_2 thFile = new C8.r_2(qualifiers, path, 250476L, 193L);
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("tr");
      C8.r_2 trFile = new C8.r_2(qualifiers, path, 143558L, 85L);
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("uk");
      C8.r_2 ukFile = new C8.r_2(qualifiers, path, 210332L, 141L);
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("vi");
      C8.r_2 viFile = new C8.r_2(qualifiers, path, 158900L, 105L);
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr";
      qualifiers = f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"),
          new C8.k("CN")
      });
      // Again equal to plain zh (128307, 65), while HK and TW share 128903 and 65.
      C8.r_2 zhCnFile = new C8.r_2(qualifiers, path, 128307L, 65L);
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr";
      qualifiers = f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"),
          new C8.k("HK")
      });
      C8.r_2 zhHkFile = new C8.r_2(qualifiers, path, 128903L, 65L);
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr";
      qualifiers = f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"),
          new C8.k("TW")
      });
      C8.r_2 zhTwFile = new C8.r_2(qualifiers, path, 128903L, 65L);
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("zh");
      C8.r_2 zhFile = new C8.r_2(qualifiers, path, 128307L, 65L);
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr";
      f7.w_2 noQualifiers = f7.w_2.P;
      C8.r_2 defFile = new C8.r_2(noQualifiers, path, 135089L, 77L);
      files = f7.C_2.g(new C8.r_2[]{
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
          zhCnFile,
          zhHkFile,
          zhTwFile,
          zhFile,
          defFile
      });
    }
    return new C8.C_2("string:signin_failed", files);
  }

  /**
   * Entry for the signin_finish string, the last of the four keys and so the highest start in each
   * file, e.g. Hindi at 252901 + 65 = 252966.
   */
  private final Object signinFinish() {
    Set files;

    {
      String path = "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr";
      Set qualifiers = LocaleSets.languageSet("ar");
      C8.r_2 arFile = new C8.r_2(qualifiers, path, 188935L, 37L);
      path = "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("de");
      C8.r_2 deFile = new C8.r_2(qualifiers, path, 149006L, 37L);
      path = "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("es");
      C8.r_2 esFile = new C8.r_2(qualifiers, path, 148087L, 33L);
      path = "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("fr");
      C8.r_2 frFile = new C8.r_2(qualifiers, path, 155044L, 33L);
      path = "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("hi");
      C8.r_2 hiFile = new C8.r_2(qualifiers, path, 252901L, 65L);
      path = "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("id");
      C8.r_2 idFile = new C8.r_2(qualifiers, path, 137574L, 37L);
      // Repeats the "id" range, 137574 and 37.
      path = "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("in");
      C8.r_2 inFile = new C8.r_2(qualifiers, path, 137574L, 37L);
      path = "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("it");
      C8.r_2 itFile = new C8.r_2(qualifiers, path, 146171L, 33L);
      path = "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("ja");
      // Japanese, Korean, Turkish and the Chinese entries share length 29 here, yet each start
      // differs per file, so only the length may coincide.
      C8.r_2 jaFile = new C8.r_2(qualifiers, path, 166209L, 29L);
      path = "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("ko");
      C8.r_2 koFile = new C8.r_2(qualifiers, path, 147949L, 29L);
      path = "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("nl");
      C8.r_2 nlFile = new C8.r_2(qualifiers, path, 143961L, 37L);
      path = "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("pl");
      C8.r_2 plFile = new C8.r_2(qualifiers, path, 147778L, 37L);
      path = "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("pt");
      C8.r_2 ptFile = new C8.r_2(qualifiers, path, 146103L, 33L);
      path = "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("ru");
      C8.r_2 ruFile = new C8.r_2(qualifiers, path, 210810L, 53L);
      path = "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("th");
      C8.r_2 thFile = new C8.r_2(qualifiers, path, 250670L, 45L);
      path = "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("tr");
      C8.r_2 trFile = new C8.r_2(qualifiers, path, 143644L, 29L);
      path = "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("uk");
      C8.r_2 ukFile = new C8.r_2(qualifiers, path, 210474L, 53L);
      path = "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("vi");
      C8.r_2 viFile = new C8.r_2(qualifiers, path, 159006L, 37L);
      path = "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr";
      qualifiers = f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"),
          new C8.k("CN")
      });
      C8.r_2 zhCnFile = new C8.r_2(qualifiers, path, 128373L, 29L);
      path = "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr";
      qualifiers = f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"),
          new C8.k("HK")
      });
      C8.r_2 zhHkFile = new C8.r_2(qualifiers, path, 128969L, 29L);
      path = "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr";
      qualifiers = f7.C_2.g(new C8.j_2[]{
          new C8.f_2("zh"),
          new C8.k("TW")
      });
      C8.r_2 zhTwFile = new C8.r_2(qualifiers, path, 128969L, 29L);
      path = "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr";
      qualifiers = LocaleSets.languageSet("zh");
      C8.r_2 zhFile = new C8.r_2(qualifiers, path, 128373L, 29L);
      path = "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr";
      f7.w_2 noQualifiers = f7.w_2.P;
      // 135167 + 33 = 135200 closes the default file's run of four ranges, which starts at 134940
      // with signin_done_account.
      C8.r_2 defFile = new C8.r_2(noQualifiers, path, 135167L, 33L);
      files = f7.C_2.g(new C8.r_2[]{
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
          zhCnFile,
          zhHkFile,
          zhTwFile,
          zhFile,
          defFile
      });
    }
    return new C8.C_2("string:signin_finish", files);
  }
  // </editor-fold>
}
