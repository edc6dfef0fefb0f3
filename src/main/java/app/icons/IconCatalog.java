/*
 * Holds a fixed set of stroked line icons, drawn on a 24-unit grid, as static holders. The static
 * block creates each one by passing e7.a_2.d a PrimaryIcons or SecondaryIcons index, or an
 * IconFactory for fallback. That object's c() supplies the shape by calling back into createIcon,
 * using circlePath and roundedRectPath for the common outlines. Readers either take a holder field
 * and call getValue(), or call a getter that casts getValue() to f_2; many later fields and
 * methods are further names for the same holders. The alias initializers rely on running after the
 * static block, which Java's textual order of static initialization gives.
 */
package app.icons;

import app.chat.ui.IconFactory;

import V0.V_2;
import V0.w_2;

import b1.G_2;
import b1.e_2;
import b1.f_2;

import e7.o_2;

import f7.u_2;

import java.util.ArrayList;
import java.util.List;

import t7.i_2;

/**
 * All members are static. The 56 holder fields below are blank finals, so the static block must
 * assign each exactly once.
 */
public final class IconCatalog {
    public static final o_2 alert;
    public static final o_2 arrowDown;
    public static final o_2 arrowLeft;
    public static final o_2 arrowRight;
    public static final o_2 bell;
    public static final o_2 book;
    public static final o_2 calendar;
    public static final o_2 camera;
    public static final o_2 card;
    public static final o_2 check;
    public static final o_2 chevronDown;
    public static final o_2 chevronLeft;
    public static final o_2 chevronRight;
    public static final o_2 chip;
    public static final o_2 clock;
    public static final o_2 close;
    public static final o_2 cloud;
    public static final o_2 copy;
    public static final o_2 edit;
    public static final o_2 eye;
    /**
     * fallback is the only holder built from IconFactory rather than the two index classes. The
     * cache, cached, instance, defaultIcon and lazy-typed alias fields further down all point at
     * it.
     */
    public static final o_2 fallback;
    public static final o_2 file;
    public static final o_2 flag;
    public static final o_2 globe;
    public static final o_2 goal;
    public static final o_2 hand;
    public static final o_2 home;
    public static final o_2 hourglass;
    public static final o_2 image;
    public static final o_2 info;
    public static final o_2 key;
    public static final o_2 lock;
    public static final o_2 mapPin;
    public static final o_2 minus;
    public static final o_2 mic;
    public static final o_2 music;
    public static final o_2 packageIcon;
    public static final o_2 phone;
    public static final o_2 play;
    public static final o_2 plug;
    public static final o_2 plus;
    public static final o_2 pulse;
    public static final o_2 receipt;
    public static final o_2 recents;
    public static final o_2 retry;
    public static final o_2 send;
    public static final o_2 share;
    public static final o_2 shield;
    public static final o_2 spark;
    public static final o_2 stop;
    public static final o_2 tag;
    public static final o_2 textSelect;
    public static final o_2 trash;
    public static final o_2 user;
    public static final o_2 video;
    public static final o_2 work;

