/*
 * Builds and returns a new RequestQueue on each call, taking a context.
 */
package toolbox;

import android.content.Context;

import network.RequestQueue;

public class RequestQueueFactory {
    public static RequestQueue newQueue(Context context) {
        return new RequestQueue();
    }
}
