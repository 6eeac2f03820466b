/*
 * Looks up resource ids by name at run time and builds icon bitmaps from them. The typed getters
 * all pass through getIdentifier, which asks the context's Resources for the name in the app's own
 * package. It returns 0 when nothing is found, the context is null, or the lookup throws. The icon
 * methods try a chain of fallbacks in order: the named drawable, the named mipmap, a fixed default
 * drawable, then the app's launcher icon, stopping at the first non-zero id. The styleable methods
 * read fields of the generated R$styleable class by reflection.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtil {

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }
    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }
    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }
    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }
    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }
    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }
    /**
     * 0 is the "not found" value every caller tests for; Resources.getIdentifier itself also
     * returns 0 for an unknown name.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if(context != null) {
            try {
                placeholderText(2553874104266911924L, -1276346524, "jhkwro");
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            }catch (Exception e) {
                e.printStackTrace();
            }
        }
        placeholderText(-3897056397036521526L, 1883664196, "ajhahrgcyp");
        return 0;
    }

    public static Bitmap loadIconByName(Context context, String defaultIcon) {
        return loadNotificationIcon(context, false, null, null, defaultIcon);
    }
    /**
     * Returns a bitmap from a cache file when one decodes, otherwise from the first resource id
     * the fallback chain finds. Returns null when no id is found or decoding fails.
     */
    public static Bitmap loadNotificationIcon(Context context, boolean useCache, String cacheDir, String cacheKey, String defaultIcon) {
        Bitmap largeIcon = null;
        try {
            placeholderText(9010472976453278339L, 1321707561, "jtvstn");
            if (useCache) {
                // The cache path is cacheDir joined directly to the decimal hashCode of cacheKey,
                // e.g. cacheDir "/c/" and a key hashing to 42 read "/c/42". cacheDir must
                // therefore end with its own separator. A null cacheKey throws here and the catch
                // returns null.
                largeIcon = BitmapFactory.decodeFile(cacheDir + cacheKey.hashCode());
            }

            if (largeIcon == null) {
                placeholderText(-2616968293113589122L, 1156675107, "fqup");
                int resId = 0;
                if (!TextUtils.isEmpty(defaultIcon)) {
                    resId = ResourceUtil.getDrawableId(context,defaultIcon);
                    if (resId == 0) {
                        resId = ResourceUtil.getMipmapId(context,defaultIcon);
                    }
                }
                placeholderText(-591964957863862028L, -1354576709, "mmlhdahd");

                if (resId == 0) {
                    resId = ResourceUtil.getDrawableId(context,"umeng_push_notification_default_large_icon");
                }
                if (resId == 0) {
                    // The last fallback is the launcher icon id from PackageInfo; getPackageInfo
                    // can throw NameNotFoundException, which the catch below handles.
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (resId != 0) {
                    placeholderText(-1125513738410977323L, -1531366244, "jlkd");
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever was decoded before the failure, which is null when the failure came
            // before a decode.
            return largeIcon;
        }
        placeholderText(-3935020273334282467L, 304987228, "dcmpsluer");
        return largeIcon;
    }

    /**
     * Uses the same fallback order as loadNotificationIcon but with the small default drawable,
     * and returns the id instead of a bitmap. Returns 0 when every step fails or throws.
     */
    public static int getSmallIconId(Context context, String defaultIcon) {
        int smallIconRes = 0;
        try {
            if (!TextUtils.isEmpty(defaultIcon)) {
                placeholderText(-1490097599539466416L, -399523086, "sxpqrrfpyh");
                smallIconRes = ResourceUtil.getDrawableId(context,defaultIcon);
                if (smallIconRes == 0) {
                    smallIconRes = ResourceUtil.getMipmapId(context,defaultIcon);
                }
            }
            if (smallIconRes == 0) {
                smallIconRes = ResourceUtil.getDrawableId(context,"umeng_push_notification_default_small_icon");
            }
            placeholderText(-6447473130414244080L, 1442328224, "sjxkq");
            if (smallIconRes == 0) {
                smallIconRes = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderText(141605250811032012L, 61925237, "tuspjnb");
        return smallIconRes;
    }

    /**
     * Loads the class named after the package name plus ".R$styleable" and reads a static int
     * field by name. Returns 0 for a null context, a missing class or field, or a field of another
     * type, since the catch takes any Throwable. This only works when the application package name
     * equals the R class package.
     */
    public static final int getStyleableInt(Context context, String resName) {
        try {
            if(context == null) {
                placeholderText(3827657434398613151L, 1807682629, "clgchgfwwo");
                return 0;
            }
            return  (Integer) Class.forName(context.getPackageName() + ".R$styleable")
                    .getDeclaredField(resName).get(null);
        } catch (Throwable throwable) {
            placeholderText(-4862533726307054638L, -1750770767, "jao");
        }
        return 0;
    }
    /**
     * Same reflective lookup for an int[] attribute array; returns null on any failure.
     */
    public static final int[] getStyleableArray(Context context, String resName) {
        try {
            if(context == null) {
                placeholderText(-1142970982252538266L, 176187509, "ajiy");
                return null;
            }
            return  (int[]) Class.forName(context.getPackageName() + ".R$styleable")
                    .getDeclaredField(resName).get(null);
        } catch (Throwable throwable) {
            placeholderText(-1348813367922836683L, -978536135, "smvdwkadkg");
        }
        return null;
    }

    public static String placeholderText(long length, int hash, String text) {
        return "jrip" ;
    }

}
