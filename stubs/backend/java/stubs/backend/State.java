// Stands in for the app's backend: the in-memory state of the stand-in server (seeded from seed.json),
// the views the endpoints derive from it, and the status moves the real service makes over time.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class State {
    public static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    public static final List<Integer> REJECT = List.of(4, 5, 52, 53, 10, 11, 82, 83, 30);
    public static final List<Integer> WARNING = List.of(12, 9, 8, 15, 14, 16, 31, 25);
    public static final List<Integer> FINAL_REJECTED = List.of(5, 53, 52, 4, 82, 30, 10, 83, 22, 24);
    public static final List<Integer> FINAL_SUCCESS = List.of(81, 3);
    public static final int DRAFT = 80;
    public static final String MAT_CAP_SERVICE_ID = "10055";

    static final Gson GSON = new Gson();

    private long seq = 100;
    private final String base;
    private final List<User> users = new ArrayList<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final Map<String, StoredFile> files = new LinkedHashMap<>();
    private final JsonObject links;
    private final JsonArray qa;
    private final Map<String, List<DictEntry>> dictionaries;
    private final List<PfrNode> pfrs;
    private final List<AddressEntry> addresses;

    // ---- model ---------------------------------------------------------------------------------

    public static final class User {
        long id;
        String oid, password;
        JsonObject person, passport;
        JsonArray addresses;
        final Map<Long, Kid> kids = new LinkedHashMap<>();
        final Map<Long, Order> orders = new LinkedHashMap<>();
        final Map<String, ChatSession> chats = new LinkedHashMap<>();
        final List<PushSubscription> pushSubscriptions = new ArrayList<>();

        public long getId() { return id; }
        public String getOid() { return oid; }
        public String getPassword() { return password; }
        public JsonObject getPerson() { return person; }
        public JsonObject getPassport() { return passport; }
        public JsonArray getAddresses() { return addresses; }
        public Map<Long, Kid> getKids() { return kids; }
        public Map<Long, Order> getOrders() { return orders; }
        public Map<String, ChatSession> getChats() { return chats; }
        public List<PushSubscription> getPushSubscriptions() { return pushSubscriptions; }
        public String p(String key) { return str(person, key); }
        public String fullName() { return (p("lastName") + " " + p("firstName") + " " + p("middleName")).trim(); }

        /** The address of the given ESIA type (PRG registration, PLV living), else the first one. */
        public JsonObject address(String type) {
            JsonObject first = null;
            for (JsonElement e : addresses) {
                if (first == null) first = e.getAsJsonObject();
                if (type.equals(str(e.getAsJsonObject(), "type"))) return e.getAsJsonObject();
            }
            return first != null ? first : new JsonObject();
        }
    }

    public static final class Kid {
        long id;
        String firstName = "", middleName = "", lastName = "", birthDate = "", gender = "", inn = "", snils = "", updatedOn = "";
        boolean trusted;
        List<Doc> documents = new ArrayList<>();
        transient byte[] avatar;
        transient String avatarType;

        public long getId() { return id; }
        public String getFirstName() { return firstName; }
        public String getMiddleName() { return middleName; }
        public String getLastName() { return lastName; }
        public String getBirthDate() { return birthDate; }
        public String getGender() { return gender; }
        public String getInn() { return inn; }
        public String getSnils() { return snils; }
        public List<Doc> getDocuments() { return documents; }
        public byte[] getAvatar() { return avatar; }
        public String getAvatarType() { return avatarType; }
        public String name() { return lastName + " " + firstName; }

        /** Full years at today, -1 when the birth date does not parse. */
        public int age() {
            LocalDate b = date(birthDate);
            return b == null ? -1 : Period.between(b, LocalDate.now()).getYears();
        }
    }

    public static final class Doc {
        Long id;
        String actNo = "", expiryDate = "", firstName = "", issueDate = "", issueId = "", issuedBy = "", lastName = "",
                number = "", series = "", type = "", vrfStu = "";

        public Long getId() { return id; }
        public String getType() { return type; }
        public String getSeries() { return series; }
        public String getNumber() { return number; }
        public String getIssueDate() { return issueDate; }
        public String getIssuedBy() { return issuedBy; }
        public String getActNo() { return actNo; }
        public String getExpiryDate() { return expiryDate; }
    }

    public static final class Order {
        long id, feedId, userId, kidId;
        String kidName, chatType, kidsServiceType, serviceName, servicePassportId, orderDate, updated;
        final List<Status> statuses = new ArrayList<>();
        final List<String> responseFileIds = new ArrayList<>();
        JsonObject result;
        final Map<String, String> answers = new LinkedHashMap<>();

        public long getId() { return id; }
        public long getFeedId() { return feedId; }
        public long getUserId() { return userId; }
        public long getKidId() { return kidId; }
        public String getChatType() { return chatType; }
        public String getKidsServiceType() { return kidsServiceType; }
        public String getServiceName() { return serviceName; }
        public String getServicePassportId() { return servicePassportId; }
        public String getUpdated() { return updated; }
        public List<Status> getStatuses() { return statuses; }
        public List<String> getResponseFileIds() { return responseFileIds; }
        public JsonObject getResult() { return result; }
        public Map<String, String> getAnswers() { return answers; }
        public Status current() { return statuses.isEmpty() ? null : statuses.get(statuses.size() - 1); }
        public int currentStatusId() { return statuses.isEmpty() ? 0 : current().statusId; }
        public boolean isDraft() { return currentStatusId() == DRAFT || currentStatusId() == 0; }
        public boolean isSuccess() { return FINAL_SUCCESS.contains(currentStatusId()); }
        public boolean isRejected() { int s = currentStatusId(); return REJECT.contains(s) || FINAL_REJECTED.contains(s); }
    }

    public static final class Status {
        long id;
        int statusId;
        String date, title, comment, sender;
        JsonObject epguComment;

        public long getId() { return id; }
        public int getStatusId() { return statusId; }
        public String getDate() { return date; }
        public String getTitle() { return title; }
        public String getComment() { return comment; }
        public JsonObject getEpguComment() { return epguComment; }
    }

    public static final class Session {
        String token, jsessionId, sessionId, refreshToken;
        long userId;
        String createdAt;

        public String getToken() { return token; }
        public long getUserId() { return userId; }
        public String getJsessionId() { return jsessionId; }
        public String getSessionId() { return sessionId; }
        public String getCreatedAt() { return createdAt; }
    }

    public static final class ChatSession {
        String chatType, nodeId;
        Long kidId, orderId;
        final Map<String, String> answers = new LinkedHashMap<>();
        JsonArray lastBatch = new JsonArray();
        boolean finished;

        public String getChatType() { return chatType; }
        public String getNodeId() { return nodeId; }
        public Long getKidId() { return kidId; }
        public Long getOrderId() { return orderId; }
        public Map<String, String> getAnswers() { return answers; }
        public JsonArray getLastBatch() { return lastBatch; }
        public boolean isFinished() { return finished; }
    }

    public static final class PushSubscription {
        String deviceId, pushToken;
        long ptVersion;

        public String getDeviceId() { return deviceId; }
        public String getPushToken() { return pushToken; }
        public long getPtVersion() { return ptVersion; }
    }

    public static final class StoredFile {
        String id, fileName, mimeType;
        long orderId;
        transient byte[] bytes;

        public String getId() { return id; }
        public long getOrderId() { return orderId; }
        public String getFileName() { return fileName; }
        public String getMimeType() { return mimeType; }
        public byte[] getBytes() { return bytes; }
    }

    public static final class DictEntry { String title, value; public String getTitle() { return title; } }

    public static final class AddressEntry {
        String address;
        boolean trusted;
        int addressLevel;

        public String getAddress() { return address; }
        public boolean isTrusted() { return trusted; }
        public int getAddressLevel() { return addressLevel; }
    }

    public static final class PfrNode { long id; String title, pfrName; List<PfrNode> subs; }

    // ---- seed ----------------------------------------------------------------------------------

    State(String base) {
        this.base = base;
        JsonObject seed;
        try (Reader r = new InputStreamReader(State.class.getResourceAsStream("/stubs/backend/seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(r).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("seed.json is missing from the class path or broken", e);
        }
        links = new JsonObject();
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("links").entrySet()) {
            String v = e.getValue().getAsString();
            links.addProperty(e.getKey(), v.startsWith("http") || v.isEmpty() ? v : base + v);
        }
        qa = seed.getAsJsonArray("qa");
        dictionaries = GSON.fromJson(seed.get("dictionaries"), new TypeToken<LinkedHashMap<String, List<DictEntry>>>() {}.getType());
        pfrs = GSON.fromJson(seed.get("pfrs"), new TypeToken<List<PfrNode>>() {}.getType());
        addresses = GSON.fromJson(seed.get("addresses"), new TypeToken<List<AddressEntry>>() {}.getType());
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject o = e.getAsJsonObject();
            User u = new User();
            u.id = next();
            u.oid = o.get("oid").getAsString();
            u.password = o.get("password").getAsString();
            u.person = o.getAsJsonObject("person");
            u.passport = o.getAsJsonObject("passport");
            u.addresses = o.getAsJsonArray("addresses");
            for (JsonElement k : o.getAsJsonArray("kids")) {
                Kid kid = GSON.fromJson(k, Kid.class);
                kid.id = next();
                for (Doc d : kid.documents) d.id = next();
                u.kids.put(kid.id, kid);
            }
            users.add(u);
        }
    }

    // ---- getters -------------------------------------------------------------------------------

    public List<User> getUsers() { return users; }
    public Map<String, Session> getSessions() { return sessions; }
    public Map<String, StoredFile> getFiles() { return files; }
    public JsonObject getLinks() { return links; }
    public JsonArray getQa() { return qa; }
    public Map<String, List<DictEntry>> getDictionaries() { return dictionaries; }
    public List<AddressEntry> getAddresses() { return addresses; }
    public String getBase() { return base; }

    public List<Order> getOrders() {
        List<Order> all = new ArrayList<>();
        for (User u : users) all.addAll(u.orders.values());
        return all;
    }

    public Order order(long id) {
        for (User u : users) if (u.orders.containsKey(id)) return u.orders.get(id);
        return null;
    }

    public User user(long id) {
        for (User u : users) if (u.id == id) return u;
        return null;
    }

    long next() { return ++seq; }

    JsonArray pfrTree() { return GSON.toJsonTree(pfrs).getAsJsonArray(); }

    boolean isPfrName(String name) { return findPfr(pfrs, name); }

    private static boolean findPfr(List<PfrNode> nodes, String name) {
        if (nodes == null) return false;
        for (PfrNode n : nodes) if (name.equals(n.pfrName) || findPfr(n.subs, name)) return true;
        return false;
    }

    List<DictEntry> dictionary(String name, String query) {
        List<DictEntry> all = dictionaries.get(name);
        if (all == null) return null;
        List<DictEntry> out = new ArrayList<>();
        String q = query == null ? "" : query.toLowerCase(Locale.ROOT);
        for (DictEntry d : all) if (d.title.toLowerCase(Locale.ROOT).contains(q)) out.add(d);
        return out;
    }

    List<AddressEntry> suggest(String query) {
        List<AddressEntry> out = new ArrayList<>();
        for (AddressEntry a : addresses) if (a.address.equals(query)) return List.of(a);
        String q = query.toLowerCase(Locale.ROOT);
        for (AddressEntry a : addresses) if (a.address.toLowerCase(Locale.ROOT).contains(q) && out.size() < 10) out.add(a);
        return out;
    }

    AddressEntry address(String exact) {
        for (AddressEntry a : addresses) if (a.address.equals(exact)) return a;
        return null;
    }

    // ---- orders and statuses -------------------------------------------------------------------

    Order newOrder(User u, Kid kid, String chatType, String kidsServiceType, String serviceName, String passportId) {
        Order o = new Order();
        o.id = next();
        o.feedId = next();
        o.userId = u.id;
        o.kidId = kid.id;
        o.kidName = kid.name();
        o.chatType = chatType;
        o.kidsServiceType = kidsServiceType;
        o.serviceName = serviceName;
        o.servicePassportId = passportId;
        o.orderDate = now();
        u.orders.put(o.id, o);
        return o;
    }

    /** Appends a status; status 3 on a maternity capital order also issues the certificate and its file. */
    public Status addStatus(Order o, int statusId, String title, String comment, String advice, String sender) {
        Status s = new Status();
        s.id = next();
        s.statusId = statusId;
        s.date = now();
        s.title = title;
        s.comment = comment;
        s.sender = sender;
        if (advice != null && !advice.isEmpty()) {
            s.epguComment = new JsonObject();
            s.epguComment.addProperty("comment", advice);
            s.epguComment.addProperty("commentLong", advice);
            s.epguComment.addProperty("commentShort", advice.length() > 40 ? advice.substring(0, 40) : advice);
        }
        o.statuses.add(s);
        o.updated = s.date;
        if (statusId == 3 && "MATCAP".equals(o.kidsServiceType) && o.result == null) issueCertificate(o);
        return s;
    }

    private void issueCertificate(Order o) {
        User u = user(o.userId);
        String number = String.format("%07d", o.id * 7919 % 10_000_000);
        JsonObject udoc = new JsonObject();
        udoc.addProperty("type", str(u.passport, "type"));
        for (String k : new String[]{"series", "number", "issueDate", "issuedBy"}) udoc.addProperty(k, str(u.passport, k));
        JsonObject d = new JsonObject();
        d.addProperty("series", "МК-10");
        d.addProperty("number", number);
        d.addProperty("issueDate", LocalDate.now().toString());
        d.addProperty("fio", u.fullName());
        d.addProperty("snils", u.p("snils"));
        d.add("udoc", udoc);
        d.addProperty("toPfr", o.answers.getOrDefault("pfr", ""));
        d.addProperty("positionManager", "Начальник управления");
        d.addProperty("managerPfr", "Соколова Е. В.");
        d.addProperty("sum", 524527.9);
        d.addProperty("sumStmt", 0.0);
        d.addProperty("issueDateStmt", "");
        d.addProperty("lastStatementStatus", 0);
        d.addProperty("nextStatementAllowed", true);
        o.result = new JsonObject();
        o.result.addProperty("type", "MATCAP_CERT");
        o.result.add("data", d);
        StoredFile f = new StoredFile();
        f.id = "F" + next();
        f.orderId = o.id;
        f.fileName = "certificate-MK10-" + number + ".pdf";
        f.mimeType = "application/pdf";
        f.bytes = pdf("Certificate MK-10 " + number + ", order " + o.id + ", sum 524527.90, issued " + LocalDate.now());
        files.put(f.id, f);
        o.responseFileIds.add(f.id);
    }

    /** A one-page PDF holding one line of ASCII text. */
    static byte[] pdf(String line) {
        String stream = "BT /F1 12 Tf 40 780 Td (" + line.replace("(", "").replace(")", "") + ") Tj ET";
        String[] objs = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objs.length; i++) {
            offsets.add(sb.length());
            sb.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = sb.length();
        sb.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) sb.append(String.format("%010d 00000 n \n", off));
        sb.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return sb.toString().getBytes(StandardCharsets.US_ASCII);
    }

    /** The newest order of the kid for the chat type, or null. */
    Order latestOrder(User u, long kidId, String chatType) {
        Order last = null;
        for (Order o : u.orders.values()) if (o.kidId == kidId && o.chatType.equals(chatType)) last = o;
        return last;
    }

    // ---- derived views -------------------------------------------------------------------------

    JsonObject kidJson(User u, Kid k) {
        JsonObject o = GSON.toJsonTree(k).getAsJsonObject();
        JsonArray docs = o.remove("documents").getAsJsonArray();
        JsonObject documents = new JsonObject();
        documents.add("elements", docs);
        o.add("documents", documents);
        o.addProperty("avatar", k.avatar != null ? "/file/" + k.id : "");
        String cert = "";
        for (Order m : u.orders.values())
            if (m.kidId == k.id && m.result != null && m.isSuccess()) {
                JsonObject d = m.result.getAsJsonObject("data");
                cert = str(d, "series") + " " + str(d, "number");
            }
        o.addProperty("certNumber", cert);
        o.add("allowance5k", allowance(latestOrder(u, k.id, "CASH_5K")));
        o.add("allowance37", allowance(latestOrder(u, k.id, "CASH_3_7")));
        return o;
    }

    private static JsonElement allowance(Order o) {
        if (o == null) return null;
        JsonObject a = new JsonObject();
        a.addProperty("orderId", o.id);
        a.addProperty("status", o.currentStatusId());
        return a;
    }

    JsonObject orderJson(Order o) {
        JsonObject j = new JsonObject();
        Status cur = o.current();
        j.addProperty("id", o.id);
        j.add("currentStatusHistory", cur == null ? null : GSON.toJsonTree(cur));
        j.addProperty("currentStatusHistoryId", cur == null ? 0 : cur.id);
        j.addProperty("orderDate", o.orderDate);
        j.addProperty("orderStatusName", cur == null || cur.title == null ? "" : cur.title);
        j.addProperty("orderStatusId", o.currentStatusId());
        j.add("orderAttachmentFiles", new JsonArray());
        JsonArray files = new JsonArray();
        for (String id : o.responseFileIds) {
            StoredFile f = this.files.get(id);
            JsonObject fj = new JsonObject();
            fj.addProperty("id", f.id);
            fj.addProperty("fileName", f.fileName);
            fj.addProperty("fileSize", f.bytes.length);
            fj.addProperty("link", base + "epgu-files?fileId=" + f.id + "&orderId=" + o.id);
            fj.addProperty("mimeType", f.mimeType);
            files.add(fj);
        }
        j.add("orderResponseFiles", files);
        j.addProperty("requestDate", o.orderDate);
        j.addProperty("serviceName", o.serviceName);
        j.addProperty("servicePassportId", o.servicePassportId);
        j.addProperty("serviceTargetId", "");
        j.add("statuses", GSON.toJsonTree(o.statuses));
        j.addProperty("updated", o.updated);
        j.addProperty("userSelectedRegion", "");
        if (o.result != null) j.add("result", o.result);
        return j;
    }

    JsonObject feedJson(Order o) {
        JsonObject j = new JsonObject();
        int s = o.currentStatusId();
        j.addProperty("id", o.feedId);
        j.addProperty("extId", o.id);
        j.addProperty("date", o.updated);
        j.addProperty("status", o.isDraft() ? "edit" : o.isRejected() ? "reject" : WARNING.contains(s) ? "warn"
                : FINAL_SUCCESS.contains(s) ? "executed" : "in_progress");
        j.addProperty("title", o.serviceName);
        j.addProperty("subTitle", "«" + o.kidName + "»");
        j.addProperty("kidsServiceType", o.kidsServiceType);
        return j;
    }

    JsonArray feeds(User u) {
        List<Order> list = new ArrayList<>(u.orders.values());
        list.sort((a, b) -> b.updated.compareTo(a.updated) != 0 ? b.updated.compareTo(a.updated) : Long.compare(b.id, a.id));
        JsonArray out = new JsonArray();
        for (Order o : list) out.add(feedJson(o));
        return out;
    }

    JsonArray matCap(User u) {
        JsonArray out = new JsonArray();
        for (Kid k : u.kids.values()) {
            Order m = null;
            for (Order o : u.orders.values()) if (o.kidId == k.id && "MATCAP".equals(o.kidsServiceType) && !o.isDraft()) m = o;
            JsonObject j = new JsonObject();
            j.addProperty("kidId", k.id);
            LocalDate b = date(k.birthDate);
            String action = m != null ? (m.isSuccess() ? "PFR_STATEMENT" : "APPLICATION_SENT")
                    : b != null && b.isBefore(LocalDate.of(2007, 1, 1)) ? "INFO" : "CHAT";
            j.addProperty("kidAction", action);
            j.add("pfrStatement", m != null && m.isSuccess() && m.result != null ? m.result.get("data") : null);
            if (m != null) j.addProperty("orderId", m.id);
            out.add(j);
        }
        return out;
    }

    // ---- helpers -------------------------------------------------------------------------------

    static String now() { return LocalDateTime.now().format(STAMP); }

    static LocalDate date(String s) {
        try {
            return LocalDate.parse(s);
        } catch (Exception e) {
            return null;
        }
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static String digits(String s) { return s == null ? "" : s.replaceAll("\\D", ""); }
}
