/*
 * Drives every public static method of dhddRequestManager through RequestAspect against an
 * in-process ApiServer, then compares the server's echoed body with what the test predicts. start
 * launches the server on a free port and loads requests.tsv, which maps each method signature to
 * its path. hosts resets both module hosts before every test, because some tests change them.
 * requests feeds the parameterized test, which builds a distinct argument for each parameter and
 * predicts the echo. The remaining tests pin the null, zero, host fallback and failure rules.
 */
package com.renvavex.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.commonlib.annotation.Query;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import stubs.ApiServer;

/**
 * Calls the request methods against the stand-in in stubs/, which answers with what it received.
 */
class dhddRequestManagerTest {
    private static HttpServer server;
    private static String host;
    private static File voucher;
    // each request method, by name and parameter types, and the path the stand-in must see
    private static final Map<String, String> paths = new HashMap<>();

    // What a callback got: "success" and the body, or the error's code and message.
    static class Answer extends SimpleHttpCallback {
        /**
         * Overwritten by each answer; failuresReachError reuses one Answer across two calls.
         */
        String text;

        @Override
        public void success(String result) {
            text = "success\n" + result;
        }

        @Override
        public void error(int code, String msg) {
            text = "error " + code + " " + msg;
        }
    }

    @BeforeAll
    static void start() throws IOException {
        // Port 0 takes a free port, which is then read back into the host.
        server = ApiServer.start(0);
        host = "http://127.0.0.1:" + server.getAddress().getPort();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                dhddRequestManagerTest.class.getResourceAsStream("/requests.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                // Each line is "signature<TAB>path", where the signature has the form
                // sendsItsPathAndQueries builds: the method name, then its parameters' simple type
                // names, comma-separated in parentheses.
                paths.put(line.split("\t")[0], line.split("\t")[1]);
            }
        }
        voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(voucher)) {
            // Five bytes, so an upload is echoed as "5 bytes".
            out.write(new byte[]{1, 2, 3, 4, 5});
        }
    }

    @BeforeEach
    void hosts() {
        // Reset before each test because moduleWithoutItsOwnHostUsesTheDefault removes the agent
        // host and failuresReachError points the default host elsewhere.
        RequestManager.setHost("", host);
        RequestManager.setHost("MODULE_AGENT", host + "/agent");
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    static Stream<Method> requests() {
        List<Method> methods = new ArrayList<>();
        for (Method method : dhddRequestManager.class.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers())) {
                methods.add(method);
            }
        }
        // Adding or removing a request method means updating this count and requests.tsv.
        assertEquals(376, methods.size());
        // getDeclaredMethods has no defined order, so sorting keeps the test order stable.
        methods.sort(Comparator.comparing(Method::toString));
        return methods.stream();
    }

    // Each request sends its path to its module's host with each @Query key and the value given.
    @ParameterizedTest
    @MethodSource("requests")
    void sendsItsPathAndQueries(Method method) throws Exception {
        StringBuilder queries = new StringBuilder();
        // Stays empty unless a parameter is a File; in that case the expected method is POST
        // rather than GET.
        String parts = "";
        Class<?>[] types = method.getParameterTypes();
        StringJoiner signature = new StringJoiner(",", method.getName() + "(", ")");
        for (Class<?> type : types) {
            signature.add(type.getSimpleName());
        }
        Object[] args = new Object[types.length];
        Answer answer = new Answer();
        for (int i = 0; i < types.length; i++) {
            Query query = method.getParameters()[i].getAnnotation(Query.class);
            if (types[i] == SimpleHttpCallback.class) {
                args[i] = answer;
            } else if (types[i] == File.class) {
                args[i] = voucher;
                parts = "part " + query.value() + " " + voucher.getName() + " 5 bytes\n";
            } else {
                // Values come from the parameter index and are never null or zero, so neither
                // allowNull nor excludeZero drops them. For index 2: int gives 3, long gives 102,
                // double gives 2.5, and any other type gives "v2".
                args[i] = types[i] == int.class ? (Object) (i + 1) : types[i] == long.class ? (Object) (100L + i)
                        : types[i] == double.class ? (Object) (i + 0.5) : (Object) ("v" + i);
                // Expected in parameter order, the order in which the aspect adds the parameters
                // and the server echoes them.
                queries.append("query ").append(query.value()).append('=').append(args[i]).append('\n');
            }
        }
        // The request runs synchronously, so answer.text is set when invoke returns.
        method.invoke(null, args);
        assertEquals("success\n" + (parts.isEmpty() ? "GET " : "POST ") + paths.get(signature.toString()) + "\n"
                + queries + parts, answer.text);
    }

    @Test
    void nullIsLeftOutUnlessAllowNullSendsItEmpty() {
        Answer answer = new Answer();
        // The first and seventh arguments are null and are left out. The eleventh is null but its
        // parameter allows null, so it is sent as "request_id=". The zeros have no excludeZero and
        // are sent.
        dhddRequestManager.searchTB(null, 1, "m", 2, 0, 0, null, "9", 1, 0, null, 1, answer);
        assertEquals("success\nGET /api/goods/FullSearch\nquery sort=1\nquery model=m\nquery page=2\nquery is_coupon=0\n"
                + "query forceUpdate=0\nquery end_price=9\nquery type=1\nquery need_free_shipment=0\nquery request_id=\n"
                + "query is_list=1\n", answer.text);
    }

    @Test
    void excludeZeroLeavesZeroOut() {
        Answer answer = new Answer();
        // The zeros in the seventh and ninth positions have excludeZero and are dropped, while
        // payment_type=0 and use_score=0 are still sent.
        dhddRequestManager.customOrderPay("a", "1.00", 0, "r", "c", "p", 0, 2, 0, 3, 0, answer);
        assertEquals("success\nGET /api/seller/orderPay\nquery address_id=a\nquery money=1.00\nquery payment_type=0\n"
                + "query remarks=r\nquery shop_coupon=c\nquery pay_password=p\nquery promotion_type=2\n"
                + "query upgrade_goods_type=3\nquery use_score=0\n", answer.text);
    }

    @Test
    void moduleWithoutItsOwnHostUsesTheDefault() {
        // With its host removed, MODULE_AGENT falls back to the default host, so the path loses
        // its /agent prefix.
        RequestManager.setHost("MODULE_AGENT", null);
        Answer answer = new Answer();
        dhddRequestManager.getAgentUserIncome(answer);
        assertEquals("success\nGET /api/user/income\n", answer.text);
    }

    @Test
    void failuresReachError() throws IOException {
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            // The status is 503 and the content length is 4, for "busy"; the expected callback
            // text is "error 503 busy".
            exchange.sendResponseHeaders(503, 4);
            exchange.getResponseBody().write("busy".getBytes());
            exchange.close();
        });
        failing.start();
        Answer answer = new Answer();
        RequestManager.setHost("", "http://127.0.0.1:" + failing.getAddress().getPort());
        dhddRequestManager.userInfo(answer);
        failing.stop(0);
        assertEquals("error 503 busy", answer.text);

        int closed;
        // Binds a free port and closes it at once, so the request below finds nothing listening
        // and the aspect reports -1.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closed = socket.getLocalPort();
        }
        RequestManager.setHost("", "http://127.0.0.1:" + closed);
        dhddRequestManager.userInfo(answer);
        // Only "error -1 " is checked, because the rest of the message is the exception's text.
        assertEquals("error -1 ", answer.text.substring(0, 9));
    }
}
