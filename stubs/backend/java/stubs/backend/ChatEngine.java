// Stands in for the app's backend: the bot dialogs of the chat endpoints, one small graph per chat type,
// each answer checked against the user's state and each finished dialog turned into an order.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import stubs.backend.State.ChatSession;
import stubs.backend.State.Kid;
import stubs.backend.State.Order;
import stubs.backend.State.User;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ChatEngine {

    /**
     * One dialog step. kind: INFO (text, then goes on), SELECT (arg = "id|title|optionType|next;..."),
     * KID (kid picker; arg "3-7" limits the age), CONFIRM (arg = card type; option 1 goes to next, 2 to alt),
     * INPUT / DATE (arg = inputType; DATE alt "kid" = must be the kid's birth date), URL (arg = "title|path
     * under links.domain"; replay-last goes on), SWITCH (arg = target chat type), FINISH (makes the order),
     * END (ends without an order).
     */
    record Node(String id, String kind, String arg, String text, String next, String alt) {}

    /** Per chat type: the graph, the order's kidsServiceType, service name and service passport id. */
    record Graph(Map<String, Node> nodes, String serviceType, String serviceName, String passportId) {}

    static final Map<String, Graph> GRAPHS = new LinkedHashMap<>();

    static {
        graph("MAT_CAP", "MATCAP", "Выдача сертификата на материнский (семейный) капитал", State.MAT_CAP_SERVICE_ID,
                n("start", "SELECT", "1|Получить сертификат|POSITIVE|kid;2|Распорядиться средствами||cash",
                        "Здравствуйте! Я помогу с материнским капиталом. Что вы хотите сделать?", null, null),
                n("cash", "SWITCH", "MAT_CAP_CASH", "Распоряжение средствами материнского капитала", null, null),
                n("kid", "KID", "", "Выберите ребёнка, с рождением которого возникло право на сертификат", "passport", null),
                n("passport", "CONFIRM", "PASSPORT", "Ваши паспортные данные верны?", "address", "fixPassport"),
                n("fixPassport", "END", "", "Исправьте паспортные данные в профиле и начните заново", null, null),
                n("address", "CONFIRM", "ADDRESS", "Это ваш адрес регистрации?", "birthPlace", "addressInput"),
                n("addressInput", "INPUT", "REGISTRATION_ADDRESS", "Укажите адрес регистрации", "birthPlace", null),
                n("birthPlace", "CONFIRM", "BIRTH_PLACE", "Место рождения указано верно?", "pfr", "birthCountry"),
                n("birthCountry", "INPUT", "BIRTH_PLACE_COUNTRY", "Выберите страну рождения", "pfr", null),
                n("pfr", "INPUT", "MANUALLY_PFR_INPUT", "Выберите отделение ПФР, куда направить заявление", "done", null),
                n("done", "FINISH", "", "Заявление на сертификат отправлено в ПФР.", null, null));
        graph("MAT_CAP_CASH", "MATCAP_STMT", "Распоряжение средствами материнского капитала", "10056",
                n("kid", "KID", "", "Выберите ребёнка, на которого выдан сертификат", "purpose", null),
                n("purpose", "SELECT", "1|Погашение ипотечного кредита|POSITIVE|bank;2|Отменить|NEGATIVE|cancel",
                        "На что направить средства?", null, null),
                n("cancel", "END", "", "Хорошо, заявление не создано", null, null),
                n("bank", "INPUT", "SELECT_CREDIT_BANK", "Выберите банк, выдавший кредит", "bik", null),
                n("bik", "INPUT", "CREDIT_BIK", "Введите БИК банка", "account", null),
                n("account", "INPUT", "CREDIT_ACCOUNT_NUMBER", "Введите номер счёта для перечисления", "done", null),
                n("done", "FINISH", "", "Заявление о распоряжении средствами отправлено.", null, null));
        graph("CASH_5K", "CASH5", "Единовременная выплата на ребёнка", "10060",
                n("kid", "KID", "", "Выберите ребёнка, на которого оформляется выплата", "birthDate", null),
                n("birthDate", "DATE", "date", "Укажите дату рождения ребёнка по свидетельству о рождении", "check", "kid"),
                n("check", "CONFIRM", "CHILDREN", "Данные ребёнка верны?", "regPlace", "fixKid"),
                n("fixKid", "END", "", "Исправьте данные ребёнка в его карточке и начните заново", null, null),
                n("regPlace", "CONFIRM", "REG_PLACE", "Ребёнок зарегистрирован по этому адресу?", "pay", "childAddress"),
                n("childAddress", "INPUT", "CHILD_REGISTRATION_ADDRESS", "Укажите адрес регистрации ребёнка", "pay", null),
                n("pay", "INPUT", "PAY_ADDRESS", "Укажите адрес доставки выплаты", "done", null),
                n("done", "FINISH", "", "Заявление на выплату отправлено.", null, null));
        graph("CASH_3_7", "ALLOWANCE37", "Ежемесячная выплата на детей от 3 до 7 лет", "10070",
                n("hello", "INFO", "", "Выплата назначается на детей от 3 до 7 лет включительно.", "kid", null),
                n("kid", "KID", "3-7", "Выберите ребёнка от 3 до 7 лет", "living", null),
                n("living", "CONFIRM", "LIVING_PLACE", "Вы проживаете по этому адресу?", "income", "livingInput"),
                n("livingInput", "INPUT", "RESIDENCE_ADDRESS", "Укажите адрес проживания", "income", null),
                n("income", "INPUT", "SELECTED_INCOME_TYPE", "Выберите вид дохода", "sum", null),
                n("sum", "INPUT", "SUM_INCOME", "Укажите сумму дохода за год, руб.", "snils", null),
                n("snils", "INPUT", "RELATIVE_SNILS", "Введите СНИЛС второго родителя", "consent", null),
                n("consent", "URL", "Согласие на обработку данных|/consent",
                        "Прочитайте и подтвердите согласие на обработку персональных данных", "done", null),
                n("done", "FINISH", "", "Заявление на ежемесячную выплату отправлено.", null, null));
    }

    private static Node n(String id, String kind, String arg, String text, String next, String alt) {
        return new Node(id, kind, arg, text, next, alt);
    }

    private static void graph(String type, String serviceType, String serviceName, String passportId, Node... nodes) {
        Map<String, Node> map = new LinkedHashMap<>();
        for (Node n : nodes) map.put(n.id(), n);
        GRAPHS.put(type, new Graph(map, serviceType, serviceName, passportId));
    }

    private final State st;

    ChatEngine(State st) { this.st = st; }

    // ---- endpoints -----------------------------------------------------------------------------

    JsonArray start(User u, String type) {
        Graph g = graphOf(type);
        ChatSession s = new ChatSession();
        s.chatType = type;
        u.chats.put(type, s);
        return s.lastBatch = enter(u, s, g, g.nodes().keySet().iterator().next());
    }

    JsonArray post(User u, String type, String input) {
        Graph g = graphOf(type);
        ChatSession s = u.chats.get(type);
        if (s == null) throw new HttpError(400, "Диалог не начат");
        if (s.finished) throw new HttpError(400, "Диалог завершён, начните его заново");
        if (input == null || input.isBlank()) throw new HttpError(400, "Пустой ответ");
        Node n = g.nodes().get(s.nodeId);
        String next = accept(u, s, g, n, input.trim());
        return s.lastBatch = enter(u, s, g, next);
    }

    JsonArray replayLast(User u, String type) {
        Graph g = graphOf(type);
        ChatSession s = u.chats.get(type);
        if (s == null) throw new HttpError(400, "Диалог не начат");
        Node n = g.nodes().get(s.nodeId);
        if (s.finished || !n.kind().equals("URL")) return s.lastBatch;
        s.answers.put(n.id(), "viewed");
        return s.lastBatch = enter(u, s, g, n.next());
    }

    private static Graph graphOf(String type) {
        Graph g = GRAPHS.get(type);
        if (g == null) throw new HttpError(404, "Неизвестный тип диалога: " + type);
        return g;
    }

    // ---- answers -------------------------------------------------------------------------------

    private String accept(User u, ChatSession s, Graph g, Node n, String input) {
        switch (n.kind()) {
            case "SELECT":
                for (String[] o : options(n)) if (o[0].equals(input)) { s.answers.put(n.id(), o[1]); return o[3]; }
                throw new HttpError(400, "Выберите один из предложенных вариантов");
            case "CONFIRM":
                if (input.equals("1")) { s.answers.put(n.id(), card(u, s, n.arg()).get("data").toString()); return n.next(); }
                if (input.equals("2")) return n.alt();
                throw new HttpError(400, "Ответьте «Да» или «Нет»");
            case "KID":
                return pickKid(u, s, g, n, input);
            case "INPUT": {
                String why = Validators.check(st, n.arg(), input);
                if (why != null) throw new HttpError(400, why);
                s.answers.put(n.id(), input);
                return n.next();
            }
            case "DATE": {
                LocalDate d = State.date(input);
                if (d == null) throw new HttpError(400, "Дата должна быть в формате ГГГГ-ММ-ДД");
                if (d.isAfter(LocalDate.now())) throw new HttpError(400, "Дата не может быть в будущем");
                Kid kid = s.kidId == null ? null : u.kids.get(s.kidId);
                if ("kid".equals(n.alt()) && (kid == null || !input.equals(kid.birthDate)))
                    throw new HttpError(400, "Дата не совпадает с датой рождения ребёнка в его карточке");
                s.answers.put(n.id(), input);
                return n.next();
            }
            case "URL":
                throw new HttpError(400, "Откройте ссылку и подтвердите ознакомление");
            default:
                throw new HttpError(400, "Диалог завершён");
        }
    }

    private String pickKid(User u, ChatSession s, Graph g, Node n, String input) {
        long id;
        try {
            id = Long.parseLong(input);
        } catch (NumberFormatException e) {
            throw new HttpError(400, "Выберите ребёнка из списка");
        }
        Kid kid = eligible(u, n).stream().filter(k -> k.id == id).findFirst().orElse(null);
        if (kid == null) throw new HttpError(400, u.kids.containsKey(id) ? "Этот ребёнок не подходит для заявления" : "Выберите ребёнка из списка");
        Order prev = st.latestOrder(u, kid.id, s.chatType);
        if (prev != null && !prev.isDraft() && !prev.isRejected() && !s.chatType.equals("MAT_CAP_CASH"))
            throw new HttpError(400, "На этого ребёнка уже подано заявление №" + prev.id);
        s.kidId = kid.id;
        s.answers.put(n.id(), String.valueOf(kid.id));
        if (s.chatType.startsWith("CASH_")) {   // allowance chats keep a draft order while the dialog runs
            Order o = prev != null && prev.isDraft() ? prev : st.newOrder(u, kid, s.chatType, g.serviceType(), g.serviceName(), g.passportId());
            if (o != prev) st.addStatus(o, State.DRAFT, "Черновик заявления", null, null, null);
            s.orderId = o.id;
        }
        return n.next();
    }

    private static List<Kid> eligible(User u, Node n) {
        List<Kid> out = new ArrayList<>();
        for (Kid k : u.kids.values()) if (!n.arg().equals("3-7") || (k.age() >= 3 && k.age() <= 7)) out.add(k);
        return out;
    }

    // ---- batches -------------------------------------------------------------------------------

    /** Moves the session to node id and builds the batch it shows; INFO nodes go straight on. */
    private JsonArray enter(User u, ChatSession s, Graph g, String id) {
        JsonArray out = new JsonArray();
        while (true) {
            Node n = g.nodes().get(id);
            s.nodeId = id;
            switch (n.kind()) {
                case "INFO":
                    out.add(msg(n.text(), "", new JsonObject()));
                    id = n.next();
                    continue;
                case "SELECT": {
                    JsonArray opts = new JsonArray();
                    for (String[] o : options(n)) opts.add(option(Long.parseLong(o[0]), o[1], o[2], new JsonObject()));
                    out.add(widget(n.text(), opts, "", null));
                    break;
                }
                case "KID": {
                    List<Kid> kids = eligible(u, n);
                    if (kids.isEmpty()) {
                        out.add(msg(u.kids.isEmpty() ? "В вашем профиле пока нет детей. Добавьте ребёнка, и мы продолжим"
                                : "В профиле нет подходящего ребёнка. Добавьте ребёнка, и мы продолжим", "", new JsonObject()));
                        out.add(screen("Добавить ребёнка", "CHILDREN_ADD", false));
                    } else {
                        JsonArray opts = new JsonArray();
                        for (Kid k : kids) opts.add(option(k.id, k.name(), "", kidData(k)));
                        out.add(widget(n.text(), opts, "CHILDREN", null));
                    }
                    break;
                }
                case "CONFIRM": {
                    JsonArray opts = new JsonArray();
                    opts.add(option(1, "Да, верно", "POSITIVE", new JsonObject()));
                    opts.add(option(2, "Нет, изменить", "NEGATIVE", new JsonObject()));
                    out.add(card(u, s, n.arg()));
                    out.add(widget(n.text(), opts, "", null));
                    break;
                }
                case "INPUT":
                case "DATE":
                    out.add(widget(n.text(), null, "", n.arg()));
                    break;
                case "URL": {
                    String[] a = n.arg().split("\\|");
                    JsonObject d = new JsonObject();
                    d.addProperty("title", a[0]);
                    d.addProperty("url", State.str(st.getLinks(), "domain") + a[1]);
                    out.add(msg(n.text(), "", new JsonObject()));
                    out.add(msg(a[0], "URL", d));
                    break;
                }
                case "SWITCH": {
                    JsonObject d = new JsonObject();
                    d.addProperty("title", n.text());
                    d.addProperty("id", n.arg());
                    out.add(msg(n.text(), "CHAT", d));
                    s.finished = true;
                    break;
                }
                case "FINISH": {
                    Order o = finish(u, s, g);
                    out.add(msg(n.text() + " Номер заявления: " + o.id + ". Статус можно посмотреть в разделе «Мои заявления».", "", new JsonObject()));
                    out.add(screen("Мои заявления", "MAT_CAP_MY_APPLICATIONS", true));
                    s.finished = true;
                    break;
                }
                default: // END
                    out.add(msg(n.text(), "", new JsonObject()));
                    out.add(screen("К списку детей", "KIDS", false));
                    s.finished = true;
            }
            return out;
        }
    }

    private Order finish(User u, ChatSession s, Graph g) {
        Kid kid = u.kids.get(s.kidId);
        Order o = s.orderId != null && u.orders.containsKey(s.orderId) ? u.orders.get(s.orderId)
                : st.newOrder(u, kid, s.chatType, g.serviceType(), g.serviceName(), g.passportId());
        o.answers.putAll(s.answers);
        st.addStatus(o, 1, "Заявление отправлено в ведомство", null, null, "Портал");
        s.orderId = o.id;
        return o;
    }

    /** The data card a CONFIRM node shows, built from the user's profile or the chosen kid. */
    private JsonObject card(User u, ChatSession s, String type) {
        JsonObject d = new JsonObject();
        switch (type) {
            case "PASSPORT":
                for (String k : new String[]{"series", "number", "issuedBy"}) d.addProperty(k, State.str(u.passport, k));
                for (String k : new String[]{"snils", "lastName", "firstName", "middleName"}) d.addProperty(k, u.p(k));
                return msg("Паспорт", type, d);
            case "ADDRESS":
                d.addProperty("zipCode", State.str(u.address("PRG"), "zipCode"));
                d.addProperty("addressStr", State.str(u.address("PRG"), "addressStr"));
                return msg("Адрес регистрации", type, d);
            case "REG_PLACE":
                d.addProperty("regPlace", State.str(u.address("PRG"), "addressStr"));
                return msg("Место регистрации", type, d);
            case "LIVING_PLACE":
                d.addProperty("livingPlace", State.str(u.address("PLV"), "addressStr"));
                return msg("Место проживания", type, d);
            case "BIRTH_PLACE":
                d.addProperty("birthPlace", u.p("birthPlace"));
                return msg("Место рождения", type, d);
            default: { // CHILDREN
                JsonArray kids = new JsonArray();
                Kid k = s.kidId == null ? null : u.kids.get(s.kidId);
                if (k != null) kids.add(kidData(k));
                return msg("Ребёнок", type, kids);
            }
        }
    }

    private static List<String[]> options(Node n) {
        List<String[]> out = new ArrayList<>();
        for (String o : n.arg().split(";")) out.add(o.split("\\|", -1));
        return out;
    }

    private static JsonObject kidData(Kid k) {
        JsonObject d = new JsonObject();
        d.addProperty("lastName", k.lastName);
        d.addProperty("firstName", k.firstName);
        d.addProperty("birthDate", k.birthDate);
        return d;
    }

    private static JsonObject option(long id, String title, String type, JsonElement data) {
        JsonObject o = new JsonObject();
        o.add("data", data);
        o.addProperty("id", id);
        o.addProperty("optionType", type);
        o.addProperty("title", title);
        return o;
    }

    private static JsonObject screen(String title, String screen, boolean last) {
        JsonObject d = new JsonObject();
        d.addProperty("title", title);
        d.addProperty("screen", screen);
        JsonObject m = msg(title, "SCREEN", d);
        m.addProperty("last", last);
        return m;
    }

    private static JsonObject msg(String text, String type, JsonElement data) {
        JsonObject m = new JsonObject();
        m.addProperty("text", text);
        m.addProperty("messageDataType", type);
        m.add("data", data);
        m.addProperty("last", false);
        m.add("options", JsonNull.INSTANCE);
        m.addProperty("optionsDataType", "");
        m.add("inputType", JsonNull.INSTANCE);
        return m;
    }

    private static JsonObject widget(String text, JsonArray options, String optionsType, String inputType) {
        JsonObject m = msg(text, "", new JsonObject());
        if (options != null) m.add("options", options);
        m.addProperty("optionsDataType", optionsType);
        if (inputType != null) m.addProperty("inputType", inputType);
        return m;
    }

    /** Server-side checks of text answers, mirroring the client's rules per inputType. */
    static final class Validators {
        static final Map<String, Integer> ADDRESS_LEVELS = Map.of("PAY_ADDRESS", 7, "CHILD_REGISTRATION_ADDRESS", 7,
                "REGISTRATION_ADDRESS", 7, "RELATIVE_REGISTRATION_ADDRESS", 7, "RELATIVE_RESIDENCE_ADDRESS", 7,
                "RESIDENCE_ADDRESS", 7, "BIRTH_PLACE_ADDRESS", 1);
        static final Map<String, String> DICTIONARIES = Map.of("SELECT_CREDIT_BANK", "banks",
                "SELECTED_INCOME_TYPE", "incomes37", "CHILD_SELECTED_INCOME_TYPE", "incomes37",
                "RELATIVE_SELECTED_INCOME_TYPE", "incomes37", "CHILD_TYPE_DOCUMENT", "passport37",
                "RELATIVE_TYPE_DOCUMENT", "passport37", "SELECT_CHILD_CITIZEN", "citizenship",
                "SELECT_RELATIVE_CITIZEN", "citizenship", "CHILD_SELECT_BIRTH_COUNTRY", "countries",
                "RELATIVE_SELECT_BIRTH_COUNTRY", "countries");
        static final Set<String> FREE_TEXT_ALLOWED = Set.of("citizenship", "countries");

        /** Returns why the answer is refused, or null when it is accepted. */
        static String check(State st, String type, String v) {
            Integer level = ADDRESS_LEVELS.get(type);
            if (level != null) {
                State.AddressEntry a = st.address(v);
                if (a == null) return "Выберите адрес из подсказок";
                if (a.addressLevel < level || (level != 1 && !a.trusted)) return "Укажите подтверждённый адрес с номером дома";
                return null;
            }
            if (type.equals("MANUALLY_PFR_INPUT")) return st.isPfrName(v) ? null : "Выберите отделение ПФР из списка";
            String dict = type.equals("BIRTH_PLACE_COUNTRY") ? "countries" : DICTIONARIES.get(type);
            if (dict != null) {
                for (State.DictEntry d : st.dictionary(dict, "")) if (d.title.equals(v)) return null;
                return FREE_TEXT_ALLOWED.contains(dict) && other(v) ? null : "Выберите значение из справочника";
            }
            boolean ok;
            switch (type) {
                case "CHILD_NUMBER": case "PASSPORT_RF_RELATIVE_NUMBER": case "NONE_RELATIVE_NUMBER": case "TEMP_RELATIVE_NUMBER":
                    ok = v.matches("\\d{6}"); break;
                case "CHILD_SERIES": case "PASSPORT_RF_RELATIVE_SERIES": case "NONE_RELATIVE_SERIES": case "TEMP_RELATIVE_SERIES":
                    ok = v.matches("\\d{4}"); break;
                case "MILITARY_RELATIVE_NUMBER": ok = v.matches("\\d{7}"); break;
                case "MILITARY_RELATIVE_SERIES": ok = v.matches("[А-ЯЁ]{2}"); break;
                case "BC_RELATIVE_NUMBER": ok = v.matches("\\d{6,7}"); break;
                case "BC_RELATIVE_SERIES": ok = v.matches("[IVXLC]{1,6}-[А-ЯЁ]{2}"); break;
                case "RELATIVE_SNILS": ok = snils(v); break;
                case "CHILDREN_GUARDIAN_NAME": ok = !v.isBlank() && v.length() <= 256; break;
                case "CHILDREN_GUARDIAN_NUMBER": ok = !v.isBlank() && v.length() <= 50; break;
                case "MAIDEN_NAME": ok = v.matches("[a-zA-Z'-]*") || v.matches("[а-яА-ЯёЁ'-]*"); break;
                case "SUM_INCOME": case "CHILD_SUM_INCOME": ok = v.matches("\\d+(,\\d{1,2})?"); break;
                case "ORGANIZATION_OF_ISSUE_CODE": case "CHILD_ORGANIZATION_OF_ISSUE_CODE":
                    ok = v.matches("\\d{3}-?\\d{3}") && !v.startsWith("00"); break;
                case "BANK_ACCOUNT_NUMBER": case "CREDIT_BANK_ACCOUNT_NUMBER": ok = v.length() >= 20; break;
                case "ACCOUNT_NUMBER": case "CREDIT_ACCOUNT_NUMBER": ok = v.matches("\\d{20}"); break;
                case "BIK": case "CREDIT_BIK": case "KPP": case "CREDIT_KPP": ok = v.matches("\\d{9}"); break;
                case "INN": case "CREDIT_INN": ok = inn(v); break;
                case "NAME_BANK": case "CREDIT_BANK_NAME": ok = v.length() <= 250; break;
                default: ok = other(v);
            }
            return ok ? null : "Проверьте введённое значение";
        }

        static boolean other(String v) {
            return !v.startsWith(",") && !v.endsWith(",")
                    && (v.matches("[а-яА-Я0-9()ёЁ -? '.,IVXCL]*") || v.matches("[a-zA-Z0-9() -? '.,IVXCL]*"));
        }

        static boolean snils(String v) {
            String d = v.replace(" ", "").replace("-", "");
            if (!d.matches("\\d{11}")) return false;
            int sum = 0;
            for (int i = 0; i < 9; i++) sum += (9 - i) * (d.charAt(i) - '0');
            while (sum > 100) sum %= 101;
            return (sum == 100 ? 0 : sum) == Integer.parseInt(d.substring(9));
        }

        static boolean inn(String v) {
            if (!v.matches("\\d{10}") || v.startsWith("00")) return false;
            int[] w = {2, 4, 10, 3, 5, 9, 4, 6, 8};
            int sum = 0;
            for (int i = 0; i < 9; i++) sum += w[i] * (v.charAt(i) - '0');
            return sum % 11 % 10 == v.charAt(9) - '0';
        }
    }
}
