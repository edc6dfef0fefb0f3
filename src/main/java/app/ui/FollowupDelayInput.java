/*
 * Turns text typed into a follow-up delay field into a JSON patch that it hands to the callback.
 * The (settings, callback) constructor sets mode 0, which edits the first delay, and the
 * (callback, settings) constructor sets mode 1, which edits the second. Each mode reads the other
 * delay from settings so that the second stays at or above the first. Both modes return e7.z.a
 * whatever the input.
 */
package app.ui;

import app.actions2.FollowupActions;
import chat.kelo.app.followup.FollowupSettings;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FollowupDelayInput implements s7.c_2 {
    public final int mode;
    public final s7.c_2 callback;
    public final FollowupSettings settings;

    public FollowupDelayInput(FollowupSettings followupSettings, s7.c_2 function1) {
        this.mode = 0;
        FollowupActions companion = FollowupActions.Companion;
        this.settings = followupSettings;
        this.callback = function1;
    }

    @Override
    public final Object a(Object obj) {
        String str = (String) obj;
        int floor = 1;
        switch (this.mode) {
            case 0: {
                t7.i_2.f(str, "v");
                Number parsed = B7.x_2.o(str);
                // When B7.x_2.o returns null for the text, no callback fires. Otherwise the first
                // delay is clamped to at least 1, and the stored second delay is raised to it if
                // lower. Example: with second 3, input "5" sends {first_delay_min 5,
                // second_delay_min 5}, while input "0" gives first 1 and sends only
                // first_delay_min.
                if (parsed != null) {
                    int value = parsed.intValue();
                    int second = this.settings.second_delay_min;
                    FollowupActions companion = FollowupActions.Companion;
                    if (value >= 1) {
                        floor = value;
                    }
                    if (second < floor) {
                        second = floor;
                    }
                    // The LinkedHashMap keeps first_delay_min ahead of second_delay_min in the
                    // patch.
                    Map map = new LinkedHashMap<>();
                    kotlinx.serialization.json.JsonPrimitive firstElement = T7.n_2.b(floor);
                    t7.i_2.f(firstElement, "element");
                    kotlinx.serialization.json.JsonElement previous = (kotlinx.serialization.json.JsonElement) map.put("first_delay_min", firstElement);
                    // The second delay is raised only when it would fall below the first.
                    if (second != this.settings.second_delay_min) {
                        kotlinx.serialization.json.JsonPrimitive secondElement = T7.n_2.b(second);
                        t7.i_2.f(secondElement, "element");
                        kotlinx.serialization.json.JsonElement previous2 = (kotlinx.serialization.json.JsonElement) map.put("second_delay_min", secondElement);
                    }
                    this.callback.a(new kotlinx.serialization.json.JsonObject(map));
                }
                break;
            }
            default: {
                t7.i_2.f(str, "v");
                Number parsed2 = B7.x_2.o(str);
                if (parsed2 != null) {
                    int value2 = parsed2.intValue();
                    Map map2 = new LinkedHashMap<>();
                    int first = this.settings.first_delay_min;
                    FollowupActions companion2 = FollowupActions.Companion;
                    // The floor is the stored first delay, or 1 when that is below 1, so the
                    // second delay never ends below the first. Example: with first 10, input "4"
                    // sends second_delay_min 10; with first 0, input "-2" sends 1.
                    if (first >= 1) {
                        floor = first;
                    }
                    kotlinx.serialization.json.JsonPrimitive secondElement2 = T7.n_2.b(value2 < floor ? floor : value2);
                    t7.i_2.f(secondElement2, "element");
                    kotlinx.serialization.json.JsonElement previous3 = (kotlinx.serialization.json.JsonElement) map2.put("second_delay_min", secondElement2);
                    this.callback.a(new kotlinx.serialization.json.JsonObject(map2));
                }
                break;
            }
        }
        return e7.z.a;
    }

    public FollowupDelayInput(s7.c_2 function1, FollowupSettings followupSettings) {
        this.mode = 1;
        FollowupActions companion = FollowupActions.Companion;
        this.callback = function1;
        this.settings = followupSettings;
    }
}
