package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend server (its host is not in the app): a small HTTP server on a
 * loopback port, with the logic of the paths the app calls and nothing canned. It issues SMS
 * codes (printed to its log) and checks them at login, keeps users, tokens, trials, orders and
 * uploaded files in memory (the start's also in a JSON file, so that they outlive it), and serves
 * the update JSON and its download and the customer service's QR code picture
 * (/customerService/wechatQrCode.png). The start and the tests run it; the system property
 * com.drake.net.NetConfig.HOST_PROPERTY points the app at it.
 */
public final class BackendServer {
    /** The salt the app signs SMS requests with (LoginRepository.sign). */
    static final String SIGN_SALT = "SIGN_SALT_PLACEHOLDER";
    static final long DAY_MILLIS = 24L * 3600 * 1000;
    /** Membership days bought by each plan level (1 month, 2 half a year, 3 a year). */
    static final int[] PLAN_DAYS = {7, 30, 183, 365};

    private final HttpServer server;
    private final PrintStream log;
    /** The JSON file that keeps what the server holds between starts; null keeps it in memory only. */
    private final Path heldFile;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();

    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, User> usersById = new HashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Map<String, String> credentials = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, Order> orders = new HashMap<>();
    private int nextUserId = 10001;
    private int nextOrderId = 1;

    static final String UPDATE_JSON_PROPERTY = "backend.updateJson";
    static final String UPDATE_FILE_PROPERTY = "backend.updateFile";

    /** The update JSON served at /newApkInfo.json; null serves nothing (404). */
    public volatile String updateInfoJson;
    /** Set by a test: the file storage refuses every upload (403), as for credentials it no longer accepts. */
    public volatile boolean storageRefuses;
    /** How long the temporary storage credentials it gives last, in seconds. */
    public volatile int credentialSeconds = 1800;
    /** The file served at /download/ (the update's package). */
    public volatile byte[] downloadFile = new byte[0];

    static final class User {
        String id;
        String uid;
        String nickname;
        String avatar;
        String token;
        String phone;
        String unionid;
        int userType;
        int trial;
        Long vipEndDate;
    }

    static final class Order {
        String id;
        String userId;
        int level;
        boolean paid;
    }

    /** What the server holds, as its file keeps it (the users by token come again from each user's token). */
    static final class Held {
        Map<String, String> smsCodes;
        Map<String, User> usersById;
        Map<String, String> credentials;
        Map<String, byte[]> files;
        Map<String, Order> orders;
        int nextUserId;
        int nextOrderId;
    }

    private BackendServer(HttpServer server, PrintStream log, Path heldFile) {
        this.server = server;
        this.log = log;
        this.heldFile = heldFile;
    }

    /** Starts the server on a free loopback port, holding everything in memory, and points the app at it. */
    public static BackendServer start(PrintStream log) throws IOException {
        return start(log, 0, null);
    }

    /**
     * Starts the server on this loopback port (0: a free one) and points the app at it; it reads
     * what it holds from heldFile (when there) and writes it there at each change.
     */
    public static BackendServer start(PrintStream log, int port, Path heldFile) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer backend = new BackendServer(http, log, heldFile);
        if (heldFile != null && Files.exists(heldFile)) backend.load();
        http.createContext("/", exchange -> {
            try {
                backend.handle(exchange);
            } catch (RuntimeException e) {
                backend.log.println("backend: " + e);
                send(exchange, 500, "{\"code\":500,\"msg\":\"server error\",\"data\":null}");
            }
        });
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        System.setProperty(com.drake.net.NetConfig.HOST_PROPERTY, backend.url());
        System.setProperty(app.update.VersionUpdateHelper.UPDATE_URL_PROPERTY, backend.url() + "/newApkInfo.json");
        backend.serveUpdateFrom(System.getProperty(UPDATE_JSON_PROPERTY), System.getProperty(UPDATE_FILE_PROPERTY));
        return backend;
    }

    /**
     * Settings of the start: a JSON file to serve as the update JSON ("{host}" in it stands for this
     * server's URL) and a file to serve as the update's package.
     */
    private void serveUpdateFrom(String jsonFile, String packageFile) throws IOException {
        if (jsonFile != null) updateInfoJson = Files.readString(Path.of(jsonFile)).replace("{host}", url());
        if (packageFile != null) downloadFile = Files.readAllBytes(Path.of(packageFile));
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void load() throws IOException {
        Held held = gson.fromJson(Files.readString(heldFile), Held.class);
        smsCodes.putAll(held.smsCodes);
        usersById.putAll(held.usersById);
        for (User u : usersById.values()) if (u.token != null) usersByToken.put(u.token, u);
        credentials.putAll(held.credentials);
        files.putAll(held.files);
        orders.putAll(held.orders);
        nextUserId = held.nextUserId;
        nextOrderId = held.nextOrderId;
    }

    private synchronized void save() throws IOException {
        if (heldFile == null) return;
        Held held = new Held();
        held.smsCodes = smsCodes;
        held.usersById = usersById;
        held.credentials = credentials;
        held.files = files;
        held.orders = orders;
        held.nextUserId = nextUserId;
        held.nextOrderId = nextOrderId;
        Files.writeString(heldFile, gson.toJson(held));
    }

    public void stop() {
        server.stop(0);
        // Its connections go with it: the app's client keeps none of them open.
        com.drake.net.NetConfig.okHttpClient.connectionPool().evictAll();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        byte[] bytes = exchange.getRequestBody().readAllBytes();
        log.println("backend: " + method + " " + path);
        if (method.equals("PUT") && path.startsWith("/cos/")) {
            uploadFile(exchange, path, bytes);
            save();
            return;
        }
        if (method.equals("GET")) {
            serveFile(exchange, path);
            return;
        }
        JsonObject body = bytes.length == 0 ? new JsonObject() : JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8)).getAsJsonObject();
        User user;
        synchronized (this) {
            user = usersByToken.get(exchange.getRequestHeaders().getFirst("token"));
        }
        JsonObject answer;
        synchronized (this) {
            answer = answer(path, body, user);
        }
        save();
        send(exchange, 200, gson.toJson(answer));
    }

    private JsonObject answer(String path, JsonObject body, User user) {
        switch (path) {
            case "/v1/sms/send": return sendSms(body);
            case "/v1/user/quickLogin": return quickLogin(body);
            case "/v1/wechat/accessToken": return wechatToken(body);
            case "/v1/wechat/userInfo": return wechatUserInfo(body);
            case "/v1/user/wechatLogin": return wechatLogin(body);
            case "/v1/pay/notify": return payNotify(body);
            default: break;
        }
        if (user == null) return result(1003, "token invalid, please log in again", null);
        switch (path) {
            case "/v1/user/info": return ok(userJson(user));
            case "/v1/user/modifyInfo": return modifyInfo(user, body);
            case "/v1/cos/getCredentialInfo": return credential(user);
            case "/v1/member/trial": return trial(user);
            case "/v1/order/create": return createOrder(user, body);
            case "/v1/order/confirm": return confirmOrder(user);
            case "/v1/user/deactivate": return deactivate(user);
            default: return result(404, "no such path", null);
        }
    }

    // ---------------------------------------------------------------- phone login

    private JsonObject sendSms(JsonObject body) {
        String mobile = string(body, "mobile");
        if (mobile == null || !mobile.matches("^1[3-9]\\d{9}$")) return result(400, "invalid phone number", null);
        if (!signed(mobile, string(body, "smsToken"), string(body, "timeStamp"))) return result(401, "invalid sign", null);
        String code = String.format("%04d", random.nextInt(10000));
        smsCodes.put(mobile, code);
        log.println("backend: SMS code for " + mobile + ": " + code);
        return ok(JsonNull.INSTANCE);
    }

    /** The sign is MD5(salt + seconds + phone); the app's clock may have moved a second or two since. */
    private static boolean signed(String mobile, String sign, String timeStamp) {
        if (sign == null || timeStamp == null) return false;
        long seconds;
        try {
            seconds = Long.parseLong(timeStamp);
        } catch (NumberFormatException e) {
            return false;
        }
        for (long t = seconds - 2; t <= seconds + 2; t++) {
            if (md5(SIGN_SALT + t + mobile).equals(sign)) return true;
        }
        return false;
    }

    private JsonObject quickLogin(JsonObject body) {
        String mobile = string(body, "mobile");
        String code = string(body, "code");
        String issued = mobile == null ? null : smsCodes.get(mobile);
        if (issued == null) return result(400, "please get a verification code first", null);
        if (!issued.equals(code)) return result(400, "wrong verification code", null);
        smsCodes.remove(mobile);
        return ok(userJson(login(phoneUser(mobile))));
    }

    /** Signs in the user of this phone number (made when new) as an SMS login does: the user's JSON. */
    public synchronized String logIn(String mobile) {
        return gson.toJson(userJson(login(phoneUser(mobile))));
    }

    /** The user of this phone number, made when new. */
    private User phoneUser(String mobile) {
        for (User u : usersById.values()) if (mobile.equals(u.phone)) return u;
        User user = newUser("用户" + mobile.substring(mobile.length() - 4), null);
        user.phone = mobile;
        return user;
    }

    // ---------------------------------------------------------------- WeChat login

    /** The auth code the WeChat stand-in hands out is "identity:nonce"; the identity is the WeChat user. */
    private JsonObject wechatToken(JsonObject body) {
        String code = string(body, "code");
        if (code == null || code.isEmpty()) return result(400, "invalid code", null);
        String identity = code.contains(":") ? code.substring(0, code.indexOf(':')) : code;
        String accessToken = newToken();
        credentials.put(accessToken, identity);
        JsonObject token = new JsonObject();
        token.addProperty("access_token", accessToken);
        // WeChat's access token lapses after these 7200 seconds. This one stays in credentials,
        // and wechatUserInfo keeps accepting it for as long as the server holds it.
        token.addProperty("expires_in", 7200);
        token.addProperty("openid", "openid-" + md5(identity).substring(0, 12));
        token.addProperty("refresh_token", newToken());
        token.addProperty("scope", "snsapi_userinfo");
        return ok(token);
    }

    private JsonObject wechatUserInfo(JsonObject body) {
        String identity = credentials.get(string(body, "access_token"));
        if (identity == null) return result(401, "invalid access token", null);
        JsonObject info = new JsonObject();
        info.addProperty("openid", "openid-" + md5(identity).substring(0, 12));
        info.addProperty("unionid", "union-" + md5(identity).substring(0, 12));
        info.addProperty("nickname", identity);
        info.addProperty("headimgurl", url() + "/avatar/" + identity + ".png");
        return ok(info);
    }

    private JsonObject wechatLogin(JsonObject body) {
        String unionid = string(body, "unionid");
        if (unionid == null || unionid.isEmpty()) return result(400, "invalid unionid", null);
        User user = null;
        for (User u : usersById.values()) if (unionid.equals(u.unionid)) user = u;
        if (user == null) user = newUser(string(body, "nickname"), string(body, "avatar"));
        user.unionid = unionid;
        return ok(userJson(login(user)));
    }

    // ---------------------------------------------------------------- profile and files

    private JsonObject modifyInfo(User user, JsonObject body) {
        if (body.has("nickname") && !body.get("nickname").isJsonNull()) user.nickname = string(body, "nickname");
        if (body.has("avatar") && !body.get("avatar").isJsonNull()) user.avatar = string(body, "avatar");
        return ok(JsonNull.INSTANCE);
    }

    private JsonObject credential(User user) {
        String secretId = "tmp-" + newToken();
        String sessionToken = newToken();
        credentials.put(secretId, sessionToken);
        JsonObject c = new JsonObject();
        c.addProperty("tmpSecretId", secretId);
        c.addProperty("tmpSecretKey", newToken());
        c.addProperty("sessionToken", sessionToken);
        c.addProperty("startTime", System.currentTimeMillis() / 1000);
        c.addProperty("durationSeconds", credentialSeconds);
        return ok(c);
    }

    private void uploadFile(HttpExchange exchange, String path, byte[] bytes) throws IOException {
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        // Tencent COS reads its Authorization header as q-sign-algorithm and other fields, checks
        // the signature in it, and refuses temporary credentials past their duration. Here the
        // header, less a leading q-ak=, is only looked up as a secret id issued by credential. The
        // startTime and durationSeconds handed out are never checked.
        String secretId = auth == null ? null : auth.replaceFirst("^q-ak=", "");
        String session;
        synchronized (this) {
            session = credentials.get(secretId);
        }
        if (storageRefuses || session == null || !session.equals(exchange.getRequestHeaders().getFirst("x-cos-security-token"))) {
            send(exchange, 403, "{\"msg\":\"access denied\"}");
            return;
        }
        synchronized (this) {
            files.put(path, bytes);
        }
        exchange.getResponseHeaders().set("Location", url() + path);
        send(exchange, 200, "{}");
    }

    private void serveFile(HttpExchange exchange, String path) throws IOException {
        byte[] data;
        synchronized (this) {
            data = files.get(path);
        }
        if (data == null && path.startsWith("/avatar/")) data = AVATAR_PNG;
        if (data == null && path.equals("/customerService/wechatQrCode.png")) data = CUSTOMER_SERVICE_QR_PNG;
        if (data == null && path.equals("/newApkInfo.json") && updateInfoJson != null) {
            data = updateInfoJson.getBytes(StandardCharsets.UTF_8);
        }
        if (data == null && path.startsWith("/download/")) data = downloadFile;
        if (data == null) {
            send(exchange, 404, "{\"msg\":\"not found\"}");
            return;
        }
        exchange.sendResponseHeaders(200, data.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data);
        }
    }

    /** A 1x1 PNG: the picture of the WeChat profile. */
    private static final byte[] AVATAR_PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    /** A 21x21 greyscale PNG: the customer service's WeChat QR code (the app's path, chosen here). */
    private static final byte[] CUSTOMER_SERVICE_QR_PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAABUAAAAVCAAAAACMfPpKAAAAaElEQVR42m2QCQ4AMQgC+f+nZw8PtLs2jZGqUKQK7uPgiUTISur7vi0k0g96ILGJVTWndu2mYCQWUmRmTnlG5aFWPolGyg1yL9gAhrQ1FbQtZ4yoxLTS/HF+Qtszzl50oPYMvia1P9IF8Yq+QuccKbsAAAAASUVORK5CYII=");

    // ---------------------------------------------------------------- membership

    private JsonObject trial(User user) {
        if (user.trial != 0) return result(400, "the free trial has been used", null);
        user.trial = 1;
        extendMembership(user, PLAN_DAYS[0]);
        return ok(userJson(user));
    }

    private JsonObject createOrder(User user, JsonObject body) {
        int level = body.has("membershipLevel") ? body.get("membershipLevel").getAsInt() : -1;
        int option = body.has("paymentOption") ? body.get("paymentOption").getAsInt() : -1;
        if (level < 1 || level >= PLAN_DAYS.length || (option != 1 && option != 2)) return result(400, "invalid order", null);
        Order order = new Order();
        order.id = "order-" + nextOrderId++;
        order.userId = user.id;
        order.level = level;
        orders.put(order.id, order);
        JsonObject pay = new JsonObject();
        // For Alipay (option 2), orderStr is only the order id. Alipay's SDK takes a signed
        // parameter string holding app_id, method, biz_content and sign.
        pay.addProperty("orderStr", order.id);
        if (option == 1) {
            pay.addProperty("appid", "YOUR_WECHAT_APP_ID");
            pay.addProperty("partnerId", "partner");
            pay.addProperty("prepayId", order.id);
            pay.addProperty("packageVal", "Sign=WXPay");
            pay.addProperty("nonceStr", newToken());
            pay.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            // WeChat Pay's app payment sign covers appid, partnerid, prepayid, package, noncestr
            // and timestamp under the merchant's key. This one is the MD5 of the order id and
            // SIGN_SALT alone.
            pay.addProperty("sign", md5(order.id + SIGN_SALT));
        }
        return ok(pay);
    }

    /** The payment service tells the server that an order was paid. */
    private JsonObject payNotify(JsonObject body) {
        Order order = orders.get(string(body, "orderId"));
        if (order == null) return result(400, "no such order", null);
        if (!order.paid) {
            order.paid = true;
            User user = usersById.get(order.userId);
            if (user != null) extendMembership(user, PLAN_DAYS[order.level]);
        }
        return ok(JsonNull.INSTANCE);
    }

    /** The user as the server knows it: a member only when a paid order (or the trial) made it one. */
    private JsonObject confirmOrder(User user) {
        return ok(userJson(user));
    }

    private static void extendMembership(User user, int days) {
        long now = System.currentTimeMillis();
        long from = user.vipEndDate != null && user.vipEndDate > now ? user.vipEndDate : now;
        user.vipEndDate = from + days * DAY_MILLIS;
        user.userType = 1;
    }

    private JsonObject deactivate(User user) {
        usersById.remove(user.id);
        usersByToken.values().removeIf(u -> u == user);
        return result(200, "The account was deactivated", JsonNull.INSTANCE);
    }

    // ---------------------------------------------------------------- users

    private User newUser(String nickname, String avatar) {
        User user = new User();
        user.id = String.valueOf(nextUserId++);
        user.uid = UUID.randomUUID().toString();
        user.nickname = nickname;
        user.avatar = avatar;
        usersById.put(user.id, user);
        return user;
    }

    private User login(User user) {
        usersByToken.values().removeIf(u -> u == user);
        user.token = newToken();
        usersByToken.put(user.token, user);
        return user;
    }

    private JsonElement userJson(User user) {
        JsonObject u = new JsonObject();
        u.addProperty("id", user.id);
        u.addProperty("uid", user.uid);
        u.addProperty("nickname", user.nickname);
        u.addProperty("avatar", user.avatar);
        u.addProperty("token", user.token);
        u.addProperty("userType", user.userType);
        u.addProperty("trial", user.trial);
        u.addProperty("vipEndDate", user.vipEndDate);
        return u;
    }

    // ---------------------------------------------------------------- helpers

    private String newToken() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte x : digest) sb.append(String.format("%02x", x));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String string(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonObject ok(JsonElement data) {
        return result(200, "success", data);
    }

    private static JsonObject result(int code, String msg, JsonElement data) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("msg", msg);
        r.add("data", data == null ? JsonNull.INSTANCE : data);
        return r;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
