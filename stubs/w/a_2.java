// Stand-in for CameraX's DynamicRangeConversions (minified name w.a_2): a maps a camera2 DynamicRangeProfiles value to its DynamicRange.
package w;

import android.hardware.camera2.params.DynamicRangeProfiles;
import java.util.HashMap;
import java.util.Map;

public final class a_2 {
    private a_2() {}

    public static final Map<Long, B.y_2> a = new HashMap<>();

    static {
        a.put(DynamicRangeProfiles.STANDARD, B.y_2.SDR);
        a.put(DynamicRangeProfiles.HLG10, B.y_2.HLG_10_BIT);
        a.put(DynamicRangeProfiles.HDR10, B.y_2.HDR10_10_BIT);
        a.put(DynamicRangeProfiles.HDR10_PLUS, B.y_2.HDR10_PLUS_10_BIT);
        a.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, B.y_2.DOLBY_VISION_10_BIT);
        a.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM_PO, B.y_2.DOLBY_VISION_10_BIT);
        a.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF, B.y_2.DOLBY_VISION_10_BIT);
        a.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF_PO, B.y_2.DOLBY_VISION_10_BIT);
        a.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM, B.y_2.DOLBY_VISION_8_BIT);
        a.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM_PO, B.y_2.DOLBY_VISION_8_BIT);
        a.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF, B.y_2.DOLBY_VISION_8_BIT);
        a.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF_PO, B.y_2.DOLBY_VISION_8_BIT);
    }
}
