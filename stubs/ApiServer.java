/*
 * Stand-in for the app's backend API, which can't be had here and is not rebuilt. It listens on
 * 127.0.0.1 and answers every path with 200 and a body computed from the request: the method and
 * path, each query key with its decoded value, and each part of a multipart upload with its name,
 * file name and byte count.
 *
 * Start: java stubs/ApiServer.java PORT
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {
    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("listening on http://127.0.0.1:" + server.getAddress().getPort());
    }

    // Port 0 takes a free port.
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", ApiServer::answer);
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        StringBuilder out = new StringBuilder();
        out.append(exchange.getRequestMethod()).append(' ').append(exchange.getRequestURI().getPath()).append('\n');
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                out.append("query ").append(decode(eq < 0 ? pair : pair.substring(0, eq)))
                        .append('=').append(eq < 0 ? "" : decode(pair.substring(eq + 1))).append('\n');
            }
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            // ISO-8859-1 keeps one char per byte, so string offsets are byte counts
            String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.ISO_8859_1);
            String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
            int at = body.indexOf(boundary);
            int next;
            while (at >= 0 && (next = body.indexOf("\r\n" + boundary, at + boundary.length())) >= 0) {
                int content = body.indexOf("\r\n\r\n", at) + 4;
                String headers = body.substring(at, content);
                out.append("part ").append(attribute(headers, "name")).append(' ')
                        .append(attribute(headers, "filename")).append(' ').append(next - content).append(" bytes\n");
                at = next + 2;
            }
        }
        byte[] answer = out.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(answer);
        }
    }

    private static String decode(String text) throws IOException {
        return URLDecoder.decode(text, "UTF-8");
    }

    private static String attribute(String headers, String name) {
        Matcher matcher = Pattern.compile("[; ]" + name + "=\"([^\"]*)\"").matcher(headers);
        return matcher.find() ? matcher.group(1) : "";
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}
