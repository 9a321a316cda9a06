// Stands in for ZXing's Data Matrix HighLevelEncoder look-ahead (ISO/IEC 16022).
package shared;

public final class StaticUtils {
    // Counts per character for C40, Text, X12, EDIFACT: native, extended, other.
    private static final float[][] COST = {
            {2f / 3, 8f / 3, 4f / 3}, {2f / 3, 8f / 3, 4f / 3}, {2f / 3, 13f / 3, 10f / 3}, {3f / 4, 17f / 4, 13f / 4}};

    public static boolean isExtendedAscii(char c) {
        return c >= 128 && c <= 255;
    }

    // 1 C40, 2 Text, 3 X12, 4 EDIFACT.
    private static boolean isNative(int mode, char c) {
        switch (mode) {
            case 1:
                return c == ' ' || c >= '0' && c <= '9' || c >= 'A' && c <= 'Z';
            case 2:
                return c == ' ' || c >= '0' && c <= '9' || c >= 'a' && c <= 'z';
            case 3:
                return isX12Separator(c) || isNative(1, c);
            default:
                return c >= ' ' && c <= '^';
        }
    }

    private static boolean isX12Separator(char c) {
        return c == '\r' || c == '*' || c == '>';
    }

    // Best encodation from pos on: 0 ASCII, 1 C40, 2 Text, 3 X12, 4 EDIFACT, 5 Base256.
    public static int lookAheadTest(String msg, int pos, int currentMode) {
        int result = lookAhead(msg, pos, currentMode);
        // Staying in X12 (EDIFACT) needs the next 3 (4) characters native.
        if ((currentMode == 3 || currentMode == 4) && result == currentMode) {
            for (int i = pos; i < Math.min(pos + currentMode, msg.length()); i++) {
                if (!isNative(currentMode, msg.charAt(i))) {
                    return 0;
                }
            }
        }
        return result;
    }

    private static int lookAhead(String msg, int pos, int currentMode) {
        if (pos >= msg.length()) {
            return currentMode;
        }
        float[] f = currentMode == 0 ? new float[] {0, 1, 1, 1, 1, 1.25f} : new float[] {1, 2, 2, 2, 2, 2.25f};
        f[currentMode] = 0;
        int[] n = new int[6];
        for (int processed = 0; ; ) {
            if (pos + processed == msg.length()) {
                int min = counts(f, n);
                int best = -1;
                for (int m : new int[] {5, 4, 2, 3, 1}) {
                    if (n[m] == min) {
                        best = best < 0 ? m : 1;
                    }
                }
                return n[0] == min ? 0 : best;
            }
            char c = msg.charAt(pos + processed++);
            boolean ext = isExtendedAscii(c);
            f[0] = c >= '0' && c <= '9' ? f[0] + 0.5f : (float) Math.ceil(f[0]) + (ext ? 2 : 1);
            for (int m = 1; m <= 4; m++) {
                f[m] += COST[m - 1][isNative(m, c) ? 0 : ext ? 1 : 2];
            }
            f[5]++;
            if (processed >= 4) {
                counts(f, n);
                if (n[0] < min(n, 0)) {
                    return 0;
                }
                if (n[5] < n[0] || n[5] + 1 < min(n, 5, 0)) {
                    return 5;
                }
                for (int m : new int[] {4, 2, 3}) {
                    if (n[m] + 1 < min(n, m)) {
                        return m;
                    }
                }
                if (n[1] + 1 < min(n, 1, 3)) {
                    if (n[1] < n[3]) {
                        return 1;
                    }
                    if (n[1] == n[3]) {
                        for (int p = pos + processed + 1; p < msg.length() && isNative(3, msg.charAt(p)); p++) {
                            if (isX12Separator(msg.charAt(p))) {
                                return 3;
                            }
                        }
                        return 1;
                    }
                }
            }
        }
    }

    // Rounds the counts up into n; returns their minimum.
    private static int counts(float[] f, int[] n) {
        int min = Integer.MAX_VALUE;
        for (int i = 0; i < 6; i++) {
            n[i] = (int) Math.ceil(f[i]);
            min = Math.min(min, n[i]);
        }
        return min;
    }

    // Minimum of n over the modes not in skip.
    private static int min(int[] n, int... skip) {
        int min = Integer.MAX_VALUE;
        outer:
        for (int i = 0; i < 6; i++) {
            for (int s : skip) {
                if (s == i) {
                    continue outer;
                }
            }
            min = Math.min(min, n[i]);
        }
        return min;
    }
}
