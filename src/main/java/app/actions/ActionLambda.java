/*
 * Turns one input value into a result, choosing the branch by the kind number given at
 * construction and reading that branch's captured payload. One instance serves many unrelated
 * callers: stream readers for encrypted responses, graphics layer and canvas drawing, JSON
 * building, UI state copies, window and effect setup, and attachment updates. Each branch casts
 * both the argument and the payload to the types it expects, so a kind paired with a payload of
 * another type fails with a ClassCastException. Anything thrown inside, checked or not, leaves
 * through sneakyThrow unchanged.
 */
package app.actions;

import C0.K_2;
import C0.b1_2;

import app.ui.ChecklistSaver;
import app.ui.InstalledNestViewModel;
import app.ui.FollowupViewModel;
import app.ui.ServerMessage;
import app.ui.CloudflareUiState;

import H7.MutableStateFlow;

import J5.V5_2;

import S7.L_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import V0.P_2;

import app.wallet.ui.AddressDraft;
import app.wallet.ui.WalletLockState;
import app.wallet.ui.LockPhase;
import app.wallet.ui.WalletViewModel3;
import app.wallet.ui.ShippingEditDraft;
import app.wallet.ui.ShippingEditUiState;
import app.wallet.ui.AddressFormViewModel2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.X_2;

import chat.kelo.app.wallet.AddressCountries;

import java.io.InputStream;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import n0.h0_2;

import app.input.MediaBridge;

import app.chat.ui2.AgentStatusHolder;
import app.chat.ui2.SavedKey;
import app.chat.ui2.AttachmentSpec;
import app.chat.ui2.SavedKey2;
import app.chat.ui2.Keyed;
import app.chat.ui2.Attachment;
import app.chat.ui2.UploadState;
import app.chat.ui2.MessageSource;

public final class ActionLambda implements s7.c_2, functions.Function1 {
    /**
     * Selects the switch branch; values 0 to 28 each have a case, and any other value falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind, for example a FramePayload for kinds 0 and 1 or a
     * byte[] IV for kind 3.
     */
    public final Object payload;

