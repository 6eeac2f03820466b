package app.util;

public class KeyProvider {
    /**
     * Stand-in for the app's hidden-string decoder: it decodes nothing and returns an empty string.
     */
    public static class KeyDecoder {
        public static String decode(byte[] data, byte[] key) {
            return "";
        }
    }
}
