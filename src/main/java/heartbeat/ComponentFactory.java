/*
 * Gathers helpers and interface callbacks behind one class: it parses inbox JSON into InboxItem
 * lists, computes HSL colors, sets up a MediaCodec, maps recognized text blocks and looks up
 * camera profiles. Instances carry only the type code that create switches on, so one class serves
 * as several component factories. createAdapter builds on createCodec and hslColor builds on
 * hslChannel, while the other methods stand alone. The only shared state it touches is
 * TransportRegistry.instance, which create fills lazily while holding the TransportRegistry class
 * lock.
 */
package heartbeat;

import module.ApiRoute;
import module.ModuleSelection;

import versions.ModulePolicy;
import versions.VersionSource;

import transport.BackoffPolicy;
import transport.DefaultTransport;
import transport.TokenRegistrar;
import transport.TransportRegistry;

import app.ui2.ConfigValuesKt;
import app.ui2.ListTransforms;
import util.Strings;

import app.AppInstance;
import app.ContextComponent;

import app.ui3.ParcelableStreamConfig;
import app.ui3.ValueMapper;

import serial.FileStore;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import json.JsonPrimitives;

import graphics.ColorValues;
import graphics.CompactHashMapValues;

import colorspace.ColorSpaceTable;
import colorspace.ResourceHolderThree;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Rect;
import android.media.CamcorderProfile;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Trace;
import android.view.Surface;

import androidx.lifecycle.Lifecycle;

import collections.EmptyList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import navigation.CanvasWrapper;
import navigation.NavEntry;
import navigation.ViewModelStoreSource;

import menu.KnownSize;
import menu.MenuModel;

import codec.ItemHandler;

import mediacodec.ApprovalDecision;
import mediacodec.FileInfo;
import mediacodec.JsonUtils;

import media.DeviceState;
import media.ProfileProvider;

import app.api.ApiClient;

import audio.AppContext;

import platform.DeviceInfo;

import component.InstanceFactory;

import geometry.BoxGeometry;

import text.RecognizedBlock;

import functions.Selector;

import factories.TaggedComponent;

import parsing.DoubleParser;
import parsing.LongParser;

import inbox.InboxAction;
import inbox.InboxItem;

import checks.NullChecks;

public class ComponentFactory implements ApiRoute, ModulePolicy, InstanceFactory, ValueMapper, KnownSize, FileInfo, ProfileProvider {
    /**
     * Read only by create: 5 and 6 select special cases, and every other value builds a
     * ContextComponent.
     */
    public final int type;

    public ComponentFactory(int type) {
        this.type = type;
    }

    public static NavEntry createEntry(Context context, CanvasWrapper destination, Bundle args, Lifecycle.State hostLifecycleState, ViewModelStoreSource viewModelStoreOwner) {
        // Each call gets a fresh random UUID string as the entry id, so two entries with the same
        // destination and arguments still differ. Only destination and hostLifecycleState are
        // checked, and the last constructor argument is always null.
        String id = UUID.randomUUID().toString();
        NullChecks.checkExpressionNotNull(id, "randomUUID().toString()");
        NullChecks.checkParameterNotNull(destination, "destination");
        NullChecks.checkParameterNotNull(hostLifecycleState, "hostLifecycleState");
        return new NavEntry(context, destination, args, hostLifecycleState, viewModelStoreOwner, id, null);
    }

    public static MediaCodec createCodec(DeviceState enqueueReused) throws IOException {
        // The codec is created by exact name from the device state's codec info, and that same
        // name labels the trace section, so a trace shows which codec was instantiated.
        String codecName = ((JsonUtils) enqueueReused.codecInfo).name;
        Trace.beginSection("createCodec:" + codecName);
        MediaCodec mediaCodec = MediaCodec.createByCodecName(codecName);
        Trace.endSection();
        return mediaCodec;
    }

