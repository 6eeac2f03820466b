/*
 * Gson shape for a data block: image takes "image" or "foreground_image", and imageList takes the
 * "binary_data_base64" string array.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {
    @SerializedName(alternate = "foreground_image", value = "image")
    public String image;
    @SerializedName("binary_data_base64")
    public List<String> imageList;

    public static boolean isValidImage(long id, String name, float scale) {
        return true;
    }
}
