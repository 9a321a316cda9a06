package net.norvilor;

import java.util.ArrayList;

public final class UrlBuilder {
    public String host;
    public String scheme;

    public int port = -1;

    public final ArrayList<String> encodedPathSegments = new ArrayList<>();

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        // Scheme and host must be set before this call; a null host or scheme throws
        // NullPointerException.
        result.append(scheme);
        result.append("://");

        if (host.indexOf(':') != -1) {
            result.append('[');
            result.append(host);
            result.append(']');
        } else {
            result.append(host);
        }

        int effectivePort = port;
        if (effectivePort == -1) {
            if (scheme.equals("http")) {
                effectivePort = 80;
            } else if (scheme.equals("https")) {
                effectivePort = 443;
            } else {
                effectivePort = -1;
            }
        }
        int defaultPort = -1;
        if (scheme.equals("http")) {
            defaultPort = 80;
        } else if (scheme.equals("https")) {
            defaultPort = 443;
        }
        if (effectivePort != defaultPort) {
            result.append(':');
            result.append(effectivePort);
        }

        for (int i = 0, size = encodedPathSegments.size(); i < size; i++) {
            result.append('/');
            result.append(encodedPathSegments.get(i));
        }

        return result.toString();
    }

    public UrlBuilder() {
        // Starting with one empty segment makes the default path render as a single '/'.
        encodedPathSegments.add("");
    }
}
