package app.actions;

import app.health.WindowInsetsHelper;

import C0.Y_2;

import app.ui.OperatorViewModel;
import app.ui.UploadProgress;
import app.ui.RunningState;
import app.ui.Marker;
import app.ui.UsageRefresh;
import app.ui.OverviewViewModel;
import app.ui.UploadScreenKt;
import app.ui.SessionsViewModel3;
import app.ui.ServerUpdateUiState;
import app.ui.ServerUpdateStatusFetcher;
import app.ui.NoticesUiState;
import app.ui.ServerUpdateViewModel;
import app.ui.ProviderEndpointLookup;
import app.ui.UploadsViewModel;
import app.ui.SyncAndApplyJob;
import app.ui.UploadFirebaseConfigJob;
import app.ui.ProviderViewModel;
import app.ui.ModelUiState;

import H7.U_2;

import J5.N7_2;

import app.chat.ui.NestSessionViewModel;
import app.chat.ui.NestConfirm;

import S7.L_2;

import V0.M_2;

import app.wallet.ui.PaymentUiEvent;
import app.wallet.ui.CardNoticeClearCoroutine;
import app.wallet.ui.CardViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;

import androidx.lifecycle.X_2;

import chat.kelo.app.device.HealthRationaleActivity;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import kotlinx.serialization.descriptors.SerialDescriptor;

import y0.U2;
import y0.V2_2;

/**
 * A single class carries many small actions. kind selects the action in c() and payload is what it
 * works on.
 */
public final class Task implements functions.ResourceProvider {
    public final int kind;
    public final Object payload;

