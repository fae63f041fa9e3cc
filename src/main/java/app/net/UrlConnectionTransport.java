/*
 * Performs one blocking HTTP exchange per call. It opens the connection with the request's timeout
 * for both connect and read, writes the body if there is one, reads the whole answer into memory,
 * and wraps it with its elapsed time. 401 and 403 become AuthFailureError, and other codes outside
 * 200–299 become NetworkError. Socket timeouts become TimeoutError, and other I/O or runtime
 * failures become NetworkError. The connection is disconnected on every path out.
 */
package app.net;

import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.network.error.AuthFailureError;
import app.network.error.NetworkError;
import app.network.error.Request;
import app.network.error.TimeoutError;
import app.network.error.VolleyError;

/**
 * The HTTP queue's Transport on the platform's HttpURLConnection: sends the request's method and
 * body, and returns the status, body and headers; an answer outside 2xx is thrown as an error.
 */
public class UrlConnectionTransport implements Transport {

    @Override
    public Response performRequest(Request<?> request) throws VolleyError {
        long start = SystemClock.elapsedRealtime();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            connection.setConnectTimeout(request.getTimeoutMs());
            connection.setReadTimeout(request.getTimeoutMs());
            connection.setRequestMethod(request.getMethod());
            connection.setRequestProperty("Accept", "application/json");
            byte[] body = request.getBody();
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", request.getBodyContentType());
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = connection.getResponseCode();
            // Codes of 400 and up carry their body on the error stream, because getInputStream
            // throws for them; a null error stream becomes an empty body.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            List<Header> headers = new ArrayList<>();
            for (Map.Entry<String, List<String>> field : connection.getHeaderFields().entrySet()) {
                // HttpURLConnection lists the status line under a null key, so skipping that key
                // keeps only real headers.
                if (field.getKey() != null) {
                    for (String value : field.getValue()) {
                        headers.add(new Header(field.getKey(), value));
                    }
                }
            }
            // The Response is built before the status checks, so the thrown errors carry the
            // status, body and headers.
            Response response = new Response(code, in == null ? new byte[0] : readAll(in), false,
                    SystemClock.elapsedRealtime() - start, headers);
            // 401 and 403 are checked before the general range check, so they surface as auth
            // failures and not as plain network errors.
            if (code == HttpURLConnection.HTTP_UNAUTHORIZED || code == HttpURLConnection.HTTP_FORBIDDEN) {
                throw new AuthFailureError(response);
            }
            if (code < 200 || code > 299) {
                throw new NetworkError(response);
            }
            return response;
        } catch (SocketTimeoutException e) {
            // This catch must come before the IOException one, because SocketTimeoutException is a
            // subclass of IOException; timeouts therefore get their own error type.
            throw new TimeoutError(e);
        } catch (IOException | RuntimeException e) {
            throw new NetworkError(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Closes the stream it is given and reads it in 8 KiB chunks until end of stream.
     */
    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