    public ActionLambda(int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override // s7.c_2
    public final Object invoke(Object x0) {
        try {
            switch (this.kind) {
                case 0:
                    InputStream input = (InputStream) x0;
                    t7.Intrinsics.f(input, "it");
                    // Wraps the response stream with material from MediaBridge.encryptSecret on
                    // the payload's metadata under the response label; kind 1 below repeats this
                    // exactly.
                    return new FrameReader(input, MediaBridge.encryptSecret(((FramePayload) this.payload).metadata, "kelo-e2e v1 res"));
                case 1:
                    InputStream input2 = (InputStream) x0;
                    t7.Intrinsics.f(input2, "it");
                    return new FrameReader(input2, MediaBridge.encryptSecret(((FramePayload) this.payload).metadata, "kelo-e2e v1 res"));
                case 2:
                    P_2 layerScope = (P_2) x0;
                    t7.Intrinsics.f(layerScope, "$this$graphicsLayer");
                    Y.d_2 animatable = (Y.d_2) this.payload;
                    // Both layer setters get the same current value of the animatable, so the two
                    // axes move together.
                    layerScope.h(((Number) animatable.d()).floatValue());
                    layerScope.i(((Number) animatable.d()).floatValue());
                    return e7.Unit.INSTANCE;
                case 3:
                    app.keyguard.flow.KeyStoreKeyManager keyStoreKeyManager = (app.keyguard.flow.KeyStoreKeyManager) x0;
                    t7.Intrinsics.f(keyStoreKeyManager, "it");
                    byte[] iv = (byte[]) this.payload;
                    t7.Intrinsics.f(iv, "iv");
                    // Holds either the keystore entry or whatever e7.a_2.b builds from a thrown
                    // exception, so a failed load ends in MissingKeyException rather than
                    // propagating.
                    Object entryOrFailure;
                    try {
                        KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
                        instance.load(null);
                        entryOrFailure = instance.getEntry(keyStoreKeyManager.keyAlias, null);
                    } catch (Throwable e) {
                        entryOrFailure = e7.a_2.b(e);
                    }
                    // A captured failure counts as no entry.
                    if (entryOrFailure instanceof e7.l_2) {
                        entryOrFailure = null;
                    }
                    // An entry of another type, such as a key pair under the same alias, is
                    // treated like a missing key.
                    KeyStore.SecretKeyEntry secretKeyEntry = entryOrFailure instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entryOrFailure : null;
                    SecretKey secretKey = secretKeyEntry != null ? secretKeyEntry.getSecretKey() : null;
                    if (secretKey == null) {
                        throw new app.keyguard.flow.MissingKeyException("no keyguard key on this phone");
                    }
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // Mode 2 is Cipher.DECRYPT_MODE, and 128 is the GCM tag length in bits; the
                    // returned cipher is ready to decrypt data sealed with this key and IV.
                    cipher.init(2, secretKey, new GCMParameterSpec(128, iv));
                    return cipher;
                case 4:
                    X0.d_2 drawScope = (X0.d_2) x0;
                    t7.Intrinsics.f(drawScope, "$this$Canvas");
                    boolean[][] cells = (boolean[][]) this.payload;
                    int length = cells.length;
                    // Cell size uses the smaller of the two values read from drawScope.f(),
                    // divided by the row count, and the same size applies to columns, so the grid
                    // draws square; an empty array draws nothing.
                    float cellSize = Math.min(U0.f_2.d(drawScope.f()), U0.f_2.b(drawScope.f())) / length;
                    int i = 0;
                    for (boolean[] row : cells) {
                        int i2 = i + 1;
                        int i3 = 0;
                        for (boolean filled : row) {
                            int i4 = i3 + 1;
                            if (filled) {
                                // Edges are floored at the start and ceiled at the end so adjacent
                                // cells overlap by up to a pixel instead of leaving gaps, e.g.
                                // cellSize 100/21≈4.762 gives column 2 a left of floor(9.52)=9, a
                                // right of ceil(14.29)=15, and a width of 6.
                                float left = (float) Math.floor(i3 * cellSize);
                                float top = (float) Math.floor(i * cellSize);
                                X0.d_2.n(drawScope, V0.w_2.b, K5.OffsetKt.a(left, top), K5.SizeKt.a(((float) Math.ceil(i4 * cellSize)) - left, ((float) Math.ceil(i2 * cellSize)) - top), 0.0f, 120);
                            }
                            i3 = i4;
                        }
                        i = i2;
                    }
                    return e7.Unit.INSTANCE;
                case 5:
                    String text = (String) x0;
                    t7.Intrinsics.f(text, "it");
                    return (CharSequence) ((MappingFunction) this.payload).invoke(text);
                case 6:
                    t7.Intrinsics.f((h0_2) x0, "$this$KeyboardActions");
                    ((InstalledNestViewModel) this.payload).checkLink();
                    return e7.Unit.INSTANCE;
                case 7:
                    List<String> items = (List<String>) x0;
                    t7.Intrinsics.f(items, "items");
                    // LinkedHashMap keeps insertion order; the object ends up with the single key
                    // "items", and an empty list gives an empty array.
                    Map map = new LinkedHashMap();
                    ArrayList arrayList = new ArrayList(f7.o_2.collectionSizeOrDefault(items, 10));
                    for (String item : items) {
                        arrayList.add(T7.n_2.c(item));
                    }
                    Object replaced = map.put("items", new kotlinx.serialization.json.JsonArray(arrayList));
                    kotlinx.serialization.json.JsonObject jsonObject = new kotlinx.serialization.json.JsonObject(map);
                    final FollowupViewModel notifyViewModel = (FollowupViewModel) this.payload;
                    // The save is handed to E7.E_2.r as a new ChecklistSaver, so this returns
                    // before the save runs.
                    E7.E_2.r(X_2.j(notifyViewModel), null, null, new ChecklistSaver(notifyViewModel, jsonObject, null), 3);
                    return e7.Unit.INSTANCE;
                case 8:
                    final CloudflareUiState cloudflareUiState = (CloudflareUiState) x0;
                    final Throwable th = (Throwable) this.payload;
                    app.api.ApiException apiException = th instanceof app.api.ApiException ? (app.api.ApiException) th : null;
                    // Only ApiException carries a detail; any other throwable, or a null detail,
                    // yields a ServerMessage with an empty string.
                    String detail = apiException != null ? apiException.detail : null;
                    if (detail == null) {
                        detail = "";
                    }
                    return CloudflareUiState.copy$default(cloudflareUiState, null, null, false, null, new ServerMessage(detail), 31);
                case 9:
                    final Activity activity = (Activity) this.payload;
                    K_2 disposableEffect = (K_2) x0;
                    t7.Intrinsics.f(disposableEffect, "$this$DisposableEffect");
                    boolean secure;
                    // shared counter of screens that want the window kept secure
                    synchronized (N4.SecureWindowCounter.lock) {
                        int previous = N4.SecureWindowCounter.count;
                        N4.SecureWindowCounter.count = previous + 1;
                        secure = N4.SecureWindowCounter.count > 0;
                    }
                    // After the increment the count is positive unless it overflowed, so the flag
                    // is added on each entry.
                    if (secure) {
                        activity.getWindow().addFlags(8192);
                    }
                    // Returned as the effect's disposal handle, built from the activity.
                    L1.DisposeAction disposeAction = new L1.DisposeAction(2, activity);
                    return disposeAction;
                case 10:
                    int index = ((Integer) x0).intValue();
                    kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = (kotlinx.serialization.descriptors.SerialDescriptor) this.payload;
                    // Formats the element at index as "name: serialName"; kind 14 does the same
                    // for a plugin-generated descriptor.
                    return serialDescriptor.getElementName(index) + ": " + serialDescriptor.getElementDescriptor(index).getSerialName();
                case 11:
                    K_2 disposableEffect2 = (K_2) x0;
                    t7.Intrinsics.f(disposableEffect2, "$this$DisposableEffect");
                    app.ui.compose.ViewModelStoreProvider viewModelStoreProvider = (app.ui.compose.ViewModelStoreProvider) this.payload;
                    L1.DisposeAction disposeAction2 = new L1.DisposeAction(3, viewModelStoreProvider);
                    return disposeAction2;
                case 12:
                    t1.k receiver = (t1.k) x0;
                    t7.Intrinsics.f(receiver, "$this$clearAndSetSemantics");
                    t1.t_2.m(receiver, (v1.f_2) this.payload);
                    return e7.Unit.INSTANCE;
                case 13:
                    t7.Intrinsics.f((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) x0, "$this$buildSerialDescriptor");
                    ((L_2) this.payload).getClass();
                    return e7.Unit.INSTANCE;
                case 14:
                    int index2 = ((Integer) x0).intValue();
                    PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) this.payload;
                    return descriptor.getElementName(index2) + ": " + descriptor.getElementDescriptor(index2).getSerialName();
                case 15:
                    P_2 layerScope2 = (P_2) x0;
                    t7.Intrinsics.f(layerScope2, "$this$graphicsLayer");
                    b1_2 state = (b1_2) this.payload;
                    layerScope2.h(((Number) state.getValue()).floatValue());
                    layerScope2.i(((Number) state.getValue()).floatValue());
                    return e7.Unit.INSTANCE;
                case 16:
                    kotlinx.serialization.json.JsonElement node = (kotlinx.serialization.json.JsonElement) x0;
                    t7.Intrinsics.f(node, "node");
                    U7.q_2 encoder = (U7.q_2) this.payload;
                    // The node is passed to encoder.K together with the value f7.m_2.J takes from
                    // encoder.a.
                    encoder.K(node, (String) f7.m_2.J(encoder.a));
                    return e7.Unit.INSTANCE;
                case 17:
                    kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) x0;
                    t7.Intrinsics.f(element, "it");
                    ((t7.t_2) this.payload).P = element;
                    return e7.Unit.INSTANCE;
                case 18:
                    K_2 disposableEffect3 = (K_2) x0;
                    t7.Intrinsics.f(disposableEffect3, "$this$DisposableEffect");
                    AgentStatusHolder agentStatusHolder = (AgentStatusHolder) this.payload;
                    L1.DisposeAction disposeAction3 = new L1.DisposeAction(5, agentStatusHolder);
                    return disposeAction3;
                case 19:
                    K_2 disposableEffect4 = (K_2) x0;
                    t7.Intrinsics.f(disposableEffect4, "$this$DisposableEffect");
                    W4.SpeechManager speechManager = (W4.SpeechManager) this.payload;
                    L1.DisposeAction disposeAction4 = new L1.DisposeAction(6, speechManager);
                    return disposeAction4;
                case 20:
                    AddressCountries countries = (AddressCountries) x0;
                    t7.Intrinsics.f(countries, "c");
                    final AddressFormViewModel2 addressFormViewModel = (AddressFormViewModel2) this.payload;
                    MutableStateFlow stateFlow = (MutableStateFlow) addressFormViewModel.state;
                    Object current;
                    ShippingEditUiState uiState;
                    ShippingEditDraft editDraft;
                    // Read, compute, and retry loop: if stateFlow.i rejects the swap because the
                    // state changed in between, the new value is rebuilt from a fresh read.
                    do {
                        Object value = stateFlow.getValue();
                        current = value;
                        uiState = (ShippingEditUiState) value;
                        int length2 = uiState.edit.address.country.length();
                        editDraft = uiState.edit;
                        // The default country is filled in only when the draft has none, e.g.
                        // country "" with default "DE" becomes "DE", while an existing "FR" is
                        // kept.
                        if (length2 == 0 && countries.defaultCountry.length() > 0) {
                            editDraft = ShippingEditDraft.copy$default(editDraft, null, AddressDraft.copy$default(editDraft.address, countries.defaultCountry, null, null, null, 14), false, 27);
                        }
                    } while (!stateFlow.i(current, ShippingEditUiState.copy$default(uiState, editDraft, countries, null, false, null, 60)));
                    // Region is read after the loop so the search uses the state that was just
                    // stored, including any filled-in country.
                    final String region = ((ShippingEditUiState) addressFormViewModel.uiState.getValue()).getRegion();
                    addressFormViewModel.addressSearch.search(region);
                    return e7.Unit.INSTANCE;
                case 21:
                    ((Boolean) x0).booleanValue();
                    WalletViewModel3 walletViewModel3 = (WalletViewModel3) this.payload;
                    Long placeId = walletViewModel3.places.current();
                    walletViewModel3.currentPlace.value = placeId;
                    WalletLockState walletLockState = walletViewModel3.permissionState;
                    walletLockState.getClass();
                    // The lock state is set to open, hidden, and clean before updateScanState
                    // runs, so that call sees the new values.
                    walletLockState.lockMode = LockPhase.OPEN;
                    walletLockState.visible = false;
                    walletLockState.dirty = false;
                    walletViewModel3.updateScanState();
                    return e7.Unit.INSTANCE;
                case 22:
                    String text2 = (String) x0;
                    t7.Intrinsics.f(text2, "it");
                    // Applies the function stored in the AppContext's payload to the text.
                    return (CharSequence) ((s7.c_2) ((g4.AppContext) this.payload).payload).invoke(text2);
                case 23:
                    final Double d = (Double) x0;
                    d.getClass();
                    final LinkedHashMap assetPriceStrings = (LinkedHashMap) this.payload;
                    // Keys are matched with Double.equals, so 0.0 and -0.0 are different keys; a
                    // missing price gives an empty label.
                    String label = (String) assetPriceStrings.get(d);
                    if (label == null) {
                        label = "";
                    }
                    return label;
                case 24:
                    final B1.E_2 newValue = (B1.E_2) x0;
                    t7.Intrinsics.f(newValue, "v");
                    p0.f_2 textState = (p0.f_2) this.payload;
                    p0.a_2 buffer = textState.e();
                    try {
                        buffer.c(buffer.Q.length(), newValue.a);
                        buffer.d(newValue.b);
                        textState.b(buffer);
                    } finally {
                        textState.d(false);
                    }
                    return e7.Unit.INSTANCE;
                case 25:
                    Keyed keyed = (Keyed) x0;
                    t7.Intrinsics.f(keyed, "it");
                    boolean matches = false;
                    // Only SavedKey2 items can match; every other Keyed returns false, and
                    // areEqual also treats two null names as equal.
                    if (keyed instanceof SavedKey2) {
                        SavedKey2 savedKey2 = (SavedKey2) keyed;
                        String keyName = ((SavedKey) this.payload).name;
                        matches = t7.Intrinsics.areEqual(savedKey2.name, keyName);
                    }
                    Boolean result = Boolean.valueOf(matches);
                    return result;
                case 26:
                    final Context context = (Context) this.payload;
                    long time = ((Long) x0).longValue();
                    try {
                        Uri uri = Uri.parse("content://com.android.calendar/time/" + time);
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(uri);
                        context.startActivity(intent);
                    } catch (Throwable e) {
                        // Failures such as no activity handling the intent are captured and
                        // dropped, and Unit is returned either way.
                        e7.a_2.b(e);
                    }
                    return e7.Unit.INSTANCE;
                case 27:
                    final Attachment attachment = (Attachment) x0;
                    t7.Intrinsics.f(attachment, "it");
                    // Marks the attachment FAILED and records the payload's MessageSource.
                    return Attachment.copy$default(attachment, null, UploadState.FAILED, 0L, 0L, null, (MessageSource) this.payload, null, 375);
                case 28:
                    final Attachment attachment2 = (Attachment) x0;
                    AttachmentSpec attachmentSpec = (AttachmentSpec) this.payload;
                    String name = attachmentSpec.name;
                    long size = attachmentSpec.size;
                    long clampedSize = 0;
                    // A negative size becomes 0, e.g. -1 gives 0, while 4096 stays 4096.
                    if (size >= 0) {
                        clampedSize = size;
                    }
                    return Attachment.copy$default(attachment2, name, null, 0L, clampedSize, null, null, (graphics.ImageAsset) attachmentSpec.metadata, 221);
                default:
                    // The argument is cast but unused; only the payload is passed to V5_2.a.
                    Throwable cause = (Throwable) x0;
                    V5_2.a((G7.e_2) this.payload);
                    return e7.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its RuntimeException return type only lets this line be
            // written as a throw statement, and checked exceptions from KeyStore or Cipher pass
            // out unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // s7.c_2's name for invoke.
    @Override
    public final Object a(Object x0) {
        return invoke(x0);
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
