/*
 * Maps short icon names to vector icons. Icons owned here sit behind lazy holders created in the
 * static initializer, so each vector is built on its first read and reused afterwards. The other
 * names resolve to icons taken from IconCatalog. iconByName dispatches on the name's hash code,
 * confirms the match with equals, and falls back to the star icon for anything unmatched.
 * vectorIcon, directIcon and createIcon build stroked icons from path strings through
 * IconCatalog.createIcon, and icon forwards to iconByName.
 */
package app.chat.ui;

import java.util.Arrays;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.icons.IconCatalog;
import app.ui.common.IconInitializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract and made only of static members, so it is used as a namespace and never instantiated.
 */
public abstract class IconRegistry {
    /**
     * Each Lazy field is assigned exactly once in the static initializer, and iconByName casts its
     * value to ImageVector after getValue.
     */
    public static final Lazy alarmIcon;
    public static final Lazy barChartIcon;
    public static final Lazy bagIcon;
    public static final Lazy boltIcon;
    public static final Lazy carIcon;
    public static final Lazy cartIcon;
    public static final Lazy checkCircleIcon;
    public static final Lazy coffeeIcon;
    public static final Lazy dropIcon;
    public static final Lazy fireIcon;
    public static final Lazy fitnessIcon;
    public static final Lazy foodIcon;
    public static final Lazy gameIcon;
    public static final Lazy giftIcon;
    public static final Lazy heartIcon;
    public static final Lazy leafIcon;
    public static final Lazy linkIcon;
    public static final Lazy listIcon;
    public static final Lazy mailIcon;
    public static final Lazy mapIcon;
    public static final Lazy moneyIcon;
    public static final Lazy moonIcon;
    public static final Lazy newsIcon;
    public static final Lazy peopleIcon;
    public static final Lazy pillIcon;
    public static final Lazy planeIcon;
    public static final Lazy schoolIcon;
    public static final Lazy searchIcon;
    public static final Lazy settingsIcon;
    /**
     * Unlike every other holder here, this one is typed e7.o_2 and built through e7.a_2.d rather
     * than LazyKt.lazy. iconByName still reads it through getValue, both for an exact "star" match
     * and for the fallback.
     */
    public static final e7.o_2 starIcon;
    public static final Lazy sunIcon;
    public static final Lazy targetIcon;
    public static final Lazy trophyIcon;
    public static final Lazy truckIcon;
    public static final Lazy walletIcon;
    public static final Lazy weatherIcon;

    static {
        // Splits the list of supported icon names; the result is not kept.
        B7.q_2.P("home star heart check check_circle list calendar clock alarm bell box truck cart bag wallet card chart bar_chart book note pen camera image music video map pin globe sun cloud moon fire drop leaf bolt flag tag gift trophy target person people chat mail phone link search settings info warning plus refresh trash edit play lock key sparkle food coffee fitness pill plane car school work money weather news game", new char[]{' '}, 6);
        // Holders come from two initializer families. The IconInitializer selectors used here are
        // 6 through 29, each exactly once, and the ShellIconInitializer selectors are 0 through
        // 11, each exactly once. Reusing a number would make two holders share one selector.
        starIcon = e7.a_2.d(new IconInitializer(6));
        // LazyKt.lazy without a mode argument uses Kotlin's synchronized mode, so concurrent first
        // reads still build each vector only once.
        heartIcon = LazyKt.lazy(new IconInitializer(8));
        checkCircleIcon = LazyKt.lazy(new IconInitializer(20));
        listIcon = LazyKt.lazy(new IconInitializer(27));
        alarmIcon = LazyKt.lazy(new IconInitializer(29));
        // The shell selectors run in order across truck, cart, bag, wallet, bar_chart, moon, fire,
        // drop, leaf, bolt, gift and trophy.
        truckIcon = LazyKt.lazy(new ShellIconInitializer(0));
        cartIcon = LazyKt.lazy(new ShellIconInitializer(1));
        bagIcon = LazyKt.lazy(new ShellIconInitializer(2));
        walletIcon = LazyKt.lazy(new ShellIconInitializer(3));
        barChartIcon = LazyKt.lazy(new ShellIconInitializer(4));
        // From here on, IconInitializer selectors are assigned out of numeric order, so order them
        // by the number and not by field position when checking for gaps.
        mapIcon = LazyKt.lazy(new IconInitializer(17));
        sunIcon = LazyKt.lazy(new IconInitializer(28));
        moonIcon = LazyKt.lazy(new ShellIconInitializer(5));
        fireIcon = LazyKt.lazy(new ShellIconInitializer(6));
        dropIcon = LazyKt.lazy(new ShellIconInitializer(7));
        leafIcon = LazyKt.lazy(new ShellIconInitializer(8));
        boltIcon = LazyKt.lazy(new ShellIconInitializer(9));
        giftIcon = LazyKt.lazy(new ShellIconInitializer(10));
        trophyIcon = LazyKt.lazy(new ShellIconInitializer(11));
        targetIcon = LazyKt.lazy(new IconInitializer(7));
        peopleIcon = LazyKt.lazy(new IconInitializer(9));
        mailIcon = LazyKt.lazy(new IconInitializer(10));
        linkIcon = LazyKt.lazy(new IconInitializer(11));
        searchIcon = LazyKt.lazy(new IconInitializer(12));
        settingsIcon = LazyKt.lazy(new IconInitializer(13));
        foodIcon = LazyKt.lazy(new IconInitializer(14));
        coffeeIcon = LazyKt.lazy(new IconInitializer(15));
        fitnessIcon = LazyKt.lazy(new IconInitializer(16));
        pillIcon = LazyKt.lazy(new IconInitializer(18));
        planeIcon = LazyKt.lazy(new IconInitializer(19));
        carIcon = LazyKt.lazy(new IconInitializer(21));
        schoolIcon = LazyKt.lazy(new IconInitializer(22));
        moneyIcon = LazyKt.lazy(new IconInitializer(23));
        weatherIcon = LazyKt.lazy(new IconInitializer(24));
        newsIcon = LazyKt.lazy(new IconInitializer(25));
        gameIcon = LazyKt.lazy(new IconInitializer(26));
    }

