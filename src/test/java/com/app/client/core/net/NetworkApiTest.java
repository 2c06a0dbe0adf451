/*
 * Checks end to end that a NetworkApi, whose Retrofit is replaced by one aimed at a local HTTP
 * server, sends the JSON body an interceptor put on the request. The server's handler records the
 * request's Content-Type and body, the call runs synchronously, and the assertions then compare
 * what arrived.
 */
package com.app.client.core.net;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.POST;

public class NetworkApiTest {

    interface EchoService {
        @POST("echo")
        Call<ResponseBody> echo();
    }

    /**
     * Replaces any body the request had with fixed JSON, built with the JSON media type reached
     * through BaseRequestBodyParamsInterceptor, and forces the method to POST.
     */
    static class JsonParamsInterceptor extends BaseRequestBodyParamsInterceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            RequestBody body = RequestBody.create(JSON, "{\"id\":1}");
            return chain.proceed(chain.request().newBuilder().post(body).build());
        }
    }

    @Test
    public void serviceSendsTheInterceptorsJsonBodyToTheServer() throws Exception {
        // Slot 0 holds the Content-Type header and slot 1 the body text. Both are written on the
        // server thread before the response goes out, so they are set once execute() returns.
        String[] seen = new String[2];
        // Port 0 lets the system choose a free port, which is read back to build the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/echo", exchange -> {
            seen[0] = exchange.getRequestHeaders().getFirst("Content-Type");
            seen[1] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // A length of -1 sends the 200 with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            String baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            NetworkApi api = new NetworkApi() {
                @Override
                protected Retrofit getRetrofit(Class<?> serviceClass) {
                    return new Retrofit.Builder()
                            .baseUrl(baseUrl)
                            .client(new OkHttpClient.Builder().addInterceptor(new JsonParamsInterceptor()).build())
                            .build();
                }
            };

            assertEquals(200, api.getService(EchoService.class).echo().execute().code());
            assertEquals("application/json; charset=utf-8", seen[0]);
            assertEquals("{\"id\":1}", seen[1]);
        } finally {
            server.stop(0);
        }
    }
}