    public Task(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The scope argument is not used; this constructor always builds action 22.
     */
    public Task(E7.B_2 scope, U2 holder) {
        kind = 22;
        payload = holder;
    }

    // Each kind is a separate action sharing this class; payload is what that action works on.
    @Override
    public final Object c() {
        try {
            switch (kind) {
                case 0:
                    return new FrameInputStream((FrameReader) payload);
                case 1:
                    {
                        Context context = (HealthRationaleActivity) payload;
                        try {
                            // A failure to start the activity is wrapped by e7.a_2.b and dropped,
                            // so the action still completes normally.
                            context.startActivity(new Intent("android.intent.action.VIEW",
                                    Uri.parse("https://app.example/privacy")));
                        } catch (Throwable error) {
                            e7.a_2.b(error);
                        }
                        return e7.z.a;
                    }
                case 2:
                    ((app.goals.ui.GoalViewModel) payload).refresh();
                    return e7.z.a;
                case 3:
                    return ((UploadProgress) payload).fraction;
                case 4:
                    {
                        List types = UploadScreenKt.allowedMimeTypes;
                        UploadsViewModel viewModel = (UploadsViewModel) payload;
                        E7.E_2.r(X_2.j(viewModel), null, null, new ProviderEndpointLookup(viewModel, types, null), 3);
                        return e7.z.a;
                    }
                case 5:
                    {
                        ProviderViewModel viewModel = (ProviderViewModel) payload;
                        U_2 uiState;
                        Object value;
                        // Compare-and-set loop: it retries until uiState.i succeeds against the
                        // value just read, so a concurrent update is not lost. The job is launched
                        // only after the state change has landed.
                        do {
                            uiState = viewModel.state;
                        } while (!uiState.i(value = uiState.getValue(),
                                ModelUiState.copy((ModelUiState) value, null, null, null, null, false, null, null, null,
                                null, false, false, false, false, null, null, null, null, false, null, null, null, null,
                                null, null, null, false, null, false, null, false, 2139095039)));
                        E7.E_2.r(X_2.j(viewModel), null, null, new SyncAndApplyJob(viewModel, null), 3);
                        return e7.z.a;
                    }
                case 6:
                    {
                        // null maps to TRUE and 403 to FALSE; any other status gives null.
                        Integer status = (Integer) payload;
                        Object result = null;
                        if (status == null) {
                            result = Boolean.TRUE;
                        } else if (status.intValue() == 403) {
                            result = Boolean.FALSE;
                        }
                        return result;
                    }
                case 7:
                    {
                        OverviewViewModel viewModel = (OverviewViewModel) payload;
                        E7.E_2.r(X_2.j(viewModel), null, null, new UsageRefresh(viewModel, null), 3);
                        return e7.z.a;
                    }
                case 8:
                    ((app.update.UpdateManager) payload).checkForUpdate(true);
                    return e7.z.a;
                case 9:
                    {
                        U_2 uiState = new H7.StateFlowImpl(((SessionsViewModel3) payload).stateFlow);
                        Object current;
                        List notices;
                        // Same retry loop: keeps the current notices and replaces the second field
                        // with null.
                        do {
                            current = uiState.getValue();
                            notices = ((NoticesUiState) current).notices;
                        } while (!uiState.i(current, new NoticesUiState(notices, null)));
                        return e7.z.a;
                    }
                case 10:
                    {
                        List mimeTypes = f7.n_2.h(new String[]{"application/json", "text/plain", "application/octet-stream"});
                        OperatorViewModel viewModel = (OperatorViewModel) payload;
                        E7.E_2.r(X_2.j(viewModel), null, null, new UploadFirebaseConfigJob(viewModel, mimeTypes, null), 3);
                        return e7.z.a;
                    }
                case 11:
                    {
                        LocalDate date = (LocalDate) payload;
                        // A Monday maps to itself, and a Sunday goes back six days.
                        LocalDate monday = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                        return C0.d_2.Q(monday.toEpochDay(), Y_2.U);
                    }
                case 12:
                    // Turns a 0..100 percentage into a fraction; 50 gives 0.5f.
                    return ((RunningState) (Marker) payload).percent / 100.0F;
                case 13:
                    {
                        ServerUpdateViewModel viewModel = (ServerUpdateViewModel) payload;
                        U_2 uiState;
                        Object value;
                        do {
                            // Same retry loop as above. The status fetch starts only after the
                            // state update succeeds.
                            uiState = new H7.StateFlowImpl(viewModel.mutableState);
                        } while (!uiState.i(value = uiState.getValue(),
                                ServerUpdateUiState.copy((ServerUpdateUiState) value, null, false, false, false, true,
                                null, false, 111)));
                        viewModel.launchJob(new ServerUpdateStatusFetcher(viewModel, null, 0));
                        return e7.z.a;
                    }
                case 14:
                    {
                        Activity activity = (Activity) payload;
                        // A null activity makes this a no-op.
                        if (activity != null) {
                            activity.moveTaskToBack(true);
                        }
                        return e7.z.a;
                    }
                case 15:
                    ((k4.z) payload).navigate("goals");
                    return e7.z.a;
                case 16:
                    ((app.chat.ui.NestContent) payload).open.setValue(null);
                    return e7.z.a;
                case 17:
                    ((NestSessionViewModel) payload).refresh();
                    return e7.z.a;
                case 18:
                    {
                        kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();
                        K5.m_2.b(builder, "confirm", ((app.chat.ui.ActionNeedsConfirm) ((NestConfirm) payload).result).getMessage());
                        return builder.build();
                    }
                case 19:
                    {
                        app.pairing.PairingViewModel goal = (app.pairing.PairingViewModel) payload;
                        Y_2 policy = Y_2.U;
                        return C0.d_2.Q(goal.savedServerUrl, policy);
                    }
                case 20:
                    ((e.h_2) payload).a("android.permission.CAMERA");
                    return e7.z.a;
                case 21:
                    {
                        V3.i_2 spread = new V3.i_2(5);
                        spread.F(((app.mascot.PathShape) payload).pathData);
                        V0.j_2 empty = M_2.h();
                        // If the spread produced no list, an empty value is returned instead.
                        ArrayList list = (ArrayList) spread.Q;
                        return list != null ? b1.b_2.c(list, empty) : M_2.h();
                    }
                case 22:
                    {
                        U2 holder = (U2) payload;
                        Object outcome;
                        try {
                            // An exception thrown by f() is captured as a value instead of
                            // propagating.
                            outcome = holder.b.f();
                        } catch (Throwable error) {
                            outcome = e7.a_2.b(error);
                        }
                        // A captured failure becomes a null value. The state is still read and
                        // returned alongside it.
                        Object value = !(outcome instanceof e7.l_2) ? outcome : null;
                        V2_2 state = (V2_2) holder.b.g.getValue();
                        return new e7.j_2(value, state);
                    }
                case 23:
                    {
                        kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) payload;
                        return S7.M_2.d(descriptor, ((kotlinx.serialization.internal.PluginGeneratedSerialDescriptor) descriptor).getTypeParameterDescriptors$org_jetbrains_kotlinx_kotlinx_serialization_core());
                    }
                case 24:
                    return N7_2.b("kotlin.Unit", kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new ActionLambda(13, (L_2) payload));
                case 25:
                    return ((chat.kelo.app.my.UsageWindow) payload).percent / 100.0F;
                case 26:
                    {
                        app.security.KeyStoreHelper keys = ((app.wallet.ui.BiometricAuthenticator) payload).keyStoreHelper;
                        SecretKey key = keys.secretKey();
                        if (key == null) {
                            synchronized (keys) {
                                key = keys.secretKey();
                                if (key == null) {
                                // Drop any stale entry before generating a new key.
                                try {
                                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                                    keyStore.load(null);
                                    // A failure to delete is swallowed so that key generation
                                    // still goes ahead.
                                    keyStore.deleteEntry("chat.kelo.app.wallet.v1");
                                } catch (Throwable error) {
                                    e7.a_2.b(error);
                                }
                                // Purpose 3 is encrypt plus decrypt. The key needs user
                                // authentication and is invalidated when a new biometric is
                                // enrolled.
                                KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("chat.kelo.app.wallet.v1",
                                        3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256)
                                        .setRandomizedEncryptionRequired(true).setUserAuthenticationRequired(true)
                                        .setInvalidatedByBiometricEnrollment(true);
                                // On API 30 and above the helper sets the authentication rules.
                                // Older versions allow use for 30 seconds after authenticating.
                                if (Build.VERSION.SDK_INT >= 30) {
                                    WindowInsetsHelper.setAuthenticationParameters(builder);
                                } else {
                                    builder.setUserAuthenticationValidityDurationSeconds(30);
                                }
                                KeyGenParameterSpec spec = builder.build();
                                KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                generator.init(spec);
                                key = generator.generateKey();
                                // Nine random bytes form a new key id, which is stored with an
                                // "android-" prefix.
                                byte[] idBytes = new byte[9];
                                new SecureRandom().nextBytes(idBytes);
                                String keyId = f7.l_2.u(idBytes, new app.chat.ui2.ProviderMapper(22));
                                ((SharedPreferences) keys.prefs).edit().putString("key_id", "android-".concat(keyId)).apply();
                                }
                            }
                        }
                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                        // Mode 1 is ENCRYPT_MODE. No IV is passed, because randomized encryption
                        // is required and the keystore picks one.
                        cipher.init(1, key);
                        return cipher;
                    }
                case 27:
                    {
                        app.zennolix.resources.SettingsTarget section = app.zennolix.resources.SettingsTarget.SECURITY;
                        ((app.notifications.NotificationHelper) payload).openSettings(section);
                        return e7.z.a;
                    }
                case 28:
                    {
                        CardViewModel viewModel = (CardViewModel) payload;
                        viewModel.launchAction(PaymentUiEvent.Back.INSTANCE, new app.wallet.ui.CardDeleteJob(viewModel, null, null));
                        return e7.z.a;
                    }
                default:
                    ((app.ui.compose.Prompt) payload).close();
                    return e7.z.a;
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from any case escape unchanged, even though c() declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked at runtime, so the original throwable is rethrown as is.
        throw (T) thrown;
    }
}
