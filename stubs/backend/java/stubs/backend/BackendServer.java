// Stands in for the app's backend: a small HTTP server (JDK HttpServer + Gson) that answers every endpoint
// the app calls under /mobile/api/children/ from an in-memory state, plus one control of its own
// (POST /__stub__/orders/{id}/status) to move order statuses as the real service would over time.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import stubs.backend.State.Doc;
import stubs.backend.State.Kid;
import stubs.backend.State.Order;
import stubs.backend.State.Session;
import stubs.backend.State.StoredFile;
import stubs.backend.State.User;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public final class BackendServer {
    public static final String BASE_PATH = "/mobile/api/children/";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final Gson CHAT_GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final List<String> BIRTH_CERTS = List.of("RF_BRTH_CERT", "OLD_BRTH_CERT", "FID_BRTH_CERT");

    private final HttpServer server;
    private final State state;
    private final ChatEngine chat;

    private BackendServer(HttpServer server) {
        this.server = server;
        this.state = new State("http://127.0.0.1:" + server.getAddress().getPort() + BASE_PATH);
        this.chat = new ChatEngine(state);
        server.createContext("/", this::handle);
    }

    /** Starts the stand-in on 127.0.0.1; port 0 takes any free port. */
    public static BackendServer start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            BackendServer s = new BackendServer(http);
            http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("cannot bind 127.0.0.1:" + port, e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Backend stand-in at " + s.baseUrl());
        new CountDownLatch(1).await();
    }

    public int port() { return server.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + BASE_PATH; }

    public void stop() { server.stop(0); }

    // ---- state for tests -----------------------------------------------------------------------

    public State getState() { return state; }
    public List<User> getUsers() { return state.getUsers(); }
    public Map<String, Session> getSessions() { return state.getSessions(); }
    public List<Order> getOrders() { synchronized (state) { return state.getOrders(); } }
    public Map<String, StoredFile> getFiles() { return state.getFiles(); }

    /** Appends a status to an order as the real service would; the same as POST /__stub__/orders/{id}/status. */
    public State.Status setOrderStatus(long orderId, int statusId, String title, String comment, String advice) {
        synchronized (state) {
            Order o = state.order(orderId);
            if (o == null) throw new IllegalArgumentException("no order " + orderId);
            return state.addStatus(o, statusId, title, comment, advice, "Ведомство");
        }
    }

    // ---- dispatch ------------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
            Object answer;
            synchronized (state) {
                if (path.startsWith("/__stub__/")) answer = control(ex, split(path.substring(10)));
                else if (path.startsWith(BASE_PATH)) answer = route(ex, split(path.substring(BASE_PATH.length())));
                else throw new HttpError(404, "Нет такого адреса: " + path);
            }
            if (answer instanceof Raw) {
                Raw r = (Raw) answer;
                send(ex, 200, r.type, r.bytes);
            } else {
                Gson g = path.contains("/chat/") ? CHAT_GSON : GSON;
                send(ex, 200, "application/json; charset=UTF-8", g.toJson((JsonElement) answer).getBytes(StandardCharsets.UTF_8));
            }
        } catch (HttpError e) {
            send(ex, e.status, "application/json; charset=UTF-8", e.msg == null ? null : json("msg", e.msg));
        } catch (JsonParseException | IllegalStateException | UnsupportedOperationException | NullPointerException e) {
            send(ex, 400, "application/json; charset=UTF-8", json("msg", "Некорректный запрос: " + e.getMessage()));
        } catch (RuntimeException e) {
            send(ex, 500, "application/json; charset=UTF-8", json("msg", "Внутренняя ошибка: " + e));
        } finally {
            ex.close();
        }
    }

    private Object route(HttpExchange ex, String[] p) {
        String m = ex.getRequestMethod();
        String path = String.join("/", p);
        // public calls
        if (path.equals("auth/token")) return login(ex, need(m, "POST"));
        if (path.equals("mobile/links") && need(m, "GET")) return state.getLinks();
        if (path.equals("qa/list") && need(m, "GET")) return state.getQa();
        if (p.length == 2 && p[0].equals("file") && m.equals("GET")) return avatar(p[1]);
        if (p.length >= 1 && p[0].equals("pages") && need(m, "GET")) return page(path);

        User u = auth(ex);
        if (path.equals("logout") && need(m, "POST")) { state.getSessions().remove(token(ex)); return new JsonObject(); }
        if (path.equals("person-info") && need(m, "GET")) return u.person;
        if (path.equals("person-info/pasp-rf") && need(m, "GET")) return u.passport;
        if (path.equals("person-info/contacts") && need(m, "GET")) return contacts(u);
        if (path.equals("person-info/addrs") && need(m, "GET")) return elements(u.addresses);
        if (path.equals("push-notifications/subscribe") && need(m, "POST")) return subscribe(ex, u);
        if (path.equals("person-info/kids")) {
            if (m.equals("GET")) {
                JsonArray a = new JsonArray();
                for (Kid k : u.kids.values()) a.add(state.kidJson(u, k));
                return a;
            }
            if (need(m, "POST")) return createKid(ex, u);
        }
        if (p.length == 3 && path.startsWith("person-info/kids/")) {
            Kid k = kid(u, p[2]);
            if (m.equals("PUT")) return updateKid(ex, k);
            if (need(m, "DELETE")) return deleteKid(u, k);
        }
        if (p.length == 4 && path.startsWith("person-info/kids/") && need(m, "GET")) {
            Kid k = kid(u, p[2]);
            JsonArray docs = GSON.toJsonTree(k.documents).getAsJsonArray();
            if (p[3].equals("docs")) return elements(docs);
            for (Doc d : k.documents) if (String.valueOf(d.id).equals(p[3])) return GSON.toJsonTree(d);
            throw new HttpError(404, "Документ не найден");
        }
        if (p.length == 2 && p[0].equals("file") && need(m, "POST")) return uploadAvatar(ex, kid(u, p[1]));
        if (path.equals("mat-cap") && need(m, "GET")) return state.matCap(u);
        if (path.equals("mat-cap/state") && need(m, "GET")) return new JsonObject();
        if (path.equals("mat-cap/pfr-stat") && need(m, "POST")) return pfrStatement(u);
        if (path.equals("feeds") && need(m, "GET")) return state.feeds(u);
        if (p.length == 2 && p[0].equals("feeds") && need(m, "GET")) return feed(u, p[1]);
        if (p.length == 2 && p[0].equals("orders") && need(m, "GET")) return state.orderJson(order(u, p[1]));
        if (path.equals("epgu-files") && need(m, "GET")) return epguFile(ex, u);
        if (path.equals("dictionary/pfrs") && need(m, "GET")) return state.pfrTree();
        if (p.length == 2 && p[0].equals("dictionary") && need(m, "GET")) {
            List<State.DictEntry> list = state.dictionary(p[1], query(ex).get("query"));
            if (list == null) throw new HttpError(404, "Нет справочника " + p[1]);
            return GSON.toJsonTree(list);
        }
        if (path.equals("mobile/address") && need(m, "POST")) {
            JsonElement q = body(ex);
            if (!q.isJsonPrimitive()) throw new HttpError(400, "Ожидается строка адреса");
            return GSON.toJsonTree(state.suggest(q.getAsString()));
        }
        if (p.length == 3 && p[0].equals("chat") && p[2].equals("start") && need(m, "POST")) return chat.start(u, p[1]);
        if (p.length == 3 && p[0].equals("chat") && p[2].equals("replay-last") && need(m, "GET")) return chat.replayLast(u, p[1]);
        if (p.length == 2 && p[0].equals("chat") && need(m, "POST")) return chat.post(u, p[1], query(ex).get("input"));
        throw new HttpError(404, "Нет такого метода: " + path);
    }

    /** POST /__stub__/orders/{id}/status {statusId, title, comment, advice}: appends a status, answers the order. */
    private Object control(HttpExchange ex, String[] p) {
        if (p.length != 3 || !p[0].equals("orders") || !p[2].equals("status") || !need(ex.getRequestMethod(), "POST"))
            throw new HttpError(404, "Нет такого адреса");
        Order o = state.order(number(p[1]));
        if (o == null) throw new HttpError(404, "Заявление не найдено");
        JsonObject b = body(ex).getAsJsonObject();
        if (!b.has("statusId")) throw new HttpError(400, "Нужен statusId");
        state.addStatus(o, b.get("statusId").getAsInt(), opt(b, "title"), opt(b, "comment"), opt(b, "advice"), "Ведомство");
        return state.orderJson(o);
    }

    // ---- handlers ------------------------------------------------------------------------------

    private Object login(HttpExchange ex, boolean post) {
        JsonElement e = body(ex);
        if (!e.isJsonObject()) throw new HttpError(400, null);
        JsonObject b = e.getAsJsonObject();
        String type = opt(b, "type"), name = opt(b, "username"), pass = opt(b, "password");
        User found = null;
        for (User u : state.getUsers()) {
            boolean match;
            switch (type == null ? "" : type) {
                case "SNILS": match = !State.digits(name).isEmpty() && State.digits(name).equals(State.digits(u.p("snils"))); break;
                case "PHONE": match = !State.digits(name).isEmpty() && phone(name).equals(phone(u.p("mobile"))); break;
                case "EMAIL": match = name != null && name.trim().toLowerCase(Locale.ROOT).equals(u.p("email").toLowerCase(Locale.ROOT)); break;
                default: match = false;
            }
            if (match && u.password.equals(pass)) found = u;
        }
        if (found == null) throw new HttpError(400, null);
        Session s = new Session();
        s.token = random(32);
        s.userId = found.id;
        s.jsessionId = random(16);
        s.sessionId = random(16);
        s.refreshToken = random(32);
        s.createdAt = State.now();
        state.getSessions().put(s.token, s);
        ex.getResponseHeaders().add("Set-Cookie", "JSESSIONID=" + s.jsessionId + "; Path=/");
        JsonObject r = new JsonObject();
        r.addProperty("access_token", s.token);
        r.addProperty("oid", found.oid);
        r.addProperty("refresh_token", s.refreshToken);
        r.addProperty("token_type", "Bearer");
        r.addProperty("sessionId", s.sessionId);
        r.addProperty("expires_in", 3600);
        return r;
    }

    private JsonObject contacts(User u) {
        JsonArray a = new JsonArray();
        String[][] pairs = {{"MBT", u.p("mobile")}, {"EML", u.p("email")}};
        for (String[] c : pairs) {
            if (c[1].isEmpty()) continue;
            JsonObject o = new JsonObject();
            o.addProperty("type", c[0]);
            o.addProperty("value", c[1]);
            o.addProperty("vrfStu", "VERIFIED");
            a.add(o);
        }
        return elements(a);
    }

    private Object subscribe(HttpExchange ex, User u) {
        State.PushSubscription s = GSON.fromJson(body(ex), State.PushSubscription.class);
        if (s == null || s.deviceId == null || s.pushToken == null) throw new HttpError(400, "Нужны deviceId и pushToken");
        u.pushSubscriptions.removeIf(o -> o.deviceId.equals(s.deviceId));
        u.pushSubscriptions.add(s);
        return new JsonObject();
    }

    private Object createKid(HttpExchange ex, User u) {
        JsonObject b = body(ex).getAsJsonObject();
        Kid k = new Kid();
        k.id = state.next();
        applyKid(k, b, true);
        u.kids.put(k.id, k);
        JsonObject r = GSON.toJsonTree(k).getAsJsonObject();
        r.remove("documents");
        return r;
    }

    private Object updateKid(HttpExchange ex, Kid k) {
        applyKid(k, body(ex).getAsJsonObject(), false);
        return new JsonObject();
    }

    /** Checks the body, then sets present fields and replaces the documents (all fields are required on create). */
    private void applyKid(Kid k, JsonObject b, boolean create) {
        for (String f : new String[]{"firstName", "lastName"}) {
            String v = opt(b, f);
            if ((create || v != null) && (v == null || v.isBlank() || v.trim().length() > 60 || !v.trim().matches("[A-Za-zА-Яа-яЁё0-9() '.-]+(,[A-Za-zА-Яа-яЁё0-9() '.-]+)?")))
                throw new HttpError(400, f.equals("firstName") ? "Проверьте имя ребёнка" : "Проверьте фамилию ребёнка");
        }
        String birth = opt(b, "birthDate"), gender = opt(b, "gender");
        if ((create || birth != null) && (State.date(birth) == null || State.date(birth).isAfter(LocalDate.now())))
            throw new HttpError(400, "Проверьте дату рождения ребёнка");
        if ((create || gender != null) && !"M".equals(gender) && !"F".equals(gender)) throw new HttpError(400, "Укажите пол ребёнка");
        List<Doc> docs = null;
        if (b.has("documents")) {
            docs = GSON.fromJson(b.getAsJsonObject("documents").get("elements"), new TypeToken<List<Doc>>() {}.getType());
            for (Doc d : docs) {
                if (d.type == null || d.type.isEmpty()) throw new HttpError(400, "Не указан тип документа");
                if (BIRTH_CERTS.contains(d.type) && (blank(d.series) && blank(d.number)))
                    throw new HttpError(400, "Укажите серию и номер свидетельства о рождении");
                d.id = state.next();
            }
        } else if (create) throw new HttpError(400, "Нет документов ребёнка");
        k.firstName = or(opt(b, "firstName"), k.firstName);
        k.lastName = or(opt(b, "lastName"), k.lastName);
        k.middleName = or(opt(b, "middleName"), k.middleName);
        k.birthDate = or(birth, k.birthDate);
        k.gender = or(gender, k.gender);
        k.inn = or(opt(b, "inn"), k.inn);
        k.snils = or(opt(b, "snils"), k.snils);
        if (docs != null) k.documents = docs;
        k.updatedOn = State.now();
    }

    private Object deleteKid(User u, Kid k) {
        u.kids.remove(k.id);
        u.chats.values().removeIf(c -> c.kidId != null && c.kidId == k.id);
        return new JsonObject();
    }

    private Object uploadAvatar(HttpExchange ex, Kid k) {
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        if (ct == null || !ct.contains("boundary=")) throw new HttpError(400, "Ожидается multipart/form-data");
        String boundary = ct.substring(ct.indexOf("boundary=") + 9).replace("\"", "").split(";")[0].trim();
        String all = new String(bytes(ex), StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0 || !part.substring(0, head).matches("(?is).*name=\"file\".*")) continue;
            String content = part.substring(head + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            byte[] img = content.getBytes(StandardCharsets.ISO_8859_1);
            if (img.length == 0) throw new HttpError(400, "Пустой файл");
            if (img.length > 5 * 1024 * 1024) throw new HttpError(400, "Размер файла не должен превышать 5 мегабайт");
            k.avatar = img;
            k.avatarType = img.length > 3 && img[0] == (byte) 0x89 && img[1] == 'P' ? "image/png"
                    : img.length > 2 && img[0] == (byte) 0xFF && img[1] == (byte) 0xD8 ? "image/jpeg" : "application/octet-stream";
            return new JsonObject();
        }
        throw new HttpError(400, "Нет части file");
    }

    private Object avatar(String id) {
        for (User u : state.getUsers()) {
            Kid k = u.kids.get(number(id));
            if (k != null && k.avatar != null) return new Raw(k.avatarType, k.avatar);
        }
        throw new HttpError(404, "Фото не найдено");
    }

    private Object page(String path) {
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + path + "</title></head><body><h1>"
                + path.replaceAll("[<>&]", "") + "</h1><p>Страница портала (заглушка).</p></body></html>";
        return new Raw("text/html; charset=UTF-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private Object pfrStatement(User u) {
        boolean any = false;
        for (Order o : u.orders.values()) {
            if (o.result == null) continue;
            JsonObject d = o.result.getAsJsonObject("data");
            d.addProperty("lastStatementStatus", 1);
            d.addProperty("issueDateStmt", LocalDate.now().toString());
            d.addProperty("sumStmt", d.get("sum").getAsDouble());
            d.addProperty("nextStatementAllowed", false);
            o.updated = State.now();
            any = true;
        }
        if (!any) throw new HttpError(400, "Сертификат ещё не выдан: выписку запросить нельзя");
        return new JsonObject();
    }

    private Object feed(User u, String id) {
        for (Order o : u.orders.values()) {
            if (String.valueOf(o.feedId).equals(id)) {
                JsonObject f = state.feedJson(o);
                JsonObject detail = new JsonObject();
                detail.add("order", state.orderJson(o));
                f.add("detail", detail);
                return f;
            }
        }
        throw new HttpError(404, "Заявление не найдено");
    }

    private Object epguFile(HttpExchange ex, User u) {
        Map<String, String> q = query(ex);
        Order o = order(u, q.getOrDefault("orderId", ""));
        String id = q.getOrDefault("fileId", "");
        if (!o.responseFileIds.contains(id)) throw new HttpError(404, "Файл не найден в заявлении " + o.id);
        StoredFile f = state.getFiles().get(id);
        ex.getResponseHeaders().add("Content-Disposition", "attachment; filename=\"" + f.fileName + "\"");
        return new Raw(f.mimeType, f.bytes);
    }

    // ---- helpers -------------------------------------------------------------------------------

    private User auth(HttpExchange ex) {
        Session s = state.getSessions().get(token(ex));
        User u = s == null ? null : state.user(s.userId);
        if (u == null) throw new HttpError(401, null);
        return u;
    }

    private static String token(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        return h != null && h.startsWith("Bearer ") ? h.substring(7).trim() : "";
    }

    private static Kid kid(User u, String id) {
        Kid k = u.kids.get(number(id));
        if (k == null) throw new HttpError(404, "Ребёнок не найден");
        return k;
    }

    private static Order order(User u, String id) {
        Order o = u.orders.get(number(id));
        if (o == null) throw new HttpError(404, "Заявление не найдено");
        return o;
    }

    private static long number(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static boolean need(String method, String wanted) {
        if (!method.equals(wanted)) throw new HttpError(405, "Метод " + method + " не поддерживается");
        return true;
    }

    private static JsonObject elements(JsonArray a) {
        JsonObject o = new JsonObject();
        o.add("elements", a);
        return o;
    }

    private static JsonElement body(HttpExchange ex) {
        String s = new String(bytes(ex), StandardCharsets.UTF_8);
        if (s.isBlank()) return new JsonObject();
        return JsonParser.parseString(s);
    }

    private static byte[] bytes(HttpExchange ex) {
        try {
            return ex.getRequestBody().readAllBytes();
        } catch (IOException e) {
            throw new HttpError(400, "Не удалось прочитать запрос");
        }
    }

    private static Map<String, String> query(HttpExchange ex) {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return q;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            String k = i < 0 ? kv : kv.substring(0, i), v = i < 0 ? "" : kv.substring(i + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static String[] split(String path) {
        return java.util.Arrays.stream(path.split("/")).filter(s -> !s.isEmpty()).toArray(String[]::new);
    }

    private static String opt(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static String or(String v, String old) { return v != null ? v : old; }

    private static boolean blank(String s) { return s == null || s.isBlank(); }

    /** Phone digits with a leading 8 read as 7. */
    private static String phone(String s) {
        String d = State.digits(s);
        return d.length() == 11 && d.startsWith("8") ? "7" + d.substring(1) : d;
    }

    private static String random(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    private static byte[] json(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return GSON.toJson(o).getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        if (body != null) ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body == null ? -1 : body.length);
        if (body != null) try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    /** A non-JSON answer: file bytes with their content type. */
    private static final class Raw {
        final String type;
        final byte[] bytes;

        Raw(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }
}
