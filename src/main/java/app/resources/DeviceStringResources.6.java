package app.resources;

import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Each string is looked up per locale by its offset and size within the packed strings file.
public final class DeviceStringResources implements s7.a_2 {

    /**
     * Builds the per-locale entries for devices_e2e_fingerprint. Each entry names one locale's
     * file plus the byte offset and length of this one string in it.
     */
    private final Object devicesE2eFingerprint() {
        // The size must equal the number of entries assigned below. A slot left unassigned stays
        // null and goes into the list passed on.
        ResourceItem[] resources = new ResourceItem[23];
        resources[0] = new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 83044L, 75L);
        // Worked example: the German text is the 79 bytes from offset 60646 up to 60725. These
        // numbers hold only for the current contents of each .cvr file, so they must be
        // regenerated whenever that file changes.
        resources[1] = new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 60646L, 79L);
        resources[2] = new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 61308L, 75L);
        resources[3] = new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 64612L, 75L);
        resources[4] = new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 104858L, 123L);
        resources[5] = new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 55163L, 63L);
        // Java has long used "in" as the old code for Indonesian. This entry repeats the "id"
        // offset and size so either code reads the same text, and the two must be kept in step.
        resources[6] = new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 55163L, 63L);
        resources[7] = new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 60424L, 75L);
        resources[8] = new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 65514L, 95L);
        resources[9] = new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 58235L, 55L);
        resources[10] = new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 58462L, 75L);
        resources[11] = new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 62787L, 59L);
        resources[12] = new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 60564L, 83L);
        resources[13] = new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 89835L, 91L);
        resources[14] = new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 100999L, 131L);
        resources[15] = new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 58564L, 67L);
        resources[16] = new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 90007L, 87L);
        resources[17] = new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 63767L, 75L);
        // Region entries carry a language and a region qualifier together. CN shares its offset
        // and size with the plain "zh" entry, while HK and TW share a separate pair.
        resources[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 51034L, 59L);
        resources[19] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 51294L, 59L);
        resources[20] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 51294L, 59L);
        // Plain "zh" serves Chinese locales whose region has no entry of its own.
        resources[21] = new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 51034L, 59L);
        // An empty qualifier set makes this the default entry, used when no locale above matches.
        // Without it, a locale outside this list has nothing to fall back to.
        resources[22] = new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 55343L, 63L);
        // The name is "string:" followed by the resource key, which tells this string apart from
        // the others.
        return new C8.C_2("string:devices_e2e_fingerprint", f7.C_2.g(resources));
    }

    /**
     * Same layout for devices_e2e_not_verified. The offsets differ from the method above because
     * each string sits at its own place in each file; for example, German here is 68 bytes at
     * 60960.
     */
    private final Object devicesE2eNotVerified() {
        ResourceItem[] resources = new ResourceItem[23];
        resources[0] = new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 83382L, 92L);
        resources[1] = new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 60960L, 68L);
        resources[2] = new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 61602L, 60L);
        resources[3] = new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 64914L, 60L);
        resources[4] = new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 105376L, 104L);
        resources[5] = new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 55441L, 68L);
        // Mirrors the "id" entry for the old Indonesian code, as in the other methods.
        resources[6] = new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 55441L, 68L);
        resources[7] = new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 60734L, 60L);
        resources[8] = new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 65896L, 52L);
        resources[9] = new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 58533L, 56L);
        resources[10] = new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 58764L, 64L);
        resources[11] = new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 63069L, 60L);
        resources[12] = new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 60882L, 60L);
        resources[13] = new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 90289L, 80L);
        resources[14] = new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 101545L, 108L);
        resources[15] = new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 58886L, 64L);
        resources[16] = new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 90445L, 84L);
        resources[17] = new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 64065L, 60L);
        // CN again matches plain "zh" (51284, 52), and HK matches TW (51540, 52).
        resources[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 51284L, 52L);
        resources[19] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 51540L, 52L);
        resources[20] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 51540L, 52L);
        resources[21] = new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 51284L, 52L);
        resources[22] = new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 55621L, 56L);
        return new C8.C_2("string:devices_e2e_not_verified", f7.C_2.g(resources));
    }

    /**
     * Same layout for desktop_e2e_verify_paste. In every file its offset is lower than both device
     * strings, so it sits earlier in each packed file.
     */
    private final Object desktopE2eVerifyPaste() {
        ResourceItem[] resources = new ResourceItem[23];
        resources[0] = new ResourceItem(B.s_2.v("ar"), "composeResources/chat.kelo.app.res/values-ar/strings.commonMain.cvr", 63880L, 64L);
        resources[1] = new ResourceItem(B.s_2.v("de"), "composeResources/chat.kelo.app.res/values-de/strings.commonMain.cvr", 44782L, 56L);
        resources[2] = new ResourceItem(B.s_2.v("es"), "composeResources/chat.kelo.app.res/values-es/strings.commonMain.cvr", 46140L, 64L);
        resources[3] = new ResourceItem(B.s_2.v("fr"), "composeResources/chat.kelo.app.res/values-fr/strings.commonMain.cvr", 48164L, 64L);
        resources[4] = new ResourceItem(B.s_2.v("hi"), "composeResources/chat.kelo.app.res/values-hi/strings.commonMain.cvr", 76662L, 108L);
        resources[5] = new ResourceItem(B.s_2.v("id"), "composeResources/chat.kelo.app.res/values-id/strings.commonMain.cvr", 40671L, 64L);
        // Kept identical to the "id" entry above, for the same reason as in the other methods.
        resources[6] = new ResourceItem(B.s_2.v("in"), "composeResources/chat.kelo.app.res/values-in/strings.commonMain.cvr", 40671L, 64L);
        resources[7] = new ResourceItem(B.s_2.v("it"), "composeResources/chat.kelo.app.res/values-it/strings.commonMain.cvr", 45572L, 60L);
        resources[8] = new ResourceItem(B.s_2.v("ja"), "composeResources/chat.kelo.app.res/values-ja/strings.commonMain.cvr", 48322L, 56L);
        resources[9] = new ResourceItem(B.s_2.v("ko"), "composeResources/chat.kelo.app.res/values-ko/strings.commonMain.cvr", 43531L, 64L);
        resources[10] = new ResourceItem(B.s_2.v("nl"), "composeResources/chat.kelo.app.res/values-nl/strings.commonMain.cvr", 43514L, 64L);
        resources[11] = new ResourceItem(B.s_2.v("pl"), "composeResources/chat.kelo.app.res/values-pl/strings.commonMain.cvr", 47655L, 56L);
        resources[12] = new ResourceItem(B.s_2.v("pt"), "composeResources/chat.kelo.app.res/values-pt/strings.commonMain.cvr", 45576L, 60L);
        resources[13] = new ResourceItem(B.s_2.v("ru"), "composeResources/chat.kelo.app.res/values-ru/strings.commonMain.cvr", 67259L, 80L);
        resources[14] = new ResourceItem(B.s_2.v("th"), "composeResources/chat.kelo.app.res/values-th/strings.commonMain.cvr", 72815L, 92L);
        resources[15] = new ResourceItem(B.s_2.v("tr"), "composeResources/chat.kelo.app.res/values-tr/strings.commonMain.cvr", 43788L, 52L);
        resources[16] = new ResourceItem(B.s_2.v("uk"), "composeResources/chat.kelo.app.res/values-uk/strings.commonMain.cvr", 67455L, 88L);
        resources[17] = new ResourceItem(B.s_2.v("vi"), "composeResources/chat.kelo.app.res/values-vi/strings.commonMain.cvr", 46615L, 72L);
        // zh-rCN shares offset and size with plain "zh" (37774, 52), and HK shares with TW (37966,
        // 52).
        resources[18] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/chat.kelo.app.res/values-zh-rCN/strings.commonMain.cvr", 37774L, 52L);
        resources[19] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/chat.kelo.app.res/values-zh-rHK/strings.commonMain.cvr", 37966L, 52L);
        resources[20] = new ResourceItem(f7.C_2.g(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/chat.kelo.app.res/values-zh-rTW/strings.commonMain.cvr", 37966L, 52L);
        resources[21] = new ResourceItem(B.s_2.v("zh"), "composeResources/chat.kelo.app.res/values-zh/strings.commonMain.cvr", 37774L, 52L);
        // The default entry again, read when no listed locale matches.
        resources[22] = new ResourceItem(EmptySet.INSTANCE, "composeResources/chat.kelo.app.res/values/strings.commonMain.cvr", 41619L, 56L);
        return new C8.C_2("string:desktop_e2e_verify_paste", f7.C_2.g(resources));
    }
}
