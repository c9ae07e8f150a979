package com.garbetia.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class RequestManagerTest {
    private static final String AGENT_URL = RequestAspect.BASE_URL + ".MODULE_AGENT";
    private static final Pattern DISPOSITION = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?");

    private final Answer answer = new Answer();
    private MockWebServer server;
    private MockWebServer agentServer;

    @TempDir
    Path dir;

    @BeforeEach
    void startServers() throws IOException {
        server = startServer(RequestAspect.BASE_URL);
        agentServer = startServer(AGENT_URL);
    }

    @AfterEach
    void stopServers() throws IOException {
        server.shutdown();
        agentServer.shutdown();
    }

    static Stream<Method> requestMethods() {
        return Arrays.stream(RequestManager.class.getMethods()).filter(m -> m.isAnnotationPresent(NetRequest.class));
    }

    @ParameterizedTest
    @MethodSource("requestMethods")
    void everyRequestMethodSendsItsOwnRequest(Method method) throws Exception {
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        MockWebServer target = netRequest.module().isEmpty() ? server : agentServer;
        target.enqueue(new MockResponse().setBody("answer"));
        Parameter[] parameters = method.getParameters();
        Object[] args = new Object[parameters.length];
        Map<String, String> expected = new HashMap<>();
        for (int i = 0; i < parameters.length; i++) {
            Class<?> type = parameters[i].getType();
            if (type == SimpleHttpCallback.class) {
                args[i] = answer;
            } else if (type == int.class) {
                args[i] = i + 1;
            } else if (type == long.class) {
                args[i] = 5000000000L + i;
            } else if (type == File.class) {
                args[i] = Files.writeString(dir.resolve("voucher" + i + ".png"), "image " + i).toFile();
            } else {
                args[i] = "value " + i;
            }
            Query query = parameters[i].getAnnotation(Query.class);
            if (query != null) {
                expected.put(query.value(), args[i] instanceof File ? "voucher" + i + ".png: image " + i : String.valueOf(args[i]));
            }
        }
        method.invoke(null, args);
        RecordedRequest request = target.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("POST " + target.url(netRequest.value()).encodedPath(), request.getMethod() + " " + request.getPath());
        assertEquals(expected, fields(request));
        assertEquals("answer", answer.body);
    }

    @Test
    void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        server.enqueue(new MockResponse());
        RequestManager.searchTB(null, 1, "model", 2, 0, 0, "10", "99", 3, 0, null, 0, answer);
        Map<String, String> fields = fields(server.takeRequest(1, TimeUnit.SECONDS));
        assertFalse(fields.containsKey("keyword"));
        assertEquals("", fields.get("request_id"));
        assertEquals("0", fields.get("is_coupon"));
    }

    @Test
    void excludeZeroDropsZeroAndKeepsOtherValues() throws Exception {
        server.enqueue(new MockResponse());
        server.enqueue(new MockResponse());
        RequestManager.alibbPreviewOrder("anchor", "goods", "spec", 0, 0, "address", "carts", answer);
        RequestManager.alibbPreviewOrder("anchor", "goods", "spec", 0, 1, "address", "carts", answer);
        Map<String, String> zero = fields(server.takeRequest(1, TimeUnit.SECONDS));
        assertFalse(zero.containsKey("quantity"));
        assertEquals("0", zero.get("source"));
        assertEquals("1", fields(server.takeRequest(1, TimeUnit.SECONDS)).get("quantity"));
    }

    @Test
    void moduleWithoutAddressFallsBackToDefault() throws Exception {
        System.clearProperty(AGENT_URL);
        server.enqueue(new MockResponse());
        RequestManager.getSuperiorInfo("fans", answer);
        assertEquals("/api/user/superiorInfo", server.takeRequest(1, TimeUnit.SECONDS).getPath());
    }

    @Test
    void failedRequestsReachTheErrorMember() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        RequestManager.userInfo(answer);
        assertEquals(500, answer.code);
        server.shutdown();
        RequestManager.userInfo(answer);
        assertEquals(RequestAspect.NETWORK_ERROR, answer.code);
        assertNull(answer.body);
    }

    private static MockWebServer startServer(String setting) throws IOException {
        MockWebServer server = new MockWebServer();
        ((QueueDispatcher) server.getDispatcher()).setFailFast(true);
        server.start();
        System.setProperty(setting, "http://" + server.getHostName() + ":" + server.getPort());
        return server;
    }

    // The form fields of a request; a file part reads as its file name and its content.
    private static Map<String, String> fields(RecordedRequest request) throws IOException {
        Map<String, String> fields = new HashMap<>();
        MediaType type = MediaType.get(request.getHeader("Content-Type"));
        if (type.subtype().equals("form-data")) {
            try (MultipartReader reader = new MultipartReader(request.getBody(), type.parameter("boundary"))) {
                for (MultipartReader.Part part = reader.nextPart(); part != null; part = reader.nextPart()) {
                    Matcher disposition = DISPOSITION.matcher(part.headers().get("Content-Disposition"));
                    disposition.find();
                    String content = part.body().readUtf8();
                    fields.put(disposition.group(1), disposition.group(2) == null ? content : disposition.group(2) + ": " + content);
                }
            }
            return fields;
        }
        for (String field : request.getBody().readUtf8().split("&")) {
            String[] pair = field.split("=", 2);
            if (pair.length == 2) {
                fields.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static class Answer implements SimpleHttpCallback {
        String body;
        int code;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
        }
    }
}
