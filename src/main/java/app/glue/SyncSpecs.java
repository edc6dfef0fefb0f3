/*
 * Declares the stored slots as static constants, each binding a storage key to a kotlinx
 * serializer for its data shape and to a transform object, and gathers most of them into the
 * syncSpecs list. Static fields initialize in declaration order, so syncSpecs must stay below
 * every slot it references, or the list would hold nulls. avatarSpec is not in syncSpecs, so code
 * that iterates that list never sees it.
 */
package app.glue;

import kotlinx.serialization.internal.StringSerializer;

import app.api.Slot;
import app.chat.ui2.EmptyMarker;
import app.chat.ui2.ProviderMapper;
import app.sync.ActionDispatcher;
import app.ui2.SerializersKt;

import chat.kelo.app.agent.AvatarBlob;
import chat.kelo.app.chat.ModelList;
import chat.kelo.app.chat.ProviderInfo;
import chat.kelo.app.chat.StoredMessage;
import chat.kelo.app.connectors.Connector;
import chat.kelo.app.core.Goal;
import chat.kelo.app.core.Profile;
import chat.kelo.app.my.MyOverview;
import chat.kelo.app.my.ProviderDetail;

import java.util.List;

/**
 * Stored slots: each one pairs a key with its serializer and a transform applied to its value.
 * Messages are trimmed through {@code EmptyMarker.trim}.
 */
public abstract class SyncSpecs {

    /**
     * The profile, my, connectors, goals, providers, provider_details, model_lists and avatar
     * slots each get their own ProviderMapper(19) instance rather than a shared one.
     */
    public static final Slot profileSpec = new Slot("profile", Profile.Companion.serializer(),
            new ProviderMapper(19));

    /**
     * The ActionDispatcher here is an arity-1 reference bound to EmptyMarker.INSTANCE whose
     * descriptor takes a List and returns a List, so the stored value must stay a list.
     */
    public static final Slot messagesSpec = new Slot(
            "messages",
            SerializersKt.listSerializer(StoredMessage.Companion.serializer()),
            new ActionDispatcher(1, EmptyMarker.INSTANCE, EmptyMarker.class,
                    "trim", "trim(Ljava/util/List;)Ljava/util/List;", 0, 15));

    public static final Slot mySpec = new Slot("my", MyOverview.Companion.serializer(),
            new ProviderMapper(19));

    public static final Slot connectorsSpec = new Slot("connectors",
            SerializersKt.listSerializer(Connector.Companion.serializer()),
            new ProviderMapper(19));

    public static final Slot goalsSpec = new Slot("goals",
            SerializersKt.listSerializer(Goal.Companion.serializer()),
            new ProviderMapper(19));

    public static final Slot<List<ProviderInfo>> providersSpec = new Slot("providers",
            SerializersKt.listSerializer(ProviderInfo.Companion.serializer()),
            new ProviderMapper(19));

    public static final Slot<List<ProviderDetail>> providerDetailsSpec = new Slot("provider_details",
            SerializersKt.listSerializer(ProviderDetail.Companion.serializer()),
            new ProviderMapper(19));

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
    }

    /**
     * model_lists is serialized with a map serializer built from ModelList's serializer, unlike
     * the list serializers used by the other collection slots.
     */
    public static final Slot modelListsSpec = new Slot("model_lists",
            SerializersKt.mapSerializer(ModelList.Companion.serializer()),
            new ProviderMapper(19));

    public static final Slot avatarSpec = new Slot("avatar", AvatarBlob.Companion.serializer(),
            new ProviderMapper(19));

    /**
     * The array order (profile, messages, providers, model_lists, my, connectors, goals,
     * provider_details) differs from declaration order, and all eight are already assigned here
     * because the initializers above run first.
     */
    public static final List syncSpecs = f7.n_2.h(new Slot[]{profileSpec, messagesSpec, providersSpec,
            modelListsSpec, mySpec, connectorsSpec, goalsSpec, providerDetailsSpec
           });
}
