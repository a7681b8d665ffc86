// Stand-in for SVGAPlayer (not served by any registry): only the members this app calls.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Reads SVGA files on a worker thread and reports to the completion on the main thread: onComplete
 * with the movie's frame rate and frame count, or onError when the data can't be read or is
 * not an SVGA movie. Both forms are read: 1.x (a zip holding movie.spec JSON or movie.binary) and
 * 2.x (a zlib-deflated protobuf MovieEntity).
 */
public class SVGAParser {

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
        this.context = context != null ? context.getApplicationContext() : null;
    }

    /** Parses the asset file {@code name}, e.g. "gift/rocket.svga". */
    public void decodeFromAssets(final String name, final ParseCompletion callback) {
        if (context == null || name == null) {
            report(null, callback);
            return;
        }
        WORKER.execute(new Runnable() {
            @Override
            public void run() {
                SVGAVideoEntity entity = null;
                try (InputStream in = context.getAssets().open(name)) {
                    entity = parse(readAll(in));
                } catch (IOException | RuntimeException e) {
                    entity = null;
                }
                report(entity, callback);
            }
        });
    }

    /**
     * Parses the stream's data. cacheKey names the movie (there is no cache here); the stream is
     * closed afterwards when closeInputStream is true.
     */
    public void decodeFromInputStream(final InputStream inputStream, final String cacheKey,
                                      final ParseCompletion callback, final boolean closeInputStream) {
        if (inputStream == null) {
            report(null, callback);
            return;
        }
        WORKER.execute(new Runnable() {
            @Override
            public void run() {
                SVGAVideoEntity entity = null;
                try {
                    entity = parse(readAll(inputStream));
                } catch (IOException | RuntimeException e) {
                    entity = null;
                } finally {
                    if (closeInputStream) {
                        try {
                            inputStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
                report(entity, callback);
            }
        });
    }

    private void report(final SVGAVideoEntity entity, final ParseCompletion callback) {
        if (callback == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (entity != null) {
                    callback.onComplete(entity);
                } else {
                    callback.onError();
                }
            }
        });
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** The movie in the data, or null when it holds none. */
    static SVGAVideoEntity parse(byte[] data) throws IOException {
        if (data.length < 4) {
            return null;
        }
        if (data[0] == 'P' && data[1] == 'K' && data[2] == 3 && data[3] == 4) {
            return parseZip(data);
        }
        byte[] inflated = inflate(data);
        return inflated != null ? parseMovieEntity(inflated) : null;
    }

    private static SVGAVideoEntity parseZip(byte[] data) throws IOException {
        byte[] binary = null;
        byte[] spec = null;
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(data))) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                String name = entry.getName();
                if (name.endsWith("movie.binary")) {
                    binary = readAll(zip);
                } else if (name.endsWith("movie.spec")) {
                    spec = readAll(zip);
                }
            }
        }
        if (binary != null) {
            return parseMovieEntity(binary);
        }
        if (spec != null) {
            return parseSpec(new String(spec, StandardCharsets.UTF_8));
        }
        return null;
    }

    private static SVGAVideoEntity parseSpec(String json) {
        try {
            JSONObject movie = new JSONObject(json).getJSONObject("movie");
            return movie(movie.optInt("fps", 0), movie.optInt("frames", 0));
        } catch (JSONException e) {
            return null;
        }
    }

    private static byte[] inflate(byte[] data) {
        Inflater inflater = new Inflater();
        try {
            inflater.setInput(data);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            while (!inflater.finished()) {
                int n = inflater.inflate(buffer);
                if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                    return null;
                }
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (DataFormatException e) {
            return null;
        } finally {
            inflater.end();
        }
    }

    /** MovieEntity: field 2 is MovieParams, whose field 3 is fps and field 4 the frame count. */
    private static SVGAVideoEntity parseMovieEntity(byte[] data) {
        ProtoReader entity = new ProtoReader(data, 0, data.length);
        byte[] params = null;
        while (entity.next()) {
            if (entity.field == 2 && entity.wireType == 2) {
                params = entity.bytes;
            }
        }
        if (entity.broken || params == null) {
            return null;
        }
        ProtoReader reader = new ProtoReader(params, 0, params.length);
        long fps = 0;
        long frames = 0;
        while (reader.next()) {
            if (reader.field == 3 && reader.wireType == 0) {
                fps = reader.value;
            } else if (reader.field == 4 && reader.wireType == 0) {
                frames = reader.value;
            }
        }
        if (reader.broken) {
            return null;
        }
        return movie((int) fps, (int) frames);
    }

    private static SVGAVideoEntity movie(int fps, int frames) {
        if (fps <= 0 || frames <= 0) {
            return null;
        }
        return new SVGAVideoEntity(fps, frames);
    }

    /** Walks the top-level fields of one protobuf message. */
    private static final class ProtoReader {
        private final byte[] data;
        private final int end;
        private int pos;
        int field;
        int wireType;
        long value;
        byte[] bytes;
        boolean broken;

        ProtoReader(byte[] data, int start, int end) {
            this.data = data;
            this.pos = start;
            this.end = end;
        }

        boolean next() {
            if (broken || pos >= end) {
                return false;
            }
            long key = varint();
            if (broken) {
                return false;
            }
            field = (int) (key >>> 3);
            wireType = (int) (key & 7);
            bytes = null;
            switch (wireType) {
                case 0:
                    value = varint();
                    break;
                case 1:
                    value = fixed(8);
                    break;
                case 2:
                    long length = varint();
                    if (broken || length < 0 || length > end - pos) {
                        broken = true;
                        return false;
                    }
                    bytes = new byte[(int) length];
                    System.arraycopy(data, pos, bytes, 0, (int) length);
                    pos += (int) length;
                    break;
                case 5:
                    value = fixed(4);
                    break;
                default:
                    broken = true;
            }
            if (field <= 0) {
                broken = true;
            }
            return !broken;
        }

        private long varint() {
            long result = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                if (pos >= end) {
                    broken = true;
                    return 0;
                }
                byte b = data[pos++];
                result |= (long) (b & 0x7f) << shift;
                if ((b & 0x80) == 0) {
                    return result;
                }
            }
            broken = true;
            return 0;
        }

        private long fixed(int size) {
            if (end - pos < size) {
                broken = true;
                return 0;
            }
            long result = 0;
            for (int i = 0; i < size; i++) {
                result |= (long) (data[pos++] & 0xff) << (8 * i);
            }
            return result;
        }
    }
}
