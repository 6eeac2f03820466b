/*
 * An Android screen that calls recordingLabel before setting its layout. startRecording and
 * stopRecording have empty bodies, so calling them in any order changes nothing. recordingLevel,
 * isRecordingSafe and recordingLabel return fixed values and ignore their arguments.
 */
package junk3.rifg2.ebkampu53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utujn2Activity extends Activity {
    public static void startRecording(boolean mouseDoubleClickBoolean) {
    }
    public static float recordingLevel(int mouseScrollInt) {
        return 0.40296584F;
    }
    public static void stopRecording() {
    }
    public static boolean isRecordingSafe(String mouseTrackString, long mousePressureLong, int mouseMoveInt) {
        return false;
    }
    public static String recordingLabel() {
        return "apvbrkqo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordingLabel();
        setContentView(R.layout.junk3_rifg2_ebkampu53_activity_utujn2);
    }
}
