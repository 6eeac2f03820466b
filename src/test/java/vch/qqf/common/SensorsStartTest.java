package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads2.AdManager2;
import app.home.SignedIn;

/** The SDK start also starts the served SensorsData SDK, identified by the app key and the device id. */
@RunWith(RobolectricTestRunner.class)
public class SensorsStartTest {
    @Rule
    public final SignedIn signedIn = new SignedIn();

    @Test
    public void theSdkStartIdentifiesTheDeviceToSensorsData() {
        String expected = AdManager2.getInstance().getAppKey() + AdManager2.getInstance().getDeviceId();
        SignedIn.await(() -> expected.equals(SensorsDataAPI.sharedInstance().getDistinctId()));
        assertEquals(expected, SensorsDataAPI.sharedInstance().getDistinctId());
    }
}
