/*
 * Reads a named asset through the app-wide context and returns its whole text as one string.
 */
package app.launcher;

import android.content.res.AssetManager;

import sdk.core.base.AppContextHolder;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetTextReader {
    public static String readAsset(String assetName) {
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager asset = AppContextHolder.context.getAssets();
        try (InputStream is = asset.open(assetName)) {
            idle();
            try (InputStreamReader streamReader = new InputStreamReader(is);
                 BufferedReader reader = new BufferedReader(streamReader)) {
                String line;
                while ((line = reader.readLine()) != null) {
                    idle();
                    // readLine drops the line breaks, so lines "a" and "b" join as "ab". A failure
                    // at any point returns "" rather than the partial text.
                    stringBuilder.append(line);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        idle();
        return stringBuilder.toString();
    }

    public static void idle() {}
}
