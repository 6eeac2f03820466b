package strings;

/**
 * Stand-in for the app's hidden-string decoder: it decodes nothing and returns an empty string.
 */
public class StringDecoder {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
