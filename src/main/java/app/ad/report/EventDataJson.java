/*
 * Builds the JSON body of one analytics event: the name under "event", the properties under
 * "properties", plus the device fields DeviceInfo adds to the object inherited from ReportBase.
 */
package app.ad.report;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.DeviceInfo;

/**
 * One analytics event for the backend: its name and the properties sent to the analytics SDK.
 */
public class EventDataJson extends ReportBase {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put("event", eventName);
            // A null property object becomes an empty one, so the "properties" key is always
            // present.
            this.jsObj.put("properties", sensorData == null ? new JSONObject() : sensorData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Device fields are added even when a put above failed.
        DeviceInfo.buildDeviceInfo(this.jsObj);
        return this.jsObj;
    }
}
