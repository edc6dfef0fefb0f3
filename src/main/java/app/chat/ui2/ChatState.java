/*
 * Holds one snapshot of the chat screen in final fields: message items, loading and connection
 * flags, the draft input, attachments, pending asks and per-message maps. A change is made by
 * building a new instance, for example through copy$default, whose bit mask decides which fields
 * keep their old values. equals and hashCode compare the nineteen constructor fields by value, so
 * two snapshots can be told apart. The remaining methods read fields or derive views, such as the
 * finished attachments or whether any upload is still running.
 */
package app.chat.ui2;

/** Immutable state of the chat screen. */
public final class ChatState {
    public final java.util.List<Keyed> items;
    public final boolean loaded;
    public final boolean busy;
    /**
     * May be null; the constructor does not check it, and hashCode counts a null phase as 0.
     */
    public final PhaseState phase;
    /**
     * The constructor does not check input for null, but copy$default checks it after merging.
     */
    public final java.lang.String input;
    public final java.util.List providers;
    public final boolean hasOlder;
    public final boolean loadingOlder;
    public final boolean offline;
    public final java.util.List attachments;
    public final java.util.Map followups;
    public final java.util.Set<String> acting;
    public final java.util.Map outcomes;
    public final java.util.List<ChatAsk> asks;
    public final A.SecretAsk secretAsk;
    public final U6.ConsentAsk consentAsk;
    public final java.util.List<chat.kelo.app.chat.vault.SecretRequest> secrets;
    public final java.util.List<PaymentStep> paymentSteps;
    public final java.util.List<PinNeed> pinNeeds;
    /** The cards messages show, by card id (ChatMessage.cardId); none is loaded. */
    public final java.util.Map cards = java.util.Collections.emptyMap();

    /**
     * Stores every argument as given, without copying. Only the ten collection arguments are
     * null-checked, so a caller must not change a list, map or set after passing it in if the
     * snapshot is to stay fixed.
     */
    public ChatState(java.util.List items, boolean loaded, boolean busy, PhaseState phase, java.lang.String input, java.util.List providers, boolean hasOlder, boolean loadingOlder, boolean offline, java.util.List attachments, java.util.Map followups, java.util.Set acting, java.util.Map outcomes, java.util.List asks, A.SecretAsk secretAsk, U6.ConsentAsk consentAsk, java.util.List secrets, java.util.List paymentSteps, java.util.List pinNeeds) {
        t7.Intrinsics.checkNotNullParameter(items, "items");
        t7.Intrinsics.checkNotNullParameter(providers, "providers");
        t7.Intrinsics.checkNotNullParameter(attachments, "attachments");
        t7.Intrinsics.checkNotNullParameter(followups, "followups");
        t7.Intrinsics.checkNotNullParameter(acting, "acting");
        t7.Intrinsics.checkNotNullParameter(outcomes, "outcomes");
        t7.Intrinsics.checkNotNullParameter(asks, "asks");
        t7.Intrinsics.checkNotNullParameter(secrets, "secrets");
        t7.Intrinsics.checkNotNullParameter(paymentSteps, "paymentSteps");
        t7.Intrinsics.checkNotNullParameter(pinNeeds, "pinNeeds");
        this.items = items;
        this.loaded = loaded;
        this.busy = busy;
        this.phase = phase;
        this.input = input;
        this.providers = providers;
        this.hasOlder = hasOlder;
        this.loadingOlder = loadingOlder;
        this.offline = offline;
        this.attachments = attachments;
        this.followups = followups;
        this.acting = acting;
        this.outcomes = outcomes;
        this.asks = asks;
        this.secretAsk = secretAsk;
        this.consentAsk = consentAsk;
        this.secrets = secrets;
        this.paymentSteps = paymentSteps;
        this.pinNeeds = pinNeeds;
    }

