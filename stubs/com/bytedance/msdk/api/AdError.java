// Stand-in for GroMore (com.bytedance.msdk) AdError: the error code and message of a failed load or show.
package com.bytedance.msdk.api;

public class AdError {

    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
