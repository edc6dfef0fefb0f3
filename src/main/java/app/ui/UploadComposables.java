/*
 * Builds the uploads screen's Compose UI: a header row, a grid of upload tiles, a single tile with
 * a thumbnail or an icon, a zoomable image view and a media player. Each composable folds its
 * arguments into a dirty bitmask, with three bits per argument, and takes a short branch when
 * every argument reports the unchanged code and composer.C() also holds. Otherwise it emits nested
 * layout nodes and records its arguments for a repeat call. Thumbnails come from
 * rememberThumbnail, which seeds state from ThumbnailCache and hands a loader to an effect.
 * UploadEditor and UploadPlayer both end with UploadSection and an optional line of text, and the
 * player takes its ApiClient from the view model held in LocalApiClient.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.actions.DefaultValueProvider;
import app.actions2.ActionDispatcher;
import app.actions2.FlagSetter;
import app.api.ApiClient;
import app.api.ApiPaths;
import app.cache.ThumbnailCache;
import app.effects.PlayerEffect;
import app.icons.IconCatalog;
import app.locals.PlayerLocals;
import app.player.PlayerSupport;
import app.player.PlayerViewFactory;
import app.resources.AppStrings;
import app.theme.AppColors;
import app.theme.ThemeLocals;

import chat.kelo.app.my.Upload;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/**
 * Holds only static members, and every composable here takes the composer and a changed bitmask as
 * its last two parameters.
 */
public abstract class UploadComposables {

    /**
     * Every reader in this file casts the provided value to UploadsViewModel, so anything provided here
     * must be an UploadsViewModel or the cast throws.
     */
    public static final C0.c1_2 LocalApiClient;

    static {
        // The provided value is read in two places: UploadPlayer calls getSessions().current() on
        // it, and rememberThumbnail hands it to UploadJob.
        DefaultValueProvider defaultValue = new DefaultValueProvider(10);
        LocalApiClient = new C0.c1_2(defaultValue);
    }

