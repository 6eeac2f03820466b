package app.http2;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Header;

import okio.BufferedSource;

/** Callbacks for incoming HTTP/2 stream frames. */
public interface Http2StreamListener {
    /**
     * @param headers the header list of the frame.
     * @param inFinished true if this is the final frame on this stream.
     */
    boolean onHeaders(int id, List<Header> headers, boolean inFinished);

    /**
     * Returns true if the stream should be accepted.
     */
    boolean onIncomingStream(int id, List<Header> headers);

    /**
     * Called when the stream is reset with the given error code.
     */
    void onRstStream(int identification,ErrorCode closeReason);

    /**
     * @param loadBytesSize number of payload bytes waiting in {@code source}; the default
     *                      implementation skips them.
     * @param inFinished true if this is the final frame on this stream.
     */
    boolean onData(int id, BufferedSource source, int loadBytesSize, boolean inFinished) throws IOException;
    Http2StreamListener DEFAULT = new Http2StreamListener() {
        @Override public boolean onData(int identification, BufferedSource source, int loadBytesSize, boolean inFinished)
                throws IOException {
            source.skip(loadBytesSize);
            return true;
        }

        @Override public boolean onIncomingStream(int identification, List<Header> headers) {
            return true;
        }

        @Override public boolean onHeaders(int id, List<Header> headers, boolean inFinished) {
            return true;
        }

        @Override public void onRstStream(int identification, ErrorCode closeReason) {
        }
    };
}