    /**
     * Lookup is exact and case-sensitive. The switch label is the name's String.hashCode, and each
     * case re-checks with equals, so a different string with the same hash cannot pick that icon.
     * For example, "bag" hashes to 98*961 + 97*31 + 103 = 97288 and matches its case, while "Bag"
     * hashes elsewhere and gets the star. A null name throws from the parameter check before any
     * lookup.
     */
    public static b1.f_2 iconByName(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        // Every name in the static initializer's list has a case below, and the labels are sorted
        // by value. Adding a name needs both its hash label and its equals check.
        switch (str.hashCode()) {
            // Names of six or more characters can overflow int arithmetic in hashCode, which is
            // why sparkle and several others have negative labels.
            case -2011710186:
                if (str.equals("sparkle")) {
                    // Names with no local holder are served by IconCatalog, either through a
                    // getter or by reading one of its lazy fields.
                    return IconCatalog.getSpark();
                }
                // Each break leaves the switch when the hash matches but the text does not, so
                // that name reaches the star fallback below.
                break;
            case -1367751899:
                if (str.equals("camera")) {
                    return (ImageVector) IconCatalog.camera.getValue();
                }
                break;
            case -1355030580:
                if (str.equals("coffee")) {
                    return (ImageVector) coffeeIcon.getValue();
                }
                break;
            case -991808881:
                if (str.equals("people")) {
                    return (ImageVector) peopleIcon.getValue();
                }
                break;
            case -991716523:
                if (str.equals("person")) {
                    // person maps to IconCatalog.user, while people uses the local holder.
                    return (ImageVector) IconCatalog.user.getValue();
                }
                break;
            case -907977868:
                if (str.equals("school")) {
                    return (ImageVector) schoolIcon.getValue();
                }
                break;
            case -906336856:
                if (str.equals("search")) {
                    return (ImageVector) searchIcon.getValue();
                }
                break;
            case -880905839:
                if (str.equals("target")) {
                    return (ImageVector) targetIcon.getValue();
                }
                break;
            case -865286608:
                if (str.equals("trophy")) {
                    return (ImageVector) trophyIcon.getValue();
                }
                break;
            case -847338008:
                if (str.equals("fitness")) {
                    return (ImageVector) fitnessIcon.getValue();
                }
                break;
            case -795192327:
                if (str.equals("wallet")) {
                    return (ImageVector) walletIcon.getValue();
                }
                break;
            case -377054233:
                if (str.equals("check_circle")) {
                    // check_circle uses the local holder, whereas check returns
                    // IconCatalog.getCheck further down.
                    return (ImageVector) checkCircleIcon.getValue();
                }
                break;
            case -178324674:
                if (str.equals("calendar")) {
                    return IconCatalog.getCalendar();
                }
                break;
            // Three-letter names land between about 97000 and 115000 because their hash is c0*961
            // + c1*31 + c2. For example, car gives 99*961 + 97*31 + 114 = 98260.
            case 97288:
                if (str.equals("bag")) {
                    return (ImageVector) bagIcon.getValue();
                }
                break;
            case 97739:
                if (str.equals("box")) {
                    return (ImageVector) IconCatalog.box.getValue();
                }
                break;
            case 98260:
                if (str.equals("car")) {
                    return (ImageVector) carIcon.getValue();
                }
                break;
            case 106079:
                if (str.equals("key")) {
                    return IconCatalog.getKey();
                }
                break;
            case 107868:
                if (str.equals("map")) {
                    return (ImageVector) mapIcon.getValue();
                }
                break;
            case 110873:
                if (str.equals("pen")) {
                    // pen and edit both return IconCatalog.getEdit, so the two names give the same
                    // vector.
                    return IconCatalog.getEdit();
                }
                break;
            case 110997:
                if (str.equals("pin")) {
                    return IconCatalog.getMapPin();
                }
                break;
            case 114252:
                if (str.equals("sun")) {
                    return (ImageVector) sunIcon.getValue();
                }
                break;
            case 114586:
                if (str.equals("tag")) {
                    return (ImageVector) IconCatalog.tag.getValue();
                }
                break;
            case 3020035:
                if (str.equals("bell")) {
                    return IconCatalog.getBell();
                }
                break;
            case 3029653:
                if (str.equals("bolt")) {
                    return (ImageVector) boltIcon.getValue();
                }
                break;
            case 3029737:
                if (str.equals("book")) {
                    return (ImageVector) IconCatalog.book.getValue();
                }
                break;
            case 3046160:
                if (str.equals("card")) {
                    return IconCatalog.getCard();
                }
                break;
            case 3046176:
                if (str.equals("cart")) {
                    return (ImageVector) cartIcon.getValue();
                }
                break;
            case 3052376:
                if (str.equals("chat")) {
                    // chat resolves to IconCatalog.getFallback.
                    return IconCatalog.getFallback();
                }
                break;
            case 3092207:
                if (str.equals("drop")) {
                    return (ImageVector) dropIcon.getValue();
                }
                break;
            case 3108362:
                if (str.equals("edit")) {
                    return IconCatalog.getEdit();
                }
                break;
            case 3143222:
                if (str.equals("fire")) {
                    return (ImageVector) fireIcon.getValue();
                }
                break;
            case 3145580:
                if (str.equals("flag")) {
                    return (ImageVector) IconCatalog.flag.getValue();
                }
                break;
            case 3148894:
                if (str.equals("food")) {
                    return (ImageVector) foodIcon.getValue();
                }
                break;
            case 3165170:
                if (str.equals("game")) {
                    return (ImageVector) gameIcon.getValue();
                }
                break;
            case 3172656:
                if (str.equals("gift")) {
                    return (ImageVector) giftIcon.getValue();
                }
                break;
            case 3208415:
                if (str.equals("home")) {
                    return (ImageVector) IconCatalog.home.getValue();
                }
                break;
            case 3237038:
                if (str.equals("info")) {
                    return (ImageVector) IconCatalog.info.getValue();
                }
                break;
            case 3317598:
                if (str.equals("leaf")) {
                    return (ImageVector) leafIcon.getValue();
                }
                break;
            case 3321850:
                if (str.equals("link")) {
                    return (ImageVector) linkIcon.getValue();
                }
                break;
            case 3322014:
                if (str.equals("list")) {
                    return (ImageVector) listIcon.getValue();
                }
                break;
            case 3327275:
                if (str.equals("lock")) {
                    return IconCatalog.getLock();
                }
                break;
            case 3343799:
                if (str.equals("mail")) {
                    return (ImageVector) mailIcon.getValue();
                }
                break;
            case 3357441:
                if (str.equals("moon")) {
                    return (ImageVector) moonIcon.getValue();
                }
                break;
            case 3377875:
                if (str.equals("news")) {
                    return (ImageVector) newsIcon.getValue();
                }
                break;
            case 3387378:
                if (str.equals("note")) {
                    // note resolves to IconCatalog.getFile.
                    return IconCatalog.getFile();
                }
                break;
            case 3440953:
                if (str.equals("pill")) {
                    return (ImageVector) pillIcon.getValue();
                }
                break;
            case 3443508:
                if (str.equals("play")) {
                    return (ImageVector) IconCatalog.play.getValue();
                }
                break;
            case 3444122:
                if (str.equals("plus")) {
                    return IconCatalog.getPlus();
                }
                break;
            case 3540562:
                if (str.equals("star")) {
                    // An exact star match returns the same holder that the fallback below uses.
                    return (ImageVector) starIcon.getValue();
                }
                break;
            case 3655441:
                if (str.equals("work")) {
                    return (ImageVector) IconCatalog.work.getValue();
                }
                break;
            case 92895825:
                if (str.equals("alarm")) {
                    return (ImageVector) alarmIcon.getValue();
                }
                break;
            case 94623710:
                if (str.equals("chart")) {
                    // chart reads IconCatalog.pulse, while bar_chart uses the local holder.
                    return (ImageVector) IconCatalog.pulse.getValue();
                }
                break;
            case 94627080:
                if (str.equals("check")) {
                    return IconCatalog.getCheck();
                }
                break;
            case 94755854:
                if (str.equals("clock")) {
                    return IconCatalog.getClock();
                }
                break;
            case 94756405:
                if (str.equals("cloud")) {
                    return (ImageVector) IconCatalog.cloud.getValue();
                }
                break;
            case 98449901:
                if (str.equals("globe")) {
                    return IconCatalog.getGlobe();
                }
                break;
            case 99151942:
                if (str.equals("heart")) {
                    return (ImageVector) heartIcon.getValue();
                }
                break;
            case 100313435:
                if (str.equals("image")) {
                    return (ImageVector) IconCatalog.image.getValue();
                }
                break;
            case 104079552:
                if (str.equals("money")) {
                    return (ImageVector) moneyIcon.getValue();
                }
                break;
            case 104263205:
                if (str.equals("music")) {
                    return (ImageVector) IconCatalog.music.getValue();
                }
                break;
            case 106642798:
                if (str.equals("phone")) {
                    return IconCatalog.getPhone();
                }
                break;
            case 106748508:
                if (str.equals("plane")) {
                    return (ImageVector) planeIcon.getValue();
                }
                break;
            case 110621496:
                if (str.equals("trash")) {
                    return IconCatalog.getTrash();
                }
                break;
            case 110640223:
                if (str.equals("truck")) {
                    return (ImageVector) truckIcon.getValue();
                }
                break;
            case 112202875:
                if (str.equals("video")) {
                    return (ImageVector) IconCatalog.video.getValue();
                }
                break;
            case 1085444827:
                if (str.equals("refresh")) {
                    // The lookup names differ from the catalog names here: refresh gives getRetry
                    // and warning gives getAlert.
                    return IconCatalog.getRetry();
                }
                break;
            case 1124446108:
                if (str.equals("warning")) {
                    return IconCatalog.getAlert();
                }
                break;
            case 1223440372:
                if (str.equals("weather")) {
                    return (ImageVector) weatherIcon.getValue();
                }
                break;
            case 1422597298:
                if (str.equals("bar_chart")) {
                    return (ImageVector) barChartIcon.getValue();
                }
                break;
            case 1434631203:
                if (str.equals("settings")) {
                    return (ImageVector) settingsIcon.getValue();
                }
                break;
        }
        // Reached for every unmatched name, such as "Home" or "stars", and for a name whose hash
        // matches a label while its text does not. All of them get the star.
        return (ImageVector) starIcon.getValue();
    }

    public static ImageVector vectorIcon(String str, String... strArr) {
        // Arrays.copyOf copies the varargs array before it is handed on, so later writes to the
        // caller's array do not reach createIcon. The false argument matches what directIcon
        // passes.
        return (ImageVector) IconCatalog.createIcon(str, (String[]) Arrays.copyOf(strArr, strArr.length), false);
    }

    /** A 24x24 stroked icon built straight from its SVG path strings (IconCatalog.createIcon, not mirrored). */
    public static b1.f_2 directIcon(String name, String... paths) {
        // Passes the caller's array itself, unlike vectorIcon, which passes a copy.
        return IconCatalog.createIcon(name, paths, false);
    }

    /** directIcon under the name the line-icon source calls it by. */
    public static b1.f_2 createIcon(String name, String... paths) {
        return directIcon(name, paths);
    }

    /** iconByName under the name the nest tabs call. */
    public static b1.f_2 icon(String name) {
        // The same fallback applies: an unknown name yields the star.
        return iconByName(name);
    }
}
