/*
 * Sends one HTTP request for each call of a request method and reports the outcome to the
 * SimpleHttpCallback among that call's arguments. requestInterceptor reads @NetRequest for the
 * host and path, and turns each @Query argument into a query parameter, or into a multipart form
 * part when it is a File. It then executes the call synchronously on one shared OkHttpClient. Any
 * File argument turns the request from a GET into a POST.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.RequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method packs into a join point, and hands the answer to the
 * method's SimpleHttpCallback. The request runs on the caller's thread.
 */
public class RequestAspect {
    private static final RequestAspect instance = new RequestAspect();

    private final OkHttpClient client = new OkHttpClient();

    /**
     * Every caller gets this single instance, so all requests share one client.
     */
    public static RequestAspect aspectOf() {
        return instance;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        for (Object arg : args) {
            // When several callbacks are passed, the last one receives the answer.
            if (arg instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) arg;
            }
        }
        try {
            // A malformed URL, such as "null/api/..." when no default host is set, makes
            // HttpUrl.get throw IllegalArgumentException, which is caught below and reported as
            // -1.
            HttpUrl.Builder url = HttpUrl.get(RequestManager.getHost(netRequest.module()) + netRequest.value()).newBuilder();
            MultipartBody.Builder multipart = null;
            for (int i = 0; i < args.length; i++) {
                Query query = method.getParameters()[i].getAnnotation(Query.class);
                Object value = args[i];
                // Skips parameters without @Query, nulls without allowNull, and, with excludeZero,
                // any Number equal to zero: an int 0 and a double 0.0 both give doubleValue 0.
                if (query == null || value == null && !query.allowNull()
                        || query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0) {
                    continue;
                }
                if (value instanceof File) {
                    File file = (File) value;
                    if (multipart == null) {
                        multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
                    }
                    multipart.addFormDataPart(query.value(), file.getName(),
                            RequestBody.create(file, MediaType.get("application/octet-stream")));
                } else {
                    // A null that reaches here has allowNull set and is sent as an empty value, as
                    // in "request_id=".
                    url.addQueryParameter(query.value(), value == null ? "" : String.valueOf(value));
                }
            }
            Request.Builder request = new Request.Builder().url(url.build());
            if (multipart != null) {
                request.post(multipart.build());
            }
            try (Response response = client.newCall(request.build()).execute()) {
                // The body is read before the status check, so success and error both receive it.
                String body = response.body().string();
                if (response.isSuccessful()) {
                    callback.success(body);
                } else {
                    callback.error(response.code(), body);
                }
            }
        } catch (IOException | IllegalArgumentException e) {
            // Reached when no response arrives, for example when the connection is refused; the
            // code is -1 and the message is the exception's.
            callback.error(-1, e.getMessage());
        }
    }
}
