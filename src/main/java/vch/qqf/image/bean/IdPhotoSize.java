/*
 * Named pixel size for an ID photo whose equality depends on width and height only.
 */
package vch.qqf.image.bean;

import java.util.Objects;

public class IdPhotoSize {

    public String name;
    public int width;
    public int height;

    public IdPhotoSize(String name, int width, int height) {
        isSizeValid();
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static void logSize(boolean tag, String content, int count) {
    }

    public static boolean isSizeValid() {
        return false;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            isSizeValid();
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        IdPhotoSize size = (IdPhotoSize) o;
        isSizeValid();
        // name is left out, so two sizes with different names but the same dimensions are equal;
        // hashCode hashes the same two fields, which keeps it in step with equals.
        return width == size.width && height == size.height;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }
}
