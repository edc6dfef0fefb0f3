/*
 * Turns one JSON element from the chat stream into a typed ApprovalDetail event. parseEvent reads
 * the "type" field, picks the matching case, and builds that event from the object's fields. It
 * reads fields through the helper methods at the bottom, which fall back to an empty string, 0,
 * null or an empty object when a field is absent or has the wrong shape. Nested payloads such as
 * attachments, grants and secret requests are decoded with kotlinx.serialization inside try/catch,
 * so a bad payload drops the item or gives UnknownType. Card, pin, payment and check sub-objects
 * are read through helpers on AddressFormScreen and ChatComposables, and the class keeps no
 * per-call state.
 */
package app.chat.ui2;

import app.agent.ui.JsonBuilder;
import app.agent.ui.JsonFieldReader;
import app.serialization.JsonFormats;
import app.wallet.ui.ShippingAsk;
import chat.kelo.app.agent.TaskGrantAsk;
import chat.kelo.app.agent.TaskGrantAskSerializer;
import chat.kelo.app.chat.ChatImage;
import chat.kelo.app.chat.MessageFile;
import chat.kelo.app.chat.MessageFileSerializer;
import chat.kelo.app.chat.vault.SecretRequest;
import chat.kelo.app.chat.vault.SecretRequestSerializerHolder;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Parses a raw event from the chat stream into an {@link ApprovalDetail}.
 * Input that is not a JSON object, and unknown or incomplete events, give {@link UnknownType}.
 * JSON null values of string fields are read as empty strings.
 */
public final class EventParser {
    /**
     * Shared instance. Every method in the class is static, so callers don't need it to parse.
     */
    public static final EventParser INSTANCE = new EventParser();
    /**
     * Built once when the class loads. Inside parseEvent, the local variable named json shadows
     * this field, so every field read there uses the event object.
     */
    public static final kotlinx.serialization.json.Json json = JsonBuilder.build(new UsageFetch(14));

    /** parseEvent under the name the pending-approval parser calls it by. */
    public static ApprovalDetail parse(kotlinx.serialization.json.JsonElement eventJson) {
        // Delegates unchanged, so both entry points return the same result for the same input.
        return parseEvent(eventJson);
    }

