package net.security.device.api;

/**
 * Stand-in for the device-security SDK's token (not served by any registry): the app only reads
 * its token text.
 */
public class SecurityToken {
    public String token;
}
