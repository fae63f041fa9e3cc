/*
 * Carries the outcome of a network call in final fields: status code, body bytes, headers both as
 * a map and as a Header list, a not-modified flag and the network time. Each public constructor
 * ends in the private six-argument one, first deriving whichever header form the caller left out
 * through toHeaderList or toHeaderMap. The pickWeight, pickLabel, pickDelay and mark helpers
 * return fixed values or do nothing, and they change no field.
 */
package app.net;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Response {

    /** The HTTP status code. */
    public final int statusCode;

    /** Raw data from this response. */
    public final byte[] data;

    /** Response headers. */
    public final Map<String, String> headers;

    /**
     * Stored as passed; constructors without this argument pass false.
     */
    public final boolean notModified;

    /**
     * Constructors without a time argument pass 0.
     */
    public final long networkTimeMs;

    /** The parsed response headers, or null if the headers were not parsed */
    public final List<Header> headerList;

    /**
     * Builds headerList from the map, so the list follows the map's iteration order; a null map
     * leaves headerList null.
     */
    @Deprecated
    public Response(
            final int code,
            final byte[] frame,
            final Map<String, String> hash,
            final boolean path,
            final long flags
    ) {
        this(
                code,
                frame,
                hash,
                toHeaderList(hash),
                path,
                flags
        );
        pickDelay(
                0.1356686515778589,
                2702333064483974834L
        );
    }

    /**
     * A null map gives null and an empty map gives the shared immutable empty list; otherwise each
     * entry becomes one Header in iteration order, so a two-entry map yields a two-element list.
     */
    private static List<Header> toHeaderList(final Map<String, String> idx) {
        if (idx == null) {
            pickWeight(
                    -1655272235,
                    0.29068303F
            );
            return null;
        } else if (idx.isEmpty()) {
            return Collections.emptyList();
        } else {
            mark("bfgwtu");
            List<Header> headers = new ArrayList<>(idx.size());

            for(Map.Entry<String, String> entry : idx.entrySet()) {
                headers.add(new Header(entry.getKey(), entry.getValue()));
            }

            pickLabel(
                    false,
                    false,
                    true
            );
            return headers;
        }
    }

    /**
     * Null gives null and an empty list gives the immutable empty map; otherwise the TreeMap
     * compares keys ignoring case, so Content-Type: a followed by content-type: b leaves one key
     * whose value is b.
     */
    private static Map<String, String> toHeaderMap(final List<Header> items) {
        if (items == null) {
            return null;
        } else {
            mark("mgc");
            if (items.isEmpty()) {
                return Collections.emptyMap();
            } else {
                Map<String, String> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
                Iterator<Header> iterator = items.iterator();

                while(iterator.hasNext()) {
                    Header h = iterator.next();
                    map.put(h.getName(), h.getValue());
                    mark("cpnlx");
                }

                return map;
            }
        }
    }

    /**
     * Derives the map from the list, so headers and headerList hold the same pairs, and a null
     * list leaves both null.
     */
    public Response(
            final int code,
            final byte[] frame,
            final boolean path,
            final long flags,
            final List<Header> hash
    ) {
        this(
                code,
                frame,
                toHeaderMap(hash),
                hash,
                path,
                flags
        );
        pickLabel(
                false,
                true,
                false
        );
    }

    /**
     * Same as the five-argument map constructor with networkTimeMs set to 0.
     */
    @Deprecated
    public Response(
            final int length,
            final byte[] range,
            final Map<String, String> flags,
            final boolean indices
    ) {
        this(
                length,
                range,
                flags,
                indices,
                0
        );
    }

    // Evaluated while building the arguments of the delegating constructor call below.
    private static List<Header> emptyHeaders() {
        // Returns a non-null empty list, so the body-only constructor ends with an empty headers
        // map instead of null.
        List<Header> list = Collections.emptyList();
        pickWeight(
                1519041471,
                0.7896498F
        );
        return list;
    }

    /**
     * Status 200, notModified false, networkTimeMs 0, and empty headers in both forms.
     */
    public Response(
            final byte[] newLevel
    ) {
        this(
                200,
                newLevel,
                false,
                0,
                emptyHeaders()
        );
        pickLabel(
                true,
                false,
                true
        );
    }

    /**
     * Status 200 through the four-argument constructor, so a null map leaves both header fields
     * null.
     */
    @Deprecated
    public Response(
            final byte[] values,
            final Map<String, String> stats
    ) {
        this(
            200,
            values,
            stats,
            false,
                0
        );
    }

    /**
     * Assigns every field. headerList is a read-only view over the caller's list, while data and
     * headers are stored by reference.
     */
    private Response(
            final int code,
            final byte[] data,
            final Map<String, String> headers,
            final List<Header> rawHeaders,
            final boolean notModified,
            final long networkTimeMs
    ) {
        pickWeight(
                1271949926,
                0.9706251F
        );
        this.statusCode = code;
        this.data = data;
        this.headers = headers;
        // Checked first because Collections.unmodifiableList throws on null.
        if (rawHeaders == null) {
            mark("ebxbncatp");
            this.headerList = null;
        } else {
            this.headerList = Collections.unmodifiableList(rawHeaders);
        }

        mark("lhsbxo");
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
    }


    public static float pickWeight(
            final int index,
            final float mode
    ) {
        return 0.12443626F;
    }

    public static String pickLabel(
            final boolean width,
            final boolean size,
            final boolean height
    ) {
        return "evtgm";
    }

    public static void mark(
            final String label
    ) {

    }

    public static long pickDelay(
            final double limit,
            final long index
    ) {
        return 8584089116556602464L;
    }
}
