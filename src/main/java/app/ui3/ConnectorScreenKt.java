/*
 * Builds a connector's UI through the composer that is passed in. connectorDetails shows a status
 * heading, then the connector note or an empty-note string, then a sign-in button when the support
 * URL passes the https check, then ConnectorActions. sectionTitle draws a single chip-styled label
 * using the theme's chip colors. Both derive flag bits from their int argument and may skip
 * drawing when composer.C() allows it. On both paths they finally give the scope returned by u() a
 * ConnectorAction or PermissionContent built from their original arguments.
 */
package app.ui3;

import app.chat.ui2.ActionLambda;
import app.input.MediaBridge;
import app.connectors.ui.ConnectorAction;
import app.connectors.ui.PermissionContent;
import chat.kelo.app.connectors.Connector;
import app.ui.components.ComponentsKt;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.resources.AppStrings;
import support.LocaleSets;
import theme.AppColors;
import theme.ThemeLocals;

public abstract class ConnectorScreenKt {
	public static final void connectorDetails(Connector connector,
            s7.a_2 callback,
            C0.p_2 composer, int i) {
        composer.X(633655338);
        int i2;
        // When mask 6 of i is clear, i2 becomes i plus 4 or 2, depending on composer.i(connector).
        // The callback is treated the same way at mask 48, adding 32 or 16.
        if ((i 
            & 6) == 0) {
            i2 = ((composer.i(connector)) 
            		? 4 
            		: 2) | i;
        } else {
            i2 = i;
        }
        
        if ((i & 48) == 0) {
            i2 |= (composer.i(callback)) 
            		? 32 
        			: 16;
        }
        // Mask 19 keeps bits 1, 2 and 16. For example, i = 0 with both composer.i calls false
        // gives i2 = 2 | 16 = 18, so with composer.C() true only composer.P() and the scope hook
        // below run.
        if (((i2 & 19) == 18) 
        		&& composer.C()) {
            composer.P();
        } else {
            C0.Y_2 emptyField = C0.l_2.a;
            
            AppContainer container = (AppContainer) composer.l(DispatcherHolder.client);
            
            MediaBridge dispatcher = container.mediaBridge;
            
            g0.g_2 verticalArrangement = g0.j_2.g(6);
            
            O0.n_2 fillModifier = O0.n_2.P;
            
            g0.v_2 layout = g0.u_2.a(verticalArrangement, O0.b_2.b0, composer, 
                    6);
            
            int keyHashCode = composer.P;
            
            C0.p0_2 currentComposer = composer.n();

            O0.q_2 semantics = O0.a_2.c(composer, fillModifier);
            
            m1.k.L.getClass();
            
            m1.i_2 constructor = m1.j_2.b;
            
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }

            C0.d_2.a0(composer, layout, m1.j_2.f);
            
            C0.d_2.a0(composer, currentComposer, m1.j_2.e);
            
            m1.h_2 setKeyHash = m1.j_2.g;
            // The key hash is passed to LocaleSets.setKeyHash only when composer.O is set or
            // composer.L() differs from keyHashCode.
            if (composer.O || 
                    !t7.i_2.a(
                    		composer.L(),
                    		keyHashCode)) {
            	LocaleSets.setKeyHash(
            			keyHashCode, composer, keyHashCode, setKeyHash);
            }

            C0.d_2.a0(composer, semantics, m1.j_2.d);
            
            C8.C_2 statusResource = (C8.C_2) AppStrings.statusTitle.getValue();
            
            Object[] formatArgs = new Object[0];
            
            String statusTitle = S4.c_2.c(
            				statusResource, formatArgs, composer, 
                    0);

			ComponentsKt.Heading(statusTitle, null, false, composer, 0, 6);

            // get note or fallback to placeholder
            composer.V(1012915130);
            
            String connectorNote = connector.note;
            
            String noteText = connectorNote;
            // When B7.q_2.C(noteText) is true, the emptyNote string is shown in place of the
            // connector's note.
            if (B7.q_2.C(noteText)) {
                C8.C_2 emptyResource = (C8.C_2) AppStrings.emptyNote.getValue();
                
                formatArgs = new Object[0];
                
                noteText = S4.c_2.c(emptyResource, formatArgs, composer, 
                        0);
            }
            composer.q(false);
            
            ComponentsKt.Body(
            		noteText, null, true, composer, 384, 2);

            // Each composer.V here is matched by a composer.q(false) on every path, both for this
            // outer group and for the nested one before ActionButton. Keep them paired when adding
            // branches.
            composer.V(1012917576);
            
            String supportUrl = connector.supportUrl;
            
            if (B7.x_2.n(supportUrl, 
                    "https://", false)) {
                C8.C_2 actionResource = (C8.C_2) AppStrings.signInAction.getValue();
                
                formatArgs = new Object[0];
                
                String actionText = S4.c_2.c(actionResource, formatArgs, composer, 
                        0);
                
                composer.V(1012921223);
                
                // Using | rather than || runs composer.i for both dispatcher and connector on
                // every pass.
                boolean needToUpdate = composer.i(dispatcher) 
                        | composer.i(
                        		connector);
                
                Object actionHandler = composer.L();
                
                // The handler held in composer.L() is reused across passes. A new ActionLambda is
                // built and handed to composer.f0 only when either input was flagged or the slot
                // still holds emptyField.
                if (needToUpdate 
                		|| actionHandler == emptyField) {
                    actionHandler = new ActionLambda(
                    		dispatcher, 
                    		12, 
                    		connector);
                    composer.f0(actionHandler);
                }

                s7.a_2 provider = (s7.a_2) actionHandler;
                
                composer.q(false);
                
				ComponentsKt
                        .ActionButton(actionText, 
                        		provider, 
                        		null, 
                        false, 
                        composer, 
                        0, 
                        12);
            }
            composer.q(false);

            // i2 & 126 keeps the bit values 2 through 64, so the connector and callback flags
            // computed above pass on. Bit value 1 and anything from 128 up are dropped.
            ConnectorActionsKt.ConnectorActions(connector, callback, composer, i2 
                    & 126);
            composer.q(true);
        }
        // This runs after either branch, and the ConnectorAction gets the original i, not i2.
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ConnectorAction(
            		connector, callback, 
            		i, 3);
        }
    }


	public static final void sectionTitle(O0.n_2 modifier, C0.p_2 field, int i) {
        O0.n_2 fillModifier;
        field.X(963840531);
        // (i | 6) & 3 is 2 when bit value 1 of i is clear and 3 when it is set. So i = 0 may skip
        // drawing if field.C() is true and keep modifier, while i = 1 always draws.
        if (((i 
            | 6) 
            & 3)
            == 2
            && field.C()) {
            field.P();
            fillModifier = modifier;
        	
        } else {
            // The drawing branch starts from O0.n_2.P instead of the modifier argument, and that
            // value is what PermissionContent receives below.
            fillModifier = O0.n_2.P;
            
            AppColors style = (AppColors) field.l(ThemeLocals.LocalColors);
            
            C8.C_2 label = (C8.C_2) AppStrings.sectionLabel.getValue();
            
            Object[] formatArgs = new Object[0];
            int composedHashCode = 0;
            
            String title = S4.c_2.c(label, 
                    formatArgs, field, composedHashCode);

            O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(
            		androidx.compose.foundation.a_2.b(J5.W7_2.a(fillModifier, m0.e_2.b(99)),
            				style.chipContainer, V0.M_2.a),
            		9, 3);
            
            // The chip text style is derived from the y0.I4_2.a local, with J5.k6_2.b values of 12
            // and 16 placed into its slots.
            v1.J_2 chipTextStyle = v1.J_2.a(
            		((y0.H4_2) field.l(y0.I4_2.a)).o,
                    0L,
                    J5.k6_2.b(12),
                    null,
                    null,
                    0L,
                    null,
                    J5.k6_2.b(16),
                    null,
                    0, 
                    0, 
                    16646141);

            y0.W3.b(
            		title, 
            		paddedModifier, 
                    style.chipContent, 
            		0L, 
            		null, 
            		null, 
            		null, 
                    0L, 
            		null, 
                    null, 
                    0L, 
                    2, 
                    false, 
                    1, 
                    0, 
                    chipTextStyle, 
                    field, 0, 
                    3120, 
                    55288);
        }
        
        C0.v0 scope = field.u();
        if (scope != null) {
            scope.d = new PermissionContent(
            		fillModifier, 
            		i, 
                    1);
        }
    }
}
