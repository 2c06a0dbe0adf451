package com.evvetia.gtoqt.gppki.core;

import java.io.InputStream;
import java.util.List;

// Holds the result file path, the streams to decode, the key and the close flag.
public class FromFileTag {
    public String resultFilePath;
    public List<InputStream> decodeStreams;
    public String key;
    public boolean close;

    /**
     * No argument is checked; nulls are stored as given.
     */
    public FromFileTag(String resultFilePath, List<InputStream> decodeStreams, String key, boolean close) {
        this.resultFilePath = resultFilePath;
        // The list is kept by reference, not copied, so caller changes show here.
        this.decodeStreams = decodeStreams;
        this.key = key;
        this.close = close;
    }
}
