/*
 * Composes the text of a forget-connector offer. With index 0 it shows the forgetOfferTitle string
 * filled with the offer's name in the ink color. With any other index it opens a column, turns
 * each part from FollowupViewModel.dataParts into a count label, shows the labels in one text
 * joined by a middle dot, and adds a muted filesNote line when the offer's data has any files.
 * Both branches skip drawing when the low two flag bits equal 2 and composer.C() is true.
 */
package app.connectors.ui;

import chat.kelo.app.connectors.ConnectorData;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.resources.ButtonStrings;
import screens.FollowupViewModel;
import theme.AppColors;
import util.LocaleSets;
import y0.W3;

public final class ConnectorSummaryContent implements Function2 {
    public final int index;
    public final ForgetOffer offer;
    public final AppColors colors;

    public ConnectorSummaryContent(ForgetOffer offer, AppColors colors, int index) {
        this.index = index;
        this.offer = offer;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                // For example flags 6 give 6 & 3 = 2, so drawing is skipped if C() also holds;
                // flags 7 give 3 and the text is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The offer name is the only format argument of the title string.
                    W3.b(S4.c_2.c((C8.C_2) ButtonStrings.forgetOfferTitle.getValue(), new Object[]{this.offer.name}, composer, 0), null, this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The column setup from here to the three a0 calls sets the measure policy,
                    // local map and modifier on the node before its children.
                    O0.n_2 modifier = O0.n_2.P;
                    g0.v_2 measurePolicy = g0.u_2.a(g0.j_2.c, O0.b_2.b0, composer, 0);
                    int keyHash = composer.P;
                    C0.p0_2 localMap = composer.n();
                    O0.q_2 materializedModifier = O0.a_2.c(composer, modifier);
                    m1.k.L.getClass();
                    m1.i_2 nodeFactory = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, measurePolicy, m1.j_2.f);
                    C0.d_2.a0(composer, localMap, m1.j_2.e);
                    m1.h_2 setCompositeKeyHash = m1.j_2.g;
                    // The key hash is written when inserting, or when the stored value differs
                    // from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        LocaleSets.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    C0.d_2.a0(composer, materializedModifier, m1.j_2.d);
                    // This group, closed by q(false) after the loop, encloses the label building
                    // that reads string resources.
                    composer.V(-92503945);
                    ConnectorData data = this.offer.data;
                    // Each element is a pair of a ConnectorPartKind in P and its count in Q.
                    ArrayList parts = FollowupViewModel.dataParts(data);
                    ArrayList labels = new ArrayList<>(f7.o_2.n(parts, 10));
                    Iterator it = parts.iterator();
                    while (it.hasNext()) {
                        e7.j_2 pair = (e7.j_2) it.next();
                        ConnectorPartKind part = (ConnectorPartKind) pair.P;
                        int count = ((Number) pair.Q).intValue();
                        Intrinsics.checkNotNullParameter(part, "part");
                        int ordinal = part.ordinal();
                        C8.C_2 resource;
                        // FILES, NOTES and ITEMS map to filesCount, notesCount and itemsCount by
                        // ordinal 0, 1 and 2.
                        if (ordinal == 0) {
                            resource = (C8.C_2) ButtonStrings.filesCount.getValue();
                        } else if (ordinal == 1) {
                            resource = (C8.C_2) ButtonStrings.notesCount.getValue();
                        } else {
                            if (ordinal != 2) {
                                // The enum has three constants, so this throw runs only if a
                                // fourth is added without a string here.
                                throw new E7.u_2();
                            }
                            resource = (C8.C_2) ButtonStrings.itemsCount.getValue();
                        }
                        // Each label formats its resource with the count as the only argument.
                        labels.add(S4.c_2.c(resource, new Object[]{Integer.valueOf(count)}, composer, 0));
                    }
                    composer.q(false);
                    W3.b(f7.m_2.I(labels, " \u00b7 ", null, null, null, 62), null, this.colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.V(-92500344);
                    // The note appears only for a positive files count; with 0 files the group is
                    // opened and closed empty.
                    if (data.files > 0) {
                        W3.b(S4.c_2.c((C8.C_2) ButtonStrings.filesNote.getValue(), new Object[0], composer, 0), null, this.colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    composer.q(false);
                    // q(true) closes the column opened by the Z() call above, after both texts.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