    static {
        // Each statement maps one field to an index that picks a switch case in PrimaryIcons or
        // SecondaryIcons. For example, PrimaryIcons(25) reaches the user case and
        // SecondaryIcons(7) the trash case.
        fallback = e7.a_2.d(new IconFactory(29));
        goal = e7.a_2.d(new PrimaryIcons(1));
        plug = e7.a_2.d(new PrimaryIcons(13));
        user = e7.a_2.d(new PrimaryIcons(25));
        trash = e7.a_2.d(new SecondaryIcons(7));
        globe = e7.a_2.d(new SecondaryIcons(15));
        mapPin = e7.a_2.d(new SecondaryIcons(16));
        packageIcon = e7.a_2.d(new SecondaryIcons(17));
        tag = e7.a_2.d(new SecondaryIcons(18));
        chevronRight = e7.a_2.d(new SecondaryIcons(19));
        chevronLeft = e7.a_2.d(new PrimaryIcons(10));
        chevronDown = e7.a_2.d(new PrimaryIcons(21));
        plus = e7.a_2.d(new SecondaryIcons(2));
        minus = e7.a_2.d(new SecondaryIcons(13));
        send = e7.a_2.d(new SecondaryIcons(20));
        shield = e7.a_2.d(new SecondaryIcons(21));
        phone = e7.a_2.d(new SecondaryIcons(22));
        key = e7.a_2.d(new SecondaryIcons(23));
        chip = e7.a_2.d(new SecondaryIcons(24));
        file = e7.a_2.d(new PrimaryIcons(0));
        mic = e7.a_2.d(new PrimaryIcons(2));
        spark = e7.a_2.d(new PrimaryIcons(3));
        check = e7.a_2.d(new PrimaryIcons(4));
        arrowDown = e7.a_2.d(new PrimaryIcons(5));
        clock = e7.a_2.d(new PrimaryIcons(6));
        card = e7.a_2.d(new PrimaryIcons(7));
        lock = e7.a_2.d(new PrimaryIcons(8));
        receipt = e7.a_2.d(new PrimaryIcons(9));
        close = e7.a_2.d(new PrimaryIcons(11));
        copy = e7.a_2.d(new PrimaryIcons(12));
        share = e7.a_2.d(new PrimaryIcons(14));
        retry = e7.a_2.d(new PrimaryIcons(15));
        edit = e7.a_2.d(new PrimaryIcons(16));
        flag = e7.a_2.d(new PrimaryIcons(17));
        textSelect = e7.a_2.d(new PrimaryIcons(18));
        image = e7.a_2.d(new PrimaryIcons(19));
        play = e7.a_2.d(new PrimaryIcons(20));
        video = e7.a_2.d(new PrimaryIcons(22));
        music = e7.a_2.d(new PrimaryIcons(23));
        camera = e7.a_2.d(new PrimaryIcons(24));
        bell = e7.a_2.d(new PrimaryIcons(26));
        pulse = e7.a_2.d(new PrimaryIcons(27));
        book = e7.a_2.d(new PrimaryIcons(28));
        // PrimaryIcons has no case 29, so this index takes its default branch, which draws the
        // calendar.
        calendar = e7.a_2.d(new PrimaryIcons(29));
        hourglass = e7.a_2.d(new SecondaryIcons(0));
        alert = e7.a_2.d(new SecondaryIcons(1));
        arrowLeft = e7.a_2.d(new SecondaryIcons(3));
        arrowRight = e7.a_2.d(new SecondaryIcons(4));
        eye = e7.a_2.d(new SecondaryIcons(5));
        home = e7.a_2.d(new SecondaryIcons(6));
        recents = e7.a_2.d(new SecondaryIcons(8));
        hand = e7.a_2.d(new SecondaryIcons(9));
        work = e7.a_2.d(new SecondaryIcons(10));
        info = e7.a_2.d(new SecondaryIcons(11));
        stop = e7.a_2.d(new SecondaryIcons(12));
        cloud = e7.a_2.d(new SecondaryIcons(14));
    }

    // Builds a 24x24 stroked vector icon from SVG path strings.
    public static f_2 createIcon(final String name, final String[] paths, final boolean autoMirror) {
        i_2.f(paths, "paths");
        float size;
        // The assignment inside the argument list stores 24 and hands the same value on as the
        // next argument, so width and height always match.
        final e_2 builder = new e_2(name, size = 24, size, autoMirror, 96);
        // Each path gets its own e_2.a call with identical style arguments, so every path of an
        // icon shares one look and the icon keeps the paths in array order.
        for (final String path : paths) {
            final int ignoredDefault = G_2.a;
            // nodes starts as u_2.P and is replaced only when a non-null path parses to a non-null
            // list. A null entry in paths therefore still adds a path, with u_2.P's nodes, instead
            // of throwing.
            List nodes = u_2.P;
            if (path != null) {
                // A new parser per path means Q holds only this string's nodes; F fills Q, which
                // is then read back as the node list.
                final V3.i_2 parser = new V3.i_2(5);
                parser.F(path);
                final ArrayList parsed = (ArrayList) parser.Q;
                if (parsed != null) {
                    nodes = parsed;
                }
            }
            e_2.a(builder, nodes, null, new V_2(w_2.b), 1.8F, 1, 1, 0.0F, 15446);
        }
        // b() is called once, after every path has been added, and its f_2 is the method's result.
        return builder.b();
    }

    // SVG path of a circle drawn as two half arcs.
    public static String circlePath(final float cx, final float cy, final float radius) {
        // Starts at the circle's leftmost point and draws two 180-degree arcs of radius r, the
        // first moving 2r right and the second 2r back. For example, circlePath(12, 12, 9) gives
        // "M3.0 12.0a9.0 9.0 0 1 0 18.0 0a9.0 9.0 0 1 0 -18.0 0Z"; float concatenation writes 3.0,
        // not 3.
        return "M" + (cx - radius) + " " + cy + "a" + radius + " " + radius + " 0 1 0 " + (2 * radius) + " 0a" + radius + " " + radius + " 0 1 0 " + (-2 * radius) + " 0Z";
    }

    // The consent types' icons, under the names the settings screens read.
    public static final o_2 secondTypeIcon = user;
    public static final o_2 healthIcon = pulse;
    // Other names under which the chat screens read existing icons.
    public static final o_2 chevron = chevronRight, weather = cloud, Image = image, PhotoCamera = camera, AttachFile = file;

    /**
     * Java keeps field and method names apart, so this method and the arrowRight field coexist;
     * the same holds for chevronRight() and arrowDown() below.
     */
    public static f_2 arrowRight() {
        return (f_2) arrowRight.getValue();
    }