    /**
     * Copies [chatState], taking each field from the arguments unless its bit in [i] is set.
     * There is no argument for [loaded]: without bit 2 it becomes true.
     */
    public static ChatState copy$default(ChatState chatState, java.util.List list, boolean z2, PhaseState phaseState, java.lang.String str, java.util.List list2, boolean z3, boolean z4, boolean z5, java.util.List list3, java.util.Map map, java.util.Set set, java.util.Map map2, java.util.List list4, A.SecretAsk secretAsk, U6.ConsentAsk consentAsk, java.util.List list5, java.util.List list6, java.util.List list7, int i) {
        java.util.List list1;
        // Bit values follow parameter order, from 1 for items up to 262144 for pinNeeds. For
        // example, i = 17 (1 + 16) keeps items and input from chatState and takes every other
        // field from the arguments.
        if ((i & 1) != 0) {
            list1 = chatState.items;
        } else {
            list1 = list;
        }
        boolean z6 = true;
        if ((i & 2) != 0) {
            z6 = chatState.loaded;
        }
        // The first boolean argument, z2, feeds busy (bit 4), not loaded.
        boolean z7 = z2;
        if ((i & 4) != 0) {
            z7 = chatState.busy;
        }
        PhaseState phaseState2 = phaseState;
        if ((i & 8) != 0) {
            phaseState2 = chatState.phase;
        }
        java.lang.String str2 = str;
        if ((i & 16) != 0) {
            str2 = chatState.input;
        }
        java.util.List list8 = list2;
        if ((i & 32) != 0) {
            list8 = chatState.providers;
        }
        boolean z8 = z3;
        if ((i & 64) != 0) {
            z8 = chatState.hasOlder;
        }
        boolean z9 = z4;
        if ((i & 128) != 0) {
            z9 = chatState.loadingOlder;
        }
        boolean z10 = z5;
        if ((i & 256) != 0) {
            z10 = chatState.offline;
        }
        java.util.List list9 = list3;
        if ((i & 512) != 0) {
            list9 = chatState.attachments;
        }
        java.util.Map map3 = map;
        if ((i & 1024) != 0) {
            map3 = chatState.followups;
        }
        java.util.Set set2 = set;
        if ((i & 2048) != 0) {
            set2 = chatState.acting;
        }
        java.util.Map map4 = map2;
        if ((i & 4096) != 0) {
            map4 = chatState.outcomes;
        }
        java.util.List list10 = list4;
        if ((i & 8192) != 0) {
            list10 = chatState.asks;
        }
        A.SecretAsk secretAsk2 = secretAsk;
        if ((i & 16384) != 0) {
            secretAsk2 = chatState.secretAsk;
        }
        U6.ConsentAsk consentAsk2 = consentAsk;
        if ((32768 & i) != 0) {
            consentAsk2 = chatState.consentAsk;
        }
        java.util.List list11 = list5;
        if ((i & 65536) != 0) {
            list11 = chatState.secrets;
        }
        java.util.List list12 = list6;
        if ((i & 131072) != 0) {
            list12 = chatState.paymentSteps;
        }
        java.util.List list13 = list7;
        if ((i & 262144) != 0) {
            list13 = chatState.pinNeeds;
        }
        // Null checks run after merging, so a null argument is accepted when its bit is set, and a
        // field copied from chatState is checked again. phase, secretAsk and consentAsk are not
        // checked and may stay null.
        t7.Intrinsics.checkNotNullParameter(list1, "items");
        t7.Intrinsics.checkNotNullParameter(str2, "input");
        t7.Intrinsics.checkNotNullParameter(list8, "providers");
        t7.Intrinsics.checkNotNullParameter(list9, "attachments");
        t7.Intrinsics.checkNotNullParameter(map3, "followups");
        t7.Intrinsics.checkNotNullParameter(set2, "acting");
        t7.Intrinsics.checkNotNullParameter(map4, "outcomes");
        t7.Intrinsics.checkNotNullParameter(list10, "asks");
        t7.Intrinsics.checkNotNullParameter(list11, "secrets");
        t7.Intrinsics.checkNotNullParameter(list12, "paymentSteps");
        t7.Intrinsics.checkNotNullParameter(list13, "pinNeeds");
        // A new instance is returned even when i takes every field from chatState.
        return new ChatState(list1, z6, z7, phaseState2, str2, list8, z8, z9, z10, list9, map3, set2, map4, list10, secretAsk2, consentAsk2, list11, list12, list13);
    }

    /** copy$default under the name its Java callers use. */
    public static ChatState copy(ChatState chatState, java.util.List list, boolean z2, PhaseState phaseState, java.lang.String str, java.util.List list2, boolean z3, boolean z4, boolean z5, java.util.List list3, java.util.Map map, java.util.Set set, java.util.Map map2, java.util.List list4, A.SecretAsk secretAsk, U6.ConsentAsk consentAsk, java.util.List list5, java.util.List list6, java.util.List list7, int i) {
        return copy$default(chatState, list, z2, phaseState, str, list2, z3, z4, z5, list3, map, set, map2, list4, secretAsk, consentAsk, list5, list6, list7, i);
    }

    public final java.util.List getAttachments() {
        return this.attachments;
    }

    public final boolean isBusy() {
        return this.busy;
    }

    public final U6.ConsentAsk getConsentAsk() {
        return this.consentAsk;
    }

