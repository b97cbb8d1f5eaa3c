/*
 * Backend replacement (a stand-in): the social and service part of the endpoint table (friends,
 * teams, articles, follows, institutions, online consultation, shop items, payments as an unpaid
 * billing service, addresses, search, feedback, sharing). See BackendServer and Routes.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static server.BackendServer.*;
import static server.Routes.*;

/**
 * Registers the social and service endpoints (friends, teams, articles, follows, institution
 * bindings, consultations, reviews, shop reservations and group buys, payments, addresses, search,
 * feedback and sharing) on the server's route table through `on`, each as a lambda over the
 * request. The handlers read parameters with `r.s`/`r.i`, look rows up in the shared in-memory
 * tables with `find`, `first` and `byId`, and change them by `insert`, `delete` or by editing the
 * returned objects in place, so later requests see the edits. `refuse` rejects a request with the
 * given message when its condition holds. Likes and doctor follows toggle, deleting the row if it
 * exists and inserting it otherwise, and a new group buy takes the largest existing `groupId` plus
 * one. The refund endpoint answers with an error on both of its paths.
 */
class Routes3 {

    static void register() {
        // --- friends and teams
        on("GET", "mp/friend/list", PT, r -> data(friends(r.uid(), 1)));
        on("GET", "mp/friend/add-list", PT, r -> page(r, friends(r.uid(), 0)));
        on("GET", "mp/friend/find-friend", PT, r -> {
            String key = r.s("keyword", r.s("mobile", ""));
            // openFamilyDoc: 1 for a doctor who offers family-doctor service (0 for the others and for patients);
            // endTime: the end of the signed-in account's own service with him, if it has one
            return data(map(keep(find("users"), u -> !key.isEmpty() && (key.equals(str(u, "mobile")) || key.equalsIgnoreCase(
                    str(u, "accid")) || like(u, key, "accName"))), u -> copyAll(
                    obj("is_new", first("friends", "ownerId", r.uid(), "accid", str(u, "accid"), "state", 1) == null ? "0" : "1",
                            "openFamilyDoc", num(first("doctors", "empId", str(u, "empId")), "openFamilyDoc"),
                            "endTime", str(first("familyDoctors", "accountId", r.uid(), "empId", str(u, "empId")), "endTime")),
                    user(str(u, "accid")))));
        });
        on("PUT", "mp/friend/add-friend/{accid}", PT, r -> {
            JsonObject other = first("users", "accid", r.s("accid"));
            refuse(other == null, "用户不存在");
            refuse(first("friends", "ownerId", r.uid(), "accid", r.s("accid"), "state", 1) != null, "已经是好友");
            // The request waits in the other account's new-friend list (ownerId 0: a user with no account here).
            int owner = num(first("accounts", "memSn", r.s("accid")), "id");
            refuse(first("friends", "ownerId", owner, "accid", str(r.me, "memSn")) != null, "已发送好友申请");
            insert("friends", obj("ownerId", owner, "toAccid", r.s("accid"), "accid", str(r.me, "memSn"), "state", 0));
            // The adder has him as a friend at once; a request he sent the adder becomes that friendship.
            JsonObject mine = first("friends", "ownerId", r.uid(), "accid", r.s("accid"));
            if (mine == null) {
                insert("friends", obj("ownerId", r.uid(), "accid", r.s("accid"), "state", 1));
            } else {
                mine.addProperty("state", 1);
            }
            return ok();
        });
        on("PUT", "mp/friend/agree-friend/{pbId}", PT, r -> {
            JsonObject f = byId("friends", r.s("pbId"));
            refuse(f == null || num(f, "ownerId") != r.uid() || num(f, "state") != 0, "好友申请不存在");
            f.addProperty("state", 1);
            JsonObject acc = first("accounts", "memSn", str(f, "accid"));
            if (acc != null && first("friends", "ownerId", num(acc, "id"), "accid", str(r.me, "memSn")) == null) {
                insert("friends", obj("ownerId", num(acc, "id"), "accid", str(r.me, "memSn"), "state", 1));
            }
            return ok();
        });
        on("POST", "team/team-list", NO, r -> {
            String who = r.s("accid", r.s("memSn", r.s("owner", ""))).toLowerCase();
            return data(map(keep(find("teams"), t -> who.isEmpty() || ("," + str(t, "members") + ",").contains(","
                    + who + ",")), t -> copyAll(obj("memberNum", str(t, "members").split(",").length), t.deepCopy())));
        });
        on("POST", "team/remove-team", NO, r -> {
            JsonObject t = first("teams", "tid", r.s("tid"));
            refuse(t == null || !str(t, "owner").equalsIgnoreCase(r.s("owner", "")), "只有群主可以解散群");
            delete("teams", "tid", r.s("tid"));
            return ok();
        });
        on("POST", "team/kick-team", NO, r -> members(r, false));
        on("POST", "team/invite-friends", NO, r -> members(r, true));

        // --- articles, likes, follows
        on("POST", "app/art/add", PT, r -> {
            refuse(r.s("artTitle", r.s("title", "")).isEmpty(), "请输入标题");
            JsonObject doc = doctorOf(r);
            insert("articles", obj("docId", num(doc, "docId"), "empId", myEmp(r), "artTitle", r.s("artTitle",
                    r.s("title")), "content", r.s("content", r.s("artContent", "")), "artImgs", r.s("artImgs",
                    r.s("imgs", "")), "browserNum", 0, "upNum", 0, "shareNum", 0, "type", 1, "state", 1,
                    "yyId", r.s("yyId", str(doc, "yyId"))));
            return ok();
        });
        on("POST", "app/art/edit", PT, r -> {
            JsonObject a = first("articles", "id", r.s("id"), "empId", myEmp(r));
            refuse(a == null, "文章不存在");
            copy(r, a, "artTitle", "content=artContent", "artImgs");
            return ok();
        });
        on("DELETE", "app/art/remove", PT, r -> {
            refuse(!java.util.Arrays.stream(r.s("ids", r.s("id", "")).split(",")).map(id -> delete("articles", "id",
                    id.trim(), "empId", myEmp(r))).reduce(false, Boolean::logicalOr), "文章不存在");
            return ok();
        });
        on("GET", "mp/ptuser/artlist", PT, r -> page(r, articles(r, find("articles", "empId",
                r.s("docId", null) == null ? myEmp(r) : str(doctor(r.s("docId")), "empId")))));
        on("GET", "mp/ptuser/art-list/{type}", PT, r -> {
            // type 2: every published article; type 3: those of doctors at a hospital of the city in searchVal
            String city = r.i("type", 2) == 3 ? r.p.remove("searchVal") : null;
            return page(r, articles(r, keep(find("articles", "state", 1), a -> city == null || like(first("hospitals",
                    "yyId", str(first("doctors", "docId", str(a, "docId")), "yyId")), city, "city"))));
        });
        on("GET", "mp/ptuser/art-listdctor", PT, r -> page(r, articles(r, r.s("docId", null) != null
                ? find("articles", "docId", r.s("docId")) : attentionArticles(r))));
        on("GET", "app/art/detail/{id}", NO, r -> {
            JsonObject a = byId("articles", r.s("id"));
            refuse(a == null, "文章不存在");
            a.addProperty("browserNum", num(a, "browserNum") + 1);
            return data(articles(r, find("articles", "id", r.s("id"))).get(0));
        });
        on("PUT", "mp/ptuser/up-art/{id}", PT, r -> {
            refuse(byId("articles", r.s("id")) == null, "文章不存在");
            if (!delete("likes", "artId", r.s("id"), "accountId", r.uid())) {
                insert("likes", obj("artId", r.i("id", 0), "accountId", r.uid()));
            }
            return ok();
        });
        on("GET", "mp/ptuser/up-art/{id}", PT, r -> data(first("likes", "artId", r.s("id"), "accountId", r.uid())
                == null ? 0 : 1));
        on("POST", "mp/ptuser/attention-doctor", PT, r -> {
            refuse(first("doctors", "empId", r.s("empId")) == null, "医生不存在");
            if (!delete("attentions", "accountId", r.uid(), "empId", r.s("empId"))) {
                insert("attentions", obj("accountId", r.uid(), "empId", r.s("empId"), "yyId", r.s("yyId")));
            }
            return ok();
        });
        on("GET", "mp/ptuser/get-attention", PT, r -> {
            List<JsonObject> docs = docViews(keep(map(find("attentions", "accountId", r.uid()), a -> first("doctors",
                    "empId", str(a, "empId"))), d -> d != null));
            return data(map(docs, o -> copyAll(obj("pre_Num", str(o, "preNum"), "inquiry_Num", str(o, "inquiryNum")),
                    o)));
        });
        on("GET", "mp/ptuser/if-attention", PT, r -> data(first("attentions", "accountId", r.uid(), "empId",
                r.s("empId")) != null));

        // --- institutions bound to the doctor
        on("GET", "app/auth-sms", NO, r -> issue(r, "mobile"));
        on("POST", "app/auth-doc/{type}", PT, r -> {
            JsonObject h = first("hospitals", "code", r.s("type"));
            if (h == null) {
                h = first("hospitals", "yyId", r.s("yyId", r.s("yyIds")));
            }
            refuse(h == null, "机构码无效");
            String mobile = r.s("mobile", str(r.me, "mobile"));
            refuse(r.s("code") != null && !checkCode(mobile, r.s("code")), "验证码错误");
            refuse(first("auths", "accountId", r.uid(), "yyId", str(h, "yyId")) != null, "已绑定该机构");
            insert("auths", obj("accountId", r.uid(), "yyId", num(h, "yyId"), "ksdm", r.s("ksdm", ""),
                    "isDefault", find("auths", "accountId", r.uid()).isEmpty() ? "1" : "0", "authCode", str(h, "code"),
                    "docName", r.s("name", str(r.me, "name")), "docMobile", mobile));
            JsonObject o = ok();
            o.addProperty("accid", str(r.me, "memSn"));
            o.addProperty("token", r.token);
            return o;
        });
        on("GET", "app/auth/get-my-auth", PT, r -> {
            // ksmc stays "" for an institution bound without a department (the app formats it into the row);
            // the name and phone are those given at binding (the account's own for the seeded ones).
            return data(map(v(find("auths", "accountId", r.uid())), a -> copyAll(a, obj("authId", num(a, "id"), "ksmc",
                    "", "docName", str(r.me, "name"), "docMobile", str(r.me, "mobile")))));
        });
        on("PUT", "app/auth/set-default/{id}", PT, r -> {
            refuse(first("auths", "id", r.s("id"), "accountId", r.uid()) == null, "机构不存在");
            find("auths", "accountId", r.uid()).forEach(a -> a.addProperty("isDefault", r.s("id").equals(str(a, "id"))
                    ? "1" : "0"));
            return ok();
        });
        on("PUT", "app/auth/remove/{ids}", PT, r -> {
            refuse(!java.util.Arrays.stream(r.s("ids").split(",")).map(id -> delete("auths", "id", id.trim(),
                    "accountId", r.uid())).reduce(false, Boolean::logicalOr), "机构不存在");
            return ok();
        });

        // --- online consultation (enquiries), comments, customer service
        on("POST", "mp/enquiry/init-enquire", PT, r -> {
            JsonObject doc = first("doctors", "docSn", r.s("docSn"));
            refuse(doc == null, "请选择医生");
            int id = find("enquiries").stream().mapToInt(x -> num(x, "interrogationId")).max().orElse(0) + 1;
            // The price of the type chosen: the doctor's own for a picture consultation, the type's for the others.
            String price = "1".equals(r.s("interrogationType")) ? str(doc, "price")
                    : str(first("consultCategories", "type", r.s("interrogationType")), "amount");
            JsonObject e = copy(r, obj("interrogationId", id, "orderCode", r.s("orderCode", "EQ" + String.format(
                    "%04d", id)), "docSn", str(doc, "docSn"), "empId", str(doc, "empId"), "memSn",
                    str(r.me, "memSn"), "interrogationStatus", 10, "costType", 1, "paymentAmt", r.s("price", price),
                    "isAss", 0, "unReadNum", 0, "status", 0, "payState", 0, "isRead", 0,
                    "replyMark", 0), "ptId", "interrogationType", "disease", "conditionDescribe",
                    "conditionDescribe=ConditionDescribe", "describeImages", "describeImages=describemages",
                    "patientName", "identificationType", "identificationNum", "ptGender", "ptBirth", "ptMobile");
            e.addProperty("id", id);
            e.addProperty("dataId", String.valueOf(id));
            return data(v(insert("enquiries", e)));
        });
        on("GET", "mp/enquiry/get-enquiry-list", PT, r -> {
            return page(r, where(r, map(sorted(keep(find("enquiries"), e -> myEmp(r).equals(str(e, "empId"))
                    || str(r.me, "memSn").equals(str(e, "memSn"))), "createTime", true),
                    Routes3::enquiry), "interrogationType=type", "interrogationType", "costType"));
        });
        on("POST", "mp/enquiry/del-enquiry", PT, r -> {
            refuse(!delete("enquiries", "id", r.s("id", r.s("interrogationId", r.s("dataId")))), "订单不存在");
            return page(r, v(find("enquiries", "empId", myEmp(r))));
        });
        on("GET", "mp/enquiry/get-enquire", PT, r -> {
            JsonObject e = first("enquiries", "memSn", str(r.me, "memSn"), "docSn", r.s("docSn", str(r.me, "memSn")));
            JsonObject doc = first("doctors", "docSn", r.s("docSn", str(r.me, "memSn")));
            return data(obj("consultations", map(find("consultCategories"), c -> copyAll(obj("amount", num(c, "type")
                    == 1 && doc != null ? str(doc, "price") : str(c, "amount")), c.deepCopy())), "pay", num(e, "payState")));
        });
        on("GET", "mp/enquiry/get-enquiry-info", PT, r -> {
            JsonObject e = first("enquiries", "interrogationId", r.s("interrogationId", r.s("enquireId",
                    r.s("id"))));
            refuse(e == null, "问诊不存在");
            // num: the answers the doctor has left after each reply
            int[] n = {answers(e)};
            return data(obj("bl", enquiry(e), "jl", map(find("replies", "enquireId", str(e, "interrogationId")),
                    x -> copyAll(obj("num", String.valueOf(num(x, "type") == 1 ? --n[0] : n[0]), "replyDate",
                            str(x, "createTime")), x.deepCopy()))));
        });
        on("POST", "mp/enquiry/enquiry-info", NO, r -> {
            JsonObject e = first("enquiries", "interrogationId", r.s("interrogationId", r.s("enquireId",
                    r.s("id"))));
            String mem = r.s("memSn", r.s("accid", r.s("fromUserId", "")));
            List<JsonObject> l = e != null ? java.util.Collections.singletonList(e) : keep(find("enquiries"), x ->
                    mem.equalsIgnoreCase(str(x, "memSn")) && r.s("docSn", str(x, "docSn")).equalsIgnoreCase(str(x, "docSn")));
            return l.isEmpty() ? err(1, "问诊不存在") : data(enquiry(l.get(0)));
        });
        on("GET", "mp/enquiry/pt-change-enquiry-status", PT, r -> {
            JsonObject e = first("enquiries", "interrogationId", r.s("interrogationId"));
            refuse(e == null, "问诊不存在");
            copyAll(obj("unReadNum", 0, "isRead", 1), e);
            return ok();
        });
        on("POST", "mp/enquiry/enquiry-reply", NO, r -> {
            JsonObject e = first("enquiries", "interrogationId", r.s("enquireId", r.s("interrogationId")));
            refuse(e == null, "问诊不存在");
            JsonObject reply = insert("replies", copy(r, obj("enquireId", num(e, "interrogationId"), "type", 1),
                    "replyType", "replyContent", "fromUserId", "toUserId", "questionId", "recordId", "type"));
            copyAll(obj("replyMark", 1, "interrogationStatus", Math.max(200, num(e, "interrogationStatus"))), e);
            return data(reply);
        });
        on("POST", "mp/enquiry/add-assess", PT, r -> {
            JsonObject e = first("enquiries", "interrogationId", r.s("enquireId", r.s("interrogationId")));
            refuse(e == null, "问诊不存在");
            insert("assesses", copy(r, obj("enquireId", num(e, "interrogationId"), "docSn", str(e, "docSn"),
                    "toMemSn", str(e, "docSn"), "empId", str(e, "empId"), "ptId", str(e, "ptId"), "type", 1,
                    "img", ""), "votes", "content"));
            e.addProperty("isAss", 1);
            return ok();
        });
        on("POST", "app/hosp/add-assess", PT, r -> {
            JsonObject a = first("appointments", "yylsh", r.s("recordId", r.s("id")));
            refuse(a == null, "预约不存在");
            JsonObject av = v(a);
            insert("assesses", copy(r, obj("yylsh", str(a, "yylsh"), "docSn", str(av, "docSn"), "toMemSn",
                    str(av, "docSn"), "empId", str(av, "empId"), "ptId", str(a, "ptId"), "type", 2, "img", "",
                    "enquireId", 0), "votes", "content", "manVote", "desVote"));
            a.addProperty("isAss", 1);
            return ok();
        });
        on("GET", "mp/enquiry/assess-detail", PT, r -> {
            JsonObject a = first("assesses", "enquireId", r.s("enquireId", r.s("interrogationId", r.s("id"))),
                    "type", 1);
            return a == null ? err(1, "暂无评价") : data(v(a));
        });
        on("GET", "app/hosp/assess-detail", PT, r -> {
            JsonObject rec = first("appointments", "yylsh", r.s("recordId", r.s("id")));
            JsonObject a = first("assesses", "yylsh", r.s("yylsh", str(rec, "yylsh")), "type", 2);
            return a == null ? err(1, "暂无评价") : data(v(a));
        });
        on("GET", "app/enquiry/enquiry-list", NO, r -> {
            JsonObject doc = r.s("docSn") != null ? first("doctors", "docSn", r.s("docSn"))
                    : byId("doctors", r.s("dataId"));
            List<JsonObject> rows = Routes2.assessRows(str(doc, "docSn"));
            // rate: the share of the full five-star score that the reviews give (the app shows it as a percentage)
            double rate = rows.stream().mapToInt(a -> num(a, "votes")).average().orElse(0) / 5;
            return copyAll(obj("attach", obj("totle", rows.size(), "rate", rate)), page(r, rows));
        });
        on("POST", "app/enquiry/getNoticeInfo", NO, r -> {
            JsonObject c = first("consultCategories", "type", r.s("type", r.s("interrogationType", "1")));
            return c == null ? err(1, "暂无须知") : data(obj("noticeContent", str(c, "content")));
        });
        on("GET", "app/familydoc/getFamilyDocInfo", PT, r -> {
            JsonObject c = first("consultCategories", "type", 3);
            // The end of the signed-in account's own service with this doctor, if it has one.
            JsonObject f = first("familyDoctors", "accountId", r.uid(), "empId", str(first("doctors", "docSn",
                    r.s("docSn")), "empId"));
            return data(obj("dataType", obj("monthPrice", str(c, "monthPrice"), "quarterPrice", str(c, "quarterPrice"),
                    "yearPrice", str(c, "yearPrice")), "familyDocEndTime", f == null ? "" : str(f, "endTime")));
        });
        on("POST", "app/familydoc/placeOrder", PT, r -> {
            JsonObject c = first("consultCategories", "type", 3);
            // costType 1, 2, 3: the month, quarter or year package
            String price = new String[]{"monthPrice", "quarterPrice", "yearPrice"}[r.i("costType", 3) - 1];
            JsonObject o = insert("payOrders", copyAll(r.json(), obj("accountId", r.uid(), "payState", 0, "state",
                    "unpaid", "amount", str(c, price), "orderType", "familyDoc")));
            o.addProperty("orderCode", "FD" + str(o, "id"));
            return data(o);
        });
        on("POST", "mp/cs/init-consult", PT, r -> {
            JsonObject conv = insert("conversations", obj("yyid", r.i("yyid", r.i("yyId", 1)), "pubUserid",
                    str(r.me, "memSn"), "pubUserName", str(r.me, "name"), "csMemSn", "kf" + r.s("yyid", r.s("yyId",
                    "1")), "initiatorUserid", str(r.me, "memSn"), "sourceTerminal", r.s("sourceTerminal", "app"),
                    "sessionState", 1, "csUserid", 1, "startTime", now()));
            return data(copyAll(obj("conversationId", num(conv, "id")), conv));
        });
        on("GET", "app/cs/get-conver-now", TK, r -> {
            List<JsonObject> open = keep(find("conversations", "sessionState", 1), c -> like(c, r.s("memSn", ""),
                    "pubUserid"));
            return data(open.isEmpty() ? obj("orderId", "", "orderType", "") : obj("orderId", str(open.get(open.size()
                    - 1), "id"), "orderType", "1", "sessionState", 1));
        });

        // --- shop items, groups, coupons, reservations
        on("GET", "mp/ptservice/get-itemlab", PT, r -> data(find("labels")));
        on("GET", "shop/mp/list-bylab", PT, r -> page(r, v(where(r, find("projects", "state", 1), "labId=type",
                "labId", "yyId"))));
        on("GET", "shop/mp/get-all-list", PT, r -> page(r, v(where(r, find("projects", "state", 1), "yyId"))));
        on("GET", "shop/mp/item-detail", PT, r -> {
            JsonObject p = byId("projects", r.s("itemId"));
            refuse(p == null, "项目不存在");
            p.addProperty("browseNum", num(p, "browseNum") + 1);
            JsonObject pv = v(p);
            JsonArray banner = new JsonArray(), bannerDetail = new JsonArray(), detail = new JsonArray();
            for (com.google.gson.JsonElement b : p.getAsJsonArray("banners")) {
                banner.add(obj("photo", b.getAsString(), "sort", banner.size() + 1));
                bannerDetail.add(obj("itemId", str(p, "id"), "photo", b.getAsString(), "sort", banner.size()));
            }
            p.getAsJsonArray("items").forEach(x -> detail.add(copyAll(obj("itemId", str(p, "id")),
                    x.getAsJsonObject().deepCopy())));
            JsonObject c = first("coupons", "itemId", r.s("itemId"));
            JsonObject coupon = c == null ? obj("state", "0", "isReceive", 0) : obj("id", num(c, "id"), "title",
                    str(c, "couponName"), "amount", str(c, "amount"), "state", str(c, "state"), "isReceive",
                    num(c, "state"), "type", num(c, "type"), "used_amount", str(c, "amount"), "with_amount", str(c, "withAmount"),
                    "forward_num", 0, "group_num", num(p, "groupNum"));
            JsonObject d = obj("banner", banner, "bannerDetail", bannerDetail, "detail", detail, "coupon", coupon,
                    "info", obj("uid", str(p, "id"), "item_name", str(p, "itemName"), "item_img", str(p, "itemImg"),
                    // the detail shows price, the home page's item card pre_price: both the price charged
                    "price", str(p, "prePrice"), "pre_price", str(p, "prePrice"), "subtitle", str(p, "subtitle"),
                    "yyName", str(pv, "yyName"), "yy_id", str(p, "yyId"), "appointment_addr", BackendServer.start()
                    + "share/item/" + str(p, "itemId") + "/myshare-x#app"),
                    "groups", groupOf(r, p, false), "shareGroups", groupOf(r, p, true));
            JsonArray open = new JsonArray();
            for (JsonObject x : find("reserves", "itemId", str(p, "id"))) {
                String g = str(x, "groupId");
                if (num(x, "groupId") > 0 && !open.contains(new com.google.gson.JsonPrimitive(g))
                        && first("reserves", "groupId", g, "accountId", r.uid()) == null) {
                    open.add(g);
                }
            }
            d.add("groupIds", open);
            return data(d);
        });
        on("GET", "shop/mp/get-reserve-list", PT, r -> {
            List<JsonObject> rows = map(sorted(find("reserves", "accountId", r.uid()), "createTime", true), x -> copyAll(
                    obj("orderNumber", "R" + str(x, "id"), "orderType", num(x, "state"), "isAss",
                            String.valueOf(num(x, "isAss"))), copyAll(x, v(byId("projects", str(x, "itemId"))))));
            return page(r, "0".equals(r.s("type")) ? rows : where(r, rows, "state=type"));
        });
        on("POST", "shop/mp/item-reserve", PT, r -> {
            JsonObject p = byId("projects", r.s("itemId"));
            refuse(p == null || r.s("brxm", "").isEmpty(), "请填写预约信息");
            JsonObject x = insert("reserves", copy(r, obj("accountId", r.uid(), "state", "1", "groupId", 0),
                    "itemId", "optType", "brxm", "phone", "brxb", "jzrq", "sfzh", "jzkh"));
            p.addProperty("reserveNum", num(p, "reserveNum") + 1);
            return data(obj("orderNumber", "R" + str(x, "id"), "prePrice", str(p, "prePrice"), "price",
                    str(p, "price")));
        });
        on("POST", "shop/mp/init-group", PT, r -> group(r, null));
        on("POST", "shop/mp/join-group", PT, r -> group(r, r.s("groupId")));
        on("POST", "shop/mp/share-item", PT, r -> group(r, r.s("groupId")));
        on("GET", "shop/mp/item-by-group", PT, r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (String g : r.s("groupIds", "").split(",")) {
                List<JsonObject> members = find("reserves", "groupId", g.trim());
                if (!members.isEmpty()) {
                    rows.add(obj("memSn", str(byId("accounts", str(members.get(0), "accountId")), "memSn"), "groupId",
                            g.trim(), "relate", relate(members)));
                }
            }
            return data(rows);
        });
        on("POST", "shop/mp/get-coupon", PT, r -> {
            JsonObject c = first("coupons", "couponId", r.s("couponId"));
            refuse(c == null || num(c, "state") == 1, "优惠券不可领取");
            copyAll(obj("state", 1, "accountId", r.uid()), c);
            return ok();
        });
        on("POST", "shop/mp/cancle-item", PT, r -> {
            JsonObject x = first("reserves", "id", r.s("id", r.s("itemId")), "accountId", r.uid());
            refuse(x == null || !"1".equals(str(x, "state")) && !"2".equals(str(x, "state")), "预约不存在");
            x.addProperty("state", "3");
            return ok();
        });
        on("POST", "shop/mp/del-item", PT, r -> delete("reserves", "id", r.s("id", r.s("itemId")), "accountId",
                r.uid()) ? ok() : err(1, "预约不存在"));
        on("GET", "shop/mp/ass-detail", PT, r -> {
            List<JsonObject> mine = find("assesses", "type", 3, "accountId", r.uid());
            return mine.isEmpty() ? err(1, "暂无评价") : data(v(mine.get(mine.size() - 1)));
        });
        on("POST", "shop/mp/shop-assess", PT, r -> {
            refuse(r.s("content", "").isEmpty(), "请输入评价内容");
            insert("assesses", copy(r, obj("type", 3, "accountId", r.uid(), "img", ""), "itemId", "content",
                    "votes", "votes=manVote", "manVote", "desVote", "commentId"));
            find("reserves", "id", r.s("commentId"), "accountId", r.uid()).forEach(x -> x.addProperty("isAss", 1));
            return ok();
        });
        on("GET", "shop/share/wxboost/{itemId}-{groupId}", PT, r -> {
            JsonObject p = byId("projects", r.s("itemId"));
            refuse(p == null, "项目不存在");
            JsonObject share = insert("shares", obj("shareSn", newToken().substring(0, 12), "accountId", r.uid(),
                    "itemId", r.s("itemId"), "groupId", r.s("groupId"), "state", 0));
            return data(obj("title", str(p, "itemName"), "desc", str(p, "subtitle"), "imgUrl", str(p, "itemImg"),
                    "url", BackendServer.start() + "share/" + str(share, "shareSn"), "shareSn", str(share, "shareSn")));
        });

