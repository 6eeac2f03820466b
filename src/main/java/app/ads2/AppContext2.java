package app.ads2;

/**
 * Another name under which the ad code reaches the SDK state {@link AdManager2}.
 */
public final class AppContext2 {

    private AppContext2() {
    }

    public static AdManager2 getInstance() {
        return AdManager2.getInstance();
    }
}