    public final java.lang.String getInput() {
        return this.input;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatState)) {
            return false;
        }
        ChatState chatState = (ChatState) other;
        // Compares the nineteen constructor fields in declaration order through areEqual and stops
        // at the first difference. cards is not compared.
        if (!t7.Intrinsics.areEqual(this.items, chatState.items) || this.loaded != chatState.loaded || this.busy != chatState.busy || !t7.Intrinsics.areEqual(this.phase, chatState.phase) || !t7.Intrinsics.areEqual(this.input, chatState.input) || !t7.Intrinsics.areEqual(this.providers, chatState.providers) || this.hasOlder != chatState.hasOlder || this.loadingOlder != chatState.loadingOlder || this.offline != chatState.offline || !t7.Intrinsics.areEqual(this.attachments, chatState.attachments) || !t7.Intrinsics.areEqual(this.followups, chatState.followups) || !t7.Intrinsics.areEqual(this.acting, chatState.acting) || !t7.Intrinsics.areEqual(this.outcomes, chatState.outcomes) || !t7.Intrinsics.areEqual(this.asks, chatState.asks) || !t7.Intrinsics.areEqual(this.secretAsk, chatState.secretAsk) || !t7.Intrinsics.areEqual(this.consentAsk, chatState.consentAsk) || !t7.Intrinsics.areEqual(this.secrets, chatState.secrets) || !t7.Intrinsics.areEqual(this.paymentSteps, chatState.paymentSteps) || !t7.Intrinsics.areEqual(this.pinNeeds, chatState.pinNeeds)) {
            return false;
        }
        return true;
    }

    public final java.util.List getItems() {
        return this.items;
    }

    public final boolean isOffline() {
        return this.offline;
    }

    public final java.util.ArrayList getCompletedAttachments() {
        // Builds a fresh list on each call holding, in their original order, the attachments whose
        // state is UploadState.DONE. Each element is cast to Attachment, so an element of another
        // type would throw ClassCastException.
        java.util.ArrayList arrayList = new java.util.ArrayList();
        for (Object obj : this.attachments) {
            if (((Attachment) obj).state == UploadState.DONE) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    @Override
    public final int hashCode() {
        // Starts from items.hashCode() * 31 and folds in each later field in the same order equals
        // uses, passing the running value and 31 to the helper methods. Null phase, secretAsk and
        // consentAsk add 0, and cards is left out.
        int m = B.LocaleSets.hashBoolean(B.LocaleSets.hashBoolean(this.items.hashCode() * 31, 31, this.loaded), 31, this.busy);
        PhaseState phaseState = this.phase;
        int c = Y.ToStringHelper.hashList(B.LocaleSets.hashBoolean(B.LocaleSets.hashBoolean(B.LocaleSets.hashBoolean(Y.ToStringHelper.hashList(m4.HashCombiner.combine((m + (phaseState == null ? 0 : phaseState.hashCode())) * 31, 31, this.input), 31, this.providers), 31, this.hasOlder), 31, this.loadingOlder), 31, this.offline), 31, this.attachments);
        // The two maps and the set are added directly, and each sum is multiplied by 31 before the
        // next field.
        int h1 = (this.followups.hashCode() + c) * 31;
        int h2 = (this.acting.hashCode() + h1) * 31;
        int c1 = Y.ToStringHelper.hashList((this.outcomes.hashCode() + h2) * 31, 31, this.asks);
        A.SecretAsk secretAsk = this.secretAsk;
        int h3 = (c1 + (secretAsk == null ? 0 : secretAsk.hashCode())) * 31;
        U6.ConsentAsk consentAsk = this.consentAsk;
        int c2 = Y.ToStringHelper.hashList(Y.ToStringHelper.hashList((h3 + (consentAsk != null ? consentAsk.hashCode() : 0)) * 31, 31, this.secrets), 31, this.paymentSteps);
        // pinNeeds is added last, with no further multiplication.
        return this.pinNeeds.hashCode() + c2;
    }

    public final A.SecretAsk getSecretAsk() {
        return this.secretAsk;
    }

    public final java.util.List getSecrets() {
        return this.secrets;
    }

    public final boolean hasUploading() {
        boolean z = false;
        java.util.List list = this.attachments;
        // An empty attachment list returns false at once, without iterating.
        if (list != null && list.isEmpty()) {
            return false;
        }
        java.util.Iterator it = list.iterator();
        while (it.hasNext()) {
            // Stops at the first attachment whose state is UPLOADING. A list holding only DONE or
            // other states returns false.
            if (((Attachment) it.next()).state == UploadState.UPLOADING) {
                z = true;
                break;
            }
        }
        return z;
    }

    @Override
    public final java.lang.String toString() {
        // Writes fields as name=value pairs in constructor order; cards is not printed.
        StringBuilder sb = new StringBuilder("ChatState(items=");
        sb.append(this.items);
        sb.append(", loaded=");
        sb.append(this.loaded);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", phase=");
        sb.append(this.phase);
        sb.append(", input=");
        sb.append(this.input);
        sb.append(", providers=");
        sb.append(this.providers);
        sb.append(", hasOlder=");
        sb.append(this.hasOlder);
        sb.append(", loadingOlder=");
        sb.append(this.loadingOlder);
        sb.append(", offline=");
        sb.append(this.offline);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", followups=");
        sb.append(this.followups);
        sb.append(", acting=");
        sb.append(this.acting);
        sb.append(", outcomes=");
        sb.append(this.outcomes);
        sb.append(", asks=");
        sb.append(this.asks);
        sb.append(", secretAsk=");
        sb.append(this.secretAsk);
        sb.append(", consentAsk=");
        sb.append(this.consentAsk);
        sb.append(", secrets=");
        sb.append(this.secrets);
        sb.append(", paymentSteps=");
        sb.append(this.paymentSteps);
        sb.append(", pinNeeds=");
        // The last field and the closing parenthesis are handed to finish, which returns the final
        // string.
        return B.LocaleSets.finish(sb, this.pinNeeds, ")");
    }
}