    public static long hslColor(float hue, float lightness) {
        int defaultCode = CompactHashMapValues.defaultCode;
        ResourceHolderThree colorSpace = ColorSpaceTable.defaultSpace;
        // Both bounds are inclusive, so hue 360 and lightness 0 or 1 are accepted. Hue 360 gives
        // the same channels as hue 0 because hslChannel reduces positions modulo 12. The channels
        // for offsets 0, 8 and 4 are passed in that order, with alpha 1 in the default color
        // space.
        if (0.0f <= hue && hue <= 360.0f && 0.0f <= lightness && lightness <= 1.0f) {
            return ColorValues.color(hslChannel(hue, lightness, 0), hslChannel(hue, lightness, 8), hslChannel(hue, lightness, 4), 1.0f, colorSpace);
        }
        // Out-of-range input goes here, and so does NaN, because every comparison with NaN is
        // false. If throwIllegalArgument returns, throw null raises a NullPointerException, so the
        // method never returns normally for such input.
        ColorValues.throwIllegalArgument("HSL (" + hue + ", 0.42, " + lightness + ") must be in range (0..360, 0..1, 0..1)");
        throw null;
    }

    // One RGB channel of an HSL color with a fixed saturation of 0.42.
    public static float hslChannel(float hue, float lightness, int offset) {
        // Example with hue 0 and lightness 0.5: amplitude is 0.5 * 0.42 = 0.21. Offset 0 gives
        // position 0 and a clamp of -1, so the channel is 0.71. Offsets 8 and 4 give positions 8
        // and 4 and a clamp of 1, so both channels are 0.29.
        float position = (hue / 30.0f + offset) % 12.0f;
        // Amplitude peaks at lightness 0.5 and drops to 0 at lightness 0 or 1, where every channel
        // equals lightness.
        float amplitude = Math.min(lightness, 1.0f - lightness) * 0.42f;
        return lightness - Math.max(-1.0f, Math.min(position - 3, Math.min(9 - position, 1.0f))) * amplitude;
    }

