/*
 * Runnable holding four untyped slots and an integer kind; run() switches on the kind to decide
 * what the slots hold. Kinds 0 and 1 fill a LogRequest for a pending config.Message2 and then pass
 * the message to a handler held by the owner. That request carries package name, app id, module
 * version, a currency from the message's summary and a device language tag list cached in a static
 * field of the owner class. Every other kind, including the 2 set by the menu constructor, runs a
 * menu step on the owner, item and payload.
 */
package app.ui2;

import android.content.res.Resources;
import android.os.LocaleList;

import java.util.Arrays;
import java.util.Locale;

public final class DeferredTask implements Runnable {

    public final int taskKind;
    public final Object owner;
    public final Object target;
    public final Object payload;
    public final Object argument;

    /**
     * Used for kinds 0 and 1: payload is cast to the event type and argument becomes apiName.
     */
    public DeferredTask(Object owner, Object target, Enum payload, String argument, int taskKind) {
        this.taskKind = taskKind;
        this.payload = payload;
        this.owner = owner;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Always sets kind 2, so run() takes the default branch; owner may be null there.
     */
    public DeferredTask(d2.f_2 argument, m.f_2 owner, m.o_2 target, m.m_2 payload) {
        this.taskKind = 2;
        this.argument = argument;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (taskKind) {
            case 0:
                BarcodeDetectorImpl barcodeDetectorImpl = (BarcodeDetectorImpl) this.owner;
                config.Message2 message = (config.Message2) this.target;
                EventType eventType = (EventType) this.payload;
                String name = (String) this.argument;
                // getClass() throws NullPointerException if owner is null, before the message or
                // the shared cache is touched.
                barcodeDetectorImpl.getClass();
                frames.LogEventBuilder p2 = (frames.LogEventBuilder) message.R;
                p2.c = eventType;
                ReceiptSummary receiptSummary = (ReceiptSummary) p2.b;
                String simCountry;
                // A null summary, a null currency and an empty string all log as "NA"; a currency
                // of "EUR" is kept as is.
                if (receiptSummary != null && (simCountry = receiptSummary.currency) != null && !simCountry.isEmpty()) {
                    t5.s_2.e(simCountry);
                } else {
                    simCountry = "NA";
                }
                LogRequest logRequest = new LogRequest();
                logRequest.packageName = barcodeDetectorImpl.packageName;
                logRequest.appId = barcodeDetectorImpl.appId;
                LocaleTags localeTags;
                // The tag list is built once and kept in BarcodeDetectorImpl.sInstance; the class
                // lock stops concurrent tasks from building it twice, and later calls reuse it
                // even if device locales change.
                synchronized (BarcodeDetectorImpl.class) {
                    localeTags = BarcodeDetectorImpl.sInstance;
                    if (localeTags == null) {
                        // Resources.getSystem() gives the device-wide configuration, so the tags
                        // follow system settings rather than any app override.
                        LocaleList localeList = Resources.getSystem().getConfiguration().getLocales();
                        X1.f_2 locales = new X1.f_2(new X1.g_2(localeList));
                        LocaleTagsBuilder localeTagsBuilder = new LocaleTagsBuilder(0);
                        for (int i = 0; i < locales.a.a.size(); i++) {
                            Locale locale = locales.a.a.get(i);
                            X4.X_2 localeHelper = K6.c_2.a;
                            localeTagsBuilder.add(locale.toLanguageTag());
                        }
                        localeTags = localeTagsBuilder.build();
                        BarcodeDetectorImpl.sInstance = (ImmutableObjectArrayList) localeTags;
                    }
                }
                logRequest.status = localeTags;
                logRequest.enabled = Boolean.TRUE;
                logRequest.currency = simCountry;
                logRequest.apiName = name;
                // sdkVersion uses primaryTask.e() when primaryTask.g() is true, otherwise
                // options.a().
                logRequest.sdkVersion = barcodeDetectorImpl.primaryTask.g() ? (String) barcodeDetectorImpl.primaryTask.e()
                        : barcodeDetectorImpl.options.a();
                logRequest.logSource = 10;
                logRequest.moduleVersion = barcodeDetectorImpl.moduleVersion;
                // The request is set on message.S before the handoff, so loggerConfig.handle
                // receives it filled in.
                message.S = logRequest;
                barcodeDetectorImpl.loggerConfig.handle(message);
                return;
            case 1:
                // Same steps as kind 0 against BarcodeModuleManager and its own static cache, but
                // the tag list is grown by hand in an array instead of a builder.
                app.ui3.BarcodeModuleManager manager = (app.ui3.BarcodeModuleManager) this.owner;
                config.Message2 message2 = (config.Message2) this.target;
                L5.y5_2 event = (L5.y5_2) this.payload;
                String name2 = (String) this.argument;
                manager.getClass();
                frames.LogEventBuilder p22 = (frames.LogEventBuilder) message2.R;
                p22.c = event;
                ReceiptSummary summary = (ReceiptSummary) p22.b;
                String simCountry2;
                if (summary != null && !com.google.common.base.Strings.isNullOrEmpty(simCountry2 = summary.currency)) {
                    t5.s_2.e(simCountry2);
                } else {
                    simCountry2 = "NA";
                }
                LogRequest logRequest2 = new LogRequest();
                logRequest2.packageName = manager.packageName;
                logRequest2.appId = manager.signingDigest;
                L5.w_2 languageTags;
                synchronized (app.ui3.BarcodeModuleManager.class) {
                    languageTags = app.ui3.BarcodeModuleManager.instance;
                    if (languageTags == null) {
                        LocaleList localeList2 = Resources.getSystem().getConfiguration().getLocales();
                        X1.f_2 locales2 = new X1.f_2(new X1.g_2(localeList2));
                        Object[] tags = new Object[4];
                        int count = 0;
                        for (int localeIndex = 0; localeIndex < locales2.a.a.size(); localeIndex++) {
                            Locale locale = locales2.a.a.get(localeIndex);
                            X4.X_2 localeHelper = K6.c_2.a;
                            String languageTag = locale.toLanguageTag();
                            // Throws NullPointerException for a null tag before it is stored.
                            languageTag.getClass();
                            int newCount = count + 1;
                            int length = tags.length;
                            if (length < newCount) {
                                // Grows by half plus one: capacity 4 becomes 7 on the fifth tag,
                                // then 11 on the eighth.
                                int newCapacity = length + (length >> 1) + 1;
                                if (newCapacity < newCount) {
                                    // Fallback when that growth is still too small: twice the
                                    // highest power of two in count.
                                    int highestOneBit = Integer.highestOneBit(count);
                                    newCapacity = highestOneBit + highestOneBit;
                                }
                                // A negative capacity means the sum overflowed, so it is clamped
                                // to Integer.MAX_VALUE.
                                if (newCapacity < 0) {
                                    newCapacity = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, newCapacity);
                            }
                            tags[count] = languageTag;
                            count = newCount;
                        }
                        // Only the first count slots hold tags; unused capacity stays null.
                        languageTags = L5.o_2.j(count, tags);
                        app.ui3.BarcodeModuleManager.instance = languageTags;
                    }
                }
                logRequest2.status = languageTags;
                logRequest2.enabled = Boolean.TRUE;
                logRequest2.currency = simCountry2;
                logRequest2.apiName = name2;
                logRequest2.sdkVersion = manager.apiKeySource.g() ? (String) manager.apiKeySource.e() : manager.clock.a();
                logRequest2.logSource = 10;
                logRequest2.moduleVersion = manager.moduleVersion;
                message2.S = logRequest2;
                manager.analytics.handle(message2);
                return;
            default:
                // o0 on host.P is true only for the duration of menuHolder.b.c(false), and the
                // whole step is skipped when owner is null.
                m.f_2 menuHolder = (m.f_2) this.owner;
                if (menuHolder != null) {
                    d2.f_2 host = (d2.f_2) this.argument;
                    ((m.g_2) host.P).o0 = true;
                    menuHolder.b.c(false);
                    ((m.g_2) host.P).o0 = false;
                }
                m.o_2 item = (m.o_2) this.target;
                // The item goes to payload.q with 4 only when it is enabled and has a submenu;
                // otherwise nothing happens beyond the step above.
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((m.m_2) this.payload).q(item, null, 4);
                }
                return;
        }
    }
}
