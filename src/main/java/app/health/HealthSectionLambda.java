/*
 * Callback with two behaviors selected by kind. Kind 0 receives a map of permission results. It
 * continues through PermissionScreens.requestPermission only when the map is non-empty and every
 * value is true; otherwise it clears the saving state, sets the retry flag and retries. Any other
 * kind receives a SectionScope and adds up to three sections. These are a media section when a
 * MediaBridge is present, a content section always, and an update section when an update manager
 * exists and its state is enabled.
 */
package app.health;

import android.content.Context;

import app.glue.AppContainer;
import app.goals.ui.ScreenSection;
import app.input.MediaBridge;
import app.section.SectionScope;
import app.theme.ThemeColors;
import app.update.UpdateManager;
import app.update.UpdateState;
import chat.kelo.app.my.MyOverview;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class HealthSectionLambda implements s7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * kind is the last argument. The eight Object slots mean different things per kind and are
     * cast back in a(), so argument order must match those casts.
     */
    public HealthSectionLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
        this.kind = kind; this.first = first; this.second = second; this.third = third; this.fourth = fourth;
        this.fifth = fifth; this.sixth = sixth; this.seventh = seventh; this.eighth = eighth;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0: {
                Map res = (Map) obj;
                C0.e0_2 mutableState = (C0.e0_2) this.fourth;
                C0.e0_2 mutableState2 = (C0.e0_2) this.fifth;
                s7.a_2 callback = (s7.a_2) this.seventh;
                C0.i0_2 counter = (C0.i0_2) this.eighth;
                if (!res.isEmpty()) {
                    Iterable values = (Iterable) res.values();
                    if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                        Iterator it = values.iterator();
                        while (it.hasNext()) {
                            // The first false value ends the call on the retry path. For example,
                            // {A=true, B=false} retries and never reaches requestPermission. A
                            // null value would throw NullPointerException when unboxed.
                            if (!((Boolean) it.next()).booleanValue()) {
                                mutableState.setValue(Boolean.FALSE);
                                PermissionScreens.setFlag(mutableState2, true);
                                PermissionScreens.retryRequest(callback, counter);
                                return e7.z.a;
                            }
                        }
                    }
                    // Reached only when every result value was true.
                    PermissionScreens.requestPermission((Context) this.first, (ConsentType) this.second,
                            (K7.c_2) this.third, mutableState,
                            mutableState2, (C0.e0_2) this.sixth,
                            callback,
                            counter);
                } else {
                    // An empty result map is handled the same way as a refusal.
                    mutableState.setValue(Boolean.FALSE);
                    PermissionScreens.setFlag(mutableState2, true);
                    PermissionScreens.retryRequest(callback, counter);
                }
                return e7.z.a;
            }
            default: {
                SectionScope section = (SectionScope) obj;
                AppContainer appContainer = (AppContainer) this.sixth;
                MediaBridge mediaBridge = (MediaBridge) this.first;
                s7.c_2 callback = (s7.c_2) this.third;
                ThemeColors colors = (ThemeColors) this.eighth;
                // The media section needs a MediaBridge. Without one, only the content section and
                // possibly the update section are added, in that order.
                if (mediaBridge != null) {
                    section.add(new K0.c_2(new ScreenSection(mediaBridge, appContainer, (MyOverview) this.seventh,
                            callback, colors, 1), true, 600665300));
                }
                section.add(new K0.c_2(new ContentRenderer(callback,
                        11, appContainer), true, -1789635847));
                UpdateManager updateManager = (UpdateManager) this.fourth;
                if (updateManager != null) {
                    UpdateState updateState = (UpdateState) this.fifth;
                    // A null update state, or one whose enabled is false, adds no update section.
                    if (updateState != null && updateState.enabled) {
                        section.add(new K0.c_2(new ScreenRenderer(updateManager,
                                updateState, colors, 7),
                                true, -1032284213));
                    }
                }
                return e7.z.a;
            }
        }
    }
}
