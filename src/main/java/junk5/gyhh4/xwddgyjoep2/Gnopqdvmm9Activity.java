/*
 * On creation, calls an empty static tagging method with an int and a string, then inflates the
 * layout; four other static helpers each return a single literal.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnopqdvmm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPhoto(1864329724, "nihnbp");
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_gnopqdvmm9);
    }

    public static long computeHash(String d_x, boolean table_num) {
        return -5859004986188465281L;
    }

    /**
     * The body is empty, so a null d_y is accepted and hue may be any int.
     */
    public static void tagPhoto(int hue, String d_y) {}

    public static String getAlbumName(float size_in) {
        return "was";
    }

    public static int countPhotos(float negative, float mean, double points, int len) {
        return -928468859;
    }

    public static long sizeOfPhoto(double thresh, boolean sz_g, long points) {
        return -4414754356128874090L;
    }
}