    /**
     * Doesn't require an object. Arrays, primitives and JsonNull all come back as UnknownType with
     * an empty type, and each recognised type builds its own event kind.
     */
    public static ApprovalDetail parseEvent(kotlinx.serialization.json.JsonElement eventJson) {
        // Casts only when the element is a JsonObject. Any other element becomes null here and
        // takes the early return.
        kotlinx.serialization.json.JsonObject json = eventJson instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) eventJson : null;
        if (json == null) {
            return new UnknownType("");
        }
        // A missing type, a null type or a non-primitive type reads as "". That matches no case
        // and ends in UnknownType("").
        String type = readString(json, "type");
        // Dispatch first compares hashCode, then confirms with equals inside each case. A
        // different string that happens to share a hash fails equals, breaks out, and reaches the
        // final UnknownType(type).
        switch (type.hashCode()) {
            case -1814390893:
                if (type.equals("user_message")) {
                    // readLong gives 0 when message_id is absent, is not a primitive, or doesn't
                    // read as a long.
                    long messageId = readLong(json, "message_id");
                    kotlinx.serialization.json.JsonElement attachments = (kotlinx.serialization.json.JsonElement) json.get("attachments");
                    kotlinx.serialization.json.JsonArray attachmentArray = attachments instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) attachments : null;
                    // When attachments is absent or isn't an array, the loop runs over f7.u_2.P
                    // instead.
                    List attachmentList = attachmentArray != null ? attachmentArray : f7.u_2.P;
                    ArrayList files = new ArrayList();
                    // Each attachment is decoded on its own, so one malformed entry is skipped
                    // while the rest still load.
                    for (kotlinx.serialization.json.JsonElement attachment : (List<kotlinx.serialization.json.JsonElement>) attachmentList) {
                        MessageFileSerializer fileCompanion = MessageFile.Companion;
                        Object result;
                        // A Throwable from decoding is caught here and doesn't propagate out of
                        // parseEvent.
                        try {
                            result = (MessageFile) MessageFile.lazyValue.decodeFromJsonElement(fileCompanion.serializer(), attachment);
                        } catch (Throwable th) {
                            result = e7.a_2.b(th);
                        }
                        // A result of type e7.l_2 counts as no file, so nothing is added for that
                        // attachment.
                        if (result instanceof e7.l_2) {
                            result = null;
                        }
                        MessageFile file = (MessageFile) result;
                        if (file != null) {
                            files.add(file);
                        }
                    }
                    // A second pass keeps only files with a non-empty name. For example, decoded
                    // files named "a.pdf" and "" leave one entry.
                    ArrayList namedFiles = new ArrayList();
                    int size = files.size();
                    int index = 0;
                    while (index < size) {
                        Object next = files.get(index);
                        index++;
                        if (((MessageFile) next).name.length() > 0) {
                            namedFiles.add(next);
                        }
                    }
                    // auto_text is true only when it reads as Boolean.TRUE. An absent field, JSON
                    // null or any other content gives false.
                    return new UserMessage(messageId, namedFiles, Intrinsics.areEqual(readBoolean(json, "auto_text"), Boolean.TRUE));
                }
                break;
            case -1613088550:
                if (type.equals("tool_started")) {
                    // A missing arguments field becomes an empty object. hidden becomes false
                    // unless it reads as Boolean.TRUE. The other string fields default to "".
                    return new ToolStarted(readString(json, "id"), readString(json, "name"), readObject(json, "arguments"), readString(json, "label"), Intrinsics.areEqual(readBoolean(json, "hidden"), Boolean.TRUE), readString(json, "group"), readString(json, "done"));
                }
                break;
            case -1335157162:
                if (type.equals("device")) {
                    // key is read before its default is applied, because the default depends on
                    // the value read.
                    String id = readString(json, "id");
                    String key = readString(json, "key");
                    // An absent, null or empty key becomes "android". Any non-empty key is kept
                    // exactly as sent.
                    if (key.length() == 0) {
                        key = "android";
                    }
                    String status = readString(json, "status");
                    String image = readString(json, "image");
                    // image is kept only when the B7.x_2.n test with "data:image/" passes. Any
                    // other value, including "", leaves imageData null.
                    String imageData = B7.x_2.n(image, "data:image/", false) ? image : null;
                    int width = readInt(json, "width");
                    int height = readInt(json, "height");
                    Object atValue = json.get("at");
                    kotlinx.serialization.json.JsonPrimitive atPrimitive = atValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) atValue : null;
                    // at stays 0.0 when the field is absent, is not a primitive, or when B7.w_2.d
                    // returns null for its content.
                    double at = 0.0;
                    if (atPrimitive != null) {
                        kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonElementKt.getJsonUnquotedLiteralDescriptor();
                        Double parsed = B7.w_2.d(atPrimitive.getContent());
                        if (parsed != null) {
                            at = parsed;
                        }
                    }
                    // width and height are 0 when absent, so the event can carry an image with
                    // zero size.
                    return new Device2(id, key, status, imageData, width, height, at);
                }
                break;
            case -1322599475:
                if (type.equals("nest_changed")) {
                    // id is not checked, so an event without one still produces NestChangedEvent
                    // with "".
                    return new NestChangedEvent(readString(json, "id"));
                }
                break;
            case -1314452333:
                if (type.equals("approval_request")) {
                    // approval_request is the largest case. It collects many optional parts, and
                    // each part falls back on its own without failing the whole event.
                    String approvalId = readString(json, "approval_id");
                    String name = readString(json, "name");
                    kotlinx.serialization.json.JsonObject arguments = readObject(json, "arguments");
                    String detail;
                    // detail is null when the field is absent, and also when it reads as "" (which
                    // includes JSON null). So ApprovalRequest never receives an empty detail
                    // string.
                    if ((kotlinx.serialization.json.JsonElement) json.get("detail") != null) {
                        String detailText = readString(json, "detail");
                        detail = detailText.length() == 0 ? null : detailText;
                    } else {
                        detail = null;
                    }
                    String label = readString(json, "label");
                    // payment is parsed only when it is an object. Absent fields and other shapes
                    // give a null PaymentInfo, and parseOrderSummary is never called with them.
                    Object paymentValue = json.get("payment");
                    kotlinx.serialization.json.JsonObject paymentObject = paymentValue instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) paymentValue : null;
                    PaymentInfo payment = paymentObject != null ? AddressFormScreen.parseOrderSummary(paymentObject) : null;
                    Object cardValue = json.get("card");
                    kotlinx.serialization.json.JsonObject cardObject = cardValue instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) cardValue : null;
                    ApprovalCardInfo card;
                    // A card object always yields a CardBrief, with whatever readCardField returns
                    // for keys that are missing.
                    if (cardObject != null) {
                        String cardId = AddressFormScreen.readCardField(cardObject, "id");
                        String cardLabel = AddressFormScreen.readCardField(cardObject, "label");
                        String brand = AddressFormScreen.readCardField(cardObject, "brand");
                        String last4 = AddressFormScreen.readCardField(cardObject, "last4");
                        CardBrief cardBrief = new CardBrief(cardId, cardLabel, brand, last4);
                        // auto_pay and needs_card are each true only when they read as
                        // Boolean.TRUE. An absent value or one that isn't a primitive gives false.
                        Object autoPayValue = cardObject.get("auto_pay");
                        kotlinx.serialization.json.JsonPrimitive autoPayPrimitive = autoPayValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) autoPayValue : null;
                        boolean autoPay = autoPayPrimitive != null ? Intrinsics.areEqual(T7.n_2.e(autoPayPrimitive), Boolean.TRUE) : false;
                        Object needsCardValue = cardObject.get("needs_card");
                        kotlinx.serialization.json.JsonPrimitive needsCardPrimitive = needsCardValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) needsCardValue : null;
                        boolean needsCard = needsCardPrimitive != null ? Intrinsics.areEqual(T7.n_2.e(needsCardPrimitive), Boolean.TRUE) : false;
                        String reason = AddressFormScreen.readCardField(cardObject, "reason");
                        String reasonText = AddressFormScreen.readCardField(cardObject, "reason_text");
                        card = new ApprovalCardInfo(cardBrief, autoPay, needsCard, reason, reasonText);
                    } else {
                        card = null;
                    }
                    // Same rule as the card flags: only content that reads as Boolean.TRUE makes
                    // canRememberSchedule true.
                    Object scheduleValue = json.get("can_remember_schedule");
                    kotlinx.serialization.json.JsonPrimitive schedulePrimitive = scheduleValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) scheduleValue : null;
                    boolean canRememberSchedule = schedulePrimitive != null ? Intrinsics.areEqual(T7.n_2.e(schedulePrimitive), Boolean.TRUE) : false;
                    kotlinx.serialization.json.JsonElement linesValue = (kotlinx.serialization.json.JsonElement) json.get("lines");
                    kotlinx.serialization.json.JsonArray linesArray = linesValue instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) linesValue : null;
                    List lines;
                    // A missing or non-array lines field uses f7.u_2.P directly and skips the
                    // filtering below.
                    if (linesArray == null) {
                        lines = f7.u_2.P;
                    } else {
                        ArrayList parsedLines = new ArrayList();
                        for (kotlinx.serialization.json.JsonElement lineValue : (List<kotlinx.serialization.json.JsonElement>) linesArray) {
                            // Entries that aren't objects are dropped. Object entries whose value
                            // reads empty are dropped too. An empty label is allowed.
                            kotlinx.serialization.json.JsonObject lineObject = lineValue instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) lineValue : null;
                            ApprovalLine approvalLine;
                            if (lineObject != null) {
                                String lineLabel = ChatComposables.readJsonString(lineObject, "label");
                                String lineText = ChatComposables.readJsonString(lineObject, "value");
                                Object fullValue = lineObject.get("full");
                                kotlinx.serialization.json.JsonPrimitive fullPrimitive = fullValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) fullValue : null;
                                // full compares the literal content with "true", so the boolean
                                // true and the string "true" both qualify. "TRUE", 1 and an absent
                                // field give false.
                                boolean full = Intrinsics.areEqual(fullPrimitive != null ? fullPrimitive.getContent() : null, "true");
                                approvalLine = lineText.length() != 0 ? new ApprovalLine(lineLabel, lineText, full) : null;
                            } else {
                                approvalLine = null;
                            }
                            if (approvalLine != null) {
                                parsedLines.add(approvalLine);
                            }
                        }
                        lines = f7.m_2.V(parsedLines, 4);
                    }
                    String ask = readString(json, "ask");
                    String kind = readString(json, "kind");
                    String tab = readString(json, "tab");
                    // The companion supplies the serializer used to decode the grant object below.
                    TaskGrantAskSerializer grantCompanion = TaskGrantAsk.Companion;
                    kotlinx.serialization.json.JsonElement grantValue = (kotlinx.serialization.json.JsonElement) json.get("grant");
                    kotlinx.serialization.json.JsonObject grantObject = grantValue instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) grantValue : null;
                    TaskGrantAsk grant;
                    if (grantObject == null) {
                        grant = null;
                    } else {
                        Object result;
                        // A throw during decoding is caught. A result of type e7.l_2 is then
                        // treated as no grant, so a bad grant never fails the whole approval
                        // event.
                        try {
                            result = (TaskGrantAsk) JsonFormats.json.a(grantCompanion.serializer(), grantObject);
                        } catch (Throwable th) {
                            result = e7.a_2.b(th);
                        }
                        TaskGrantAsk parsedGrant = (TaskGrantAsk) (result instanceof e7.l_2 ? null : result);
                        // && binds tighter than ||. So grant is null when decoding produced
                        // nothing, or when the B7.q_2.C test holds for both label and detail. If
                        // either of the two fails that test, the grant is kept.
                        grant = parsedGrant == null || B7.q_2.C(parsedGrant.label) && B7.q_2.C(parsedGrant.detail) ? null : parsedGrant;
                    }
                    // urgent is false unless it reads as Boolean.TRUE.
                    boolean urgent = Intrinsics.areEqual(readBoolean(json, "urgent"), Boolean.TRUE);
                    String missed = readString(json, "missed");
                    Object itemsValue = json.get("items");
                    kotlinx.serialization.json.JsonArray itemsArray = itemsValue instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) itemsValue : null;
                    List itemList = itemsArray != null ? itemsArray : f7.u_2.P;
                    ArrayList items = new ArrayList();
                    // Items that are numbers, booleans, JSON null, objects or arrays are skipped.
                    // The list keeps the order of the array.
                    for (kotlinx.serialization.json.JsonElement itemValue : (List<kotlinx.serialization.json.JsonElement>) itemList) {
                        kotlinx.serialization.json.JsonPrimitive itemPrimitive = itemValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) itemValue : null;
                        String item = null;
                        // Only string primitives count as items.
                        if (itemPrimitive != null && itemPrimitive.isString()) {
                            String content = itemPrimitive.getContent();
                            if (content != null) {
                                // Content goes through B7.q_2.b0 and toString. If the result is
                                // empty, the item is skipped.
                                item = B7.q_2.b0(content).toString();
                                if (item.length() == 0) {
                                    item = null;
                                }
                            }
                        }
                        if (item != null) {
                            items.add(item);
                        }
                    }
                    kotlinx.serialization.json.JsonElement pinValue = (kotlinx.serialization.json.JsonElement) json.get("pin");
                    kotlinx.serialization.json.JsonObject pinObject = pinValue instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) pinValue : null;
                    PinAsk pinAsk = null;
                    // A PinAsk is built only when needs_pin reads as Boolean.TRUE and the pin id
                    // is non-empty. Otherwise pinAsk stays null.
                    if (pinObject != null) {
                        Object needsPinValue = pinObject.get("needs_pin");
                        kotlinx.serialization.json.JsonPrimitive needsPinPrimitive = needsPinValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) needsPinValue : null;
                        if (needsPinPrimitive != null ? Intrinsics.areEqual(T7.n_2.e(needsPinPrimitive), Boolean.TRUE) : false) {
                            String pinId = AddressFormScreen.readPinField(pinObject, "id");
                            // An empty id gives no PinAsk even when needs_pin is true.
                            if (pinId.length() != 0) {
                                String pinLabel = AddressFormScreen.readPinField(pinObject, "label");
                                String pinSite = AddressFormScreen.readPinField(pinObject, "site");
                                Object digitsValue = pinObject.get("digits");
                                kotlinx.serialization.json.JsonPrimitive digitsPrimitive = digitsValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) digitsValue : null;
                                Integer parsedDigits;
                                int digits;
                                // digits falls back to 0 when it is absent, is not a primitive, or
                                // T7.n_2.g gives null.
                                if (digitsPrimitive != null && (parsedDigits = T7.n_2.g(digitsPrimitive)) != null) {
                                    digits = parsedDigits;
                                } else {
                                    digits = 0;
                                }
                                pinAsk = new PinAsk(digits, pinId, pinLabel, pinSite);
                            }
                        }
                    }
                    kotlinx.serialization.json.JsonElement checkValue = (kotlinx.serialization.json.JsonElement) json.get("check");
                    kotlinx.serialization.json.JsonObject checkObject = checkValue instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) checkValue : null;
                    CheckInfo checkInfo;
                    // A check object always yields a CheckInfo, with each of its four fields read
                    // through readCheckString. A missing check gives null.
                    if (checkObject == null) {
                        checkInfo = null;
                    } else {
                        checkInfo = new CheckInfo(ChatComposables.readCheckString(checkObject, "vendor"), ChatComposables.readCheckString(checkObject, "name"), ChatComposables.readCheckString(checkObject, "kind"), ChatComposables.readCheckString(checkObject, "step"));
                    }
                    // site and can_remember are read last, but their position in the constructor
                    // call below is what matters.
                    String site = readString(json, "site");
                    boolean canRemember = Intrinsics.areEqual(readBoolean(json, "can_remember"), Boolean.TRUE);
                    // The arguments must follow the order of ApprovalRequest's constructor. Many
                    // neighbouring arguments are Strings or booleans, so swapping two of them
                    // would still compile.
                    return new ApprovalRequest(approvalId, name, arguments, detail, label, payment, card, canRememberSchedule, lines, ask, kind, tab, grant, urgent, missed, items, pinAsk, checkInfo, site, canRemember);
                }
                break;
            case -1261409144:
                if (type.equals("step_limit")) {
                    // Missing counts become 0 and a missing next becomes "".
                    return new StepLimit(readInt(json, "steps"), readInt(json, "progress"), readString(json, "next"));
                }
                break;
            case -1244130913:
                if (type.equals("pin_needed")) {
                    // pin_needed requires a pin object and a non-empty id. Without either, the
                    // event becomes UnknownType("pin_needed").
                    Object pinValue = json.get("pin");
                    kotlinx.serialization.json.JsonObject pinObject = pinValue instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) pinValue : null;
                    PinNeed pinNeed = null;
                    if (pinObject != null) {
                        // slot_id takes precedence, and approval_id is read only when slot_id is
                        // empty. For example, {"slot_id":"","approval_id":"a1"} yields "a1".
                        String approvalId = AddressFormScreen.readPinNeedField(json, "slot_id");
                        if (approvalId.length() == 0) {
                            approvalId = AddressFormScreen.readPinNeedField(json, "approval_id");
                        }
                        // When both ids are empty, pinNeed stays null.
                        if (!(approvalId.length() == 0)) {
                            String pinId = AddressFormScreen.readPinNeedField(pinObject, "id");
                            String pinLabel = AddressFormScreen.readPinNeedField(pinObject, "label");
                            // site and amount_text come from the top-level event, while id, label
                            // and digits come from the nested pin object.
                            String site = AddressFormScreen.readPinNeedField(json, "site");
                            String amountText = AddressFormScreen.readPinNeedField(json, "amount_text");
                            Object digitsValue = pinObject.get("digits");
                            kotlinx.serialization.json.JsonPrimitive digitsPrimitive = digitsValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) digitsValue : null;
                            Integer parsedDigits;
                            int digits;
                            if (digitsPrimitive != null && (parsedDigits = T7.n_2.g(digitsPrimitive)) != null) {
                                digits = parsedDigits;
                            } else {
                                digits = 0;
                            }
                            Object expiresValue = json.get("expires_at");
                            kotlinx.serialization.json.JsonPrimitive expiresPrimitive = expiresValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) expiresValue : null;
                            // expiresAt stays 0 when the field is absent, is not a primitive, or
                            // T7.n_2.i gives null. No fractional fallback is tried here.
                            long expiresAt = 0L;
                            if (expiresPrimitive != null) {
                                Long parsedExpires = T7.n_2.i(expiresPrimitive);
                                if (parsedExpires != null) {
                                    expiresAt = parsedExpires;
                                }
                            }
                            Object urgentValue = json.get("urgent");
                            kotlinx.serialization.json.JsonPrimitive urgentPrimitive = urgentValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) urgentValue : null;
                            boolean urgent = urgentPrimitive != null ? Intrinsics.areEqual(T7.n_2.e(urgentPrimitive), Boolean.TRUE) : false;
                            // Every PinNeed built here gets SendDefault.INSTANCE as its
                            // SendMethod.
                            SendMethod accountStore = SendDefault.INSTANCE;
                            pinNeed = new PinNeed(approvalId, pinId, pinLabel, site, amountText, digits, expiresAt, urgent, accountStore);
                        }
                    }
                    // UnknownType keeps the type string, so the caller still sees that a
                    // pin_needed event arrived.
                    return pinNeed != null ? new PinNeeded(pinNeed) : new UnknownType(type);
                }
                break;
            case -867509719:
                if (type.equals("reaction")) {
                    // message_id defaults to 0 and emoji to "".
                    return new Reaction(readLong(json, "message_id"), readString(json, "emoji"));
                }
                break;
            case -844436471:
                if (type.equals("comparison")) {
                    // Carries no fields, so the shared instance is returned and any other keys are
                    // ignored.
                    return Comparison.INSTANCE;
                }
                break;
            case -712920059:
                if (type.equals("location_request")) {
                    // Only state gets a default here. The other fields keep the helpers' own
                    // fallbacks.
                    String approvalId = readString(json, "approval_id");
                    String state = readString(json, "state");
                    // An absent, null or empty state becomes "waiting". For example, {"state":""}
                    // gives "waiting".
                    if (state.length() == 0) {
                        state = "waiting";
                    }
                    // settings is true only when it reads as Boolean.TRUE. expires_at falls back
                    // to 0.
                    return new LocationRequest(approvalId, state, readString(json, "reason"), Intrinsics.areEqual(readBoolean(json, "settings"), Boolean.TRUE), readLong(json, "expires_at"));
                }
                break;
            case -497502136:
                if (type.equals("payment_auto")) {
                    // readObject gives an empty object when payment is missing, so the
                    // readNestedString calls below always have an object to read from.
                    kotlinx.serialization.json.JsonObject payment = readObject(json, "payment");
                    String id = readString(json, "id");
                    Object cardValue = json.get("card");
                    kotlinx.serialization.json.JsonObject cardObject = cardValue instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) cardValue : null;
                    CardBrief cardBrief;
                    // Unlike card_needed, a missing card here gives a null CardBrief rather than
                    // one built from empty fields.
                    if (cardObject != null) {
                        String cardId = AddressFormScreen.readCardField(cardObject, "id");
                        String cardLabel = AddressFormScreen.readCardField(cardObject, "label");
                        String brand = AddressFormScreen.readCardField(cardObject, "brand");
                        String last4 = AddressFormScreen.readCardField(cardObject, "last4");
                        cardBrief = new CardBrief(cardId, cardLabel, brand, last4);
                    } else {
                        cardBrief = null;
                    }
                    // site falls back to host only when site reads empty. For example,
                    // {"site":"","host":"h"} gives "h".
                    String site = readNestedString(payment, "site");
                    if (site.length() == 0) {
                        site = readNestedString(payment, "host");
                    }
                    String amountText = readNestedString(payment, "amount_text");
                    String summary = readNestedString(payment, "summary");
                    // payment is looked up again so that parseOrderSummary runs only for a real
                    // object. A missing payment passes null instead of the empty object from
                    // readObject.
                    Object paymentValue = json.get("payment");
                    kotlinx.serialization.json.JsonObject paymentObject = paymentValue instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) paymentValue : null;
                    return new PaymentAuto(id, cardBrief, site, amountText, summary, paymentObject != null ? AddressFormScreen.parseOrderSummary(paymentObject) : null);
                }
                break;
            case -496967323:
                if (type.equals("payment_step")) {
                    Set kinds = PaymentStep.STEP_STATES;
                    // When parseStep returns null, the event becomes UnknownType("payment_step").
                    PaymentStep paymentStep = AddressFormScreen.parseStep(json);
                    return paymentStep != null ? new PaymentStepChanged(paymentStep) : new UnknownType(type);
                }
                break;
            case -371072860:
                if (type.equals("tool_result")) {
                    // approved is passed as the raw Boolean, so it stays null when absent.
                    // is_error and hidden collapse to false.
                    return new ToolResult(readString(json, "id"), readString(json, "name"), readString(json, "output"), Intrinsics.areEqual(readBoolean(json, "is_error"), Boolean.TRUE), readBoolean(json, "approved"), readString(json, "label"), Intrinsics.areEqual(readBoolean(json, "hidden"), Boolean.TRUE), readString(json, "group"), readString(json, "done"));
                }
                break;
            case -48584405:
                if (type.equals("reconnecting")) {
                    // Carries no fields, so the shared instance is returned.
                    return Reconnecting.INSTANCE;
                }
                break;
            case 3089282:
                if (type.equals("done")) {
                    // A "done" event maps to TokenUsage. steps and both token counts fall back to
                    // 0 when absent.
                    return new TokenUsage(readInt(json, "steps"), readLong(json, "input_tokens"), readLong(json, "output_tokens"));
                }
                break;
            case 3556653:
                if (type.equals("text")) {
                    // A missing text field yields ReplyText with "".
                    return new ReplyText(readString(json, "text"));
                }
                break;
            case 43799414:
                if (type.equals("human_check")) {
                    // state is kept as read, so unlike location_request an empty state stays "".
                    String approvalId = readString(json, "approval_id");
                    String state = readString(json, "state");
                    String site = readString(json, "site");
                    String tab = readString(json, "tab");
                    kotlinx.serialization.json.JsonElement checkValue = (kotlinx.serialization.json.JsonElement) json.get("check");
                    kotlinx.serialization.json.JsonObject checkObject = checkValue instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) checkValue : null;
                    CheckInfo checkInfo;
                    if (checkObject == null) {
                        checkInfo = null;
                    } else {
                        checkInfo = new CheckInfo(ChatComposables.readCheckString(checkObject, "vendor"), ChatComposables.readCheckString(checkObject, "name"), ChatComposables.readCheckString(checkObject, "kind"), ChatComposables.readCheckString(checkObject, "step"));
                    }
                    return new HumanCheck(approvalId, state, site, tab, checkInfo);
                }
                break;
            case 96784904:
                if (type.equals("error")) {
                    // message falls back to "" when absent or null.
                    return new ErrorInfo(readString(json, "message"));
                }
                break;
            case 100313435:
                if (type.equals("image")) {
                    String url = readString(json, "url");
                    // Only urls that pass the B7.x_2.n test with "/api/" are used. Any other url,
                    // including "", turns the whole event into UnknownType("image").
                    String apiUrl = B7.x_2.n(url, "/api/", false) ? url : null;
                    // width and height default to 0, while image_id and caption default to "".
                    return apiUrl == null ? new UnknownType(type) : new ImageContent(new ChatImage(readInt(json, "width"), readInt(json, "height"), readString(json, "image_id"), apiUrl, readString(json, "caption")));
                }
                break;
            case 108405416:
                if (type.equals("retry")) {
                    // reason falls back to "" when absent.
                    return new Retry(readString(json, "reason"));
                }
                break;
            case 150940456:
                if (type.equals("browser")) {
                    // The browser fields are read one by one, and each defaults independently.
                    String id = readString(json, "id");
                    String title = readString(json, "title");
                    String url = readString(json, "url");
                    String host = readString(json, "host");
                    String status = readString(json, "status");
                    String image = readString(json, "image");
                    // Same data-image rule as the device case: imageData is null unless the
                    // B7.x_2.n test with "data:image/" passes.
                    String imageData = B7.x_2.n(image, "data:image/", false) ? image : null;
                    int width = readInt(json, "width");
                    int height = readInt(json, "height");
                    Object atValue = json.get("at");
                    kotlinx.serialization.json.JsonPrimitive atPrimitive = atValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) atValue : null;
                    double at = 0.0;
                    if (atPrimitive != null) {
                        kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonElementKt.getJsonUnquotedLiteralDescriptor();
                        Double parsed = B7.w_2.d(atPrimitive.getContent());
                        if (parsed != null) {
                            at = parsed;
                        }
                    }
                    // tab is read last and passed as the final constructor argument.
                    return new BrowserInfo(id, title, url, host, status, imageData, width, height, at, readString(json, "tab"));
                }
                break;
            case 301801996:
                if (type.equals("followup")) {
                    // followup_id and status both default to "".
                    return new Followup(readString(json, "followup_id"), readString(json, "status"));
                }
                break;
            case 542983349:
                if (type.equals("shipping_form")) {
                    // prefill becomes a string-to-string map. Entries that can't be shown as text
                    // are dropped rather than failing the event.
                    Object prefillValue = json.get("prefill");
                    Map prefillObject = prefillValue instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) prefillValue : null;
                    // When prefill is absent or not an object, the loop runs over f7.v_2.P
                    // instead.
                    Map prefill = prefillObject == null ? f7.v_2.P : prefillObject;
                    ArrayList pairs = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) prefill.entrySet()) {
                        String key = (String) entry.getKey();
                        kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                        kotlinx.serialization.json.JsonPrimitive primitive = value instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) value : null;
                        // JsonNull is itself a JsonPrimitive whose content is the text null.
                        // Without this check, {"city":null} would add "city" mapped to "null".
                        if (primitive instanceof kotlinx.serialization.json.JsonNull) {
                            primitive = null;
                        }
                        e7.j_2 pair = null;
                        // Objects and arrays give a null primitive and are skipped. Numbers and
                        // booleans are kept as text, so {"zip":12345} gives "12345".
                        if (primitive != null) {
                            String content = primitive.getContent();
                            if (content != null) {
                                pair = new e7.j_2(key, content);
                            }
                        }
                        if (pair != null) {
                            pairs.add(pair);
                        }
                    }
                    // The collected pairs become prefillFields through f7.z.h.
                    Map prefillFields = f7.z.h(pairs);
                    String stringOrEmpty = JsonFieldReader.getStringOrEmpty(json, "id");
                    String stringOrEmpty2 = JsonFieldReader.getStringOrEmpty(json, "form_id");
                    String stringOrEmpty3 = JsonFieldReader.getStringOrEmpty(json, "site");
                    String stringOrEmpty4 = JsonFieldReader.getStringOrEmpty(json, "what");
                    // Upper-casing with Locale.ROOT gives the same result on every device locale.
                    // For example, "de" becomes "DE".
                    String upperCase = JsonFieldReader.getStringOrEmpty(json, "country").toUpperCase(Locale.ROOT);
                    String stringOrEmpty5 = JsonFieldReader.getStringOrEmpty(json, "label");
                    // Unlike the other flags, save is taken from whatever T7.n_2.e returns, so an
                    // explicit false is kept as false.
                    Object saveValue = json.get("save");
                    kotlinx.serialization.json.JsonPrimitive savePrimitive = saveValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) saveValue : null;
                    Boolean parsedSave;
                    boolean save;
                    // Saving defaults to on when the flag is missing.
                    if (savePrimitive != null && (parsedSave = T7.n_2.e(savePrimitive)) != null) {
                        save = parsedSave;
                    } else {
                        save = true;
                    }
                    Object askPaymentValue = json.get("ask_payment");
                    kotlinx.serialization.json.JsonPrimitive askPaymentPrimitive = askPaymentValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) askPaymentValue : null;
                    // ask_payment is false unless it reads as Boolean.TRUE.
                    boolean askPayment = askPaymentPrimitive != null ? Intrinsics.areEqual(T7.n_2.e(askPaymentPrimitive), Boolean.TRUE) : false;
                    Object expiresValue = json.get("expires_at");
                    kotlinx.serialization.json.JsonPrimitive expiresPrimitive = expiresValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) expiresValue : null;
                    long expiresAt = 0L;
                    if (expiresPrimitive != null) {
                        Long parsedExpires = T7.n_2.i(expiresPrimitive);
                        // Fractional timestamps are truncated to whole units.
                        if (parsedExpires == null) {
                            // This path is reached only when the whole-number read gives null. It
                            // handles content such as "12.7", which the cast below turns into 12.
                            Double asDouble = B7.w_2.d(expiresPrimitive.getContent());
                            if (asDouble != null) {
                                parsedExpires = (long) asDouble.doubleValue();
                            } else {
                                parsedExpires = null;
                            }
                        }
                        if (parsedExpires != null) {
                            expiresAt = parsedExpires;
                        }
                    }
                    // All the shipping fields are wrapped in a ShippingAsk before the event is
                    // built.
                    return new ShippingForm2(new ShippingAsk(stringOrEmpty, stringOrEmpty2, stringOrEmpty3, stringOrEmpty4, upperCase, prefillFields, stringOrEmpty5, save, askPayment, expiresAt));
                }
                break;
            case 563591108:
                if (type.equals("card_needed")) {
                    // readObject gives an empty object when card is missing, so a CardBrief is
                    // always built. Its fields are whatever readCardField returns for absent keys.
                    String id = readString(json, "id");
                    String approvalId = readString(json, "approval_id");
                    kotlinx.serialization.json.JsonObject cardObject = readObject(json, "card");
                    String cardId = AddressFormScreen.readCardField(cardObject, "id");
                    String cardLabel = AddressFormScreen.readCardField(cardObject, "label");
                    String brand = AddressFormScreen.readCardField(cardObject, "brand");
                    String last4 = AddressFormScreen.readCardField(cardObject, "last4");
                    CardBrief cardBrief = new CardBrief(cardId, cardLabel, brand, last4);
                    String site = readString(json, "site");
                    // amount stays 0.0 when absent, when it is not a primitive, or when B7.w_2.d
                    // returns null.
                    Object amountValue = json.get("amount");
                    kotlinx.serialization.json.JsonPrimitive amountPrimitive = amountValue instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) amountValue : null;
                    double amount = 0.0;
                    if (amountPrimitive != null) {
                        kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.json.JsonElementKt.getJsonUnquotedLiteralDescriptor();
                        Double parsed = B7.w_2.d(amountPrimitive.getContent());
                        if (parsed != null) {
                            amount = parsed;
                        }
                    }
                    String currency = readString(json, "currency");
                    String amountText = readString(json, "amount_text");
                    long expiresAt = readLong(json, "expires_at");
                    // currency and amount_text stay as read, with no defaults beyond "".
                    // expires_at falls back to 0.
                    return new CardNeeded(id, approvalId, cardBrief, site, amount, currency, amountText, expiresAt);
                }
                break;
            case 761243362:
                if (type.equals("fallback")) {
                    // All three fields default to "" when absent.
                    return new ProviderFallback(readString(json, "provider"), readString(json, "model"), readString(json, "reason"));
                }
                break;
            case 901265408:
                if (type.equals("secret_request")) {
                    SecretRequestSerializerHolder companion = SecretRequest.Companion;
                    // Only an object under request is decoded. Any other shape gives no
                    // SecretRequest.
                    kotlinx.serialization.json.JsonElement requestValue = (kotlinx.serialization.json.JsonElement) json.get("request");
                    kotlinx.serialization.json.JsonObject requestObject = requestValue instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) requestValue : null;
                    SecretRequest secretRequest;
                    if (requestObject != null) {
                        Object result;
                        try {
                            // A throw during decoding is caught. A result of type e7.l_2 is
                            // treated as no request.
                            result = (SecretRequest) JsonFormats.json.a(companion.serializer(), requestObject);
                        } catch (Throwable th) {
                            result = e7.a_2.b(th);
                        }
                        secretRequest = (SecretRequest) (result instanceof e7.l_2 ? null : result);
                        // A decoded request with an empty id is discarded along with a failed
                        // decode.
                        if (secretRequest == null || secretRequest.id.length() <= 0) {
                            secretRequest = null;
                        }
                    } else {
                        secretRequest = null;
                    }
                    // Without a usable request, the event becomes UnknownType("secret_request").
                    return secretRequest != null ? new SecretRequested(secretRequest) : new UnknownType(type);
                }
                break;
            case 1094504712:
                if (type.equals("replies")) {
                    // Carries no fields, so the shared instance is returned.
                    return Replies.INSTANCE;
                }
                break;
            case 1224578480:
                if (type.equals("thinking")) {
                    // Carries no fields, so the shared instance is returned.
                    return Thinking.INSTANCE;
                }
                break;
            default:
                break;
        }
        // Reached for unlisted types and for strings that share a listed hash but fail equals. The
        // original type string is kept.
        return new UnknownType(type);
    }

    /**
     * Returns null when the key is absent or holds an object or array. For a primitive, it returns
     * the result of T7.n_2.e as is, and callers compare that with Boolean.TRUE.
     */
    public static final Boolean readBoolean(kotlinx.serialization.json.JsonObject json, String key) {
        Object value = json.get(key);
        kotlinx.serialization.json.JsonPrimitive primitive = value instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) value : null;
        if (primitive != null) {
            // A JsonNull is a primitive too, so it reaches this call instead of the null return
            // below.
            return T7.n_2.e(primitive);
        }
        return null;
    }

    /**
     * Returns 0 for an absent key, a non-primitive value, or content for which T7.n_2.g gives
     * null. Callers therefore can't tell a real 0 from a missing field.
     */
    public static final int readInt(kotlinx.serialization.json.JsonObject json, String key) {
        Object value = json.get(key);
        kotlinx.serialization.json.JsonPrimitive primitive = value instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) value : null;
        if (primitive != null) {
            Integer parsed = T7.n_2.g(primitive);
            if (parsed != null) {
                return parsed;
            }
        }
        // The fallback covers every path that didn't return a parsed value above.
        return 0;
    }

    /**
     * Same fallback rule as readInt but with a long. For example, an absent expires_at reads as
     * 0L.
     */
    public static final long readLong(kotlinx.serialization.json.JsonObject json, String key) {
        Object value = json.get(key);
        kotlinx.serialization.json.JsonPrimitive primitive = value instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) value : null;
        if (primitive != null) {
            Long parsed = T7.n_2.i(primitive);
            if (parsed != null) {
                return parsed;
            }
        }
        // The fallback covers every path that didn't return a parsed value above.
        return 0L;
    }

    /** Returns an empty object when the field is missing or not an object. */
    public static final kotlinx.serialization.json.JsonObject readObject(kotlinx.serialization.json.JsonObject json, String key) {
        // The stored element itself is returned when it is an object. Arrays and primitives are
        // treated like a missing key.
        Object value = json.get(key);
        kotlinx.serialization.json.JsonObject object = value instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) value : null;
        // A new empty JsonObject is built on each fallback call, wrapping f7.v_2.P.
        return object == null ? new kotlinx.serialization.json.JsonObject(f7.v_2.P) : object;
    }

    /**
     * Follows the same steps as readString. In this file it reads fields inside the payment object
     * of payment_auto.
     */
    public static final String readNestedString(kotlinx.serialization.json.JsonObject json, String key) {
        Object value = json.get(key);
        String content = null;
        kotlinx.serialization.json.JsonPrimitive primitive = value instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) value : null;
        if (primitive != null) {
            // JsonNull is a JsonPrimitive whose content is the text null, so it has to be excluded
            // before getContent.
            if (primitive instanceof kotlinx.serialization.json.JsonNull) {
                primitive = null;
            }
            if (primitive != null) {
                content = primitive.getContent();
            }
        }
        // Numbers and booleans come back as their text. For example, 42 reads as "42".
        if (content == null) {
            return "";
        }
        return content;
    }

    /**
     * Any primitive is accepted, not only strings, so {"id":7} reads as "7". Objects and arrays
     * read as "".
     */
    public static final String readString(kotlinx.serialization.json.JsonObject json, String key) {
        Object value = json.get(key);
        String content = null;
        // Objects and arrays fail this cast and leave content null.
        kotlinx.serialization.json.JsonPrimitive primitive = value instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) value : null;
        if (primitive != null) {
            // Without this check, a JSON null would come back as the four-letter text null instead
            // of "".
            if (primitive instanceof kotlinx.serialization.json.JsonNull) {
                primitive = null;
            }
            if (primitive != null) {
                content = primitive.getContent();
            }
        }
        // Every path that found no usable primitive ends here with "".
        if (content == null) {
            return "";
        }
        return content;
    }
}