        // --- payments: an unpaid billing service
        on("POST", "pay/unifiedorder", PT, r -> payOrder(r));
        on("POST", "refund/unifiedEntrance", PT, r -> {
            JsonObject o = first("payOrders", "orderCode", r.s("orderCode"));
            return o == null || num(o, "payState") == 0 ? err(1, "订单未支付，无法退款") : err(1, "退款失败");
        });

        // --- addresses
        on("GET", "mp/ptuser/get-address", PT, r -> data(sorted(find("addresses", "accountId", r.uid()), "isDefault",
                true)));
        on("GET", "mp/ptuser/address-details", PT, r -> {
            JsonObject a = first("addresses", "id", r.s("id"), "accountId", r.uid());
            JsonObject o = a == null ? null : a.deepCopy();
            fill(o, a, "mobile=phone");
            return a == null ? err(1, "地址不存在") : data(o);
        });
        on("POST", "mp/ptuser/add-address", PT, r -> {
            refuse(r.s("address", "").isEmpty() || r.s("phone", r.s("mobile", "")).isEmpty(), "请填写完整地址");
            JsonObject a = insert("addresses", copy(r, obj("accountId", r.uid(), "isDefault", 0), "name", "phone",
                    "phone=mobile", "province", "city", "district", "address", "isDefault", "lab", "codeX=code"));
            if (num(a, "isDefault") == 1) {
                defaultAddress(r, str(a, "id"));
            }
            return ok();
        });
        on("POST", "mp/ptuser/update-address", PT, r -> {
            JsonObject a = first("addresses", "id", r.s("id"), "accountId", r.uid());
            refuse(a == null, "地址不存在");
            copy(r, a, "name", "phone", "phone=mobile", "province", "city", "district", "address", "isDefault", "lab",
                    "codeX=code");
            if (num(a, "isDefault") == 1) {
                defaultAddress(r, str(a, "id"));
            }
            return ok();
        });
        on("POST", "mp/ptuser/default-addr", PT, r -> defaultAddress(r, r.s("id")) ? ok() : err(1, "地址不存在"));
        on("POST", "mp/ptuser/del-address", PT, r -> delete("addresses", "id", r.s("id"), "accountId", r.uid())
                ? ok() : err(1, "地址不存在"));

