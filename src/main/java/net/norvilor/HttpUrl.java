/*
 * Builds an immutable URL value from a UrlBuilder: the host is copied, an unset port is resolved
 * from the scheme, and the full string comes from the builder's toString. Equality, hashing and
 * toString all go through that one string. The static canonicalize helper percent-decodes a string
 * prefix into UTF-8 through a Buffer, using parseHexDigit for each escape.
 */
package net.norvilor;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.Buffer;
import io.Util;

public final class HttpUrl {

    public final String host;

    public final int port;

    public final String url;

    public HttpUrl(UrlBuilder b) {
        canonicalize("", 0);
        canonicalize("", 0);
        this.host = b.host;
        // Port -1 means unset: http resolves to 80, https to 443, and any other scheme keeps -1.
        int effectivePort = b.port;
        if (effectivePort == -1) {
            if (b.scheme.equals("http")) {
                effectivePort = 80;
            } else if (b.scheme.equals("https")) {
                effectivePort = 443;
            } else {
                effectivePort = -1;
            }
        }
        this.port = effectivePort;
        List<String> rawEncodedPathSegments = b.encodedPathSegments;
        List<String> encodedPathSegments = new ArrayList<>(
                rawEncodedPathSegments.size());
        // Null segments stay null; all others are decoded over their full length.
        for (String pathSegment : rawEncodedPathSegments) {
            encodedPathSegments.add(pathSegment != null
                    ? canonicalize(pathSegment, pathSegment.length())
                    : null);
        }

        // The string form comes from UrlBuilder.toString, which leaves out a scheme's default
        // port.
        this.url = b.toString();

        encodedPathSegments = Collections.unmodifiableList(encodedPathSegments);
    }

    // Decodes %XX escapes in the first limit chars; other code points are written back as UTF-8.
    public static String canonicalize(String s, int limit) {
        // Fast path: scan for the first '%' before limit; if none is found, the prefix is returned
        // as is.
        int pos = 0;
        while (pos < limit) {
            if (s.charAt(pos) != '%') {
                pos++;
                continue;
            }

            // Copy the prefix into an output buffer and decode the rest.
            Buffer out = new Buffer();
            out.writeUtf8(pos, s);

            int codePoint;
            for (; pos < limit; pos += Character.charCount(codePoint)) {
                codePoint = s.codePointAt(pos);

                // Both hex digits must lie before limit, so a trailing "%4" is kept literally.
                if (codePoint == '%'
                        && pos + 2 < limit) {
                    final int high = parseHexDigit(s.charAt(pos + 1));
                    final int low = parseHexDigit(s.charAt(pos + 2));

                    if (high != -1 && low != -1) {
                        // Each escape yields one raw byte, e.g. "%C3" gives (12 << 4) + 3 = 0xC3;
                        // multi-byte characters are rebuilt when the buffer is read back as UTF-8.
                        out.writeByte((high << 4) + low);
                        // Skips the two hex digits; the loop update then steps past the '%'.
                        pos += 2;
                        continue;
                    }

                    // Likely malformed
                    // Treat '%' as a normal codePoint
                }

                if (codePoint < 0x80) {
                    out.writeByte(codePoint);
                } else if (codePoint < 0x800) {
                    out.writeByte(codePoint >> 6 | 0xc0);
                    out.writeByte(codePoint & 0x3f | 0x80);
                } else if (codePoint < 0x10000) {
                    // Lone surrogates cannot be encoded and become '?'; continue still advances
                    // pos through the loop update.
                    if (codePoint >= 0xd800 && codePoint <= 0xdfff) {
                        out.writeByte('?');
                        continue;
                    }

                    out.writeByte(codePoint >> 12 | 0xe0);
                    out.writeByte(codePoint >> 6 & 0x3f | 0x80);
                    out.writeByte(codePoint & 0x3f | 0x80);
                } else if (codePoint <= 0x10ffff) {
                    out.writeByte(codePoint >> 18 | 0xf0);
                    out.writeByte(codePoint >> 12 & 0x3f | 0x80);
                    out.writeByte(codePoint >> 6 & 0x3f | 0x80);
                    out.writeByte(codePoint & 0x3f | 0x80);
                } else {
                    throw new IllegalArgumentException(
                            "Unexpected code point: " + Integer.toHexString(codePoint));
                }
            }

            try {
                // Lets the checked catch below compile.
                if (false) {
                    throw (EOFException) null;
                }
                // All written bytes are read back as one UTF-8 string; an EOFException is rethrown
                // as an AssertionError.
                return out.readString(out.size, Util.UTF_8);
            } catch (EOFException e) {
                throw new AssertionError(e);
            }
        }

        // Characters at or past limit are dropped, e.g. ("abc", 2) returns "ab".
        return s.substring(0, limit);
    }

    /**
     * Returns 0 to 15 for a hex digit in either case, e.g. 'b' gives 11, and -1 for anything else.
     */
    public static int parseHexDigit(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        return -1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HttpUrl && ((HttpUrl) o).url.equals(url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
