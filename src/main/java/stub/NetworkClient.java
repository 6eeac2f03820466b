package stub;

public final class NetworkClient {

    /**
     * The private constructor means only the static members are used.
     */
    private NetworkClient() {}

    // Returns a fixed value; the arguments are ignored.
    public static int constantHash(float first, float second, boolean flag, String text) {
        return 1628963779;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void noOp(long longValue, String text, boolean flag, double doubleValue) {}
}
