/*
 * Declares a shared OkHttp media type for JSON with a UTF-8 charset, set once when this abstract
 * interceptor class is initialized so subclasses can use it. The static block computes the value
 * in a hash-driven loop and copies it into the constant after the loop ends.
 */
package com.app.client.core.net;

import okhttp3.Interceptor;
import okhttp3.MediaType;

// Shared JSON media type constant and its static setup.
public abstract class BaseRequestBodyParamsInterceptor implements Interceptor {

    /**
     * Because it is static and final, only the static block can assign it.
     */
    public static final MediaType JSON;

    static  {
        // Parsed value is held locally so the final field is assigned exactly once, after the loop.
        MediaType json = null;
        String state = "\u06e5\u06eb\u06d8\u06d8\u06e7\u06e4\u06d6\u06eb\u06e5\u06e7\u06d8\u06dc\u06e4\u06e1\u06d8\u06d9\u06da\u06d7\u06da\u06e5\u06ec\u06eb\u06e2\u06d9\u06e1\u06e4\u06eb\u06e5\u06d7\u06e1\u06e1\u06d8\u06e5\u06d8\u06d8\u06e6\u06ec\u06d6\u06e1\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8\u06da\u06dc\u06d6\u06d6\u06e7\u06e8\u06d8\u06db\u06e7\u06e5\u06d6\u06e0\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e5\u06e4\u06eb\u06ec\u06e7\u06d8\u06d7\u06d6\u06e8\u06da\u06e8\u06dc\u06e1\u06db\u06e6\u06d7\u06e5\u06d9\u06eb\u06e5\u06d8\u06d9\u06dc\u06d7\u06d9\u06eb\u06dc\u06d8\u06d8";

        // State machine driven by the hash of the current state string.
        while (true) {
            // The XOR constants fold into one mask on the string hash, so changing any constant or
            // state string changes which case runs.
            switch (state.hashCode() ^ 0x18c ^ 0x352 ^ 0x30e ^ 0x3fd ^ 0x29a ^ 0x10f ^ 0x26d ^ 0x38c ^ 0xf4 ^ 0x99 ^ 0x149
                    ^ 0x371 ^ 0x3e6 ^ 0x2cd ^ 0x3c8 ^ 0x33da1b0d) {
                case -336943041:
                    // OkHttp returns null from parse only for a malformed type string.
                    json = MediaType.parse("application/json; charset=utf-8");
                    // A new key makes the next pass reach a different case.
                    state = "\u06ec\u06e2\u06d8\u06e1\u06d8\u06d6\u06d8\u06e8\u06db\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06da\u06ec\u06ec\u06d6\u06e6\u06e0\u06d8\u06db\u06e0\u06d8\u06e1\u06d8\u06e1\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8\u06e6\u06e7\u06e1\u06d8\u06d7\u06d8\u06e6\u06d8\u06da\u06eb\u06e1\u06e4\u06e0\u06d8\u06db\u06e1\u06d7\u06e7\u06e7\u06e0\u06d7\u06eb\u06e8\u06eb\u06ec\u06e8\u06ec\u06eb\u06e6\u06e5\u06db\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06eb\u06eb\u06e2\u06e0\u06d6\u06d8\u06e2\u06db\u06d6\u06d8";
                    continue;
                case 369678071:
                    // This break only leaves the switch; the break after the switch then ends the
                    // loop.
                    break;
                default:
                    // An unmatched hash loops again with the same key, so each state must hash to
                    // a listed case.
                    continue;
            }
            break;
        }
        // The loop has ended, so the final field is assigned here once.
        JSON = json;
    }

}
