/*
 * One class serving many small callbacks: the variant chosen at construction decides how an
 * incoming value is converted before it reaches the stored callback. Conversions include taking an
 * upload's relative path, wrapping a boolean in a one-key JSON object, turning booleans and ids
 * into literal or prefixed strings, filtering typed numbers, formatting dates and times, and
 * adding composable slots to a menu list. Every variant but 17 returns Unit. Variant 17 returns a
 * label built from what the callback returns.
 */
package app.ui;

import app.agent.ui.JsonBuilders;
import app.chat.ui2.ReplyAnswers;
import app.ui.components.ComposableLambdaList;
import app.wallet.ui.ProfileSelection;
import chat.kelo.app.chat.BriefingAhead;
import chat.kelo.app.my.Upload;
import chat.kelo.app.wallet.ShippingProfile;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Set;

public final class SettingsValueCallback implements functions.ValueCallback, app.functions.Function1<Object, Object>, functions.Function1 {
    public final int variant;
    /**
     * Receives each converted value. What it must accept depends on the variant. For example,
     * variant 17 calls it with LocalDate values and casts its result to String.
     */
    public final s7.c_2 callback;

    public SettingsValueCallback(s7.c_2 function1, int i) {
        this.variant = i;
        this.callback = function1;
    }

    @Override // s7.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        s7.c_2 function1 = this.callback;
        switch (i) {
            case 0:
                Upload upload = (Upload) obj;
                t7.Intrinsics.checkNotNullParameter(upload, "it");
                // Only the upload's relative path goes on, not the upload object.
                String relativePath = upload.getRelativePath();
                function1.invoke(relativePath);
                return e7.Unit.INSTANCE;
            case 1:
                ComposableLambdaList composableLambdaList = (ComposableLambdaList) obj;
                t7.Intrinsics.checkNotNullParameter(composableLambdaList, "$this$MenuGroup");
                // Adds one composable entry to the menu group, built on ScreenSlotContent variant
                // 0 with the same callback. Variants 2, 7 and 8 do the same with ScreenSlotContent
                // variants 7, 8 and 9.
                ScreenSlotContent screenSlotContent = new ScreenSlotContent(function1, 0);
                composableLambdaList.add(new K0.c_2(screenSlotContent, true, 705320968));
                return e7.Unit.INSTANCE;
            case 2:
                ComposableLambdaList composableLambdaList2 = (ComposableLambdaList) obj;
                t7.Intrinsics.checkNotNullParameter(composableLambdaList2, "$this$MySection");
                ScreenSlotContent screenSlotContent2 = new ScreenSlotContent(function1, 7);
                composableLambdaList2.add(new K0.c_2(screenSlotContent2, true, 1519977786));
                return e7.Unit.INSTANCE;
            case 3:
                Boolean bool = (Boolean) obj;
                // getClass() on a null Boolean throws NullPointerException, so null never reaches
                // the JSON builder.
                bool.getClass();
                kotlinx.serialization.json.JsonObjectBuilder jsonObjectBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
                // The callback gets an object whose single key, enabled, holds the flag. Variant 6
                // builds the same shape.
                JsonBuilders.put(jsonObjectBuilder, "enabled", bool);
                kotlinx.serialization.json.JsonObject build = jsonObjectBuilder.build();
                function1.invoke(build);
                return e7.Unit.INSTANCE;
            case 4:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                kotlinx.serialization.json.JsonObjectBuilder jsonObjectBuilder2 = new kotlinx.serialization.json.JsonObjectBuilder();
                // The same one-key pattern, keyed auto_hours, so each toggle updates only its own
                // setting.
                JsonBuilders.put(jsonObjectBuilder2, "auto_hours", bool2);
                kotlinx.serialization.json.JsonObject build2 = jsonObjectBuilder2.build();
                function1.invoke(build2);
                return e7.Unit.INSTANCE;
            case 5:
                Boolean bool3 = (Boolean) obj;
                bool3.getClass();
                kotlinx.serialization.json.JsonObjectBuilder jsonObjectBuilder3 = new kotlinx.serialization.json.JsonObjectBuilder();
                // Keyed mail_check. A null flag has already failed the getClass() check.
                JsonBuilders.put(jsonObjectBuilder3, "mail_check", bool3);
                kotlinx.serialization.json.JsonObject build3 = jsonObjectBuilder3.build();
                function1.invoke(build3);
                return e7.Unit.INSTANCE;
            case 6:
                Boolean bool4 = (Boolean) obj;
                bool4.getClass();
                kotlinx.serialization.json.JsonObjectBuilder jsonObjectBuilder4 = new kotlinx.serialization.json.JsonObjectBuilder();
                JsonBuilders.put(jsonObjectBuilder4, "enabled", bool4);
                kotlinx.serialization.json.JsonObject build4 = jsonObjectBuilder4.build();
                function1.invoke(build4);
                return e7.Unit.INSTANCE;
            case 7:
                ComposableLambdaList composableLambdaList3 = (ComposableLambdaList) obj;
                t7.Intrinsics.checkNotNullParameter(composableLambdaList3, "$this$MenuGroup");
                ScreenSlotContent screenSlotContent3 = new ScreenSlotContent(function1, 8);
                composableLambdaList3.add(new K0.c_2(screenSlotContent3, true, -2074199249));
                return e7.Unit.INSTANCE;
            case 8:
                ComposableLambdaList composableLambdaList4 = (ComposableLambdaList) obj;
                t7.Intrinsics.checkNotNullParameter(composableLambdaList4, "$this$MenuGroup");
                ScreenSlotContent screenSlotContent4 = new ScreenSlotContent(function1, 9);
                composableLambdaList4.add(new K0.c_2(screenSlotContent4, true, 1536537742));
                return e7.Unit.INSTANCE;
            case 9:
                // The flag is sent as the literal text true or false. A null Boolean fails on
                // unboxing.
                String flag = ((Boolean) obj).booleanValue() ? "true" : "false";
                function1.invoke(flag);
                return e7.Unit.INSTANCE;
            case 10:
                String str = (String) obj;
                t7.Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb = new StringBuilder();
                for (int i2 = 0; i2 < str.length(); i2++) {
                    char charAt = str.charAt(i2);
                    // Digits, '.', ',' and '-' are kept. For example, -1 234,5 kg becomes -1234,5.
                    if (Character.isDigit(charAt) || charAt == '.' || charAt == ',' || charAt == '-') {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                t7.Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                function1.invoke(sb2);
                return e7.Unit.INSTANCE;
            case 11:
                ShippingProfile shippingProfile = (ShippingProfile) obj;
                t7.Intrinsics.checkNotNullParameter(shippingProfile, "p");
                ProfileSelection profileSelection = new ProfileSelection(shippingProfile.profileId);
                function1.invoke(profileSelection);
                return e7.Unit.INSTANCE;
            case 12:
                // A numeric id such as 42 becomes schedule:42. A null Long fails on unboxing.
                String str2 = "schedule:" + ((Long) obj).longValue();
                function1.invoke(str2);
                return e7.Unit.INSTANCE;
            case 13:
                String str3 = (String) obj;
                t7.Intrinsics.checkNotNullParameter(str3, "it");
                // Prefixes the text, so abc becomes job:abc. Variant 14 does exactly the same.
                String str4 = "job:".concat(str3);
                function1.invoke(str4);
                return e7.Unit.INSTANCE;
            case 14:
                String str5 = (String) obj;
                t7.Intrinsics.checkNotNullParameter(str5, "it");
                String str6 = "job:".concat(str5);
                function1.invoke(str6);
                return e7.Unit.INSTANCE;
            case 15:
                // A numeric id such as 7 becomes task:7.
                String str7 = "task:" + ((Long) obj).longValue();
                function1.invoke(str7);
                return e7.Unit.INSTANCE;
            case 16:
                Set set = (Set) obj;
                t7.Intrinsics.checkNotNullParameter(set, "it");
                // The set goes through unchanged after the null check.
                function1.invoke(set);
                return e7.Unit.INSTANCE;
            case 17:
                BriefingAhead briefingAhead = (BriefingAhead) obj;
                t7.Intrinsics.checkNotNullParameter(briefingAhead, "a");
                Object parsedStart;
                try {
                    // LocalDate.parse reads ISO yyyy-MM-dd text. Any throwable, including one from
                    // a null start date, is caught and leaves the date part empty instead of
                    // failing.
                    parsedStart = LocalDate.parse(briefingAhead.startDate);
                } catch (Throwable th) {
                    parsedStart = e7.ResultKt.createFailure(th);
                }
                LocalDate localDate2 = (LocalDate) (parsedStart instanceof e7.Result.Failure ? null : parsedStart);
                String str8;
                if (localDate2 == null) {
                    str8 = "";
                } else {
                    Object parsedEnd;
                    try {
                        parsedEnd = LocalDate.parse(briefingAhead.endDate);
                    } catch (Throwable th2) {
                        parsedEnd = e7.ResultKt.createFailure(th2);
                    }
                    LocalDate localDate3 = (LocalDate) (parsedEnd instanceof e7.Result.Failure ? null : parsedEnd);
                    // A range is shown only when the end parses and is strictly after the start.
                    // Start and end formatted as A and B give A – B. An equal, earlier or
                    // unreadable end shows only the start.
                    if (localDate3 != null && localDate3.isAfter(localDate2)) {
                        Object startText = function1.invoke(localDate2);
                        Object endText = function1.invoke(localDate3);
                        str8 = startText + " – " + endText;
                    } else {
                        // A single date uses the callback's text directly. The callback must
                        // return a String here.
                        str8 = (String) function1.invoke(localDate2);
                    }
                }
                Iterable parts = f7.n_2.h(new String[]{briefingAhead.title, str8});
                ArrayList nonBlankParts = new ArrayList();
                for (Object part : parts) {
                    // Blank pieces are dropped before joining with one space. A blank title gives
                    // just the date text, a bad start date gives just the title, and both missing
                    // give an empty label.
                    if (!B7.StringsKt.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                return f7.CollectionsKt.I(nonBlankParts, " ", null, null, null, 62);
            case 18:
                String str11 = (String) obj;
                t7.Intrinsics.checkNotNullParameter(str11, "it");
                StringBuilder sb3 = new StringBuilder();
                for (int i3 = 0; i3 < str11.length(); i3++) {
                    char charAt2 = str11.charAt(i3);
                    // Each character is tested on its own, and only the characters that pass go on
                    // to the callback.
                    if (Character.isDigit(charAt2) || B7.StringsKt.t(".,-", charAt2)) {
                        sb3.append(charAt2);
                    }
                }
                String sb4 = sb3.toString();
                t7.Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                function1.invoke(sb4);
                return e7.Unit.INSTANCE;
            case 19:
                LocalDate localDate4 = (LocalDate) obj;
                t7.Intrinsics.checkNotNullParameter(localDate4, "it");
                // LocalDate.toString gives ISO yyyy-MM-dd text, the same form LocalDate.parse
                // reads back.
                String localDate5 = localDate4.toString();
                t7.Intrinsics.checkNotNullExpressionValue(localDate5, "toString(...)");
                function1.invoke(localDate5);
                return e7.Unit.INSTANCE;
            case 20:
                LocalTime localTime = (LocalTime) obj;
                t7.Intrinsics.checkNotNullParameter(localTime, "it");
                // The callback receives whatever text ReplyAnswers.formatTime produces for the
                // picked time.
                String str12 = ReplyAnswers.formatTime(localTime);
                function1.invoke(str12);
                return e7.Unit.INSTANCE;
            default:
                String str13 = (String) obj;
                t7.Intrinsics.checkNotNullParameter(str13, "it");
                // Any variant from 21 up passes the string on unchanged once it is known to be
                // non-null.
                function1.invoke(str13);
                return e7.Unit.INSTANCE;
        }
    }
}
