package app.resources;

import app.resources.util.LocaleSets;

/**
 * The class builds one entry per "string:" key for the shipping_pay_site, shipping_pick and
 * shipping_section strings. Each entry lists one strings file per locale directory.
 */
public final class ShippingStringResources implements s7.a_2 {
  public final int index;

  /**
   * The int is stored exactly as given, with no range or sign check.
   */
  public ShippingStringResources(int i) {
    this.index = i;
  }

  /**
   * Every entry gives a qualifier set, the path of one locale's strings file, and two numbers.
   * Within one file, the first number of the next string here is this string's first number plus
   * its second number plus one. For ar, 187925 + 65 + 1 = 187991, which is the ar first number in
   * shippingPickResource. Editing a number here therefore shifts the expected values in the other
   * two methods.
   */
  private final Object shippingPaySiteResource() {
    // The list runs in alphabetical language order. The three region-qualified zh sets sit before
    // the plain zh set, and the f7.w_2.P entry for the unqualified values directory comes last.
    // New locales should keep that layout.
    return new C8.C_2("string:shipping_pay_site",
        f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 187925L, 65L),
            new C8.r_2(LocaleSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 148212L, 57L),
            new C8.r_2(LocaleSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 147273L, 49L),
            new C8.r_2(LocaleSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 154270L, 49L),
            new C8.r_2(LocaleSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 251531L, 93L),
            new C8.r_2(LocaleSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136856L, 45L),
            new C8.r_2(LocaleSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136856L, 45L),
            new C8.r_2(LocaleSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145433L, 45L),
            new C8.r_2(LocaleSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 165223L, 53L),
            new C8.r_2(LocaleSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 147095L, 57L),
            new C8.r_2(LocaleSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 143219L, 49L),
            new C8.r_2(LocaleSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 147024L, 53L),
            new C8.r_2(LocaleSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 145357L, 45L),
            new C8.r_2(LocaleSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 209724L, 69L),
            new C8.r_2(LocaleSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 249196L, 81L),
            new C8.r_2(LocaleSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142870L, 41L),
            new C8.r_2(LocaleSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 209384L, 69L),
            new C8.r_2(LocaleSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 158132L, 57L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127687L, 49L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 128283L, 49L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 128283L, 49L),
            new C8.r_2(LocaleSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127687L, 49L),
            new C8.r_2(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134473L, 45L)}));
  }

  /**
   * This method follows shippingPaySiteResource in every file. For de, 148212 + 57 + 1 = 148270,
   * and for the unqualified file, 134473 + 45 + 1 = 134519.
   */
  private final Object shippingPickResource() {
    // The hi entry has a second number of 41 and the ja entry 53. The second number varies per
    // locale and is not shared with the other methods.
    return new C8.C_2("string:shipping_pick",
        f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 187991L, 33L),
            new C8.r_2(LocaleSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 148270L, 37L),
            new C8.r_2(LocaleSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 147323L, 29L),
            new C8.r_2(LocaleSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 154320L, 33L),
            new C8.r_2(LocaleSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 251625L, 41L),
            new C8.r_2(LocaleSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136902L, 29L),
            new C8.r_2(LocaleSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136902L, 29L),
            new C8.r_2(LocaleSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145479L, 29L),
            new C8.r_2(LocaleSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 165277L, 53L),
            new C8.r_2(LocaleSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 147153L, 41L),
            new C8.r_2(LocaleSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 143269L, 29L),
            new C8.r_2(LocaleSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 147078L, 33L),
            new C8.r_2(LocaleSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 145403L, 33L),
            new C8.r_2(LocaleSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 209794L, 41L),
            new C8.r_2(LocaleSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 249278L, 41L),
            new C8.r_2(LocaleSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142912L, 29L),
            new C8.r_2(LocaleSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 209454L, 41L),
            new C8.r_2(LocaleSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 158190L, 29L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127737L, 33L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 128333L, 33L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 128333L, 33L),
            new C8.r_2(LocaleSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127737L, 33L),
            new C8.r_2(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134519L, 29L)}));
  }

  /**
   * This method follows shippingPickResource in every file. For ar, 187991 + 33 + 1 = 188025, and
   * for zh-rCN, 127737 + 33 + 1 = 127771.
   */
  private final Object shippingSectionResource() {
    // The zh-rHK and zh-rTW first numbers, 128367, stay 596 above the zh-rCN and zh ones, 127771.
    // That is the same gap as in the two methods above.
    return new C8.C_2("string:shipping_section",
        f7.C_2.g(new C8.r_2[]{new C8.r_2(LocaleSets.forLanguage("ar"),
                "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 188025L, 56L),
            new C8.r_2(LocaleSets.forLanguage("de"),
                "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 148308L, 44L),
            new C8.r_2(LocaleSets.forLanguage("es"),
                "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 147353L, 52L),
            new C8.r_2(LocaleSets.forLanguage("fr"),
                "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 154354L, 52L),
            new C8.r_2(LocaleSets.forLanguage("hi"),
                "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 251667L, 68L),
            new C8.r_2(LocaleSets.forLanguage("id"),
                "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 136932L, 48L),
            new C8.r_2(LocaleSets.forLanguage("in"),
                "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 136932L, 48L),
            new C8.r_2(LocaleSets.forLanguage("it"),
                "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 145509L, 56L),
            new C8.r_2(LocaleSets.forLanguage("ja"),
                "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 165331L, 36L),
            new C8.r_2(LocaleSets.forLanguage("ko"),
                "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 147195L, 44L),
            new C8.r_2(LocaleSets.forLanguage("nl"),
                "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 143299L, 44L),
            new C8.r_2(LocaleSets.forLanguage("pl"),
                "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 147112L, 44L),
            new C8.r_2(LocaleSets.forLanguage("pt"),
                "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 145437L, 52L),
            new C8.r_2(LocaleSets.forLanguage("ru"),
                "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 209836L, 64L),
            new C8.r_2(LocaleSets.forLanguage("th"),
                "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 249320L, 76L),
            new C8.r_2(LocaleSets.forLanguage("tr"),
                "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 142942L, 48L),
            new C8.r_2(LocaleSets.forLanguage("uk"),
                "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 209496L, 64L),
            new C8.r_2(LocaleSets.forLanguage("vi"),
                "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 158220L, 56L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("CN")}),
                "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 127771L, 40L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("HK")}),
                "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 128367L, 40L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{new C8.f_2("zh"), new C8.k("TW")}),
                "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 128367L, 40L),
            new C8.r_2(LocaleSets.forLanguage("zh"),
                "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 127771L, 40L),
            new C8.r_2(f7.w_2.P,
                "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 134549L, 48L)}));
  }
}
