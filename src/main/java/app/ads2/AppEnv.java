package app.ads2;

/**
 * Other names under which the ad code reaches the SDK state {@link app.ads2.AdManager2}.
 */
public final class AppEnv {

    private AppEnv() {
    }

    public static app.ads2.AdManager2 getInstance() {
        return app.ads2.AdManager2.getInstance();
    }

    public static final class AdManager2 {

        private AdManager2() {
        }

        public static app.ads2.AdManager2 getInstance() {
            return app.ads2.AdManager2.getInstance();
        }
    }
}
