package codes.aztec;

import android.content.Context;
import android.net.Uri;
import android.os.LocaleList;
import android.os.Looper;
import android.os.RemoteException;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

import aztec.AztecEncoder;
import com.google.zxing.BarcodeFormat;
import barcode.encode.EncodeHintType;
import barcode.encode.Encoder;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.BitMatrix;
import concurrency.ExecutorWrapper;
import datamatrix.EncoderContext;
import datamatrix.ModeEncoder;
import dynamite.ModuleVersions;
import dynamite.Result;
import dynamite.VersionPolicy;
import dynamite.VersionSource;
import factory.InstanceFactory;
import features.FeatureFlagData;
import highlevel.AztecTextEncoder;
import highlevel.EncodeState;
import highlevel.EncodeToken;
import inject.ValueProvider;
import intl.LocaleWrapper;
import kotlin.collections.CollectionsKt;
import ordering.KindComparator;
import session.SessionData;
import settings.ReportConfig;
import settings.SettingsTransform;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import shared.StaticUtils;
import kotlin.Pair;
import tabs.SessionHolder;
import tabservice.TabCallback;
import tabservice.TabService;
import timing.TimeSource;
import transport.StoreConfig;
import transport.StoreSchema;

public class MultiTypeHandler implements
        DurationSpec,
        ValueProvider,
        InstanceFactory,
        VersionSource,
        VersionPolicy,
        SettingsTransform,
        Encoder,
        ModeEncoder {

    // Selects the behaviour of the methods that switch on it.
    public int kind;

    public MultiTypeHandler(int kind) {
        this.kind = kind;
    }

    public MultiTypeHandler(int kind, Object ignored) {
        this.kind = kind;
    }

    public MultiTypeHandler(DefaultConstructorMarker unused) {
        this(17);
    }

    public int getBlockSize() {
        switch (kind) {
            case 0:
                return 16;
            default:
                return 8;
        }
    }

    public List getLocaleList() {
        switch (kind) {
            case 0: {
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                return CollectionsKt.listOf(new LocaleWrapper(locale));
            }
            default: {
                LocaleList localeList = LocaleList.getDefault();
                Intrinsics.checkNotNullExpressionValue(localeList, "getDefault()");
                ArrayList arrayList = new ArrayList();
                int size = localeList.size();
                for (int i = 0; i < size; i++) {
                    Locale locale = localeList.get(i);
                    Intrinsics.checkNotNullExpressionValue(locale, "localeList[i]");
                    arrayList.add(new LocaleWrapper(locale));
                }
                return arrayList;
            }
        }
    }

    public static MultiTypeHandler sharedInstance;

    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new ExecutorWrapper(1, Executors.newSingleThreadExecutor());
            case 1:
                return "com.google.android.datatransport.events";
            case 2:
                return StoreSchema.version;
            case 3: {
                StoreConfig config = StoreConfig.DEFAULT;
                if (config == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return config;
            }
            case 4: {
                switch (kind) {
                    case 4:
                        return new TimeSource(1);
                    default:
                        return new TimeSource(0);
                }
            }
            default: {
                switch (kind) {
                    case 4:
                        return new TimeSource(1);
                    default:
                        return new TimeSource(0);
                }
            }
        }
    }

    @Override
    public void encodeHighLevel(EncoderContext context) {
        String msg = context.msg;
        switch (kind) {
            case 28: {
                int startPos = context.pos;
                int len = msg.length();
                int idx = startPos;
                int numDigits = 0;
                while (idx < len && msg.charAt(idx) >= '0' && msg.charAt(idx) <= '9') {
                    numDigits++;
                    idx++;
                }
                if (numDigits >= 2) {
                    char c0 = msg.charAt(context.pos);
                    char c1 = msg.charAt(context.pos + 1);
                    if (!(c0 >= '0' && c0 <= '9') || !(c1 >= '0' && c1 <= '9')) {
                        throw new IllegalArgumentException("not digits: " + c0 + c1);
                    }
                    context.writeCodeword((char) (130 + (c0 - 48) * 10 + (c1 - 48)));
                    context.pos += 2;
                } else {
                    int oldEncoding = context.getCurrentChar();
                    int newEncoding = StaticUtils.lookAheadTest(msg, context.pos, getModeIndex());
                    if (newEncoding == getModeIndex()) {
                        if (StaticUtils.isExtendedAscii((char) oldEncoding)) {
                            context.writeCodeword('\u00eb');
                            oldEncoding = oldEncoding - 128;
                        }

                        context.writeCodeword((char) (oldEncoding + 1));

                        context.pos++;
                    } else {
                        switch (newEncoding) {
                            case 1:
                                context.writeCodeword('\u00e6');
                                context.newEncoding = 1;
                                break;
                            case 2:
                                context.writeCodeword('\u00ef');
                                context.newEncoding = 2;
                                break;
                            case 3:
                                context.writeCodeword('\u00ee');
                                context.newEncoding = 3;
                                break;
                            case 4:
                                context.writeCodeword('\u00f0');
                                context.newEncoding = 4;
                                break;
                            case 5:
                                context.writeCodeword('\u00e7');
                                context.newEncoding = 5;
                                break;
                            default:
                                throw new IllegalStateException("Illegal mode: " + newEncoding);
                        }
                    }
                }
                break;
            }
            default: {
                StringBuilder buffer = new StringBuilder();
                while (context.hasMoreCharacters()) {
                    char c = context.getCurrentChar();
                    context.pos++;
                    int lastCharSize = encodeChar(c, buffer);

                    int unwritten = (buffer.length() / 3) * 2;

                    int curCodewordCount = context.getCodewordCount() + unwritten;
                    context.updateSymbolInfo(curCodewordCount);
                    int remaining = context.symbolInfo.dataCapacity - curCodewordCount;

                    if (!context.hasMoreCharacters()) {
                        StringBuilder removed = new StringBuilder();
                        if ((buffer.length() % 3 == 2 && (remaining < 2 || remaining > 2)) ||
                                buffer.length() % 3 == 1 &&
                                        ((lastCharSize <= 3 && remaining != 1) || lastCharSize > 3)) {

                            do {
                                int u = buffer.length();
                                buffer.delete(u - lastCharSize, u);
                                context.pos--;
                                lastCharSize = encodeChar(context.getCurrentChar(), removed);
                                context.symbolInfo = null;

                            } while (buffer.length() % 3 == 1 &&
                                    ((lastCharSize <= 3 && remaining != 1) || lastCharSize > 3));
                        }

                        break;
                    }

                    if ((buffer.length() % 3) == 0 &&
                            StaticUtils.lookAheadTest(msg, context.pos, getModeIndex()) != getModeIndex()) {
                        context.newEncoding = 0;
                        break;
                    }
                }

                finishSegment(context, buffer);
                break;
            }
        }
    }

    @Override
    public Result resolveStatus(Context context, String configKey, VersionSource flagLookup) {

        switch (kind) {
            case 10: {
                Result info = new Result();
                info.localVersion = flagLookup.lookupInt(context, configKey);
                if (info.localVersion != 0) {
                    info.selection = -1;
                    return info;
                }

                info.remoteVersion = flagLookup.lookupFlag(context, configKey, true);
                if (info.remoteVersion != 0) {
                    info.selection = 1;
                }
                return info;
            }
            case 11: {
                Result info = new Result();
                info.localVersion = flagLookup.lookupInt(context, configKey);
                info.remoteVersion = flagLookup.lookupFlag(context, configKey, true);
                int def = info.localVersion;
                if (def == 0) {
                    if (info.remoteVersion == 0) {
                        info.selection = 0;
                        return info;
                    }
                }

                if (def < info.remoteVersion) {
                    info.selection = 1;
                } else {
                    info.selection = -1;
                }
                return info;
            }
            default: {
                Result info = new Result();
                info.localVersion = flagLookup.lookupInt(context, configKey);
                info.remoteVersion = flagLookup.lookupFlag(context, configKey, true);
                int def = info.localVersion;
                if (def == 0) {
                    if (info.remoteVersion == 0) {
                        info.selection = 0;
                        return info;
                    }
                }

                if (info.remoteVersion >= def) {
                    info.selection = 1;
                } else {
                    info.selection = -1;
                }
                return info;
            }
        }
    }

    @Override
    public ReportConfig parseSettings(MultiTypeHandler timeSource, JSONObject json) throws JSONException {
        json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", 3600);
        double onDemandUploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0);
        double onDemandBackoffBase = json.optDouble("on_demand_backoff_base", 1.2d);

        int onDemandBackoffStepDurationSeconds = json.optInt("on_demand_backoff_step_duration_seconds", 60);

        JSONObject sessionData;
        if (json.has("session")) {
            sessionData = json.getJSONObject("session");
        } else {
            sessionData = new JSONObject();
        }
        SessionData sessionSettings = parseSessionSettings(sessionData);

        JSONObject featuresData = json.getJSONObject("features");
        boolean collectReportsEnabled = featuresData.optBoolean("collect_reports", true);
        boolean collectAnrEnabled = featuresData.optBoolean("collect_anrs", false);
        FeatureFlagData featureFlagData = new FeatureFlagData(collectReportsEnabled, collectAnrEnabled);

        if (!json.has("expires_at")) {
            timeSource.getClass();
            return new ReportConfig(
                    (((long) cacheDuration) * 1000) + System.currentTimeMillis(),
                    sessionSettings,
                    featureFlagData,
                    onDemandUploadRate,
                    onDemandBackoffBase,
                    onDemandBackoffStepDurationSeconds);
        }
        return new ReportConfig(
                json.optLong("expires_at"),
                sessionSettings,
                featureFlagData,
                onDemandUploadRate,
                onDemandBackoffBase,
                onDemandBackoffStepDurationSeconds
        );
    }

    // Packs three C40 values into two codeword bytes.
    public static void flushTriplet(EncoderContext state, StringBuilder buffer) {
        char first  = buffer.charAt(0);
        char second = buffer.charAt(1);
        char third  = buffer.charAt(2);

        int triplet = 1600 * first + 40 * second + third + 1;

        char b1 = (char) (triplet / 256);
        char b2 = (char) (triplet % 256);

        String bytes = new String(new char[] { b1, b2 });
        state.codewords.append(bytes);
        buffer.delete(0, 3);
    }

    public int getModeIndex() {
        switch (kind) {
            case 28:
                return 0;
            default:
                return 1;
        }
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    public static void dispatchUriEvent(Uri uri) {
        ReentrantLock reentrantLock = SessionHolder.lock;
        reentrantLock.lock();
        reentrantLock.unlock();
        reentrantLock.lock();
        Pair pair = SessionHolder.current;
        if (pair != null) {
            try {
                TabService client = (TabService) pair.getFirst();
                TabCallback callback = (TabCallback) pair.getSecond();
                client.mayLaunchUri(callback, uri);
            } catch (RemoteException e) {
                // Failures of the remote service are ignored.
            }
        }
        reentrantLock.unlock();
    }

    public static SessionData parseSessionSettings(JSONObject json) {
        int maxCustomExceptionsStored = json.optInt("max_custom_exception_events", 8);
        int maxCompleteSessionsStored = 4;
        return new SessionData(
                maxCustomExceptionsStored,
                maxCompleteSessionsStored,
                0);
    }

    @Override
    public long getDurationNanos(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return SpecDefaults.durationNanos(this, initialValue, targetValue, initialVelocity);
    }

    @Override
    public MotionVector getTargetValue(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return SpecDefaults.endVelocity(this, initialValue, targetValue, initialVelocity);
    }

    @Override
    public int getDelayMillis() {
        return 0;
    }

    @Override
    public MotionVector getValueFromNanos(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        return ((long) this.kind) * 1000000 > playTimeNanos ? initialValue : targetValue;
    }

    @Override
    public int lookupFlag(Context context, String key, boolean fallback) {
        return ModuleVersions.getRemoteVersion(context, key, fallback);
    }

    @Override
    public int getDurationMillis() {
        return kind;
    }

    @Override
    public int lookupInt(Context context, String key) {
        return ModuleVersions.getLocalVersion(context, key);
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int imgWidth, int imgHeight, Map hints) {
        Charset charset = StandardCharsets.ISO_8859_1;
        int eccPercent = com.google.zxing.aztec.encoder.Encoder.DEFAULT_EC_PERCENT;
        int aztecLayers = 0;
        if (hints != null) {
            EncodeHintType encodeHintType = EncodeHintType.CHARACTER_SET;
            if (hints.containsKey(encodeHintType)) {
                charset = Charset.forName(hints.get(encodeHintType).toString());
            }
            encodeHintType = EncodeHintType.ERROR_CORRECTION;
            if (hints.containsKey(encodeHintType)) {
                eccPercent = Integer.parseInt(hints.get(encodeHintType).toString());
            }
            encodeHintType = EncodeHintType.AZTEC_LAYERS;
            if (hints.containsKey(encodeHintType)) {
                aztecLayers = Integer.parseInt(hints.get(encodeHintType).toString());
            }
        }
        if (format == BarcodeFormat.AZTEC) {
            byte[] bytes = contents.getBytes(charset);
            AztecTextEncoder state = new AztecTextEncoder(bytes);
            List states = Collections.singletonList(EncodeState.INITIAL);
            int index = 0;
            while (true) {
                byte[] input = state.text;
                if (index >= input.length) {
                    break;
                }
                byte nextByte = index + 1 < input.length ? input[index + 1] : (byte) 0;
                byte charByte = input[index];
                // Two-character pairs that have a single punctuation code.
                int mode = 0;
                if (charByte == 13) {
                    if (nextByte != 10) {
                        mode = 0;
                    } else {
                        mode = 2;
                    }
                } else if (charByte == 44) {
                    if (nextByte != 32) {
                        mode = 0;
                    } else {
                        mode = 4;
                    }
                } else if (charByte == 46) {
                    if (nextByte != 32) {
                        mode = 0;
                    } else {
                        mode = 3;
                    }
                } else if (charByte == 58) {
                    if (nextByte != 32) {
                        mode = 0;
                    } else {
                        mode = 5;
                    }
                }
                int i;
                if (mode > 0) {
                    LinkedList newStates = new LinkedList();
                    Iterator iterator = states.iterator();
                    while (iterator.hasNext()) {
                        EncodeState state2 = (EncodeState) iterator.next();
                        EncodeState stateNoBinary = state2.endBinaryShift(index);
                        newStates.add(stateNoBinary.latchAndAppend(4, mode));
                        if (state2.mode != 4) {
                            newStates.add(stateNoBinary.shiftAndAppend(4, mode));
                        }
                        if (mode == 3 || mode == 4) {
                            newStates.add(stateNoBinary.latchAndAppend(2, 16 - mode).latchAndAppend(2, 1));
                        }
                        if (state2.binaryShiftByteCount > 0) {
                            newStates.add(state2.addBinaryShiftChar(index).addBinaryShiftChar(index + 1));
                        }
                    }
                    states = AztecTextEncoder.simplifyStates(newStates);
                    i = index + 1;
                } else {
                    LinkedList newStates2 = new LinkedList();
                    for (EncodeState state3 : (List<EncodeState>) states) {
                        EncodeState fromState = null;
                        byte charByte3 = input[index];
                        char bits = (char) (charByte3 & 255);
                        boolean firstTransformation = AztecTextEncoder.CHAR_MAP[state3.mode][bits] > 0;
                        for (int i2 = 0; i2 <= 4; i2++) {
                            int charByte2 = AztecTextEncoder.CHAR_MAP[i2][bits];
                            if (charByte2 > 0) {
                                if (fromState == null) {
                                    fromState = state3.endBinaryShift(index);
                                }
                                if (!firstTransformation || i2 == state3.mode || i2 == 2) {
                                    newStates2.add(fromState.latchAndAppend(i2, charByte2));
                                }
                                if (!firstTransformation && AztecTextEncoder.SHIFT_TABLE[state3.mode][i2] >= 0) {
                                    newStates2.add(fromState.shiftAndAppend(i2, charByte2));
                                }
                            }
                        }
                        if (state3.binaryShiftByteCount > 0 || AztecTextEncoder.CHAR_MAP[state3.mode][bits] == 0) {
                            newStates2.add(state3.addBinaryShiftChar(index));
                        }
                    }
                    states = AztecTextEncoder.simplifyStates(newStates2);
                    i = index;
                }
                index = i + 1;
            }
            EncodeState bestState = (EncodeState) Collections.min(states, new KindComparator(3, state));
            bestState.getClass();
            LinkedList list = new LinkedList();
            EncodeToken token = bestState.endBinaryShift(state.text.length).token;
            while (token != null) {
                list.addFirst(token);
                token = token.previous;
            }
            BitArray original = new BitArray();
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                ((EncodeToken) it2.next()).appendTo(original, state.text);
            }
            int stuffedBits = ((original.getSize() * eccPercent) / 100) + 11;
            int bitLength = original.getSize() + stuffedBits;
            int[] wordSizes = AztecEncoder.WORD_SIZE;
            BitArray bits2;
            int wordSize;
            int totalBitsInLayer;
            boolean compact;
            int layers;
            if (aztecLayers != 0) {
                compact = aztecLayers < 0;
                layers = Math.abs(aztecLayers);
                if (layers > (compact ? 4 : 32)) {
                    throw new IllegalArgumentException(String.format("Illegal value %s for layers", aztecLayers));
                }
                totalBitsInLayer = ((compact ? 88 : 112) + (layers << 4)) * layers;
                wordSize = wordSizes[layers];
                int usableWordsInLayers = totalBitsInLayer - (totalBitsInLayer % wordSize);
                bits2 = AztecEncoder.stuffBits(wordSize, original);
                if (bits2.getSize() + stuffedBits > usableWordsInLayers) {
                    throw new IllegalArgumentException("Data to large for user specified layer");
                }
                if (compact && bits2.getSize() > wordSize * 64) {
                    throw new IllegalArgumentException("Data to large for user specified layer");
                }
            } else {
                int layers2 = 0;
                bits2 = null;
                wordSize = 0;
                while (true) {
                    if (layers2 > 32) {
                        throw new IllegalArgumentException("Data too large for an Aztec code");
                    }
                    compact = layers2 <= 3;
                    layers = compact ? layers2 + 1 : layers2;
                    totalBitsInLayer = ((compact ? 88 : 112) + (layers << 4)) * layers;
                    if (bitLength > totalBitsInLayer) {
                        layers2++;
                    } else {
                        if (bits2 == null || wordSize != wordSizes[layers]) {
                            wordSize = wordSizes[layers];
                            bits2 = AztecEncoder.stuffBits(wordSize, original);
                        }
                        int usableWordsInLayers2 = totalBitsInLayer - (totalBitsInLayer % wordSize);
                        if ((!compact || bits2.getSize() <= wordSize * 64) && bits2.getSize() + stuffedBits <= usableWordsInLayers2) {
                            break;
                        }
                        layers2++;
                    }
                }
            }
            BitArray messageBits = AztecEncoder.generateCheckWords(bits2, totalBitsInLayer, wordSize);
            int messageSizeInWordsInt = bits2.getSize() / wordSize;
            BitArray messageShapeBits = new BitArray();
            int modeMessageLength;
            if (compact) {
                messageShapeBits.appendBits(layers - 1, 2);
                messageShapeBits.appendBits(messageSizeInWordsInt - 1, 6);
                modeMessageLength = 28;
            } else {
                messageShapeBits.appendBits(layers - 1, 5);
                messageShapeBits.appendBits(messageSizeInWordsInt - 1, 11);
                modeMessageLength = 40;
            }
            BitArray shapeData = AztecEncoder.generateCheckWords(messageShapeBits, modeMessageLength, 4);
            int numberOfModules = ((compact ? 11 : 14) + (layers << 2));
            int[] mappingMatrixBaseCoordinate = new int[numberOfModules];
            int matrixSize = numberOfModules;
            if (compact) {
                int numberOfModules2ndLevel = 0;
                while (numberOfModules2ndLevel < numberOfModules) {
                    mappingMatrixBaseCoordinate[numberOfModules2ndLevel] = numberOfModules2ndLevel;
                    numberOfModules2ndLevel++;
                    matrixSize = numberOfModules;
                }
            } else {
                int numberOfModules2ndLevel2 = numberOfModules / 2;
                int totalSize = ((((numberOfModules2ndLevel2 - 1) / 15) * 2) + numberOfModules) + 1;
                int center = totalSize / 2;
                matrixSize = totalSize;
                for (int k = 0; k < numberOfModules2ndLevel2; k++) {
                    int distFromCenter = (k / 15) + k;
                    mappingMatrixBaseCoordinate[(numberOfModules2ndLevel2 - k) - 1] = (center - distFromCenter) - 1;
                    mappingMatrixBaseCoordinate[numberOfModules2ndLevel2 + k] = center + distFromCenter + 1;
                }
            }
            BitMatrix code = new BitMatrix(matrixSize, matrixSize);
            int bitIndex = 0;
            for (int layerIter = 0; layerIter < layers; layerIter++) {
                int rowSize = ((layers - layerIter) << 2) + (compact ? 9 : 12);
                for (int i5 = 0; i5 < rowSize; i5++) {
                    int bitOffset = i5 << 1;
                    for (int j = 0; j < 2; j++) {
                        if (messageBits.get(bitIndex + bitOffset + j)) {
                            code.set(mappingMatrixBaseCoordinate[(layerIter << 1) + j], mappingMatrixBaseCoordinate[(layerIter << 1) + i5]);
                        }
                        if (messageBits.get((rowSize << 1) + bitIndex + bitOffset + j)) {
                            code.set(mappingMatrixBaseCoordinate[(layerIter << 1) + i5], mappingMatrixBaseCoordinate[((numberOfModules - 1) - (layerIter << 1)) - j]);
                        }
                        if (messageBits.get((rowSize << 2) + bitIndex + bitOffset + j)) {
                            code.set(mappingMatrixBaseCoordinate[(numberOfModules - 1) - (layerIter << 1) - j], mappingMatrixBaseCoordinate[(numberOfModules - 1) - (layerIter << 1) - i5]);
                        }
                        if (messageBits.get((rowSize * 6) + bitIndex + bitOffset + j)) {
                            code.set(mappingMatrixBaseCoordinate[(numberOfModules - 1) - (layerIter << 1) - i5], mappingMatrixBaseCoordinate[(layerIter << 1) + j]);
                        }
                    }
                }
                bitIndex += rowSize << 3;
            }
            if (compact) {
                int center2 = matrixSize / 2;
                for (int k2 = 0; k2 < 7; k2++) {
                    int distFromCenter2 = (center2 - 3) + k2;
                    if (shapeData.get(k2)) {
                        code.set(distFromCenter2, center2 - 5);
                    }
                    if (shapeData.get(k2 + 7)) {
                        code.set(center2 + 5, distFromCenter2);
                    }
                    if (shapeData.get(20 - k2)) {
                        code.set(distFromCenter2, center2 + 5);
                    }
                    if (shapeData.get(27 - k2)) {
                        code.set(center2 - 5, distFromCenter2);
                    }
                }
                AztecEncoder.drawBullsEye(code, center2, 5);
            } else {
                int center3 = matrixSize / 2;
                for (int k3 = 0; k3 < 10; k3++) {
                    int distFromCenter3 = (center3 - 5) + k3 + (k3 / 5);
                    if (shapeData.get(k3)) {
                        code.set(distFromCenter3, center3 - 7);
                    }
                    if (shapeData.get(k3 + 10)) {
                        code.set(center3 + 7, distFromCenter3);
                    }
                    if (shapeData.get(29 - k3)) {
                        code.set(distFromCenter3, center3 + 7);
                    }
                    if (shapeData.get(39 - k3)) {
                        code.set(center3 - 7, distFromCenter3);
                    }
                }
                AztecEncoder.drawBullsEye(code, center3, 7);
                // Reference grid lines every 16 modules from the center.
                int operation = 0;
                int distance = 0;
                while (operation < (numberOfModules / 2) - 1) {
                    for (int y = center3 & 1; y < matrixSize; y += 2) {
                        code.set(center3 - distance, y);
                        code.set(center3 + distance, y);
                        code.set(y, center3 - distance);
                        code.set(y, center3 + distance);
                    }
                    operation += 15;
                    distance += 16;
                }
            }
            int codeMatrixWidth = code.getWidth();
            int effectiveWidth = Math.max(imgWidth, codeMatrixWidth);
            int codeMatrixHeight = code.getHeight();
            int effectiveHeight = Math.max(imgHeight, codeMatrixHeight);
            int outputScale = Math.min(effectiveWidth / codeMatrixWidth, effectiveHeight / codeMatrixHeight);
            int left = (effectiveWidth - (codeMatrixWidth * outputScale)) / 2;
            int top = (effectiveHeight - (codeMatrixHeight * outputScale)) / 2;
            BitMatrix output = new BitMatrix(effectiveWidth, effectiveHeight);
            int y2 = top;
            for (int inputY = 0; inputY < codeMatrixHeight; inputY++) {
                int x = left;
                for (int inputX = 0; inputX < codeMatrixWidth; inputX++) {
                    if (code.get(inputX, inputY)) {
                        output.setRegion(x, y2, outputScale, outputScale);
                    }
                    x += outputScale;
                }
                y2 += outputScale;
            }
            return output;
        }
        throw new IllegalArgumentException("Can only encode AZTEC, but got " + format);
    }

    // Writes the buffered C40 values and switches back to ASCII encodation.
    public void finishSegment(EncoderContext state, StringBuilder buffer) {
        int unwritten = (buffer.length() / 3) * 2;
        int rest = buffer.length() % 3;

        int curCodewordCount = state.getCodewordCount() + unwritten;
        state.updateSymbolInfo(curCodewordCount);
        int remaining = state.symbolInfo.dataCapacity - curCodewordCount;

        if (rest == 2) {
            buffer.append('\0');
            int length = buffer.length();
            while (length >= 3) {
                flushTriplet(state, buffer);
                length -= 3;
            }
            if (state.hasMoreCharacters()) {
                state.writeCodeword('\u00fe');
            }
        } else if (remaining == 1 && rest == 1) {
            int length2 = buffer.length();
            while (length2 >= 3) {
                flushTriplet(state, buffer);
                length2 -= 3;
            }
            if (state.hasMoreCharacters()) {
                state.writeCodeword('\u00fe');
            }
            state.pos--;
        } else if (rest == 0) {
            int length3 = buffer.length();
            while (length3 >= 3) {
                flushTriplet(state, buffer);
                length3 -= 3;
            }
            if (remaining > 0 || state.hasMoreCharacters()) {
                state.writeCodeword('\u00fe');
            }
        } else {
            throw new IllegalStateException("Unexpected case. Please report!");
        }
        state.newEncoding = 0;
    }

    // Appends the C40 values for c and returns how many were appended.
    public int encodeChar(char c, StringBuilder sb) {
        if (c == ' ') {
            sb.append('\u0003');
            return 1;
        } else if (c >= '0' && c <= '9') {
            sb.append((char) ((c - '0') + 4));
            return 1;
        } else if (c >= 'A' && c <= 'Z') {
            sb.append((char) ((c - 'A') + 14));
            return 1;
        } else if (c < ' ') {
            sb.append('\u0000');
            sb.append(c);
            return 2;
        } else if (c >= '!' && c <= '/') {
            sb.append('\u0001');
            sb.append((char) (c - '!'));
            return 2;
        } else if (c >= ':' && c <= '@') {
            sb.append('\u0001');
            sb.append((char) ((c - ':') + 15));
            return 2;
        } else if (c >= '[' && c <= '_') {
            sb.append('\u0001');
            sb.append((char) ((c - '[') + 22));
            return 2;
        } else if (c < '`' || c > 127) {
            sb.append("\u0001\u001e");
            return encodeChar((char)(c - 128), sb) + 2;
        } else {
            sb.append('\u0002');
            sb.append((char) (c - '`'));
            return 2;
        }
    }

    @Override
    public MotionVector getVelocityFromNanos(long playTimeNanos, MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        return initialVelocity;
    }
}
