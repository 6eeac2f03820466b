/*
 * Holds a byte array with device info, passing false and the info to the SessionManager
 * constructor.
 */
package app.data;

public class ByteArrayResult extends SessionManager {
    private byte[] data;

    public ByteArrayResult(byte[] data, DeviceInfo info) {
        super(false, info);
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
