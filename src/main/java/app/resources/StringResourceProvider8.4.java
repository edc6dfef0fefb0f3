package app.resources;

import app.resources.model.LanguageSets;

import java.util.Set;

/**
 * Each private method below pairs one string id with the set of per-locale files that hold it.
 * Every method lists the same 23 locale entries in the same order: 18 plain languages, three
 * Chinese regions, plain "zh", then the unqualified default. A locale added or dropped in one
 * method has to change in all of them.
 */
public final class StringResourceProvider8 implements s7.a_2 {
  /**
   * Builds the lookup for "string:lookback_when" and returns it as a C8.C_2 typed as Object.
   * Nothing is cached, so each call allocates a fresh set of 23 entries.
   */
  private final Object lookbackWhen() {
    // Each entry holds a qualifier set, a file path and two numbers. Across the methods the
    // numbers chain per file: this method's third value plus its fourth is one less than the next
    // method's third value. For values-ar, 121268 + 277 = 121545, and mail_account_note starts at
    // 121546. Changing one pair shifts that chain for the same file.
    Set<? extends C8.r_2> resourceFileSet = f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
            LanguageSets.forLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            121268L,
            277L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            92407L,
            185L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            92328L,
            177L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            97101L,
            197L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            159654L,
            389L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            85119L,
            189L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            85119L,
            189L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            91036L,
            161L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            101846L,
            205L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            90608L,
            165L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            89246L,
            181L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            93411L,
            173L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            91192L,
            185L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            134003L,
            293L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            155347L,
            353L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            89289L,
            201L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            134023L,
            289L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            98147L,
            209L
        ),
        new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("CN")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            78858L,
            145L
        ),
        new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("HK")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            79186L,
            141L
        ),
        new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("TW")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            79186L,
            141L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            78858L,
            145L
        ),
        new C8.r_2(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            83867L,
            173L
        )
    });
    // The id string and the set are taken together. The paths repeat the same directory names as
    // the qualifiers, such as values-de for "de", so a renamed locale needs both changed.
    return new C8.C_2("string:lookback_when", resourceFileSet);
  }

  /**
   * Builds the lookup for "string:mail_account_note". It uses the same 23 locales and paths as
   * lookbackWhen, and only the two numbers per entry differ.
   */
  private final Object mailAccountNote() {
    // The "id" and "in" entries point at different directories but carry identical numbers (85309
    // and 181). Both language tags are listed so either one finds the same data. Keep the two in
    // step when either changes.
    Set<? extends C8.r_2> resourceFileSet = f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
            LanguageSets.forLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            121546L,
            241L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            92593L,
            185L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            92506L,
            169L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            97299L,
            193L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            160044L,
            393L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            85309L,
            181L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            85309L,
            181L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            91198L,
            177L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            102052L,
            185L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            90774L,
            173L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            89428L,
            193L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            93585L,
            173L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            91378L,
            169L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            134297L,
            293L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            155701L,
            313L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            89491L,
            205L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            134313L,
            289L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            98357L,
            201L
        ),
        new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("CN")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            79004L,
            161L
        ),
        new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("HK")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            79328L,
            161L
        ),
        new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("TW")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            79328L,
            161L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            79004L,
            161L
        ),
        new C8.r_2(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            84041L,
            177L
        )
    });
    // The default entry below uses f7.w_2.P instead of a language set, paired with the unqualified
    // values directory. Its pair continues the chain from lookbackWhen: 83867 + 173 = 84040, and
    // this method's default starts at 84041.
    return new C8.C_2("string:mail_account_note", resourceFileSet);
  }

  /**
   * Builds the lookup for "string:mail_add_other". Its fourth values (46 to 86) are far smaller
   * than the previous two methods' (141 to 393).
   */
  private final Object mailAddOther() {
    // zh-rHK and zh-rTW share both numbers (79490 and 54), and zh-rCN shares its numbers with
    // plain "zh" (79166 and 46). These four entries move as two pairs when the chain shifts. The
    // Hindi entry follows on from mail_account_note: 160044 + 393 = 160437, and here it starts at
    // 160438.
    Set<? extends C8.r_2> resourceFileSet = f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
            LanguageSets.forLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            121788L,
            58L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            92779L,
            58L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            92676L,
            50L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            97493L,
            58L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            160438L,
            86L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            85491L,
            46L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            85491L,
            46L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            91376L,
            54L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            102238L,
            54L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            90948L,
            50L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            89622L,
            58L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            93759L,
            50L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            91548L,
            54L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            134591L,
            78L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            156015L,
            78L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            89697L,
            54L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            134603L,
            66L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            98559L,
            46L
        ),
        new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("CN")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            79166L,
            46L
        ),
        new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("HK")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            79490L,
            54L
        ),
        new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("TW")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            79490L,
            54L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            79166L,
            46L
        ),
        new C8.r_2(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            84219L,
            46L
        )
    });
    // The region-qualified Chinese entries build their qualifier set from two parts, a language
    // "zh" and a region such as "CN". Every other entry takes a single language from
    // LanguageSets.forLanguage. The region directories are named values-zh-rCN and so on, with the
    // region prefixed by "r".
    return new C8.C_2("string:mail_add_other", resourceFileSet);
  }

  /**
   * Builds the lookup for "string:mail_address". It is the last method in this class, so its pairs
   * close the chain for each file as far as these methods go.
   */
  private final Object mailAddress() {
    // In this method values-ru and values-uk both start at 134670, though they are different
    // files. Each chain is kept per file, so equal numbers across files are not linked. For ru,
    // 134591 + 78 = 134669, and for uk, 134603 + 66 = 134669; each then continues at 134670.
    Set<? extends C8.r_2> resourceFileSet = f7.C_2.g(new C8.r_2[]{
        new C8.r_2(
            LanguageSets.forLanguage("ar"),
            "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr",
            121847L,
            64L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("de"),
            "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr",
            92838L,
            40L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("es"),
            "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr",
            92727L,
            48L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("fr"),
            "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr",
            97552L,
            40L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("hi"),
            "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr",
            160525L,
            52L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("id"),
            "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr",
            85538L,
            36L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("in"),
            "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr",
            85538L,
            36L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("it"),
            "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr",
            91431L,
            40L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("ja"),
            "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr",
            102293L,
            48L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("ko"),
            "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr",
            90999L,
            40L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("nl"),
            "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr",
            89681L,
            36L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("pl"),
            "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr",
            93810L,
            36L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("pt"),
            "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr",
            91603L,
            48L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("ru"),
            "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr",
            134670L,
            48L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("th"),
            "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr",
            156094L,
            68L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("tr"),
            "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr",
            89752L,
            40L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("uk"),
            "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr",
            134670L,
            52L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("vi"),
            "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr",
            98606L,
            44L
        ),
        new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("CN")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr",
            79213L,
            36L
        ),
        new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("HK")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr",
            79545L,
            44L
        ),
        new C8.r_2(
            f7.C_2.g(new C8.j_2[]{
                new C8.f_2("zh"),
                new C8.k("TW")
            }),
            "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr",
            79545L,
            44L
        ),
        new C8.r_2(
            LanguageSets.forLanguage("zh"),
            "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr",
            79213L,
            36L
        ),
        new C8.r_2(
            f7.w_2.P,
            "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr",
            84266L,
            40L
        )
    });
    // The default entry's pair ends this method's chain for the unqualified values file at 84266 +
    // 40 = 84306.
    return new C8.C_2("string:mail_address", resourceFileSet);
  }
}
