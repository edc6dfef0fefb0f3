// Stand-in for the server's wallet (GET /api/wallet, cards, their sealed blobs and deliveries, notifications, payments, pause, limits, payment PINs and their deliveries, saved addresses and their forms, the agent's shipping-address requests): state in memory, as the app reads and writes it.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The agent's side records a payment with {@link #pay} (it shows in the payments and, unseen, in
 * the notices) and a card with {@link #putCard}; the app reads the wallet, marks notices seen up to
 * an id ({@code {"up_to"}}), pauses the wallet ({@code {"paused"}}) and sets a currency's limits
 * ({@code {"per_payment","monthly"}}) over a default the test gives with {@link #defaultLimit}.
 */
public final class Wallet {
    /** Cards as kept: what the app sent ({e2e:{blob,alg,key_id}}, and {number,cvc} while auto-pay holds a copy) with the server's id, default flag and time. */
    private final List<JsonObject> cards = new ArrayList<>();
    private long nextCardId = 1;
    /** What the app delivered for an agent's purchase, by delivery id ({card_id,number,cvc}). */
    private final Map<String, JsonObject> deliveries = new LinkedHashMap<>();
    /** Payments by id, oldest first. */
    private final Map<Long, JsonObject> payments = new LinkedHashMap<>();
    private long seenUpTo;
    private long nextPaymentId = 1;
    private boolean paused;
    /** Per currency: the default {per_payment, monthly}, and the owner's own when set. */
    private final Map<String, double[]> defaults = new LinkedHashMap<>();
    private final Map<String, double[]> custom = new LinkedHashMap<>();
    /** Payment PINs by id: as the app saved them ({site,label,digits,e2e,request_id?}) with the saving device. */
    private final Map<String, JsonObject> pins = new LinkedHashMap<>();
    private final Map<String, StandInServer.Device> pinDevices = new LinkedHashMap<>();
    /** What the app delivered for an agent's PIN ask, by delivery id ({pin_id,pin}). */
    private final Map<String, JsonObject> pinDeliveries = new LinkedHashMap<>();
    private long nextPinId = 1;
    /** Saved shipping addresses by id, as the app sent them with the server's id, default flag and times. */
    private final Map<String, JsonObject> shipping = new LinkedHashMap<>();
    private long nextShippingId = 1;
    /** The address forms the server knows, by country code, and which country is the default. */
    private final Map<String, JsonObject> addressForms = new LinkedHashMap<>();
    private final Map<String, String> countryNames = new LinkedHashMap<>();
    private String defaultCountry = "";
    /** The agent's open shipping-address requests by form id, and the answers the app gave ({address,save,label,payment} or {cancel}). */
    private final java.util.Set<String> shippingAsks = new java.util.LinkedHashSet<>();
    private final Map<String, JsonObject> shippingAnswers = new LinkedHashMap<>();
    private final String month = java.time.YearMonth.now(java.time.ZoneOffset.UTC).toString();

    Wallet(StandInServer server) {
        server.route("GET", "/api/wallet", this::wallet);
        server.route("GET", "/api/wallet/cards", call -> StandInServer.Answer.json(200, object("cards", new JsonArray(cardList()))));
        server.route("POST", "/api/wallet/cards", this::addCard);
        server.route("PATCH", "/api/wallet/cards/{id}", this::updateCard);
        server.route("DELETE", "/api/wallet/cards/{id}", this::deleteCard);
        server.route("GET", "/api/wallet/cards/{id}/blob", this::cardBlob);
        server.route("GET", "/api/wallet/cards/{id}/payments", this::payments);
        server.route("POST", "/api/wallet/deliveries/{id}", this::deliver);
        server.route("GET", "/api/wallet/notifications", this::notifications);
        server.route("POST", "/api/wallet/notifications/seen", this::seen);
        server.route("GET", "/api/wallet/payments", this::payments);
        server.route("PUT", "/api/wallet/pause", this::pause);
        server.route("GET", "/api/wallet/limits", call -> StandInServer.Answer.json(200, limits()));
        server.route("PUT", "/api/wallet/limits/{currency}", this::setLimit);
        server.route("DELETE", "/api/wallet/limits/{currency}", this::deleteLimit);
        server.route("GET", "/api/payment-pins", this::listPins);
        server.route("POST", "/api/payment-pins", this::savePin);
        server.route("GET", "/api/payment-pins/{id}/blob", this::pinBlob);
        server.route("DELETE", "/api/payment-pins/{id}", this::deletePin);
        server.route("POST", "/api/payment-pins/deliveries/{id}", this::deliverPin);
        server.route("GET", "/api/wallet/shipping", call -> StandInServer.Answer.json(200, object("profiles", new JsonArray(shippingList()))));
        server.route("POST", "/api/wallet/shipping", this::createShipping);
        server.route("PATCH", "/api/wallet/shipping/{id}", this::updateShipping);
        server.route("DELETE", "/api/wallet/shipping/{id}", this::deleteShipping);
        server.route("POST", "/api/shipping-forms/{id}", this::answerShippingForm);
        server.route("GET", "/api/address/countries", this::countries);
        server.route("GET", "/api/address/form/{country}", this::addressForm);
    }

    /** Records a payment made with the wallet; returns its id. */
    public synchronized long pay(JsonObject payment) {
        long id = nextPaymentId++;
        Map<String, JsonElement> map = new LinkedHashMap<>(payment);
        map.put("id", JsonElementKt.JsonPrimitive(id));
        map.putIfAbsent("at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
        map.putIfAbsent("month", JsonElementKt.JsonPrimitive(month));
        payments.put(id, new JsonObject(map));
        return id;
    }

    /** Adds a card as the wallet lists it. */
    public synchronized void putCard(JsonObject card) {
        cards.add(card);
    }

    /** The card of an id as kept (with its sealed blob, and its number while auto-pay holds a copy), or null. */
    public synchronized JsonObject card(String id) {
        int index = cardIndex(id);
        return index < 0 ? null : cards.get(index);
    }

    /** What the app delivered under a delivery id, or null. */
    public synchronized JsonObject delivery(String id) {
        return deliveries.get(id);
    }

    private int cardIndex(String id) {
        for (int i = 0; i < cards.size(); i++) {
            if (id.equals(StandInServer.text(cards.get(i), "id"))) return i;
        }
        return -1;
    }

    /** A card as the app reads it: the sealed blob as flags, the number never. */
    private static JsonObject cardView(JsonObject stored) {
        Map<String, JsonElement> map = new LinkedHashMap<>(stored);
        JsonElement e2e = map.remove("e2e");
        if (e2e instanceof JsonObject) {
            map.put("e2e", JsonElementKt.JsonPrimitive(true));
            map.put("e2e_alg", ((JsonObject) e2e).get("alg"));
            map.put("e2e_key_id", ((JsonObject) e2e).get("key_id"));
        }
        map.put("server_copy", JsonElementKt.JsonPrimitive(map.remove("number") != null));
        map.remove("cvc");
        return new JsonObject(map);
    }

    /** A whole number the app sent under a name (a JSON number or its text). */
    private static int number(JsonObject body, String name) {
        JsonElement value = body.get(name);
        if (!(value instanceof JsonPrimitive)) throw new IllegalArgumentException(name + " is required");
        return Integer.parseInt(((JsonPrimitive) value).getContent());
    }

    private synchronized List<JsonElement> cardList() {
        List<JsonElement> list = new ArrayList<>();
        for (JsonObject card : cards) list.add(cardView(card));
        return list;
    }

    /** Makes the card of an id the default and the others not. */
    private void makeDefault(String id) {
        for (int i = 0; i < cards.size(); i++) {
            Map<String, JsonElement> map = new LinkedHashMap<>(cards.get(i));
            map.put("default", JsonElementKt.JsonPrimitive(id.equals(StandInServer.text(cards.get(i), "id"))));
            cards.set(i, new JsonObject(map));
        }
    }

    private synchronized StandInServer.Answer addCard(StandInServer.Call call) {
        JsonObject body = call.json();
        JsonElement e2e = body.get("e2e");
        if (!(e2e instanceof JsonObject) || StandInServer.text((JsonObject) e2e, "blob") == null) throw new IllegalArgumentException("e2e blob is required");
        String id = "card" + nextCardId++;
        Map<String, JsonElement> map = new LinkedHashMap<>(body);
        map.put("id", JsonElementKt.JsonPrimitive(id));
        map.put("created_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
        map.put("default", JsonElementKt.JsonPrimitive(cards.isEmpty()));
        // It has expired once its expiry month is over; sealed (above) and not expired, the card can pay.
        boolean expired = java.time.YearMonth.of(number(body, "exp_year"), number(body, "exp_month"))
                .isBefore(java.time.YearMonth.now(java.time.ZoneOffset.UTC));
        map.put("usable", JsonElementKt.JsonPrimitive(!expired));
        map.put("expired", JsonElementKt.JsonPrimitive(expired));
        cards.add(new JsonObject(map));
        return StandInServer.Answer.json(200, cardView(cards.get(cards.size() - 1)));
    }

    /** Label, default, a new sealed blob, auto-pay on (with the number and CVC it keeps) or off (dropping them). */
    private synchronized StandInServer.Answer updateCard(StandInServer.Call call) {
        String id = call.params.get("id");
        int index = cardIndex(id);
        if (index < 0) return StandInServer.Answer.error(404, "not_found", "no such card");
        JsonObject body = call.json();
        JsonElement autoPay = body.get("auto_pay");
        boolean on = autoPay instanceof JsonPrimitive && "true".equals(((JsonPrimitive) autoPay).getContent());
        if (on && (StandInServer.text(body, "number") == null || StandInServer.text(body, "cvc") == null)) throw new IllegalArgumentException("auto-pay needs the number and CVC");
        Map<String, JsonElement> map = new LinkedHashMap<>(cards.get(index));
        map.putAll(body);
        if (autoPay != null && !on) {
            map.remove("number");
            map.remove("cvc");
        }
        cards.set(index, new JsonObject(map));
        JsonElement isDefault = body.get("default");
        if (isDefault instanceof JsonPrimitive && "true".equals(((JsonPrimitive) isDefault).getContent())) makeDefault(id);
        return StandInServer.Answer.json(200, cardView(cards.get(index)));
    }

    private synchronized StandInServer.Answer deleteCard(StandInServer.Call call) {
        int index = cardIndex(call.params.get("id"));
        if (index < 0) return StandInServer.Answer.error(404, "not_found", "no such card");
        cards.remove(index);
        String newDefault = call.query.get("new_default");
        if (newDefault != null) {
            if (cardIndex(newDefault) < 0) return StandInServer.Answer.error(404, "not_found", "no such card for the new default");
            makeDefault(newDefault);
        }
        return ok();
    }

    private synchronized StandInServer.Answer cardBlob(StandInServer.Call call) {
        JsonObject card = card(call.params.get("id"));
        if (card == null || !(card.get("e2e") instanceof JsonObject)) return StandInServer.Answer.error(404, "not_found", "no sealed copy of that card");
        return StandInServer.Answer.json(200, card.get("e2e"));
    }

    private synchronized StandInServer.Answer deliver(StandInServer.Call call) {
        JsonObject body = call.json();
        for (String key : new String[] {"card_id", "number", "cvc"}) {
            if (StandInServer.text(body, key) == null) throw new IllegalArgumentException(key + " is required");
        }
        if (cardIndex(StandInServer.text(body, "card_id")) < 0) return StandInServer.Answer.error(404, "not_found", "no such card");
        deliveries.put(call.params.get("id"), body);
        return ok();
    }

    /** The default limits of a currency, before the owner sets their own. */
    public synchronized void defaultLimit(String currency, double perPayment, double monthly) {
        defaults.put(currency, new double[] {perPayment, monthly});
    }

    /** The id up to which the app marked the notices seen (0 before it did). */
    public synchronized long seenUpTo() {
        return seenUpTo;
    }

    public synchronized boolean paused() {
        return paused;
    }

    /** The owner's own {per_payment, monthly} of a currency, or null. */
    public synchronized double[] customLimit(String currency) {
        return custom.get(currency);
    }

    /** An address form the server offers for a country ({@code {"country_name","fields":[{"key","label","required",…}],…}}); the first one given is the default country. */
    public synchronized void addressForm(String country, String name, JsonObject form) {
        Map<String, JsonElement> map = new LinkedHashMap<>(form);
        map.put("country", JsonElementKt.JsonPrimitive(country));
        map.putIfAbsent("country_name", JsonElementKt.JsonPrimitive(name));
        addressForms.put(country, new JsonObject(map));
        countryNames.put(country, name);
        if (defaultCountry.isEmpty()) defaultCountry = country;
    }

    /** The agent asks for a shipping address under a form id (the chat event carries the same id). */
    public synchronized void askShipping(String formId) {
        shippingAsks.add(formId);
    }

    /** The app's answer to a shipping-address request, or null while none came. */
    public synchronized JsonObject shippingAnswer(String formId) {
        return shippingAnswers.get(formId);
    }

    /**
     * Answers an open request once: a cancel, or the address (saved as a profile under its label when asked),
     * answered with the address as lines.
     */
    private synchronized StandInServer.Answer answerShippingForm(StandInServer.Call call) {
        String formId = call.params.get("id");
        if (!shippingAsks.contains(formId) || shippingAnswers.containsKey(formId)) return StandInServer.Answer.error(404, "not_found", "no open shipping request");
        JsonObject body = call.json();
        if (body.get("cancel") != null) {
            shippingAnswers.put(formId, body);
            return ok();
        }
        if (!(body.get("address") instanceof JsonObject)) throw new IllegalArgumentException("address is required");
        JsonObject address = (JsonObject) body.get("address");
        List<String> lines = new ArrayList<>();
        for (String key : new String[] {"name", "organization", "address_line1", "address_line2", "postal_code", "locality", "country"}) {
            String value = StandInServer.text(address, key);
            if (value != null && !value.isEmpty()) lines.add(value);
        }
        String formatted = String.join("\n", lines);
        shippingAnswers.put(formId, body);
        Map<String, JsonElement> answer = new LinkedHashMap<>();
        JsonElement save = body.get("save");
        if (save instanceof JsonPrimitive && "true".equals(((JsonPrimitive) save).getContent())) {
            String id = "s" + nextShippingId++;
            Map<String, JsonElement> profile = new LinkedHashMap<>(address);
            profile.put("id", JsonElementKt.JsonPrimitive(id));
            profile.put("label", body.get("label"));
            profile.put("created_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
            profile.put("formatted", JsonElementKt.JsonPrimitive(formatted));
            profile.put("one_line", JsonElementKt.JsonPrimitive(String.join(", ", lines)));
            keepShipping(id, profile);
            answer.put("profile", shipping.get(id));
        }
        answer.put("formatted", JsonElementKt.JsonPrimitive(formatted));
        return StandInServer.Answer.json(200, new JsonObject(answer));
    }

    /** The saved shipping addresses, by id. */
    public synchronized Map<String, JsonObject> shipping() {
        return new LinkedHashMap<>(shipping);
    }

    private synchronized List<JsonElement> shippingList() {
        return new ArrayList<>(shipping.values());
    }

    private synchronized StandInServer.Answer countries(StandInServer.Call call) {
        List<JsonElement> list = new ArrayList<>();
        for (Map.Entry<String, String> e : countryNames.entrySet()) {
            Map<String, JsonElement> country = new LinkedHashMap<>();
            country.put("code", JsonElementKt.JsonPrimitive(e.getKey()));
            country.put("name", JsonElementKt.JsonPrimitive(e.getValue()));
            list.add(new JsonObject(country));
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("countries", new JsonArray(list));
        map.put("default", JsonElementKt.JsonPrimitive(defaultCountry));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer addressForm(StandInServer.Call call) {
        JsonObject form = addressForms.get(call.params.get("country"));
        if (form == null) return StandInServer.Answer.error(404, "not_found", "no address form for that country");
        return StandInServer.Answer.json(200, form);
    }

    /** Keeps the address as sent; a default one makes the others not the default (the first is the default anyway). */
    private void keepShipping(String id, Map<String, JsonElement> profile) {
        JsonElement isDefault = profile.get("default");
        boolean makeDefault = shipping.isEmpty() || (isDefault instanceof JsonPrimitive && "true".equals(((JsonPrimitive) isDefault).getContent()));
        profile.put("default", JsonElementKt.JsonPrimitive(makeDefault));
        if (makeDefault) {
            for (Map.Entry<String, JsonObject> e : shipping.entrySet()) {
                if (e.getKey().equals(id)) continue;
                Map<String, JsonElement> other = new LinkedHashMap<>(e.getValue());
                other.put("default", JsonElementKt.JsonPrimitive(false));
                e.setValue(new JsonObject(other));
            }
        }
        shipping.put(id, new JsonObject(profile));
    }

    private synchronized StandInServer.Answer createShipping(StandInServer.Call call) {
        JsonObject body = call.json();
        if (StandInServer.text(body, "country") == null || StandInServer.text(body, "country").isEmpty()) throw new IllegalArgumentException("country is required");
        String id = "s" + nextShippingId++;
        Map<String, JsonElement> profile = new LinkedHashMap<>(body);
        profile.put("id", JsonElementKt.JsonPrimitive(id));
        profile.put("created_at", JsonElementKt.JsonPrimitive(System.currentTimeMillis() / 1000.0));
        if (!shipping.isEmpty() && !profile.containsKey("default")) profile.put("default", JsonElementKt.JsonPrimitive(false));
        keepShipping(id, profile);
        return StandInServer.Answer.json(200, shipping.get(id));
    }

    private synchronized StandInServer.Answer updateShipping(StandInServer.Call call) {
        String id = call.params.get("id");
        JsonObject old = shipping.get(id);
        if (old == null) return StandInServer.Answer.error(404, "not_found", "no such address");
        Map<String, JsonElement> profile = new LinkedHashMap<>(old);
        profile.putAll(call.json());
        profile.put("id", JsonElementKt.JsonPrimitive(id));
        keepShipping(id, profile);
        return StandInServer.Answer.json(200, shipping.get(id));
    }

    private synchronized StandInServer.Answer deleteShipping(StandInServer.Call call) {
        if (shipping.remove(call.params.get("id")) == null) return StandInServer.Answer.error(404, "not_found", "no such address");
        return ok();
    }

    private static JsonObject object(String key, JsonElement value) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put(key, value);
        return new JsonObject(map);
    }

    /** The payment PINs as the app saved them, by id. */
    public synchronized Map<String, JsonObject> pins() {
        return new LinkedHashMap<>(pins);
    }

    private synchronized StandInServer.Answer listPins(StandInServer.Call call) {
        List<JsonElement> list = new ArrayList<>();
        for (Map.Entry<String, JsonObject> e : pins.entrySet()) {
            JsonObject pin = e.getValue();
            StandInServer.Device device = pinDevices.get(e.getKey());
            Map<String, JsonElement> map = new LinkedHashMap<>();
            map.put("id", JsonElementKt.JsonPrimitive(e.getKey()));
            map.put("name", pin.get("site"));
            map.put("label", pin.get("label"));
            map.put("digits", pin.get("digits"));
            map.put("scheme", ((JsonObject) pin.get("e2e")).get("alg"));
            map.put("device_id", JsonElementKt.JsonPrimitive(String.valueOf(device.id)));
            map.put("device_name", JsonElementKt.JsonPrimitive(device.name));
            list.add(new JsonObject(map));
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("pins", new JsonArray(list));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer savePin(StandInServer.Call call) {
        JsonObject body = call.json();
        for (String key : new String[] {"site", "label"}) {
            if (StandInServer.text(body, key) == null) throw new IllegalArgumentException(key + " is required");
        }
        JsonElement e2e = body.get("e2e");
        if (!(e2e instanceof JsonObject) || StandInServer.text((JsonObject) e2e, "blob") == null || StandInServer.text((JsonObject) e2e, "alg") == null) {
            throw new IllegalArgumentException("e2e blob is required");
        }
        String id = "pin" + nextPinId++;
        pins.put(id, body);
        pinDevices.put(id, call.device);
        return StandInServer.Answer.json(200, new JsonObject(new LinkedHashMap<>()));
    }

    private synchronized StandInServer.Answer pinBlob(StandInServer.Call call) {
        JsonObject pin = pins.get(call.params.get("id"));
        if (pin == null) return StandInServer.Answer.error(404, "not_found", "no such PIN");
        return StandInServer.Answer.json(200, pin.get("e2e"));
    }

    /** What the app delivered for a PIN ask under a delivery id, or null. */
    public synchronized JsonObject pinDelivery(String id) {
        return pinDeliveries.get(id);
    }

    private synchronized StandInServer.Answer deliverPin(StandInServer.Call call) {
        JsonObject body = call.json();
        for (String key : new String[] {"pin_id", "pin"}) {
            if (StandInServer.text(body, key) == null) throw new IllegalArgumentException(key + " is required");
        }
        if (!pins.containsKey(StandInServer.text(body, "pin_id"))) return StandInServer.Answer.error(404, "not_found", "no such PIN");
        pinDeliveries.put(call.params.get("id"), body);
        return ok();
    }

    private synchronized StandInServer.Answer deletePin(StandInServer.Call call) {
        if (pins.remove(call.params.get("id")) == null) return StandInServer.Answer.error(404, "not_found", "no such PIN");
        pinDevices.remove(call.params.get("id"));
        return ok();
    }

    private synchronized JsonObject payment(JsonObject stored) {
        Map<String, JsonElement> map = new LinkedHashMap<>(stored);
        map.put("seen", JsonElementKt.JsonPrimitive(id(stored) <= seenUpTo));
        return new JsonObject(map);
    }

    private synchronized StandInServer.Answer wallet(StandInServer.Call call) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("paused", JsonElementKt.JsonPrimitive(paused));
        map.put("cards", new JsonArray(cardList()));
        map.put("timezone", JsonElementKt.JsonPrimitive("UTC"));
        map.put("month", JsonElementKt.JsonPrimitive(month));
        map.put("shipping", new JsonArray(shippingList()));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer notifications(StandInServer.Call call) {
        List<JsonElement> items = new ArrayList<>();
        int unseen = 0;
        for (Map.Entry<Long, JsonObject> e : payments.entrySet()) {
            items.add(0, payment(e.getValue()));
            if (e.getKey() > seenUpTo) unseen++;
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("items", new JsonArray(items));
        map.put("unseen", JsonElementKt.JsonPrimitive(unseen));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer seen(StandInServer.Call call) {
        JsonElement upTo = call.json().get("up_to");
        if (!(upTo instanceof JsonPrimitive) || ((JsonPrimitive) upTo).isString()) throw new IllegalArgumentException("up_to is required");
        seenUpTo = Math.max(seenUpTo, Long.parseLong(((JsonPrimitive) upTo).getContent()));
        return ok();
    }

    /** Newest first, at most {@code limit}, older than {@code before_id} when given; a card's own when the path names one. */
    private synchronized StandInServer.Answer payments(StandInServer.Call call) {
        int limit = Integer.parseInt(call.query.getOrDefault("limit", "50"));
        String before = call.query.get("before_id");
        List<JsonElement> items = new ArrayList<>();
        List<Long> ids = new ArrayList<>(payments.keySet());
        Long next = null;
        for (int i = ids.size() - 1; i >= 0; i--) {
            long id = ids.get(i);
            if (before != null && id >= Long.parseLong(before)) continue;
            if (call.params.containsKey("id") && !call.params.get("id").equals(StandInServer.text(payments.get(id), "card_id"))) continue;
            if (items.size() == limit) {
                next = id((JsonObject) items.get(items.size() - 1));
                break;
            }
            items.add(payment(payments.get(id)));
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("items", new JsonArray(items));
        if (next != null) map.put("next_before_id", JsonElementKt.JsonPrimitive(next));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized StandInServer.Answer pause(StandInServer.Call call) {
        JsonElement value = call.json().get("paused");
        if (!(value instanceof JsonPrimitive) || ((JsonPrimitive) value).isString()) throw new IllegalArgumentException("paused is required");
        paused = Boolean.parseBoolean(((JsonPrimitive) value).getContent());
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("paused", JsonElementKt.JsonPrimitive(paused));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }

    private synchronized JsonObject limit(String currency) {
        double[] fallback = defaults.get(currency);
        double[] own = custom.get(currency);
        double[] used = own != null ? own : fallback;
        double spent = 0;
        for (JsonObject p : payments.values()) {
            JsonElement c = p.get("currency");
            JsonElement a = p.get("amount");
            if (c instanceof JsonPrimitive && currency.equals(((JsonPrimitive) c).getContent()) && a instanceof JsonPrimitive) {
                spent += Double.parseDouble(((JsonPrimitive) a).getContent());
            }
        }
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("currency", JsonElementKt.JsonPrimitive(currency));
        map.put("per_payment", JsonElementKt.JsonPrimitive(used[0]));
        map.put("monthly", JsonElementKt.JsonPrimitive(used[1]));
        if (fallback != null) {
            map.put("default_per_payment", JsonElementKt.JsonPrimitive(fallback[0]));
            map.put("default_monthly", JsonElementKt.JsonPrimitive(fallback[1]));
        }
        map.put("custom", JsonElementKt.JsonPrimitive(own != null));
        map.put("spent_this_month", JsonElementKt.JsonPrimitive(spent));
        return new JsonObject(map);
    }

    private synchronized JsonObject limits() {
        java.util.Set<String> currencies = new java.util.LinkedHashSet<>(defaults.keySet());
        currencies.addAll(custom.keySet());
        List<JsonElement> list = new ArrayList<>();
        for (String currency : currencies) list.add(limit(currency));
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("limits", new JsonArray(list));
        map.put("month", JsonElementKt.JsonPrimitive(month));
        map.put("timezone", JsonElementKt.JsonPrimitive("UTC"));
        return new JsonObject(map);
    }

    private synchronized StandInServer.Answer setLimit(StandInServer.Call call) {
        JsonObject body = call.json();
        double[] values = new double[2];
        String[] keys = {"per_payment", "monthly"};
        for (int i = 0; i < 2; i++) {
            JsonElement value = body.get(keys[i]);
            if (!(value instanceof JsonPrimitive) || ((JsonPrimitive) value).isString()) throw new IllegalArgumentException(keys[i] + " is required");
            values[i] = Double.parseDouble(((JsonPrimitive) value).getContent());
            if (values[i] < 0) throw new IllegalArgumentException(keys[i] + " must not be negative");
        }
        custom.put(call.params.get("currency"), values);
        return StandInServer.Answer.json(200, limit(call.params.get("currency")));
    }

    private synchronized StandInServer.Answer deleteLimit(StandInServer.Call call) {
        if (custom.remove(call.params.get("currency")) == null) return StandInServer.Answer.error(404, "not_found", "no limit of that currency");
        return ok();
    }

    private static long id(JsonObject object) {
        return Long.parseLong(((JsonPrimitive) object.get("id")).getContent());
    }

    static StandInServer.Answer ok() {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        map.put("ok", JsonElementKt.JsonPrimitive(true));
        return StandInServer.Answer.json(200, new JsonObject(map));
    }
}
