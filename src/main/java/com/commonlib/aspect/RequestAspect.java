package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the request that a @NetRequest method describes: a POST to the server's base address
 * followed by the method's path, with each @Query argument as a form field, and hands the answer
 * to the method's SimpleHttpCallback.
 */
public class RequestAspect {
    /** The setting that holds the base address; a module's own is this name, a dot and the module. */
    public static final String BASE_URL = "request.baseUrl";
    /** The error code for a request that did not reach the server or got no answer from it. */
    public static final int NETWORK_ERROR = -1;

    private static final RequestAspect INSTANCE = new RequestAspect();

    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        boolean hasFile = false;
        for (int i = 0; i < parameters.length; i++) {
            Object value = args[i];
            Query query = parameters[i].getAnnotation(Query.class);
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
            } else if (query == null || (value == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(value))) {
                continue;
            } else if (value instanceof File) {
                File file = (File) value;
                multipart.addFormDataPart(query.value(), file.getName(),
                        RequestBody.create(file, MediaType.get("application/octet-stream")));
                hasFile = true;
            } else {
                String text = value == null ? "" : String.valueOf(value);
                form.add(query.value(), text);
                multipart.addFormDataPart(query.value(), text);
            }
        }
        String baseUrl = System.getProperty(BASE_URL);
        if (!netRequest.module().isEmpty()) {
            baseUrl = System.getProperty(BASE_URL + "." + netRequest.module(), baseUrl);
        }
        int code;
        String message;
        String body;
        try (Response response = client.newCall(new Request.Builder().url(baseUrl + netRequest.value())
                .post(hasFile ? multipart.build() : form.build()).build()).execute()) {
            code = response.code();
            message = response.message();
            body = response.body().string();
        } catch (IOException | IllegalArgumentException e) {
            callback.error(NETWORK_ERROR, String.valueOf(e.getMessage()));
            return;
        }
        if (code >= 200 && code < 300) {
            callback.success(body);
        } else {
            callback.error(code, message);
        }
    }
}
