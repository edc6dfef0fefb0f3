package app.resources;

/**
 * Each getter builds a new C8.C_2 on every call, pairing a "string:" key with one entry per
 * qualifier set. Neither the key nor the entries are cached, so callers comparing results get
 * separate objects.
 */
public final class OperatorReportsStrings implements s7.a_2 {

  // Each item points at the translation's offset and length inside the packed strings file of its locale.
  private final Object getOperatorSecretSaved() {
    // The region-qualified zh entries carry two qualifiers, a language and a region, while the
    // others carry only a language. zh-rCN shares offset and length with plain zh, and zh-rHK
    // shares them with zh-rTW. The id and in entries also share a pair. The numbers match today,
    // but each still names its own file, so editing one of those files does not update its twin's
    // entry.
    return new C8.C_2("string:operator_secret_saved", f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 159353L, 85L),
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 124356L, 81L),
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 123881L, 81L),
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 129622L, 89L),
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 212939L, 129L),
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 114488L, 81L),
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 114488L, 81L),
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122069L, 77L),
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 138027L, 85L),
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 122202L, 81L),
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120123L, 81L),
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124084L, 77L),
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122097L, 73L),
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 177200L, 121L),
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 209468L, 153L),
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 119954L, 85L),
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 177092L, 117L),
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 132416L, 85L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 106567L, 77L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107087L, 77L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107087L, 77L),
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 106567L, 77L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 112798L, 69L)
    }));
  }

  private final Object getOperatorSectionAddresses() {
    // In every file shown, this key begins one byte after operator_secret_saved ends. For example,
    // ar gives 159353 + 85 = 159438, and this entry starts at 159439; the unqualified file gives
    // 112798 + 69 = 112867, then 112868. So changing the length of an earlier string in a file
    // moves every later offset in that same file, and all of these numbers must be regenerated
    // with the packed files.
    return new C8.C_2("string:operator_section_addresses", f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 159439L, 58L),
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 124438L, 54L),
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 123963L, 58L),
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 129712L, 54L),
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 213069L, 54L),
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 114570L, 50L),
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 114570L, 50L),
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122147L, 54L),
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 138113L, 62L),
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 122284L, 50L),
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120205L, 54L),
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124162L, 50L),
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122171L, 54L),
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 177322L, 58L),
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 209622L, 70L),
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120040L, 54L),
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 177210L, 58L),
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 132502L, 58L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 106645L, 50L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107165L, 50L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107165L, 50L),
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 106645L, 50L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 112868L, 54L)
    }));
  }

  private final Object getOperatorSectionBeta() {
    // Offsets continue the same one-byte spacing after operator_section_addresses. For example, de
    // ends at 124438 + 54 = 124492 and this key starts at 124493. The ar length (85) is much
    // larger than most others here, so the offset that follows it in the next key jumps by 86
    // rather than the 50 or so seen elsewhere.
    return new C8.C_2("string:operator_section_beta", f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 159498L, 85L),
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 124493L, 49L),
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124022L, 57L),
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 129767L, 53L),
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 213124L, 73L),
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 114621L, 49L),
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 114621L, 49L),
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122202L, 53L),
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 138176L, 49L),
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 122335L, 49L),
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120260L, 49L),
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124213L, 49L),
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122226L, 49L),
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 177381L, 81L),
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 209693L, 77L),
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120095L, 49L),
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 177269L, 81L),
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 132561L, 61L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 106696L, 49L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107216L, 49L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107216L, 49L),
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 106696L, 49L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 112923L, 49L)
    }));
  }

  private final Object getOperatorSectionPush() {
    // This is the last key in this class. Its offsets follow operator_section_beta with the same
    // spacing; for example, the unqualified file gives 112923 + 49 = 112972, and this entry starts
    // at 112973. Here the zh family uses 45, which is shorter than the unqualified 53, so no
    // locale's length can be assumed from the fallback's.
    return new C8.C_2("string:operator_section_push", f7.C_2.g(new C8.r_2[]{
            new C8.r_2(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 159584L, 73L),
            new C8.r_2(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 124543L, 61L),
            new C8.r_2(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 124080L, 57L),
            new C8.r_2(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 129821L, 53L),
            new C8.r_2(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 213198L, 89L),
            new C8.r_2(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 114671L, 49L),
            new C8.r_2(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 114671L, 49L),
            new C8.r_2(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 122256L, 49L),
            new C8.r_2(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 138226L, 53L),
            new C8.r_2(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 122385L, 49L),
            new C8.r_2(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 120310L, 49L),
            new C8.r_2(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 124263L, 53L),
            new C8.r_2(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 122276L, 57L),
            new C8.r_2(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 177463L, 65L),
            new C8.r_2(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 209771L, 101L),
            new C8.r_2(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 120145L, 53L),
            new C8.r_2(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 177351L, 65L),
            new C8.r_2(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 132623L, 53L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("CN")
            }), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 106746L, 45L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("HK")
            }), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 107266L, 45L),
            new C8.r_2(f7.C_2.g(new C8.j_2[]{
                    new C8.f_2("zh"),
                    new C8.k("TW")
            }), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 107266L, 45L),
            new C8.r_2(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 106746L, 45L),
            new C8.r_2(f7.w_2.P, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 112973L, 53L)
    }));
  }
}