    public static f_2 calendarIcon() {
        return getCalendar();
    }

    /**
     * messageIcon returns the send arrow, and chatIcon below hands on to this method, so both
     * names change together.
     */
    public static f_2 messageIcon() {
        return (f_2) send.getValue();
    }

    public static f_2 notificationIcon() {
        return getBell();
    }

    /**
     * Each get method casts the holder's getValue() result to f_2. A holder whose value is not an
     * f_2 throws ClassCastException at that cast.
     */
    public static f_2 getAlert() {
        return (f_2) IconCatalog.alert.getValue();
    }

    public static f_2 getArrowDown() {
        return (f_2) IconCatalog.arrowDown.getValue();
    }

    public static f_2 getBell() {
        return (f_2) IconCatalog.bell.getValue();
    }

    public static f_2 getCalendar() {
        return (f_2) IconCatalog.calendar.getValue();
    }

    public static f_2 getCard() {
        return (f_2) IconCatalog.card.getValue();
    }

    public static f_2 getCheck() {
        return (f_2) IconCatalog.check.getValue();
    }

    public static f_2 getChevronRight() {
        return (f_2) IconCatalog.chevronRight.getValue();
    }

    public static f_2 getClock() {
        return (f_2) IconCatalog.clock.getValue();
    }

    public static f_2 getClose() {
        return (f_2) IconCatalog.close.getValue();
    }

    public static f_2 getEdit() {
        return (f_2) IconCatalog.edit.getValue();
    }

    public static f_2 getEye() {
        return (f_2) IconCatalog.eye.getValue();
    }

    public static f_2 getFallback() {
        return (f_2) IconCatalog.fallback.getValue();
    }

    public static f_2 getFile() {
        return (f_2) IconCatalog.file.getValue();
    }

    public static f_2 getGlobe() {
        return (f_2) IconCatalog.globe.getValue();
    }

    public static f_2 getKey() {
        return (f_2) IconCatalog.key.getValue();
    }

    public static f_2 getLock() {
        return (f_2) IconCatalog.lock.getValue();
    }

    public static f_2 getMapPin() {
        return (f_2) IconCatalog.mapPin.getValue();
    }

    public static f_2 getMinus() {
        return (f_2) IconCatalog.minus.getValue();
    }

    public static f_2 getPhone() {
        return (f_2) IconCatalog.phone.getValue();
    }

    public static f_2 getPlus() {
        return (f_2) IconCatalog.plus.getValue();
    }

    public static f_2 getRetry() {
        return (f_2) IconCatalog.retry.getValue();
    }

    public static f_2 getShield() {
        return (f_2) IconCatalog.shield.getValue();
    }

    public static f_2 getSpark() {
        return (f_2) IconCatalog.spark.getValue();
    }

    public static f_2 getTrash() {
        return (f_2) IconCatalog.trash.getValue();
    }

    // SVG path of a rectangle with rounded corners; a zero radius gives sharp corners.
    public static String roundedRectPath(final float x, final float y, final float width, final float height, final float radius) {
        // The float comparison is exact, so only a radius of exactly 0 takes this branch. For
        // example, roundedRectPath(9, 9, 6, 6, 0) gives "M9.0 9.0h6.0v6.0h-6.0Z", and the closing
        // Z draws the left side.
        if (radius == 0.0f) {
            return "M" + x + " " + y + "h" + width + "v" + height + "h" + -width + "Z";
        }
        // Starts r right of the top-left corner and runs clockwise: straight runs of width - 2r
        // and height - 2r alternate with quarter arcs that each move r in x and r in y. For (3, 5,
        // 18, 16, 2) this traces M5.0 5.0, h14.0 to (19,5), an arc to (21,7), v12.0 to (21,19),
        // and so on back to (5,5).
        return "M" + (x + radius) + " " + y + "h" + (width - 2 * radius) + "a" + radius + " " + radius + " 0 0 1 " + radius + " " + radius + "v" + (height - 2 * radius) + "a" + radius + " " + radius + " 0 0 1 " + -radius + " " + radius + "h" + -(width - 2 * radius) + "a" + radius + " " + radius + " 0 0 1 " + -radius + " " + -radius + "v" + -(height - 2 * radius) + "a" + radius + " " + radius + " 0 0 1 " + radius + " " + -radius + "Z";
    }