    /**
     * Lays out one row: the actions slot, then the title, then the extras and content slots. Each
     * slot's inner content is wrapped in a ContentSlot that holds the muted color and the slot's
     * index 0, 1 or 2. The title's bits are 0xe, actions' are 0x70 and extras' are 0x380. Content
     * gets no bits of its own here, so callers supply them in changed.
     */
    public static final void UploadSection(String title, s7.a_2 actions, s7.a_2 extras, s7.a_2 content, C0.p_2 composer,
            int changed) {
        composer.X(1668337255);
        // The title gets 4 when the composer's comparison reports it changed and 2 otherwise, and
        // these bits feed the test below.
        int dirtyTitle = changed | (composer.g(title) ? 4 : 2);
        // Actions' bits are added only when the caller left 0x30 clear, so a caller that already
        // stated actions' status keeps it. Extras' bits are always computed.
        int dirty = ((changed & 0x30) == 0 ? dirtyTitle | (composer.i(actions) ? 32 : 16) : dirtyTitle)
                | (composer.i(extras) ? 256 : 128);
        // 0x493 keeps bit 0 plus the low status bit of the title, actions, extras and content.
        // 1170 is 2+16+128+1024, so the short branch needs all four to report 2, bit 0 to be clear
        // and composer.C() to hold.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // The muted color is read once and shared by the title text and all three ContentSlot
            // wrappers.
            long muted = ((AppColors) composer.l(ThemeLocals.localColors)).muted;
            O0.n_2 companion = O0.n_2.P;
            float weight = 1.0F;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(companion, 1.0F), V0.M_2.c(1711276032), V0.M_2.a), 4, 2);
            O0.h_2 centerVertically = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, centerVertically, composer, 48);
            // This node setup repeats in every composable here. It captures composer.P and the
            // local map, materializes the modifier and branches on composer.O. It then applies the
            // policy, the local map, the compound key and the modifier through the m1.j_2 setters,
            // in that order.
            int compoundKey = composer.P;
            C0.p0_2 localMap = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, localMap, m1.j_2.e);
            m1.h_2 setCompoundKey = m1.j_2.g;
            // The compound key is written only when composer.O is true or when the stored value
            // differs from compoundKey.
            if (composer.O || !t7.i_2.a(composer.L(), compoundKey)) {
                B.s_2.w(compoundKey, composer, compoundKey, setCompoundKey);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            // Actions' bits sit at 0x70, so dirty >> 3 & 0xe moves them into the first-argument
            // position, with 0x30000 added as a fixed flag.
            y0.H1_2.e(actions, null, false, null, null, K0.h_2.b(1944466536, new ContentSlot(muted, 0), composer),
                    composer, dirty >> 3 & 0xe | 0x30000, 30);
            v1.J_2 textStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).i;
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true makes the title take the width the other slots leave over.
            // The ternary caps the weight at Float.MAX_VALUE. The title's bits pass through
            // unshifted because it is the first argument here too.
            y0.W3.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), muted, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, dirty & 0xe, 3120,
                    55288);
            // Extras' bits sit at 0x380, so shifting right by 6 brings them to 0xe.
            y0.H1_2.e(extras, null, false, null, null, K0.h_2.b(-735198561, new ContentSlot(muted, 1), composer),
                    composer, dirty >> 6 & 0xe | 0x30000, 30);
            // Content has no bits in dirty, so the constant 196614 is passed in place of shifted
            // bits.
            y0.H1_2.e(content, null, false, null, null, K0.h_2.b(213291168, new ContentSlot(muted, 2), composer),
                    composer, 196614, 30);
            composer.q(true);
        }
        // composer.u() may return null. Only a non-null scope receives the ComposableCallSite,
        // which captures the caller's changed rather than the computed dirty.
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableCallSite(title, actions, extras, content, changed);
        }
    }

    /**
     * Stacks rows of tiles in a column, with spacing 4 between rows and between tiles. The list is
     * split by f7.m_2.w(3, list), and each resulting row is padded toward three cells. The list's
     * bits are 0xe and onOpen's are 0x70.
     */
    public static final void UploadGrid(List list, s7.c_2 onOpen, C0.p_2 composer, int changed) {
        composer.X(-1631064226);
        // Unlike UploadSection, both arguments are always compared, whatever bits the caller
        // passed.
        int dirty = (composer.i(list) ? 4 : 2) | changed | (composer.i(onOpen) ? 32 : 16);
        // 0x13 keeps bit 0 and the low status bits of the list and onOpen. Since 18 = 2 + 16, the
        // layout is left out only when both report unchanged and composer.C() holds.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            float spacing = 4;
            g0.g_2 columnArrangement = g0.j_2.g(spacing);
            O0.n_2 companion = O0.n_2.P;
            g0.v_2 columnPolicy = g0.u_2.a(columnArrangement, O0.b_2.b0, composer, 6);
            int compoundKey = composer.P;
            C0.p0_2 localMap = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, companion);
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
            C0.d_2.a0(composer, localMap, m1.j_2.e);
            m1.h_2 setCompoundKey = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), compoundKey)) {
                B.s_2.w(compoundKey, composer, compoundKey, setCompoundKey);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            composer.V(1082811628);
            // Three tiles per row
            ArrayList rows = f7.m_2.w(3, list);
            // The size is read once. Each element of the split is cast to List, so every element
            // must be a List of Upload.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                // Each row gets its own node setup and its own compound key, rowKey, which is read
                // after the column's key.
                g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(spacing), O0.b_2.Y, composer, 6);
                int rowKey = composer.P;
                C0.p0_2 rowLocalMap = composer.n();
                O0.q_2 rowMaterialized = O0.a_2.c(composer, companion);
                m1.i_2 rowConstructor = m1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
                C0.d_2.a0(composer, rowLocalMap, m1.j_2.e);
                m1.h_2 setRowKey = m1.j_2.g;
                if (composer.O || !t7.i_2.a(composer.L(), rowKey)) {
                    B.s_2.w(rowKey, composer, rowKey, setRowKey);
                }
                C0.d_2.a0(composer, rowMaterialized, m1.j_2.d);
                g0.n0_2 rowScope = g0.n0_2.a;
                composer.V(38228482);
                // This is an unchecked cast, so an element that is not an Upload throws
                // ClassCastException when it is read here.
                for (Upload upload : (List<Upload>) row) {
                    composer.V(729095385);
                    // The handler is rebuilt when onOpen's bits read exactly 32 or when the upload
                    // compares changed. Otherwise the remembered UploadAction is reused, so an
                    // unchanged tile keeps the same onClick instance.
                    boolean invalid = (dirty & 0x70) == 32 | composer.g(upload);
                    Object remembered = composer.L();
                    if (invalid || remembered == C0.l_2.a) {
                        remembered = new UploadAction(onOpen, upload, 0);
                        composer.f0(remembered);
                    }
                    s7.a_2 onClick = (s7.a_2) remembered;
                    composer.q(false);
                    // Each tile is passed 0 as changed, so UploadTile computes all of its own
                    // bits.
                    UploadTile(upload, onClick, rowScope.a(companion, 1.0F, true), composer, 0);
                }
                composer.q(false);
                composer.V(38231713);
                // Pad an incomplete row with empty cells
                int missing = 3 - row.size();
                // For example, row.size() 1 gives missing 2, and 3 gives 0. A size above 3 makes
                // missing negative, and the loop then adds nothing. Padding cells get the same
                // rowScope modifier with 1.0F as the tiles.
                for (int cell = 0; cell < missing; cell++) {
                    g0.c_2.b(composer, rowScope.a(companion, 1.0F, true));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // UploadGridRecompose captures the caller's changed, the literal 0, the list and
            // onOpen.
            scope.d = new UploadGridRecompose(changed, 0, list, onOpen);
        }
    }

    /**
     * Draws one clickable tile. It shows the 512 thumbnail when one is present, otherwise an icon
     * chosen by kind. For kind video it adds a badge with a play icon and, when a duration is set,
     * the formatted duration. Bits are 0xe for upload, 0x70 for onOpen and 0x380 for modifier.
     */
    public static final void UploadTile(Upload upload, s7.a_2 onOpen, O0.q_2 modifier, C0.p_2 composer, int changed) {
        composer.X(-2126355655);
        int dirty = changed | (composer.g(upload) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the low status bits of upload, onOpen and modifier. 146 = 2 + 16 +
        // 128, so all three must report unchanged.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
            // Passes the upload's bits plus 0x30 for size. With 0x30, rememberThumbnail's size
            // term is false, because 0x30 ^ 0x30 is 0 and 0x30 is not 32; 512 never varies here.
            V0.h_2 thumbnail = rememberThumbnail(upload, 512, composer, dirty & 0xe | 0x30);
            O0.q_2 clipped = J5.W7_2.a(androidx.compose.foundation.layout.a_2.c(modifier, 1.0F), m0.e_2.b(8));
            long accent = colors.accent;
            I5.v_2 rectangle = V0.M_2.a;
            // The clipped, accent-colored modifier is made clickable with onOpen, and the upload's
            // relative path is passed as its text argument.
            O0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, accent,
                    rectangle), false, upload.getRelativePath(), new t1.h_2(5), onOpen, 1);
            k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.P, false);
            int compoundKey = composer.P;
            C0.p0_2 localMap = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, clickable);
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            // The setters are kept in locals because the video badge below reuses them, together
            // with constructor, for its own row.
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
            m1.h_2 setLocalMap = m1.j_2.e;
            C0.d_2.a0(composer, localMap, setLocalMap);
            m1.h_2 setCompoundKey = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), compoundKey)) {
                B.s_2.w(compoundKey, composer, compoundKey, setCompoundKey);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            O0.n_2 companion = O0.n_2.P;
            String kind = upload.kind;
            // rememberThumbnail returns its state's value, seeded from ThumbnailCache, so this is
            // null whenever that state holds no image. The icon branch covers that case.
            if (thumbnail != null) {
                composer.V(751098117);
                String description = upload.getRelativePath();
                k1.J_2 contentScale = k1.i_2.a;
                K5.d3_2.b(thumbnail, description, androidx.compose.foundation.layout.d_2.c, contentScale, composer,
                        24960, 232);
                composer.q(false);
            } else {
                composer.V(751239260);
                b1.f_2 icon;
                // Only the exact string "video" selects the video icon. Every other kind,
                // including null, gets the file icon.
                if (t7.i_2.a(kind, "video")) {
                    icon = (b1.f_2) IconCatalog.videoIcon.getValue();
                } else {
                    icon = (b1.f_2) IconCatalog.fileIcon.getValue();
                }
                y0.y1_2.a(icon, upload.getRelativePath(),
                        androidx.compose.foundation.layout.d_2.o(boxScope.a(companion, O0.b_2.T), 28), colors.iconTint,
                        composer, 0, 0);
                composer.q(false);
            }
            composer.V(1686808832);
            if (t7.i_2.a(kind, "video")) {
                // Duration badge in the corner of video tiles
                O0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                        J5.W7_2.a(androidx.compose.foundation.layout.a_2.h(boxScope.a(companion, O0.b_2.X), 4),
                                m0.e_2.b(6)), V0.M_2.d(2566914048L), rectangle), 5, 1);
                O0.h_2 centerVertically = O0.b_2.Z;
                g0.l0_2 badgePolicy = g0.j0_2.b(g0.j_2.g(3), centerVertically, composer, 54);
                int badgeKey = composer.P;
                C0.p0_2 badgeLocalMap = composer.n();
                O0.q_2 badgeMaterialized = O0.a_2.c(composer, badgeModifier);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, badgePolicy, setMeasurePolicy);
                C0.d_2.a0(composer, badgeLocalMap, setLocalMap);
                if (composer.O || !t7.i_2.a(composer.L(), badgeKey)) {
                    B.s_2.w(badgeKey, composer, badgeKey, setCompoundKey);
                }
                C0.d_2.a0(composer, badgeMaterialized, setModifier);
                b1.f_2 playIcon = (b1.f_2) IconCatalog.playIcon.getValue();
                long badgeColor = V0.w_2.c;
                y0.y1_2.a(playIcon, null, androidx.compose.foundation.layout.d_2.o(companion, 12), badgeColor, composer,
                        3504, 0);
                composer.V(-1169908121);
                // duration is a Number, so any numeric type is accepted through doubleValue(). A
                // null duration leaves the badge with only the play icon.
                Number duration = upload.duration;
                if (duration != null) {
                    // For example, a duration of 75.6 seconds is shown as 1:15.
                    y0.W3.b(formatDuration(duration.doubleValue()), null, badgeColor, J5.k6_2.b(11), null, null, null,
                            0L, null, null, 0L, 0, false, 1, 0, null, composer, 3456, 3072, 122866);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.health.ActionDispatcher(upload, onOpen, modifier, changed, 3);
        }
    }

    /**
     * Shows an image upload inside a box. The 2048 thumbnail replaces the 512 one once present.
     * The image takes zoom and tap gestures through shared scale and offset state. y0.F2_2.a is
     * drawn while the large image is missing. A column over the image holds UploadSection and the
     * optional output text.
     */
    public static final void UploadEditor(Upload upload, s7.a_2 onClose, s7.a_2 onSave, s7.a_2 onDelete, String output,
            C0.p_2 composer, int changed) {
        composer.X(1832413002);
        int dirtyUpload = changed | (composer.g(upload) ? 4 : 2);
        // Bits are 0xe for upload, 0x70 for onClose, 0x380 for onSave and 0xe000 for output.
        // onClose's bits are computed only when the caller left 0x30 clear.
        int dirty = ((changed & 0x30) == 0 ? dirtyUpload | (composer.i(onClose) ? 32 : 16) : dirtyUpload)
                | (composer.i(onSave) ? 256 : 128) | (composer.g(output) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the low status bit of each of the five argument slots, with
        // bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            // Both thumbnail sizes share these flags: the upload's bits plus 0x30, which makes
            // rememberThumbnail treat the size as unchanged.
            int thumbnailFlags = dirty & 0xe | 0x30;
            V0.h_2 large = rememberThumbnail(upload, 2048, composer, thumbnailFlags);
            V0.h_2 preview = rememberThumbnail(upload, 512, composer, thumbnailFlags);
            String scaleKey = upload.getRelativePath();
            composer.V(-1743057165);
            boolean scaleChanged = composer.g(scaleKey);
            Object scaleValue = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            // The scale is remembered per relative path, so a different path creates fresh state
            // at 1.0F and a new image never inherits the previous zoom.
            if (scaleChanged || scaleValue == empty) {
                scaleValue = C0.d_2.N(1.0F);
                composer.f0(scaleValue);
            }
            C0.h0_2 scale = (C0.h0_2) scaleValue;
            composer.q(false);
            String offsetKey = upload.getRelativePath();
            composer.V(-1743055145);
            boolean offsetChanged = composer.g(offsetKey);
            Object offsetValue = composer.L();
            // The offset likewise restarts at U0.c_2(0L) whenever the path changes.
            if (offsetChanged || offsetValue == empty) {
                offsetValue = C0.d_2.Q(new U0.c_2(0L), C0.Y_2.U);
                composer.f0(offsetValue);
            }
            C0.e0_2 offset = (C0.e0_2) offsetValue;
            composer.q(false);
            O0.n_2 companion = O0.n_2.P;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            C0.c1_2 localColors = ThemeLocals.localColors;
            O0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((AppColors) composer.l(localColors)).media, V0.M_2.a);
            k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.P, false);
            int compoundKey = composer.P;
            C0.p0_2 localMap = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, background);
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
            m1.h_2 setLocalMap = m1.j_2.e;
            C0.d_2.a0(composer, localMap, setLocalMap);
            m1.h_2 setCompoundKey = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), compoundKey)) {
                B.s_2.w(compoundKey, composer, compoundKey, setCompoundKey);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Prefer the large thumbnail once it is available
            if (large != null) {
                preview = large;
            }
            composer.V(-1793442652);
            // preview is null only when both sizes are null. Then no image is drawn, and only the
            // indicator below shows.
            if (preview != null) {
                String description = upload.getRelativePath();
                k1.J_2 contentScale = k1.i_2.b;
                String zoomKey = upload.getRelativePath();
                composer.V(-1793436383);
                // The gesture handlers are rebuilt when either state object compares changed,
                // which happens after a path change has created new state.
                boolean zoomChanged = composer.g(scale) | composer.g(offset);
                Object zoomValue = composer.L();
                if (zoomChanged || zoomValue == empty) {
                    zoomValue = new ZoomGestures(scale, offset, null);
                    composer.f0(zoomValue);
                }
                s7.e_2 zoomHandler = (s7.e_2) zoomValue;
                composer.q(false);
                // The zoom handler is attached with the relative path as its key, and the tap
                // handler below is chained on with the same key.
                O0.q_2 withZoom = g1.w_2.b(fillMaxSize, zoomKey, zoomHandler);
                String tapKey = upload.getRelativePath();
                composer.V(-1793429932);
                boolean tapChanged = composer.g(scale) | composer.g(offset);
                Object tapValue = composer.L();
                if (tapChanged || tapValue == empty) {
                    tapValue = new TapGestures(scale, offset, null);
                    composer.f0(tapValue);
                }
                s7.e_2 tapHandler = (s7.e_2) tapValue;
                composer.q(false);
                O0.q_2 withTap = g1.w_2.b(withZoom, tapKey, tapHandler);
                composer.V(-1793420326);
                boolean layerChanged = composer.g(scale) | composer.g(offset);
                Object layerValue = composer.L();
                if (layerChanged || layerValue == empty) {
                    // ZoomLayer takes the same scale and offset objects as both gesture handlers,
                    // so all three work on shared state.
                    layerValue = new ZoomLayer(scale, offset, 0);
                    composer.f0(layerValue);
                }
                s7.c_2 layerBlock = (s7.c_2) layerValue;
                composer.q(false);
                K5.d3_2.b(preview, description, androidx.compose.ui.graphics.a_2.a(withTap, layerBlock), contentScale,
                        composer, 24576, 232);
            }
            composer.q(false);
            composer.V(-1793416506);
            // The indicator stays while the 2048 image is absent, even when the 512 preview is
            // already drawn.
            if (large == null) {
                y0.F2_2.a(0.0F, 0, 0, 28, ((AppColors) composer.l(localColors)).muted, 0L, composer,
                        androidx.compose.foundation.layout.d_2.o(boxScope.a(companion, O0.b_2.T), 28));
            }
            composer.q(false);
            // The column is the box's second child, so it is drawn over the image.
            O0.q_2 columnModifier = g0.c_2.n(androidx.compose.foundation.layout.d_2.e(companion, 1.0F));
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.c, O0.b_2.b0, composer, 0);
            int columnKey = composer.P;
            C0.p0_2 columnLocalMap = composer.n();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, columnLocalMap, setLocalMap);
            if (composer.O || !t7.i_2.a(composer.L(), columnKey)) {
                B.s_2.w(columnKey, composer, columnKey, setCompoundKey);
            }
            C0.d_2.a0(composer, columnMaterialized, setModifier);
            // dirty & 0x1ff0 keeps the bits of onClose, onSave and onDelete at 0x70, 0x380 and
            // 0x1c00. These are the positions of actions, extras and content in UploadSection. The
            // upload's bits are cleared, so the title is compared there afresh.
            UploadSection(upload.getRelativePath(), onClose, onSave, onDelete, composer, dirty & 0x1ff0);
            composer.V(201034809);
            // The output text appears only when it is non-empty. Its bits move from 0xe000 to 0xe
            // through the shift by 12.
            if (output.length() > 0) {
                long muted = ((AppColors) composer.l(localColors)).muted;
                long fontSize = J5.k6_2.b(13);
                y0.W3.b(output, androidx.compose.foundation.layout.a_2.h(companion, 12), muted, fontSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 12 & 0xe | 0xc30, 0,
                        131056);
            }
            m4.c_2.q(composer, false, true, true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new UploadPanelContent(upload, onClose, onSave, onDelete, output, changed, 1);
        }
    }

    /**
     * Plays an audio or video upload. It streams /api/uploads/<encoded path>/file?inline=1 through
     * an ExoPlayer built once per path with the session's HTTP client and token. It shows an audio
     * icon for kind audio and shows the playbackError text while the failed flag is true. Over
     * this it lays the same header column as UploadEditor, with count as the optional text.
     */
    public static final void UploadPlayer(Upload upload, s7.a_2 onClose, s7.a_2 onSave, s7.a_2 onDelete, String count,
            C0.p_2 composer, int changed) {
        composer.X(697308693);
        int dirtyUpload = changed | (composer.g(upload) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? dirtyUpload | (composer.i(onClose) ? 32 : 16) : dirtyUpload)
                | (composer.i(onSave) ? 256 : 128) | (composer.g(count) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            // The view model provided through LocalApiClient supplies the current session's
            // ApiClient. Its httpClient, token and url(path) are used when the player is built.
            ApiClient api = ((UploadsViewModel) composer.l(UploadComposables.LocalApiClient)).getSessions().current();
            PlayerSupport playerSupport = (PlayerSupport) composer.l(PlayerLocals.localPlayerSupport);
            String failedKey = upload.getRelativePath();
            composer.V(570900733);
            boolean failedKeyChanged = composer.g(failedKey);
            Object failedValue = composer.L();
            if (failedKeyChanged || failedValue == C0.l_2.a) {
                // failed starts true when no PlayerSupport is provided, so the error text shows
                // and no player is built. The flag is recreated for each relative path.
                failedValue = C0.d_2.Q(playerSupport == null, C0.Y_2.U);
                composer.f0(failedValue);
            }
            C0.e0_2 failed = (C0.e0_2) failedValue;
            composer.q(false);
            // isAudio is true only for kind "audio". It selects the audio icon and is passed to
            // PlayerViewFactory.
            boolean isAudio = t7.i_2.a(upload.kind, "audio");
            O0.n_2 companion = O0.n_2.P;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            C0.c1_2 localColors = ThemeLocals.localColors;
            O0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((AppColors) composer.l(localColors)).media, V0.M_2.a);
            k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.P, false);
            int compoundKey = composer.P;
            C0.p0_2 localMap = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, background);
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, boxPolicy, m1.j_2.f);
            C0.d_2.a0(composer, localMap, m1.j_2.e);
            m1.h_2 setCompoundKey = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), compoundKey)) {
                B.s_2.w(compoundKey, composer, compoundKey, setCompoundKey);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(-1308153748);
            if (isAudio) {
                b1.f_2 audioIcon = (b1.f_2) IconCatalog.audioIcon.getValue();
                long tint = V0.w_2.b(0.5F, ((AppColors) composer.l(localColors)).muted);
                y0.y1_2.a(audioIcon, null,
                        androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.l(boxScope.a(
                        companion, O0.b_2.T), 0.0F, 0.0F, 0.0F, 80, 7), 96), tint, composer, 48, 0);
            }
            composer.q(false);
            composer.V(-1308145951);
            if (playerSupport != null) {
                // For example, if ApiPaths.encode returns "a.mp3", path is
                // "/api/uploads/a.mp3/file?inline=1". api.url(path) turns it into the media item's
                // address further down.
                String path = B.s_2.A("/api/uploads/", ApiPaths.encode(upload.getRelativePath()), "/file?inline=1");
                O0.q_2 playerModifier = androidx.compose.foundation.layout.a_2.l(g0.c_2.n(fillMaxSize), 0.0F, 52, 0.0F,
                        0.0F, 13);
                composer.V(-1308140134);
                boolean failedChanged = composer.g(failed);
                Object onFailedValue = composer.L();
                if (failedChanged || onFailedValue == C0.l_2.a) {
                    // onFailed wraps the failed state and is rebuilt only when that state object
                    // changes. It reaches the player through the listener effect below.
                    onFailedValue = new FlagSetter(29, failed);
                    composer.f0(onFailedValue);
                }
                s7.a_2 onFailed = (s7.a_2) onFailedValue;
                composer.q(false);
                composer.V(1752177782);
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                composer.V(-102249016);
                boolean pathChanged = composer.g(path);
                Object playerValue = composer.L();
                // The player is built only when path compares changed or the slot is empty.
                // Recompositions for the same file therefore reuse one ExoPlayer, and a new path
                // builds a new one.
                if (pathChanged || playerValue == C0.l_2.a) {
                    V3.i_2 dataSourceFactory = new V3.i_2(api.httpClient);
                    // Authenticated requests carry the bearer token
                    if (api.token.length() > 0) {
                        // With a token t, the header is "Authorization: Bearer t". The properties
                        // map is cleared before the header is added, under the map's own lock, so
                        // only this header remains. An empty token leaves the factory's properties
                        // untouched.
                        String authorization = u.q_2.d("Bearer ", api.token);
                        Map headers = f7.z.c(new e7.j_2("Authorization", authorization));
                        V3.i_2 requestProperties = (V3.i_2) dataSourceFactory.Q;
                        synchronized (requestProperties) {
                            requestProperties.R = null;
                            ((HashMap) requestProperties.Q).clear();
                            ((HashMap) requestProperties.Q).putAll(headers);
                        }
                    }
                    m3.o_2 builder = new m3.o_2(context);
                    t3.n_2 mediaSourceFactory = new t3.n_2(new V3.i_2(context, 19), new A3.n_2());
                    // The media source factory is given dataSourceFactory, so media requests go
                    // through api.httpClient with the headers set above.
                    mediaSourceFactory.b = dataSourceFactory;
                    R.d_2 delegateLoader = mediaSourceFactory.a;
                    // When a different factory is installed, both maps on the loader are cleared,
                    // so nothing stored under the previous factory outlives it.
                    if (dataSourceFactory != (j3.g_2) delegateLoader.T) {
                        delegateLoader.T = dataSourceFactory;
                        ((HashMap) delegateLoader.R_3).clear();
                        ((HashMap) delegateLoader.S).clear();
                    }
                    h3.k.h(!builder.t);
                    builder.d = new m3.n_2(0, mediaSourceFactory);
                    h3.k.h(!builder.t);
                    // builder.t is set true only after the last change to the builder, just before
                    // the player is constructed from it.
                    builder.t = true;
                    int apiLevel = h3.w_2.a;
                    m3.B_2 player = new m3.B_2(builder);
                    // A single media item is made from api.url(path), and the loop below turns
                    // each item into a media source through player.q.
                    c6.S_2 mediaItems = c6.D_2.q(e3.w_2.a(api.url(path)));
                    player.Y();
                    ArrayList mediaSources = new ArrayList<>();
                    for (int itemIndex = 0; itemIndex < mediaItems.S; itemIndex++) {
                        e3.w_2 mediaItem = (e3.w_2) mediaItems.get(itemIndex);
                        mediaSources.add(player.q.b(mediaItem));
                    }
                    player.Y();
                    player.C(player.g0);
                    player.y();
                    player.H++;
                    // Replace any existing playlist entries with the new source
                    ArrayList holders = player.o;
                    if (!holders.isEmpty()) {
                        // removedCount is the full holder count, so every holder is removed,
                        // walking from the end down.
                        int removedCount = holders.size();
                        for (int holderIndex = removedCount - 1; holderIndex >= 0; holderIndex--) {
                            holders.remove(holderIndex);
                        }
                        t3.X_2 shuffleOrder = player.L;
                        int[] shuffled = shuffleOrder.b;
                        // For example, with shuffled [3,0,4,1,2] and removedCount 3, the values 0,
                        // 1 and 2 are dropped and 3 and 4 shift down, giving remaining [0,1].
                        // Negative values are kept unchanged at their compacted position. The new
                        // array has shuffled.length - removedCount slots.
                        int[] remaining = new int[shuffled.length - removedCount];
                        int skipped = 0;
                        for (int position = 0; position < shuffled.length; position++) {
                            int value = shuffled[position];
                            if (value >= 0 && value < removedCount) {
                                skipped++;
                            } else {
                                int target = position - skipped;
                                if (value >= 0) {
                                    value -= removedCount;
                                }
                                remaining[target] = value;
                            }
                        }
                        // The new shuffle order's Random is seeded from the old order's generator,
                        // so its sequence follows from the previous seed.
                        player.L = new t3.X_2(remaining, new Random(shuffleOrder.a.nextLong()));
                    }
                    ArrayList newHolders = new ArrayList<>();
                    for (int sourceIndex = 0; sourceIndex < mediaSources.size(); sourceIndex++) {
                        m3.V_2 holder = new m3.V_2((t3.a_2) mediaSources.get(sourceIndex), player.p);
                        newHolders.add(holder);
                        // holders was emptied above, so inserting at sourceIndex appends the new
                        // holders in source order.
                        holders.add(sourceIndex, new m3.A_2(holder.b, holder.a));
                    }
                    player.L = player.L.a(newHolders.size());
                    m3.c0_2 timeline = new m3.c0_2(holders, player.L);
                    boolean timelineEmpty = timeline.p();
                    int windowCount = timeline.d;
                    if (!timelineEmpty && -1 >= windowCount) {
                        throw new G7.o_2();
                    }
                    int startWindow = timeline.a(player.G);
                    m3.X_2 playbackInfo = player.I(player.g0, timeline,
                            player.J(timeline, startWindow, -9223372036854775807L));
                    int playbackState = playbackInfo.e;
                    // The state stays as read when startWindow is -1 or the state is 1. Otherwise
                    // it becomes 2 if the start window lies inside a non-empty timeline, and 4 if
                    // not.
                    if (startWindow != -1 && playbackState != 1) {
                        if (!timeline.p() && startWindow < windowCount) {
                            playbackState = 2;
                        } else {
                            playbackState = 4;
                        }
                    }
                    m3.X_2 newPlaybackInfo = playbackInfo.g(playbackState);
                    long startPosition = h3.w_2.D(-9223372036854775807L);
                    t3.X_2 newShuffleOrder = player.L;
                    player.k_2.X.a(17, new m3.D_2(newHolders, newShuffleOrder, startWindow, startPosition)).b();
                    player.W(newPlaybackInfo, 0, !player.g0.b.a.equals(newPlaybackInfo.b.a) && !player.g0.a.p(), 4,
                            player.z(newPlaybackInfo), -1, false);
                    // The finished player is stored in the slot, so later compositions for the
                    // same path read this same instance.
                    playerValue = player;
                    player.L();
                    player.Q(true);
                    composer.f0(playerValue);
                }
                ExoPlayer exoPlayer = (ExoPlayer) playerValue;
                composer.q(false);
                composer.V(-102231869);
                // The listener effect is rebuilt when onFailed compares changed or a different
                // player instance is in use, and it is keyed by exoPlayer.
                boolean listenerChanged = composer.g(onFailed) | composer.i(exoPlayer);
                Object listenerValue = composer.L();
                if (listenerChanged || listenerValue == C0.l_2.a) {
                    listenerValue = new PlayerEffect(exoPlayer, 19, onFailed);
                    composer.f0(listenerValue);
                }
                s7.c_2 listenerEffect = (s7.c_2) listenerValue;
                composer.q(false);
                C0.d_2.e(exoPlayer, listenerEffect, composer);
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.l(Z2.i_2.a);
                composer.V(-102220116);
                // The lifecycle effect depends on both the lifecycle owner and the player, and
                // both are passed to it as keys.
                boolean lifecycleChanged = composer.i(exoPlayer) | composer.i(lifecycleOwner);
                Object lifecycleValue = composer.L();
                if (lifecycleChanged || lifecycleValue == C0.l_2.a) {
                    lifecycleValue = new PlayerEffect(lifecycleOwner, 20, exoPlayer);
                    composer.f0(lifecycleValue);
                }
                s7.c_2 lifecycleEffect = (s7.c_2) lifecycleValue;
                composer.q(false);
                C0.d_2.c(lifecycleOwner, exoPlayer, lifecycleEffect, composer);
                composer.V(-102211225);
                // The view factory is rebuilt when the player instance or isAudio changes.
                boolean factoryChanged = composer.i(exoPlayer) | composer.h(isAudio);
                Object factoryValue = composer.L();
                if (factoryChanged || factoryValue == C0.l_2.a) {
                    factoryValue = new PlayerViewFactory(exoPlayer, isAudio, 0);
                    composer.f0(factoryValue);
                }
                s7.c_2 viewFactory = (s7.c_2) factoryValue;
                composer.q(false);
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, playerModifier, null, composer, 0);
                composer.q(false);
            }
            // The failed flag read here decides whether the localized playbackError string is
            // drawn in muted color. This check runs whether or not a PlayerSupport is present.
            if ((Boolean) m4.c_2.j(composer, false, -1308138801, failed)) {
                String message = S4.c_2.c((C8.C_2) AppStrings.playbackError.getValue(), new Object[0], composer, 0);
                long muted = ((AppColors) composer.l(ThemeLocals.localColors)).muted;
                y0.W3.b(message, androidx.compose.foundation.layout.a_2.h(boxScope.a(O0.n_2.P, O0.b_2.T), 24), muted,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
            }
            composer.q(false);
            O0.n_2 columnCompanion = O0.n_2.P;
            O0.q_2 columnModifier = g0.c_2.n(androidx.compose.foundation.layout.d_2.e(columnCompanion, 1.0F));
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.c, O0.b_2.b0, composer, 0);
            int columnKey = composer.P;
            C0.p0_2 columnLocalMap = composer.n();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
            m1.i_2 columnConstructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(columnConstructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
            C0.d_2.a0(composer, columnLocalMap, m1.j_2.e);
            m1.h_2 setColumnKey = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), columnKey)) {
                B.s_2.w(columnKey, composer, columnKey, setColumnKey);
            }
            C0.d_2.a0(composer, columnMaterialized, m1.j_2.d);
            // This is the same bit hand-off as in UploadEditor: 0x1ff0 carries the onClose, onSave
            // and onDelete bits into UploadSection's actions, extras and content slots.
            UploadSection(upload.getRelativePath(), onClose, onSave, onDelete, composer, dirty & 0x1ff0);
            composer.V(1264571484);
            // count appears only when it is non-empty, and its bits at 0xe000 shift down to 0xe.
            if (count.length() > 0) {
                long muted = ((AppColors) composer.l(ThemeLocals.localColors)).muted;
                long fontSize = J5.k6_2.b(13);
                y0.W3.b(count, androidx.compose.foundation.layout.a_2.h(columnCompanion, 12), muted, fontSize, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 12 & 0xe | 0xc30, 0,
                        131056);
            }
            m4.c_2.q(composer, false, true, true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // This is the same class that UploadEditor stores, told apart only by the last
            // argument, 0 here and 1 there.
            scope.d = new UploadPanelContent(upload, onClose, onSave, onDelete, count, changed, 0);
        }
    }

    /**
     * Formats seconds as m:ss, or as h:mm:ss when there is at least one hour. The cast drops the
     * fraction and negatives clamp to 0. For example, 3725.9 gives 1:02:05, 75 gives 1:15, 9 gives
     * 0:09 and -5 gives 0:00; NaN also casts to 0. Minutes are unpadded without hours, and hours
     * have no upper bound.
     */
    public static final String formatDuration(double s) {
        long total = (long) s;
        if (total < 0L) {
            total = 0L;
        }
        long secondsPerHour = 3600;
        long hours = total / secondsPerHour;
        long withinHour = total % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = withinHour / secondsPerMinute;
        // total % 60 equals withinHour % 60 because 3600 is a multiple of 60.
        long seconds = total % secondsPerMinute;
        if (hours > 0L) {
            // Locale.ROOT keeps the digits ASCII whatever the device locale is.
            return String.format(Locale.ROOT, "%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format(Locale.ROOT, "%d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * Returns the upload's thumbnail at the given size, or null. State is seeded once from
     * ThumbnailCache under "path|size|cacheKey". A loader built from the view model, the upload
     * and the size is handed to an effect together with the path, key and size. Callers pass the
     * upload's bits in 0xe and the size's bits in 0x30 of changed.
     */
    public static final V0.h_2 rememberThumbnail(Upload upload, int size, C0.p_2 composer, int changed) {
        composer.V(-590717214);
        UploadsViewModel store = (UploadsViewModel) composer.l(UploadComposables.LocalApiClient);
        // For example, path a.jpg, size 512, bytes 2048 and modified 1000 give the key
        // "a.jpg|512|2048-1000". A different size or modification value therefore reads a
        // different entry.
        V0.h_2 cached = ThumbnailCache.get(upload.getRelativePath() + "|" + size + "|" + cacheKey(upload));
        String relativePath = upload.getRelativePath();
        String key = cacheKey(upload);
        Integer sizeKey = size;
        composer.V(220461231);
        // In the upload term, bits 4 give true directly (4 & 6 == 4), bits 2 give false, and bits
        // 0 fall through to comparing the upload. The size term is false for the 0x30 both callers
        // pass. A changed store always rebuilds the loader.
        boolean invalid = composer.i(store) | ((changed & 0xe ^ 6) > 4 && composer.g(upload) || (changed & 6) == 4)
                | ((changed & 0x70 ^ 0x30) > 32 && composer.e(size) || (changed & 0x30) == 32);
        Object loaderValue = composer.L();
        C0.Y_2 empty = C0.l_2.a;
        if (invalid || loaderValue == empty) {
            loaderValue = new UploadJob(store, upload, size, null);
            composer.f0(loaderValue);
        }
        s7.e_2 loader = (s7.e_2) loaderValue;
        composer.q(false);
        Object stateValue = composer.L();
        // The state is created only when its slot is empty, so the cache seeds it on first
        // composition alone, and later cache contents do not overwrite it here.
        if (stateValue == empty) {
            stateValue = C0.d_2.Q(cached, C0.Y_2.U);
            composer.f0(stateValue);
        }
        C0.e0_2 state = (C0.e0_2) stateValue;
        boolean loaderChanged = composer.i(loader);
        Object effectValue = composer.L();
        // The effect block wraps the loader and the state, and it is rebuilt when the loader
        // instance changes.
        if (loaderChanged || effectValue == empty) {
            effectValue = new C0.U0_2(loader, state, null);
            composer.f0(effectValue);
        }
        // The path, cacheKey and size go along as keys with the block. An upload whose bytes or
        // modified value change is therefore keyed differently, even under the same path.
        C0.d_2.h(relativePath, key, sizeKey, (s7.e_2) effectValue, composer);
        // The value is read after the effect is registered. It is either the seeded cache entry or
        // whatever has since been put into the state.
        V0.h_2 value = (V0.h_2) state.getValue();
        composer.q(false);
        return value;
    }

    public static final String cacheKey(Upload $this$cacheKey) {
        // Joins bytes and modified with a dash, so 2048 and 1000 give "2048-1000". A change in
        // either value changes the key.
        return $this$cacheKey.bytes + "-" + $this$cacheKey.modified;
    }

    // The same grid under the name and form its callers use.
    public static final void MediaGrid(List list, kotlin.jvm.functions.Function1 onOpen, C0.p_2 composer, int changed) {
        // An onOpen that already implements s7.c_2 is passed as is. Any other Function1 is wrapped
        // in a method reference to its invoke.
        UploadGrid(list, onOpen instanceof s7.c_2 ? (s7.c_2) onOpen : onOpen::invoke, composer, changed);
    }

    /** UploadEditor under the name its restart lambda calls it by. */
    public static final void UploadPreview(Upload upload, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onSave,
            kotlin.jvm.functions.Function0 onDelete, String output, C0.p_2 composer, int changed) {
        // Each Function0 that already implements s7.a_2 passes through, and the others are wrapped
        // through invoke. All arguments then go to UploadEditor unchanged.
        UploadEditor(upload, onClose instanceof s7.a_2 ? (s7.a_2) onClose : onClose::invoke, onSave instanceof s7.a_2 ? (s7.a_2) onSave : onSave::invoke,
                onDelete instanceof s7.a_2 ? (s7.a_2) onDelete : onDelete::invoke, output, composer, changed);
    }

    /** The uploads view model, provided by the upload screen to its content; null where none is provided. */
    public static final C0.c1_2 LocalUploadsViewModel = new C0.c1_2(() -> null);
}
