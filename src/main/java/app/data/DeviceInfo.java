package app.data;

/**
 * The parameter set a ByteArrayResult is made for; it only passes it to its base.
 */
public class DeviceInfo {
}
