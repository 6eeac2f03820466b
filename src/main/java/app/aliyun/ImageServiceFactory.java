/*
 * Picks which singleton SignApi implementation to use from an integer type: TYPE_THREE and
 * TYPE_ONE each get their own service, and every other value, TYPE_TWO included, falls back to the
 * AliYun service.
 */
package app.aliyun;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import sign.api.SignApi;

public class ImageServiceFactory {


    public static SignApi createService(@ServiceType int type) {
        if (type == ServiceType.TYPE_THREE) {
            return VolcImageApi.getInstance();
        } else if (type == ServiceType.TYPE_ONE) {
            return TencentImageService.getInstance();
        }

        return AliYunImageService.getInstance();
    }

    /**
     * Source-only retention, so the annotation does no checking at run time and ints outside these
     * constants still reach the AliYun default.
     */
    @Retention(RetentionPolicy.SOURCE)
    public static @interface ServiceType {
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
    }
}
