// Stand-in for CameraX's TargetUtils (minified name J5.U6_2): a is getHumanReadableName of a use-case target bit set.
package J5;

import java.util.ArrayList;
import java.util.List;

public final class U6_2 {
    private U6_2() {}

    public static String a(int targets) {
        List<String> names = new ArrayList<>();
        if ((targets & 4) != 0) names.add("IMAGE_CAPTURE");
        if ((targets & 1) != 0) names.add("PREVIEW");
        if ((targets & 2) != 0) names.add("VIDEO_CAPTURE");
        return String.join("|", names);
    }
}
