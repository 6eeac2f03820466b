/*
 * Generic list entry holding a title, a demo flag and a payload of type T; FaceBodyBean reads
 * title and data from an ImageBean<SyvaVikBean>.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {

    public String title;
    public boolean isDemo;
    public T data;

    public static boolean checkValid(double delayMs, String mode, double baseDelay, float weight) {
        return false;
    }

    public static void resetDemo(boolean isDemo, boolean force, double elapsedMs) {
    }
}
