/*
 * Plain mutable holder for one skill card: background drawable, title, description, Lottie asset
 * paths, a gallery request code and a type order.
 */
package app.home.skill;

import androidx.annotation.DrawableRes;

public class SkillItem {
    @DrawableRes
    public int backgroundRes;
    public String title;
    public String description;
    public String imageFolder;
    public String animationFile;
    public int requestCode;
    public int order;

    public static String scaleValue(float value) {
        return "vcrfl";
    }

    public static void toggleFlag(boolean flag) {}

    public static double computeRatio(double base, long offset) {
        return 0.9119337433707376;
    }

    public static void applyFlag(boolean flag) {}
}
