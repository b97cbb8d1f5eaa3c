/*
 * Backend replacement (a stand-in): the endpoint table of BackendServer. One line or a few per
 * endpoint of com.zenrilix.yuhealthgzcase.retrofit.HttpService and
 * com.netease.nim.uikit.net.HttpService; each handler reads the request and the in-memory state
 * and answers in the JSON shape of the app's result class.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import static server.BackendServer.*;

class Routes {

    static final String PT = "pt-token";
    static final String TK = "token";
    static final String NO = null;
    /** The app's WeChat app id (AppApplication.WX_APP_ID), the hospital group's merchant id and its API key. */
    static final String WX_APP_ID = "YOUR_WX_APP_ID", WX_MCH_ID = "1900000109", WX_PAY_KEY = "yuhealth0payKey0000000000000000x";

    // ------------------------------------------------------------------ joins

    /** A row as answered: joined with its patient, doctor, department, hospital and campus. */
    static JsonObject v(JsonObject row) {
        JsonObject o = row.deepCopy();
        JsonObject sch = o.has("pblsh") ? first("schedules", "pblsh", str(o, "pblsh")) : null;
        fill(o, sch, "ysgh", "jzrq", "sdbz", "kssj", "jssj", "zsid", "zsmc", "dlbh", "pbms", "jzje", "mzlx");
        JsonObject pt = o.has("ptId") ? byId("patients", str(o, "ptId")) : null;
        fill(o, pt, "ptName", "patientName=ptName", "brxm=ptName", "hzzxm=ptName", "ptGender", "brxb=ptGender",
                "ptBirth", "ptBirthday=ptBirth", "csny=ptBirth", "ptMobile", "mobile=ptMobile", "lxdh=ptMobile",
                "ptIdcard", "ptIdCard=ptIdcard", "idCard=ptIdcard", "sfzh=ptIdcard", "identificationNum=ptIdcard",
                "ptJzkh", "jzkh", "pcId");
        String emp = str(o, "ysgh") != null ? str(o, "ysgh") : str(o, "empId");
        JsonObject doc = emp != null ? first("doctors", "empId", emp)
                : o.has("docSn") ? first("doctors", "docSn", str(o, "docSn")) : null;
        fill(o, doc, "empId", "ysgh=empId", "docSn", "doctorName", "docName=doctorName", "ysxm=doctorName", "ysjb",
                "photoUrl", "intro", "sczl", "postName", "ksdm", "yyId", "docId", "lxdh");
        JsonObject dept = o.has("ksdm") ? first("depts", "ksdm", str(o, "ksdm")) : null;
        fill(o, dept, "ksmc", "fzid", "fzId=fzid", "fzmc", "yqId", "secId", "yyId", "imgs");
        JsonObject hos = o.has("yyId") ? first("hospitals", "yyId", str(o, "yyId")) : null;
        fill(o, hos, "yyName", "addrDetail", "addr_detail=addrDetail", "province", "city", "district");
        JsonObject yq = o.has("yqId") ? first("campuses", "yqId", str(o, "yqId")) : null;
        fill(o, yq, "yqName", "yqmc=yqName", "yq_name=yqName", "yq_id=yqId");
        for (String[] d : new String[][]{{"toEmpId", "toDocName"}, {"docMainEmpid", "docMainName"},
                {"docOneEmpid", "docOneName"}, {"docTwoEmpid", "docTwoName"}, {"tzgh", "tzxm"}}) {
            JsonObject other = o.has(d[0]) ? first("doctors", "empId", str(o, d[0])) : null;
            fill(o, other, d[1] + "=doctorName");
        }
        JsonObject toKs = o.has("toKsdm") ? first("depts", "ksdm", str(o, "toKsdm")) : null;
        fill(o, toKs, "toKsmc=ksmc");
        return o;
    }

    static List<JsonObject> v(List<JsonObject> rows) {
        return map(rows, Routes::v);
    }

    /** Copies fields ("to=from" or a plain name) from src into o where o lacks them. */
    static void fill(JsonObject o, JsonObject src, String... fields) {
        if (src == null) {
            return;
        }
        for (String f : fields) {
            String[] ab = f.split("=");
            JsonElement val = src.get(ab[ab.length - 1]);
            if (val != null && (!o.has(ab[0]) || o.get(ab[0]).isJsonNull())) {
                o.add(ab[0], val.deepCopy());
            }
        }
    }

    /** Keeps the rows whose fields equal the request values given for the listed keys. */
    static List<JsonObject> where(Req r, List<JsonObject> rows, String... keys) {
        return keep(rows, o -> java.util.Arrays.stream(keys).allMatch(k -> {
            String[] ab = k.split("=");
            String want = r.s(ab[ab.length - 1]);
            return want == null || want.isEmpty() || want.equals(str(o, ab[0]));
        }));
    }

    static String myEmp(Req r) {
        return str(r.me, "empId");
    }

    static JsonObject doctorOf(Req r) {
        return first("doctors", "empId", myEmp(r));
    }

    /** A doctor by the id a screen passes: the doctor's code (docSn) or docId. */
    static JsonObject doctor(String id) {
        JsonObject d = first("doctors", "docSn", id);
        return d != null ? d : first("doctors", "docId", id);
    }

    static JsonObject one(JsonObject row) {
        return row == null ? err(1, "记录不存在") : data(v(row));
    }

    static JsonObject flat(JsonObject base, JsonObject fields) {
        return copyAll((JsonObject) out(fields), base);
    }

    /** Decrypts an AESUtil value (AES/CBC/PKCS5Padding, the protocol's fixed key and iv, Base64). */
    static String aes(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] key = "1234567890123456".getBytes(StandardCharsets.UTF_8);
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
            return new String(c.doFinal(Base64.getMimeDecoder().decode(text)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return text;
        }
    }

    static JsonObject login(JsonObject acc) {
        String token = newToken();
        tokens.put(token, num(acc, "id"));
        return data(obj("token", token, "memSn", str(acc, "memSn"), "accid", str(acc, "memSn"),
                "empId", str(acc, "empId"), "docId", str(acc, "docId"), "yyId", str(acc, "yyId"), "mobile",
                str(acc, "mobile"), "name", str(acc, "name")));
    }

    static List<JsonObject> appointmentsOf(String emp) {
        return keep(find("appointments"), a -> emp == null || emp.equals(str(v(a), "ysgh")));
    }

    /** Source numbers of a schedule: stockNum + tkNum slots spread over kssj..jssj, numbered from kshs (or 1). */
    static List<JsonObject> numbers(JsonObject s) {
        List<JsonObject> out = new ArrayList<>();
        int n = num(s, "stockNum") + num(s, "tkNum"), kshs = Math.max(num(s, "kshs"), 1);
        int from = minutes(str(s, "kssj")), to = minutes(str(s, "jssj"));
        for (int i = 1; i <= n; i++) {
            String hylsh = str(s, "pblsh") + String.format("%02d", i);
            int start = from + (to - from) * (i - 1) / Math.max(n, 1);
            int end = from + (to - from) * i / Math.max(n, 1);
            boolean taken = first("appointments", "hylsh", hylsh, "logState", 1) != null
                    || first("appointments", "hylsh", hylsh, "logState", 2) != null;
            out.add(obj("hylsh", hylsh, "hzhs", kshs + i - 1, "hyzt", taken ? 0 : 1, "pblsh", str(s, "pblsh"),
                    "jzrq", str(s, "jzrq"), "kssj", hm(start), "jssj", hm(end), "sxw", num(s, "sdbz"),
                    "jzje", str(s, "jzje"), "hylx", 1));
        }
        return out;
    }

    static int minutes(String hm) {
        try {
            String[] p = hm.split(":");
            return Integer.parseInt(p[0]) * 60 + Integer.parseInt(p[1]);
        } catch (RuntimeException e) {
            return 8 * 60;
        }
    }

    static String hm(int m) {
        return String.format("%02d:%02d", m / 60, m % 60);
    }

    /** Sections of a hospital with their departments in childrenKs. */
    static List<JsonObject> sectionsWithDepts(String yyId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject sec : find("sections", "yyId", yyId)) {
            JsonObject s = sec.deepCopy();
            JsonArray ks = new JsonArray();
            for (JsonObject d : find("depts", "secId", str(sec, "secId"), "yyId", str(sec, "yyId"))) {
                ks.add(deptView(d));
            }
            s.add("childrenKs", ks);
            out.add(s);
        }
        return out;
    }

    /** A department with its counts: appointments (yyl, preNum) and consultations (zxl, inquiryNum). */
    static JsonObject deptView(JsonObject d) {
        JsonObject o = v(d);
        int yyl = 0, zxl = 0;
        for (JsonObject doc : find("doctors", "ksdm", str(d, "ksdm"))) {
            yyl += appointmentsOf(str(doc, "empId")).size();
            zxl += find("enquiries", "empId", str(doc, "empId")).size();
        }
        o.addProperty("yyl", yyl);
        o.addProperty("zxl", zxl);
        o.addProperty("preNum", yyl);
        o.addProperty("inquiryNum", zxl);
        o.addProperty("PKsdm", str(d, "secId"));
        return o;
    }

    /** A hospital with its campuses, departments, items and counts, under the names the screens read. */
    static JsonObject hospitalView(JsonObject h) {
        JsonObject o = v(h);
        String yy = str(h, "yyId");
        JsonArray yqs = (JsonArray) out(v(find("campuses", "yyId", yy)));
        o.add("addrs", yqs);
        o.add("addr", yqs);
        fill(o, h, "name=yyName", "image=imageUrl", "logo=imageUrl", "url=imageUrl", "brief=intro", "phone=lxdh",
                "accData=code");
        int yyl = 0, zxl = 0;
        JsonArray ks = new JsonArray();
        for (JsonObject d : find("depts", "yyId", yy)) {
            JsonObject dv = deptView(d);
            yyl += num(dv, "yyl");
            zxl += num(dv, "zxl");
            dv.addProperty("docNum", find("doctors", "ksdm", str(d, "ksdm")).size());
            int com = 0;
            for (JsonObject doc : find("doctors", "ksdm", str(d, "ksdm"))) {
                com += find("assesses", "empId", str(doc, "empId")).size();
            }
            dv.addProperty("comNum", com);
            ks.add(out(dv));
        }
        o.add("ks", ks);
        o.addProperty("yyl", yyl);
        o.addProperty("zxl", zxl);
        o.addProperty("inquiryNum", zxl);
        o.add("shopInfo", out(shopInfo(find("projects", "yyId", yy, "state", 1))));
        return o;
    }

    /** Items as the share pages read them: price the price charged (the row's prePrice), prePrice the original (原价). */
    static List<JsonObject> shopInfo(List<JsonObject> items) {
        return map(v(items), p -> copyAll(obj("price", p.get("prePrice"), "prePrice", p.get("price")), p));
    }

    static List<JsonObject> hospitalViews(List<JsonObject> rows) {
        return map(rows, Routes::hospitalView);
    }

    /** A patient under every name the patient screens read, with the BMI from height and weight. */
    static JsonObject patientView(JsonObject p) {
        JsonObject o = v(p);
        fill(o, p, "name=ptName", "isme=isMe", "birth=ptBirth", "birthday=ptBirth", "gender=ptGender",
                "mobile=ptMobile", "idCard=ptIdcard", "brxb=ptGender", "csny=ptBirth", "lxdh=ptMobile");
        List<JsonObject> cards = v(find("idCards", "ptId", str(p, "id")));
        o.addProperty("jzk", cards.size());
        o.add("kh", out(cards));
        double h = num(p, "tall") / 100.0;
        if (h > 0) {
            o.addProperty("bmi", String.format("%.1f", num(p, "weight") / (h * h)));
        }
        return o;
    }

    static List<JsonObject> patientViews(List<JsonObject> rows) {
        return map(rows, Routes::patientView);
    }

    static JsonObject docView(JsonObject d) {
        JsonObject o = v(d);
        int yyl = appointmentsOf(str(d, "empId")).size();
        int zxl = find("enquiries", "empId", str(d, "empId")).size();
        o.addProperty("yyl", yyl);
        o.addProperty("zxl", zxl);
        o.addProperty("preNum", yyl);
        o.addProperty("inquiryNum", zxl);
        return o;
    }

    static List<JsonObject> docViews(List<JsonObject> docs) {
        return map(docs, Routes::docView);
    }

    /** Doctors with their schedules (on the day, when given) grouped by department. */
    static List<JsonObject> docsWithArranges(Req r, List<JsonObject> docs, String listName) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : docs) {
            List<JsonObject> sch = where(r, offered("ysgh", str(d, "empId"), "stop", 0), "jzrq=myDate");
            if (r.s("myDate") != null && sch.isEmpty()) {
                continue;
            }
            JsonObject o = docView(d);
            o.add(listName, out(arranges(sch)));
            out.add(o);
        }
        return out;
    }

    /** The schedules of these fields but those refused at their own audit; a refused application (appType) leaves its schedule. */
    static List<JsonObject> offered(Object... kv) {
        return keep(find("schedules", kv), s -> num(s, "auditState") != 2 || s.has("appType"));
    }

    static List<JsonObject> arranges(List<JsonObject> sch) {
        Map<String, JsonObject> byKs = new LinkedHashMap<>();
        for (JsonObject s : sch) {
            JsonObject sv = v(s);
            JsonObject g = byKs.computeIfAbsent(str(sv, "ksdm"), k -> obj("ksdm", k, "ksmc", str(sv, "ksmc"),
                    "hisArrangeVos", new JsonArray()));
            g.getAsJsonArray("hisArrangeVos").add(sv);
        }
        return new ArrayList<>(byKs.values());
    }

    static List<JsonObject> articles(Req r, List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : sorted(rows, "createTime", true)) {
            if (!like(a, r.s("searchVal", r.s("searchName")), "artTitle", "content")) {
                continue;
            }
            JsonObject o = v(a);
            o.addProperty("title", str(a, "artTitle"));
            o.addProperty("artContent", str(a, "content"));
            o.addProperty("dataId", str(a, "docId"));
            o.addProperty("imgs", str(a, "artImgs"));
            o.addProperty("upNum", find("likes", "artId", str(a, "id")).size());
            o.addProperty("day", (int) Math.max(0, java.time.temporal.ChronoUnit.DAYS.between(
                    java.time.LocalDate.parse(str(a, "createTime").substring(0, 10)), java.time.LocalDate.now(ZONE))));
            out.add(o);
        }
        return out;
    }

    static JsonObject user(String accid) {
        JsonObject u = first("users", "accid", accid);
        if (u == null) {
            return null;
        }
        JsonObject o = v(u);
        o.addProperty("dataId", str(u, "id"));
        o.addProperty("name", str(u, "accName"));
        o.addProperty("photoUrl", str(u, "headImg"));
        return o;
    }

    /** Friend rows of an account as answered: the friend's user fields plus the row's own. */
    static List<JsonObject> friends(int ownerId, int state) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject f : find("friends", "ownerId", ownerId, "state", state)) {
            JsonObject u = user(str(f, "accid"));
            if (u != null) {
                u.addProperty("pbId", str(f, "id"));
                u.addProperty("pdId", str(f, "id"));
                u.addProperty("id", str(f, "id"));
                u.addProperty("state", str(f, "state"));
                u.addProperty("addType", state == 1 ? "1" : "2");
                u.addProperty("fromName", str(u, "accName"));
                u.addProperty("toHead", str(u, "headImg"));
                u.addProperty("toType", num(u, "accType"));
                u.addProperty("updateTime", str(f, "createTime"));
                u.addProperty("birth", str(u, "birthday"));
                u.addProperty("familyEndTime", "");
                JsonObject doc = first("doctors", "empId", str(u, "empId"));
                fill(u, doc == null ? null : docView(doc), "docId", "ksmc", "ysjb", "yyName");
                out.add(u);
            }
        }
        return out;
    }

    static JsonObject ptDetail(String ptId) {
        JsonObject pt = byId("patients", ptId);
        refuse(pt == null, "患者不存在");
        JsonObject d = new JsonObject();
        d.add("pt", out(v(pt)));
        List<JsonObject> apps = v(find("appointments", "ptId", ptId));
        d.add("apps", out(apps));
        d.add("yyLogs", out(visited(apps)));
        d.add("flp", out(v(find("followUps", "ptId", ptId, "state", "0"))));
        d.add("fls", out(v(find("followUps", "ptId", ptId, "state", "1"))));
        d.add("rem", out(v(find("remarks", "ptId", ptId))));
        d.add("rev", out(v(find("returnVisits", "ptId", ptId))));
        JsonObject o = ok();
        o.add("data", d);
        return o;
    }

    static List<JsonObject> visited(List<JsonObject> apps) {
        return keep(apps, a -> num(a, "logState") == 2);
    }

    static List<JsonObject> onDay(List<JsonObject> rows, String field, String day) {
        return keep(rows, o -> day == null || day.isEmpty() || String.valueOf(str(o, field)).startsWith(day));
    }

    /** Creates an unpaid order; answers WeChat prepay fields, or an Alipay order string for ALI. */
    static JsonObject payOrder(Req r) {
        boolean ali = String.valueOf(r.body).toUpperCase().contains("ALI");
        JsonObject order = insert("payOrders", copyAll(r.json(), obj("accountId", r.uid(), "payMethod",
                ali ? "ALI_PAY" : "WX_PAY", "payState", 0, "state", "unpaid")));
        String code = r.s("orderCode", "PAY" + str(order, "id"));
        order.addProperty("orderCode", code);
        String nonce = newToken().substring(0, 16);
        String stamp = String.valueOf(System.currentTimeMillis() / 1000);
        // signed as WeChat pay signs: the app-pay fields as key=value sorted by key, then the API key, MD5 in capitals
        String plain = "appid=" + WX_APP_ID + "&noncestr=" + nonce + "&package=Sign=WXPay&partnerid=" + WX_MCH_ID
                + "&prepayid=unpaid-" + code + "&timestamp=" + stamp + "&key=" + WX_PAY_KEY;
        String sign;
        try {
            sign = String.format("%032X", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5")
                    .digest(plain.getBytes(StandardCharsets.UTF_8))));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        // WeChat's app-pay SDK expects prepayId to be one issued by WeChat's unified-order API.
        // Here it is built from the order code, so the sign follows WeChat's key=value rule, but
        // WeChat would not accept this prepay.
        JsonObject pay = obj("appId", WX_APP_ID, "partnerId", WX_MCH_ID, "prepayId", "unpaid-" + code, "packageValue",
                "Sign=WXPay", "nonceStr", nonce, "timeStamp", stamp, "sign", sign);
        // An Alipay app-pay order string carries app_id, method, biz_content and an RSA signature.
        // This one is an unsigned query holding only the trade number, the amount and the
        // WAIT_BUYER_PAY status.
        return data(obj("orderCode", code, "payState", 0, "payInfo", ali
                ? "out_trade_no=" + code + "&total_amount=" + r.s("amount", "0") + "&trade_status=WAIT_BUYER_PAY" : pay));
    }

    static JsonObject stat(int type, String name, int value) {
        return obj("type", String.valueOf(type), "name", name, "value", value);
    }

    /** Issues an SMS code for the mobile in the request field and answers ok, or refuses. */
    static JsonObject issue(Req r, String key) {
        refuse(r.s(key, "").isEmpty(), "请输入手机号");
        issueCode(r.s(key));
        return err(0, "验证码已发送");
    }

    // ------------------------------------------------------------------ the table

    static void register() {
        if (!routes.isEmpty()) {
            return;
        }
        // --- sign-in, codes, account
        on("GET", "app/verify/sms-code.html", NO, r -> {
            String mobile = r.s("mobile");
            boolean exists = first("accounts", "mobile", mobile) != null;
            refuse("10".equals(r.s("typeTag")) && exists, "该手机号已注册");
            refuse("1".equals(r.s("typeTag")) && !exists, "该手机号未注册");
            return issue(r, "mobile");
        });
        on("POST", "app/doc-login", NO, r -> {
            String mobile = r.s("mobile", r.s("account", r.s("phone")));
            JsonObject acc = first("accounts", "mobile", mobile);
            refuse(acc == null || !checkCode(mobile, r.s("code", r.s("smsCode"))), "验证码错误");
            codes.remove(mobile);
            return login(acc);
        });
        on("POST", "wx/mobile-login", NO, r -> {
            String mobile = aes(r.s("mobile", r.s("account", r.s("userName", r.s("phone")))));
            String pwd = aes(r.s("password", r.s("pwd")));
            JsonObject acc = first("accounts", "mobile", mobile);
            refuse(acc == null || pwd == null || !pwd.equals(str(acc, "password")), "账号或密码错误");
            return login(acc);
        });
        on("GET", "wx/logout", PT, r -> {
            tokens.remove(r.token);
            return data(true);
        });
        on("POST", "hp/website/register", NO, r -> {
            String mobile = aes(r.s("mobile", r.s("phone", r.s("account"))));
            String pwd = aes(r.s("password", r.s("pwd")));
            refuse(!checkCode(mobile, r.s("code", r.s("smsCode"))), "验证码错误");
            refuse(first("accounts", "mobile", mobile) != null, "该手机号已注册");
            codes.remove(mobile);
            int n = col("accounts").size() + 1;
            // a doctor's id: "dc" and the last 10 digits of the mobile
            String id = "dc" + mobile.substring(Math.max(0, mobile.length() - 10));
            insert("accounts", obj("mobile", mobile, "password", pwd, "userName", mobile, "name", mobile,
                    "nickName", mobile, "gender", 0, "age", 0, "image", "", "autograph", "", "memSn",
                    id, "empId", "", "accType", 1, "healthNumber", "H2" + String.format("%04d", n)));
            insert("users", obj("accid", id, "accName", mobile, "mobile", mobile, "headImg", "",
                    "gender", 0, "accType", 1));
            return ok();
        });
        on("GET", "mp/ptuser/get-myinfo", PT, r -> {
            JsonObject me = copyAll(obj("headImg", str(r.me, "image"), "photoUrl", str(r.me, "image")), v(r.me));
            me.remove("password");
            return data(me);
        });
        on("GET", "app/doc-user/get-mobile", TK, r -> data(str(r.me, "mobile")));
        on("GET", "mp/ptuser/up-mobile", PT, r -> issue(r, "mobile"));
        on("POST", "mp/ptuser/ch-mobile", PT, r -> {
            String mobile = r.s("mobile", r.s("newMobile", r.s("phone")));
            refuse(!checkCode(mobile, r.s("code")), "验证码错误");
            refuse(first("accounts", "mobile", mobile) != null, "该手机号已被使用");
            r.me.addProperty("mobile", mobile);
            codes.remove(mobile);
            return ok();
        });
        on("POST", "mp/ptuser/modify-pwd", PT, r -> {
            String old = aes(r.s("oldPwd", r.s("oldPassword")));
            String pwd = aes(r.s("newPwd", r.s("password", r.s("newPassword"))));
            refuse(old != null && !old.equals(str(r.me, "password")), "原密码错误");
            refuse(pwd == null || pwd.isEmpty(), "请输入新密码");
            r.me.addProperty("password", pwd);
            return ok();
        });
        on("GET", "app/verify/captchaImage", NO, r -> {
            String uuid = newToken();
            String code = String.format("%04d", random.nextInt(10000));
            codes.put(uuid, code);
            return answer("uuid", uuid, "img", Captcha.png(code));
        });
        on("GET", "wx/forget-pwd-sms", NO, r -> {
            String mobile = r.s("mobile", r.s("phone"));
            refuse(first("accounts", "mobile", mobile) == null, "该手机号未注册");
            issueCode(mobile);
            return ok();
        });
        on("GET", "wx/check-forget-sms", NO, r -> {
            String mobile = r.s("mobile", r.s("phone"));
            JsonObject acc = first("accounts", "mobile", mobile);
            refuse(acc == null || !checkCode(mobile, r.s("code")), "验证码错误");
            String mbId = newToken();
            codes.put("mbId:" + mbId, str(acc, "id"));
            return data(mbId);
        });
        on("POST", "wx/forget-pwd", NO, r -> {
            String accId = codes.get("mbId:" + r.s("mbId"));
            String captcha = codes.get(r.s("uuid", ""));
            refuse(captcha == null || !captcha.equalsIgnoreCase(r.s("codePicture", "")), "图形验证码错误");
            refuse(accId == null, "请先验证手机号");
            String pwd = aes(r.s("password"));
            refuse(pwd == null || !pwd.equals(aes(r.s("comfirmPwd"))), "两次密码不一致");
            byId("accounts", accId).addProperty("password", pwd);
            codes.remove("mbId:" + r.s("mbId"));
            codes.remove(r.s("uuid"));
            return ok();
        });
        on("POST", "mp/setup/up-patient", PT, r -> {
            copy(r, r.me, "name", "nickName", "autograph", "name=nickName", "name=userName");
            return ok();
        });
        on("PUT", "mp/ptuser/change-headimg", PT, r -> {
            copy(r, r.me, "image=headImg", "image=image", "image=url");
            return ok();
        });
        on("GET", "app/hosp/app-version/3", NO, r -> {
            List<JsonObject> vs = sorted(find("versions", "type", 3), "versonNo", true);
            // appUrl names a file this server serves; it is answered as a full URL on this server
            return vs.isEmpty() ? err(1, "暂无版本信息") : data(copyAll(obj("appUrl", BackendServer.start()
                    + str(vs.get(0), "appUrl")), vs.get(0).deepCopy()));
        });
        on("GET", "app/hosp/get-hospitals/4/1/2", PT, r -> data(hospitalViews(find("hospitals", "type", 4))));

        // --- uploads
        on("POST", "app/common/upload", PT, r -> {
            refuse(r.files.isEmpty(), "没有文件");
            Map.Entry<String, byte[]> f = r.files.entrySet().iterator().next();
            String url = keepUpload(f.getKey(), f.getValue());
            JsonObject o = ok();
            o.addProperty("fileName", url.substring(url.lastIndexOf('/') + 1));
            o.addProperty("url", url);
            return o;
        });
        on("POST", "app/common/upload-base64", PT, r -> {
            String b64 = null;
            for (Map.Entry<String, String> e : r.p.entrySet()) {
                if (b64 == null || e.getValue().length() > b64.length()) {
                    b64 = e.getValue();
                }
            }
            refuse(b64 == null, "没有文件");
            String url = keepUpload("image.jpg", Base64.getMimeDecoder().decode(b64.replaceAll("^data:[^,]*,", "")));
            JsonObject o = ok();
            o.addProperty("fileName", url.substring(url.lastIndexOf('/') + 1));
            o.addProperty("url", url);
            return o;
        });

        Routes2.register();
        Routes3.register();
        routes.sort(java.util.Comparator.comparingInt(route -> route.vars.size()));
    }
}