    // The first lazy field under the names the screens read it by (a read that loads this class).
    public static final o_2 cache = fallback;
    public static final o_2 cached = fallback;
    public static final o_2 instance = fallback;
    public static final o_2 defaultIcon = fallback;
    // Other names under which the screens read existing icons; each hands on to the icon whose name fits.
    public static f_2 keyIcon() { return getKey(); }
    public static f_2 checkIcon() { return getCheck(); }
    /**
     * statusIcon, checkIcon, getDone, copiedIcon and defaultIcon() all return the same check icon.
     */
    public static f_2 statusIcon() { return getCheck(); }
    public static f_2 goneIcon() { return getAlert(); }
    // A card's done row shows the check, its expired row the clock.
    public static f_2 getDone() { return getCheck(); }
    public static f_2 getExpired() { return getClock(); }
    public static f_2 attentionAction() { return getAlert(); }
    // A tree row shows chevronDown while open (the collapse action) and chevronRight while shut (expand).
    public static f_2 collapse() { return (f_2) chevronDown.getValue(); }
    public static f_2 expand() { return getChevronRight(); }
    public static f_2 liveView() { return getEye(); }
    public static f_2 openIcon() { return arrowRight(); }
    public static f_2 vaultIcon() { return getLock(); }
    public static f_2 icon() { return getRetry(); }
    public static f_2 updateIcon() { return getRetry(); }
    public static f_2 stoppedIcon() { return (f_2) stop.getValue(); }
    public static f_2 failedIcon() { return getAlert(); }
    /**
     * This method returns the check, while the defaultIcon field of the same name holds the
     * fallback holder, so the two names give different icons.
     */
    public static f_2 defaultIcon() { return getCheck(); }
    public static f_2 chevronRight() { return getChevronRight(); }
    public static f_2 arrowDown() { return getArrowDown(); }
    public static f_2 nestIcon() { return (f_2) packageIcon.getValue(); }
    public static f_2 pairIcon() { return (f_2) plug.getValue(); }
    public static f_2 learned() { return (f_2) book.getValue(); }
    public static f_2 selectIcon() { return (f_2) textSelect.getValue(); }
    public static f_2 shareIcon() { return (f_2) share.getValue(); }
    public static f_2 lockIcon() { return getLock(); }
    public static f_2 permissionIcon() { return getShield(); }
    public static f_2 pinIcon() { return getKey(); }
    public static f_2 documentIcon() { return getFile(); }
    public static f_2 getChip() { return (f_2) chip.getValue(); }
    public static f_2 suggestionIcon() { return getSpark(); }
    /**
     * Goes through messageIcon, so the chat name shows the send arrow.
     */
    public static f_2 chatIcon() { return messageIcon(); }
    public static f_2 fallbackIcon() { return getFallback(); }
    public static f_2 copiedIcon() { return getCheck(); }
    // The live browser's minified icon getters (b the page's globe, m the viewers' eye, v reload's retry), the keyguard
    // row's lock, and the upload viewer's close, save (arrow down) and delete (trash) slots.
    public static f_2 b() { return getGlobe(); }
    public static f_2 m() { return getEye(); }
    public static f_2 v() { return getRetry(); }
    public static f_2 rowIcon() { return getLock(); }
    public static f_2 slotIcon() { return getClose(); }
    public static f_2 secondSlotIcon() { return getArrowDown(); }
    public static f_2 thirdSlotIcon() { return getTrash(); }
    // The first lazy field under further names the screens read it by (each typed as its readers declare it).
    public static final core.Lazy lazyIcons = (core.Lazy) fallback;
    public static final core.LazyRef icons = (core.LazyRef) fallback;
    public static final lang.Lazy registry = (lang.Lazy) fallback;
    public static final o_2 lazyIcon = fallback;
    public static final lang.LazyValue catalog = (lang.LazyValue) fallback;
    public static final o_2 iconHolder = fallback;
    // Existing icons under the names the screens read them by.
    public static final o_2 stopIcon = stop, retryIcon = retry, serverIcon = cloud, usageIcon = pulse, waitingIcon = hourglass;
    public static final o_2 videoIcon = video, fileIcon = file, playIcon = play, audioIcon = music, cart = card, cardIcon = card;
    public static final o_2 deleteIcon = trash, regenerateIcon = retry, editIcon = edit, copyIcon = copy, CopyIcon = copy;
    /**
     * box and packageIcon reach one holder, which nestIcon() also reads.
     */
    public static final o_2 goalsIcon = goal, connectorsIcon = plug, profileIcon = user, box = packageIcon;
    // The profile page's rows: the user's name, the agent and the model provider.
    public static final o_2 nameIcon = user;
    /**
     * nameIcon is a holder field, while agentIcon and providerIcon are methods returning the spark
     * and the chip directly.
     */
    public static f_2 agentIcon() { return getSpark(); }
    public static f_2 providerIcon() { return (f_2) chip.getValue(); }
    // The live browser's minified icon fields: Z the live-mode switch's eye, U back (arrow left), V forward (arrow right),
    // X and Y the second and third mode (hand for control, eye for watching).
    public static final o_2 Z = eye, U = arrowLeft, V = arrowRight, X = hand, Y = eye;
}