        // --- search
        on("GET", "app/search/search-term", NO, r -> {
            String key = r.s("searchName", "");
            List<JsonObject> rows = new ArrayList<>();
            if ("3".equals(r.s("type"))) {
                rows = articles(r, find("articles", "state", 1));
            } else if ("2".equals(r.s("type"))) {
                for (JsonObject h : find("hospitals")) {
                    if (like(h, key, "yyName", "address")) {
                        rows.add(hospitalView(h));
                    }
                }
            } else {
                for (JsonObject d : find("doctors")) {
                    JsonObject dv = Routes.docView(d);
                    if (like(dv, key, "doctorName", "ksmc", "yyName", "sczl")) {
                        rows.add(dv);
                    }
                }
            }
            return page(r, rows);
        });
        on("GET", "app/search/pub-search", NO, r -> {
            String key = r.s("searchName", "");
            List<JsonObject> docs = new ArrayList<>(), accs = new ArrayList<>();
            for (JsonObject d : find("doctors")) {
                JsonObject dv = Routes.docView(d);
                if (like(dv, key, "doctorName", "ksmc", "yyName", "sczl")) {
                    docs.add(dv);
                }
            }
            for (JsonObject h : find("hospitals")) {
                if (like(h, key, "yyName", "address")) {
                    accs.add(hospitalView(h));
                }
            }
            JsonObject d = new JsonObject();
            d.add("doc", out(docs));
            d.add("acc", out(accs));
            d.add("art", out(articles(r, find("articles", "state", 1))));
            JsonObject o = ok();
            o.add("data", d);
            return o;
        });

