// Stand-in for the vivo ad SDK's request parameters (imported as splashad.SplashAdBuilder): the ad position id
// and options, built with SplashAdBuilderImpl.
package splashad;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdBuilder {

    private final String positionId;

    SplashAdBuilder(String positionId) {
        this.positionId = positionId;
    }

    public static class SplashAdBuilderImpl {

        private final String positionId;

        public SplashAdBuilderImpl(String positionId) {
            this.positionId = positionId;
        }

        public SplashAdBuilderImpl setTimeout(int timeoutMs) {
            return this;
        }

        public SplashAdBuilderImpl setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public SplashAdBuilderImpl setMode(int mode) {
            return this;
        }

        public SplashAdBuilder build() {
            return new SplashAdBuilder(positionId);
        }
    }
}
