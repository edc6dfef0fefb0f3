/*
 * Two composable wrappers resolve their defaulted parameters and forward everything to
 * ListLayouts.ListLayout. Each one packs per-parameter change information into "dirty" ints, using
 * three bits per parameter. When every slot reports "same" and the composer allows skipping, the
 * whole body is skipped. Otherwise defaults are filled in between startDefaults and endDefaults,
 * and the slots are re-packed into the positions ListLayout reads. After the group ends, a
 * restarter holding the resolved arguments is attached to the restart scope, so the runtime can
 * re-run the call on its own.
 */
package app.ui3;

import functions.Function1;
import helpers.ListStateDefaults;
import layout.Arrangement;
import layout.FlexArrangement;
import layout.PaddingValues;
import layout.StartArrangement;
import layout.VerticalArrangement;
import lazylist.ComponentWrapperRestarter;
import lazylist.ComponentWrapperWithStateRestarter;
import app.lambda.MyScreenViewModel;
import lazylist.ScreenHelper;
import runtime.Composer;
import runtime.RestartScope;
import scroll.ListState;
import scroll.SnapBehavior;
import ui.Alignments;
import ui.CrossAxisAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;

public abstract class ComponentWrappers {
    /**
     * Wraps ListLayout and fills defaulted parameters. In the defaults mask, bit 2 is agent, 4 is
     * padding, 8 is reverseLayout, 0x10 is verticalArrangement, 0x20 is horizontalAlignment, 0x40
     * is lazyListState and 0x80 is userScrollEnabled.
     */
    public static final void ComponentWrapper(Modifier modifier, MyScreenViewModel agent, PaddingValues screenPadding, boolean reverseLayout, VerticalArrangement verticalArrangement, CrossAxisAlignment horizontalAlignment, ListState lazyListState, boolean userScrollEnabled, Function1 listContent, Composer composer, int changed, int defaults) {
        // The group key and the matching endRestartGroup must bracket the whole body, or the
        // restart scope would belong to a different group.
        composer.startRestartGroup(-740714857);
        int dirty;
        // A zero slot means the caller did not say whether modifier changed, so the composer is
        // asked: 4 marks "changed" and 2 marks "same".
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        MyScreenViewModel agent2 = agent;
        if ((changed & 0x30) == 0) {
            // An agent flagged as defaulted skips the comparison and is marked "same" (16),
            // because its value is produced locally.
            dirty |= (defaults & 2) == 0 && composer.changed(agent) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        PaddingValues screenPadding2 = screenPadding;
        if (paddingDefault != 0) {
            // A defaulted padding gets both low bits of its slot set (0x180), with no comparison
            // against the placeholder that was passed in.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(screenPadding) ? 256 : 128;
        }
        int reverseLayoutDefault = defaults & 8;
        if (reverseLayoutDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(reverseLayout) ? 2048 : 1024;
        }
        VerticalArrangement verticalArrangement2 = verticalArrangement;
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changed(verticalArrangement) ? 16384 : 8192;
        }
        // The slots for horizontalAlignment and userScrollEnabled are set to fixed bits without
        // asking the composer. The lazyListState slot keeps the caller's bits if it has any;
        // otherwise it gets 0x80000.
        int dirty2 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty : 0x30000 | dirty);
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.changedInstance(listContent) ? 67108864 : 33554432;
        }
        CrossAxisAlignment horizontalAlignment2;
        ListState lazyListState2;
        // 38347922 equals 0x2492492, which is the mask without bit 0. So the body is skipped only
        // when every slot's "same" bit is set, bit 0 is clear, and the composer reports it may
        // skip.
        if ((0x2492493 & dirty2) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            horizontalAlignment2 = horizontalAlignment;
            lazyListState2 = lazyListState;
        } else {
            composer.startDefaults();
            int dirty3;
            // Bit 0 of changed together with valid defaults means the caller's arguments are kept
            // as they are and only the slot bits of defaulted parameters are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty2 &= ~0x70;
                }
                horizontalAlignment2 = horizontalAlignment;
                dirty3 = ((defaults & 0x10) != 0 ? dirty2 & ~0xe000 : dirty2) & ~0x380000;
                lazyListState2 = lazyListState;
            } else {
                // A default agent comes from ScreenHelper.create. Its slot is cleared, so later
                // stages treat it as unknown rather than as unchanged.
                if ((defaults & 2) != 0) {
                    agent2 = ScreenHelper.create(0, 3, composer);
                    dirty2 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    screenPadding2 = new PaddingValues(zero, zero, zero, zero);
                }
                if (reverseLayoutDefault != 0) {
                    reverseLayout = false;
                }
                if ((defaults & 0x10) != 0) {
                    // The default arrangement follows the layout direction: Top for a normal
                    // layout, Bottom for a reversed one. This is why reverseLayout is resolved
                    // first.
                    verticalArrangement2 = !reverseLayout ? Arrangement.Top : Arrangement.Bottom;
                    dirty2 &= ~0xe000;
                }
                horizontalAlignment2 = (defaults & 0x20) != 0 ? Alignments.Start : horizontalAlignment;
                // A default list state is remembered through the composer, so the same state
                // object survives recomposition.
                lazyListState2 = (defaults & 0x40) != 0 ? ListStateDefaults.remember(composer) : lazyListState;
                if ((defaults & 0x80) != 0) {
                    userScrollEnabled = true;
                }
                dirty3 = dirty2 & ~0x380000;
            }
            composer.endDefaults();
            // The slots are shifted into ListLayout's parameter layout. For example,
            // userScrollEnabled's 0x1c00000 slot moves right by 3 to 0x380000, and listContent's
            // 0xe000000 slot moves right by 18 to 0x380 in the second mask. 0x6000 fills the slot
            // of the literal true argument.
            ListLayouts.ListLayout(modifier, agent2, screenPadding2, reverseLayout, true, lazyListState2, userScrollEnabled, horizontalAlignment2, verticalArrangement2, null, null, listContent, composer,
                    dirty3 << 15 & 0x70000000 | (dirty3 & 0xe | 0x6000 | dirty3 & 0x70 | dirty3 & 0x380 | dirty3 & 0x1c00
                    | dirty3 >> 3 & 0x380000 | dirty3 << 9 & 0xe000000), dirty3 >> 18 & 0x380, 3200);
        }
        // A null scope means nothing can trigger a restart, so no restarter is attached.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComponentWrapperRestarter(modifier, agent2, screenPadding2, reverseLayout, verticalArrangement2, horizontalAlignment2, lazyListState2, userScrollEnabled, listContent, changed, defaults);
        }
    }

    public static final void ComponentWrapperWithState(Modifier modifier, MyScreenViewModel agent, PaddingValues screenPadding, FlexArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, SnapBehavior lazyListState, boolean userScrollEnabled, Function1 listContent, Composer composer, int changed) {
        composer.startRestartGroup(-1724297413);
        // Only modifier, agent, lazyListState and listContent are compared. The constants 0x32d80
        // and 0xc00000 fill the other slots with fixed bits.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(agent) ? 32 : 16) | 0x32d80
                | (composer.changed(lazyListState) ? 1048576 : 524288) | 0xc00000
                | (composer.changedInstance(listContent) ? 67108864 : 33554432);
        PaddingValues screenPadding2;
        FlexArrangement verticalArrangement2;
        HorizontalAlignment horizontalAlignment2;
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenPadding2 = screenPadding;
            verticalArrangement2 = verticalArrangement;
            horizontalAlignment2 = horizontalAlignment;
        } else {
            composer.startDefaults();
            int dirty2;
            // Whenever defaults are computed on this path, the passed padding, arrangement,
            // alignment and scroll flag are replaced: zero padding, Arrangement.Default,
            // Alignments.Top and scrolling enabled.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0xe000;
                screenPadding2 = screenPadding;
                verticalArrangement2 = verticalArrangement;
                horizontalAlignment2 = horizontalAlignment;
            } else {
                float zero = 0;
                screenPadding2 = new PaddingValues(zero, zero, zero, zero);
                StartArrangement defaultArrangement = Arrangement.Default;
                dirty2 = dirty & ~0xe000;
                horizontalAlignment2 = Alignments.Top;
                userScrollEnabled = true;
                verticalArrangement2 = defaultArrangement;
            }
            composer.endDefaults();
            // Passes false for both boolean positions, and passes nulls in the alignment and
            // arrangement slots that the other wrapper uses. The flex arrangement and horizontal
            // alignment go to the later positions instead.
            ListLayouts.ListLayout(modifier, agent, screenPadding2, false, false, lazyListState, userScrollEnabled, null, null, horizontalAlignment2, verticalArrangement2, listContent, composer,
                    dirty2 & 0xe | 0x6000 | dirty2 & 0x70 | 0xd80 | dirty2 >> 3 & 0x70000 | 0x180000, 6 | dirty2 >> 18 & 0x380, 896);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComponentWrapperWithStateRestarter(modifier, agent, screenPadding2, verticalArrangement2, horizontalAlignment2, lazyListState, userScrollEnabled, listContent, changed);
        }
    }
}