    /**
     * Accepts either a bare JSON array or an object whose items field is an array; any other
     * element yields an empty list. Entries that are not objects or that have an empty id are
     * dropped. Example: {"items":[{"id":"a","created_at":"12.5","status":"done"},{"id":""}]} gives
     * one item with id a, time 12.5, no actions and status done.
     */
    public static ArrayList parseItems(JsonElement element) {
        Iterable items;
        if (element instanceof JsonArray) {
            items = (JsonArray) element;
        } else {
            items = null;
        }
        if (items == null) {
            JsonObject jsonObject;
            if (element instanceof JsonObject) {
                jsonObject = (JsonObject) element;
            } else {
                jsonObject = null;
            }
            JsonElement nested;
            if (jsonObject != null) {
                nested = (JsonElement) jsonObject.get("items");
            } else {
                nested = null;
            }
            if (nested instanceof JsonArray) {
                items = (JsonArray) nested;
            } else {
                items = null;
            }
        }
        Iterable emptyList = EmptyList.INSTANCE;
        Iterable source = items == null ? emptyList : items;
        ArrayList arrayList = new ArrayList<>();
        for (JsonElement entry : (Iterable<JsonElement>) source) {
            JsonObject itemObject;
            if (entry instanceof JsonObject) {
                itemObject = (JsonObject) entry;
            } else {
                itemObject = null;
            }
            InboxItem item;
            String id;
            if (itemObject != null && (id = ConfigValuesKt.getString(itemObject, "id")).length() != 0) {
                String kind = ConfigValuesKt.getString(itemObject, "kind");
                String title = ConfigValuesKt.getString(itemObject, "title");
                String stage = ConfigValuesKt.getString(itemObject, "stage");
                // created_at is consulted only when began_at is absent; a began_at that is present
                // but not numeric gives time 0 without trying created_at.
                JsonElement timeElement = (JsonElement) itemObject.get("began_at");
                if (timeElement == null) {
                    timeElement = (JsonElement) itemObject.get("created_at");
                }
                JsonPrimitive timePrimitive;
                if (timeElement instanceof JsonPrimitive) {
                    timePrimitive = (JsonPrimitive) timeElement;
                } else {
                    timePrimitive = null;
                }
                double time;
                if (timePrimitive != null) {
                    FileStore store = JsonPrimitives.store;
                    // The primitive's text content is parsed, so both the number 12.5 and the
                    // string "12.5" give 12.5, and text that doesn't parse gives 0.0.
                    Double parsed = DoubleParser.toDoubleOrNull(timePrimitive.getContent());
                    if (parsed != null) {
                        time = parsed;
                    } else {
                        time = 0.0;
                    }
                } else {
                    time = 0.0;
                }
                JsonElement actionsElement = (JsonElement) itemObject.get("actions");
                Iterable actions;
                if (actionsElement instanceof JsonArray) {
                    actions = (JsonArray) actionsElement;
                } else {
                    actions = null;
                }
                if (actions == null) {
                    actions = emptyList;
                }
                ArrayList actionList = new ArrayList<>();
                for (JsonElement actionEntry : (Iterable<JsonElement>) actions) {
                    JsonObject actionObject;
                    if (actionEntry instanceof JsonObject) {
                        actionObject = (JsonObject) actionEntry;
                    } else {
                        actionObject = null;
                    }
                    InboxAction action;
                    String actionKind;
                    // An action needs an object with a non-empty kind, and others are skipped.
                    // minutes goes through numberOrNull only when it is a JSON primitive and is
                    // null otherwise.
                    if (actionObject != null && (actionKind = ConfigValuesKt.getString(actionObject, "kind")).length() != 0) {
                        Object minutesValue;
                        JsonPrimitive minutes;
                        action = new InboxAction(actionKind, ConfigValuesKt.getString(actionObject, "name"), ConfigValuesKt.getString(actionObject, "approval_id"), ConfigValuesKt.getString(actionObject, "worker_id"),
                                ConfigValuesKt.getString(actionObject, "followup_id"),
                                (minutes = (minutesValue = actionObject.get("minutes")) instanceof JsonPrimitive ? (JsonPrimitive) minutesValue : null) != null ? JsonPrimitives.numberOrNull(minutes)
                                : null);
                    } else {
                        action = null;
                    }
                    if (action != null) {
                        actionList.add(action);
                    }
                }
                String origin = ConfigValuesKt.getString(itemObject, "origin");
                // Ids arrive as strings; text that doesn't parse as a long becomes null instead of
                // dropping the item.
                Long scheduleId = LongParser.toLongOrNull(ConfigValuesKt.getString(itemObject, "schedule_id"));
                Long messageId = LongParser.toLongOrNull(ConfigValuesKt.getString(itemObject, "message_id"));
                String status = ConfigValuesKt.getString(itemObject, "status");
                // An empty status becomes open, so every returned item carries a non-empty status.
                if (status.length() == 0) {
                    status = "open";
                }
                item = new InboxItem(id, kind, title, stage, time, actionList, origin, scheduleId, messageId, status);
            } else {
                item = null;
            }
            if (item != null) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    @Override
    public void onMenuClosed(MenuModel menu, boolean allMenusAreClosing) {
    }

    @Override
    public ModuleSelection selectModule(Context context, String moduleId, VersionSource versions) {
        ModuleSelection selection = new ModuleSelection();
        if ((selection.remoteVersion = versions.getRemoteVersion(context, moduleId, true)) != 0) {
            selection.choice = 1;
            return selection;
        }
        if ((selection.localVersion = versions.getLocalVersion(context, moduleId)) != 0) {
            selection.choice = -1;
        }
        return selection;
    }

    @Override
    public Object apply(Object object) {
        // Input that is not a TextBlockParcel fails this cast with ClassCastException.
        text.TextBlockParcel block = (text.TextBlockParcel) object;
        List points = BoxGeometry.toCornerPoints(block.corners);
        String text = block.text;
        // Null or empty text becomes an empty string and a null or empty language becomes und, so
        // neither field of the result is null.
        String resolvedText = Strings.isNullOrEmpty(text) ? "" : text;
        Rect rect = BoxGeometry.toBoundingRect(points);
        String language = block.language;
        String resolvedLanguage = Strings.isNullOrEmpty(language) ? "und" : language;
        List lines = ListTransforms.wrapList(Arrays.asList(block.lines), new Selector(10));
        float angle = block.corners.angle;
        return new RecognizedBlock(resolvedText, rect, points, resolvedLanguage, lines);
    }

    @Override
    public CamcorderProfile getProfile(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    // 64 = PackageManager.GET_SIGNATURES
    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // An unknown package name reaches the caller as NameNotFoundException.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public long convert(long value) {
        return value;
    }

    @Override
    public boolean hasProfile(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public Object create(component.ComponentContainer container) {
        switch (this.type) {
            case 5: {
                AppInstance app = (AppInstance) container.get(AppInstance.class);
                return new TaggedComponent(0);
            }
            case 6: {
                AppInstance app = (AppInstance) container.get(AppInstance.class);
                Class<TransportRegistry> registryClass = TransportRegistry.class;
                // Holding the TransportRegistry class lock means concurrent calls here create at
                // most one DefaultTransport. The inner synchronized on the same class is reentrant
                // and does not block.
                synchronized (registryClass) {
                    byte flags = (byte) ((byte) 1 | 2);
                    if (flags != 3) {
                        StringBuilder builder = new StringBuilder();
                        if ((flags & 1) == 0) {
                            builder.append(" enableFirelog");
                        }
                        if ((flags & 2) == 0) {
                            builder.append(" firelogEventType");
                        }
                        String message = "Missing required properties:".concat(builder.toString());
                        throw new IllegalStateException(message);
                    }
                    TokenRegistrar registrar = new TokenRegistrar();
                    synchronized (registryClass) {
                        if (TransportRegistry.instance == null) {
                            TransportRegistry.instance = new DefaultTransport(0);
                        }
                        BackoffPolicy policy = (BackoffPolicy) TransportRegistry.instance.create(registrar);
                    }
                }
                return new Selector(0);
            }
            default: {
                Object shared = ContextComponent.shared;
                Context context = (Context) container.get(Context.class);
                return new ContextComponent(context);
            }
        }
    }

    @Override
    public boolean onSubMenuOpened(MenuModel menu) {
        return false;
    }

    @Override
    public ApprovalDecision createAdapter(DeviceState enqueueReused) throws IOException {
        // It is declared outside the try so the catch can release a codec that was created but
        // then failed to configure or start.
        MediaCodec mediaCodec = null;
        try {
            mediaCodec = createCodec(enqueueReused);
            Trace.beginSection("configureCodec");
            Surface surface = (Surface) enqueueReused.surface;
            // 8 configures the codec with a detached surface
            int flags = surface == null && ((JsonUtils) enqueueReused.codecInfo).detachedSurfaceSupported && DeviceInfo.sdkInt >= 35 ? 8 : 0;
            mediaCodec.configure((MediaFormat) enqueueReused.mediaFormat, surface, (MediaCrypto) enqueueReused.crypto, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            mediaCodec.start();
            Trace.endSection();
            // On success the running codec is handed to ItemHandler together with the device
            // state's listener, and nothing is released here.
            return new ItemHandler(mediaCodec, (AppContext) enqueueReused.listener);
        }
        catch (IOException | RuntimeException exception) {
            // mediaCodec is still null when createCodec itself failed, so nothing is released
            // then; otherwise the codec is released before the same exception is rethrown.
            if (mediaCodec != null) {
                mediaCodec.release();
            }
            throw exception;
        }
    }
}
