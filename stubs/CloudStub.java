// Stand-in for the cloud API server.
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.InetSocketAddress;
import java.util.*;

public class CloudStub {
    String apiName;
    String sessionId;
    Map<String, String> postData;

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), args[1]);
    }

    public static HttpServer start(int port, String file) throws IOException {
        Properties values = new Properties();
        values.load(new FileReader(file));
        Gson gson = new Gson();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            CloudStub request = gson.fromJson(new InputStreamReader(exchange.getRequestBody()), CloudStub.class);
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(gson.toJson(request.answer(values)).getBytes());
            exchange.close();
        });
        server.start();
        return server;
    }

    private Map<String, Object> answer(Properties values) {
        String session = sessionId + ".";
        if (!apiName.equals("thing.m.health.cloud.user.info.get")) {
            return Map.of("success", false, "errorCode", "API_NOT_FOUND", "errorMsg", "unknown api");
        }
        if (values.stringPropertyNames().stream().noneMatch(key -> key.startsWith(session))) {
            return Map.of("success", false, "errorCode", "USER_SESSION_INVALID", "errorMsg", "unknown session");
        }
        Map<String, String> result = new HashMap<>();
        for (String field : postData.get("healthCodeStr").split(",")) {
            result.put(field, values.getProperty(session + field));
        }
        return Map.of("success", true, "result", result);
    }
}