        // --- feedback, dictionaries, sharing, patients' unread
        on("GET", "app/doc-user/opinion-type", NO, r -> data(find("opinionTypes")));
        on("POST", "mp/ptuser/getCardTypeDict", NO, r -> data(find("cardTypes")));
        on("POST", "mp/ptuser/opinion", PT, r -> {
            refuse(r.s("content", "").isEmpty(), "请输入反馈内容");
            insert("feedbacks", copy(r, obj("accountId", r.uid()), "opinionType", "content", "photo"));
            return ok();
        });
        on("GET", "mp/share/wxshare/{yyId}-{type}-{code}", PT, r -> {
            // by type: what is shared (table, key of its code), its page as the app names it, and its title, text
            // and picture; without a picture of its own the share shows its hospital's
            String[] k = new String[][]{{"hospitals", "yyId", "hospital", "yyName", "intro", "imageUrl"}, {"depts",
                    "ksdm", "department", "ksmc", "intro", "imgs"}, {"doctors", "docSn", "doctor", "doctorName",
                    "intro", "photoUrl"}, {"articles", "id", "imageText", "artTitle", "content", "artImgs"}, {"projects",
                    "itemId", "item", "itemName", "subtitle", "itemImg"}}[r.i("type", 0) - 1];
            JsonObject it = k[0].equals("doctors") ? doctor(r.s("code")) : first(k[0], k[1], r.s("code"));
            refuse(it == null, "分享内容不存在");
            JsonObject h = first("hospitals", "yyId", str(v(it), "yyId"));
            // the first picture of a list; a data URL's own comma stays
            String logo = str(it, k[5]) == null ? "" : str(it, k[5]).split("(?<!;base64),")[0];
            JsonObject share = insert("shares", obj("shareSn", newToken().substring(0, 12), "accountId", r.uid(),
                    "yyId", r.s("yyId"), "type", r.s("type"), "code", r.s("code"), "state", 0));
            String url = BackendServer.start() + "share/" + k[2] + "/" + (k[0].equals("depts") ? str(it, "yyId") + "-"
                    : "") + str(it, k[1]) + "/myshare-x#app";
            return data(obj("shareSn", str(share, "shareSn"), "url", url, "title", str(it, k[3]), "content",
                    str(it, k[4]), "logo", logo.isEmpty() ? str(h, "imageUrl") : logo));
        });
        on("GET", "app/share_logs/callback/{shareSn}", TK, r -> {
            JsonObject s = first("shares", "shareSn", r.s("shareSn"));
            refuse(s == null, "分享不存在");
            s.addProperty("state", 1);
            return ok();
        });
    }

    static List<JsonObject> attentionArticles(Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : find("attentions", "accountId", r.uid())) {
            rows.addAll(find("articles", "empId", str(a, "empId"), "state", 1));
        }
        return rows;
    }

    static JsonObject members(Req r, boolean add) {
        JsonObject t = first("teams", "tid", r.s("tid"));
        refuse(t == null, "群不存在");
        List<String> list = new ArrayList<>(java.util.Arrays.asList(str(t, "members").split(",")));
        for (String m : r.s("members", "").toLowerCase().replaceAll("[\\[\\]\" ]", "").split(",")) {
            if (!m.isEmpty()) {
                list.remove(m);
                if (add) {
                    list.add(m);
                }
            }
        }
        t.addProperty("members", String.join(",", list));
        return ok();
    }

    /** Members of a group as the screens list them: image, user name, IM account. */
    static JsonArray relate(List<JsonObject> members) {
        JsonArray out = new JsonArray();
        for (JsonObject m : members) {
            JsonObject acc = byId("accounts", str(m, "accountId"));
            out.add(obj("groupId", num(m, "groupId"), "img", str(acc, "image"), "memSn", str(acc, "memSn"),
                    "userName", acc == null ? str(m, "brxm") : str(acc, "name")));
        }
        return out;
    }

    /** The user's group for the item (or, for shareGroups, the latest other group), with its members. */
    static JsonObject groupOf(Req r, JsonObject p, boolean others) {
        JsonObject g = null;
        for (JsonObject x : find("reserves", "itemId", str(p, "id"))) {
            boolean mine = num(x, "accountId") == r.uid();
            if (num(x, "groupId") > 0 && mine != others) {
                g = x;
            }
        }
        if (g == null) {
            return null;
        }
        JsonObject c = first("coupons", "itemId", str(p, "id"));
        return obj("id", num(g, "groupId"), "couponAmount", c == null ? 0 : num(c, "amount"), "relate",
                relate(find("reserves", "groupId", str(g, "groupId"))));
    }

    /** The answers a consultation of its type includes (its category's replyNum). */
    static int answers(JsonObject e) {
        return num(first("consultCategories", "type", str(e, "interrogationType")), "replyNum");
    }

    static JsonObject enquiry(JsonObject e) {
        JsonObject o = v(e);
        o.addProperty("dataId", str(e, "id"));
        fill(o, o, "interrogationDate=createTime", "startInterrogationDate=createTime", "deptname=ksmc",
                "deptId=ksdm", "img=photoUrl", "patientImg=photo");
        o.addProperty("identificationType", 1);
        o.addProperty("endTime", str(e, "endTime") == null ? "" : str(e, "endTime"));
        o.add("replies", out(find("replies", "enquireId", str(e, "interrogationId"))));
        return o;
    }

    static JsonObject group(Req r, String groupId) {
        JsonObject p = byId("projects", r.s("itemId"));
        refuse(groupId != null && find("reserves", "groupId", groupId).isEmpty(), "拼团不存在");
        if (p == null && groupId != null) {
            p = byId("projects", str(find("reserves", "groupId", groupId).get(0), "itemId"));
        }
        refuse(p == null, "项目不存在");
        refuse(groupId != null && first("reserves", "groupId", groupId, "accountId", r.uid()) != null, "已参与该拼团");
        int gid = 0;
        for (JsonObject x : find("reserves")) {
            gid = Math.max(gid, num(x, "groupId"));
        }
        insert("reserves", copy(r, obj("accountId", r.uid(), "itemId", num(p, "id"), "groupId", groupId == null
                ? gid + 1 : Integer.parseInt(groupId), "state", "1"), "brxm", "phone", "brxb", "jzrq", "sfzh", "jzkh"));
        return ok();
    }

    static boolean defaultAddress(Req r, String id) {
        if (first("addresses", "id", id, "accountId", r.uid()) == null) {
            return false;
        }
        for (JsonObject a : find("addresses", "accountId", r.uid())) {
            a.addProperty("isDefault", id.equals(str(a, "id")) ? 1 : 0);
        }
        return true;
    }
}
