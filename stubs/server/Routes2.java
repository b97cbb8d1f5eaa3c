/*
 * Backend replacement (a stand-in): the clinical part of the endpoint table (hospitals,
 * departments, doctors, schedules, appointments, patients, follow-ups, return visits, queue,
 * in-hospital patients and surgery, statistics). See BackendServer and Routes.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static server.BackendServer.*;
import static server.Routes.*;

class Routes2 {

    static void register() {
        // --- hospitals, campuses, departments
        on("GET", "app/doc-user/get-account", NO, r -> data(hospitalViews(where(r, find("hospitals"), "yyId",
                "code"))));
        on("GET", "app/hosp/get-hospitals/{type}/{resultType}/{authType}", NO, r -> {
            return data(map(keep(find("hospitals"), h -> like(h, r.s("searchName"), "yyName", "address")
                    && like(h, r.s("cityName"), "city") && like(h, r.s("provinceName"), "province")),
                    Routes::hospitalView));
        });
        on("GET", "mp/friend/get-acc-list", PT, r -> {
            return data(map(find("auths", "accountId", r.uid()), a -> hospitalView(first("hospitals", "yyId",
                    str(a, "yyId")))));
        });
        // yyId 0: the campuses of the signed-in doctor's own hospital (the screen then takes its yyId).
        on("GET", "app/hosp/get-yqlist/{yyId}", PT, r -> data(v(find("campuses", "yyId",
                "0".equals(r.s("yyId")) ? str(r.me, "yyId") : r.s("yyId")))));
        on("GET", "app/hosp/get-seclist", TK, r -> data(sectionsWithDepts(r.s("yyId", str(r.me, "yyId")))));
        on("GET", "app/hosp/get-childlist", TK, r -> data(map(where(r, find("depts"), "yyId", "yqId", "secId"),
                Routes::deptView)));
        on("GET", "app/hosp/get-kslist", NO, r -> data(sectionsWithDepts(r.s("yyId", "1"))));
        on("GET", "app/doc-user/get-ks-list", TK, r -> data(sectionsWithDepts(r.s("yyId", str(r.me, "yyId")))));
        on("GET", "hp/website/get-ks/{type}", NO, r -> data(sectionsWithDepts(r.s("type"))));
        on("GET", "app/doc-user/en-ks", TK, r -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject sec : find("sections", "yyId", r.s("yyId", str(r.me, "yyId")))) {
                JsonArray child = new JsonArray();
                for (JsonObject d : find("depts", "secId", str(sec, "secId"), "yyId", str(sec, "yyId"))) {
                    child.add(obj("id", str(d, "ksdm"), "sec_name", str(d, "ksmc"), "ksdm", str(d, "ksdm")));
                }
                list.add(obj("id", str(sec, "secId"), "sec_name", str(sec, "secName"), "child", child));
            }
            return data(list);
        });
        on("GET", "app/rev/ks-list", PT, r -> {
            // Sections are the top level (PKsdm "-1"); each department names its section in PKsdm.
            String yyId = r.s("yyId", str(r.me, "yyId"));
            List<JsonObject> list = map(find("sections", "yyId", yyId),
                    sec -> obj("ksdm", str(sec, "secId"), "ksmc", str(sec, "secName"), "PKsdm", "-1"));
            list.addAll(map(find("depts", "yyId", yyId), Routes::deptView));
            return data(list);
        });
        // The screens send yyId "0" for the signed-in doctor's own hospital.
        on("GET", "app/rev/doc-list/{yyId}-{ksdm}", PT, r -> data(docViews(find("doctors", "yyId",
                "0".equals(r.s("yyId")) ? str(r.me, "yyId") : r.s("yyId"), "ksdm", r.s("ksdm")))));
        on("GET", "app/doc-user/ks-detail/{yyId}-{ksdm}", PT, r -> {
            JsonObject d = first("depts", "yyId", r.s("yyId"), "ksdm", r.s("ksdm"));
            refuse(d == null, "科室不存在");
            JsonObject ks = deptView(d);
            JsonObject h = first("hospitals", "yyId", r.s("yyId"));
            fill(ks, h, "address=addrDetail", "phone=lxdh");
            List<JsonObject> items = shopInfo(find("projects", "ksdm", r.s("ksdm"), "state", 1));
            ks.addProperty("itemName", items.isEmpty() ? "" : str(items.get(0), "itemName"));
            ks.add("doc", out(docViews(find("doctors", "ksdm", r.s("ksdm")))));
            ks.add("shopInfo", out(items));
            return answer("ks", ks);
        });
        on("GET", "app/doc-user/share-hospital/{yyId}", PT, r -> {
            JsonObject h = first("hospitals", "yyId", r.s("yyId"));
            refuse(h == null, "医院不存在");
            return answer("rows", hospitalView(h));
        });
        on("GET", "app/doc-user/get-doc-list", PT, r -> page(r, docViews(where(r, find("doctors"), "yyId",
                "ksdm=deptId", "ksdm"))));

        // --- doctors
        on("GET", "app/doc-user/enquire-doclist/{yyId}-{ksdm}", PT,
                r -> page(r, docViews(find("doctors", "yyId", r.s("yyId"), "ksdm", r.s("ksdm")))));
        on("GET", "app/doc-user/seclist", PT, r -> page(r, docViews(doctorsIn(r))));
        on("GET", "app/doc-user/jgSecList", PT, r -> page(r, docViews(doctorsIn(r))));
        on("GET", "mp/ptuser/log-doctor", PT, r -> {
            return data(docViews(keep(map(friends(r.uid(), 1), f -> first("doctors", "empId", str(f, "empId"))),
                    d -> d != null)));
        });
        // The doctors whose family-doctor service the signed-in account has, with its end (endTime).
        on("GET", "mp/ptuser/family-doc-list", PT, r -> data(v(find("familyDoctors", "accountId", r.uid()))));
        on("GET", "app/doc-user/home-page/{docId}", PT, r -> {
            JsonObject d = doctor(r.s("docId"));
            refuse(d == null, "医生不存在");
            JsonObject o = copyAll(obj("photo", str(d, "photoUrl"), "photo_url", str(d, "photoUrl"), "type", 1),
                    docView(d));
            o.add("art", out(articles(r, find("articles", "empId", str(d, "empId")))));
            List<JsonObject> accs = new ArrayList<>();
            for (JsonObject h : find("campuses", "yyId", str(d, "yyId"))) {
                JsonObject a = v(h);
                fill(a, first("hospitals", "yyId", str(d, "yyId")), "postId", "postName", "name=yyName");
                a.addProperty("isDefault", accs.isEmpty() ? 1 : 0);
                accs.add(a);
            }
            o.add("accs", out(accs));
            o.add("assess", out(assessRows(str(d, "docSn"))));
            o.add("shopInfo", out(shopInfo(find("projects", "ksdm", str(d, "ksdm")))));
            o.add("inquiry", out(map(find("consultCategories"), c -> copyAll(obj("photo_url", str(d, "photoUrl"),
                    "amount", num(c, "type") == 1 ? str(d, "price") : str(c, "amount")), c.deepCopy()))));
            o.addProperty("itemName", str(d, "sczl"));
            return data(o);
        });

        // --- schedules
        on("GET", "app/arrange/list-dlbh-by-ysgh", PT, r -> {
            Map<String, JsonObject> rooms = new LinkedHashMap<>();
            for (JsonObject s : find("schedules", "ysgh", r.s("empId", myEmp(r)))) {
                JsonObject sv = v(s);
                rooms.putIfAbsent(str(sv, "dlbh") + str(sv, "zsid"), obj("dlbh", str(sv, "dlbh"), "fzid",
                        str(sv, "fzid"), "fzmc", str(sv, "fzmc"), "fzwz", str(sv, "addrDetail"), "ksdm",
                        str(sv, "ksdm"), "ksmc", str(sv, "ksmc"), "yqId", str(sv, "yqId"), "yqmc",
                        str(sv, "yqName"), "ysgh", str(sv, "ysgh"), "zsid", str(sv, "zsid"), "zsmc", str(sv, "zsmc")));
            }
            return data(new ArrayList<>(rooms.values()));
        });
        on("GET", "app/arrange/page-schedule-manage", PT, r -> {
            return page(r, where(r, v(future(offered("ysgh", myEmp(r)))), "jzrq=myDate", "yyId"));
        });
        on("GET", "app/arrange/all-future-schedule", PT, r -> {
            return page(r, where(r, v(future(offered("ysgh", myEmp(r)))), "jzrq=myDate", "yyId"));
        });
        on("GET", "app/arrange/schedule-by-empid", PT, r -> data(v(where(r, sorted(offered("ysgh",
                r.s("empId", myEmp(r))), "jzrq", false), "jzrq=myDate"))));
        on("GET", "app/arrange/all-future-schedule-frame-pblsh", NO, r -> {
            JsonObject s = first("schedules", "pblsh", r.s("pblsh"));
            refuse(s == null, "排班不存在");
            return page(r, map(numbers(s), n -> copyAll(n, v(s))));
        });
        on("GET", "app/queque/current-schedule-detail", PT, r -> {
            String now = hm(java.time.LocalTime.now(ZONE).getHour() * 60 + java.time.LocalTime.now(ZONE).getMinute());
            JsonObject best = null;
            for (JsonObject s : find("schedules", "ysgh", myEmp(r), "jzrq", today(0))) {
                if (best == null || str(s, "jssj").compareTo(now) >= 0 && str(best, "jssj").compareTo(now) < 0) {
                    best = s;
                }
            }
            refuse(best == null, "今日无排班");
            return data(copyAll(obj("stop", Math.max(num(best, "stop"), num(first("queueState", "empId", myEmp(r)),
                    "stop"))), v(best)));
        });
        on("PUT", "app/arrange/add-schedule", PT, r -> {
            List<JsonObject> sch = schedulesIn(r.s("pbInfo"));
            refuse(sch.isEmpty() || r.i("addInfo", 0) <= 0, "加号失败");
            sch.forEach(s -> s.addProperty("stockNum", num(s, "stockNum") + r.i("addInfo", 0)));
            return ok();
        });
        on("POST", "app/arrange/temp-schedule", PT, r -> {
            refuse(r.s("jzrq", "").isEmpty() || r.i("hysl", 0) <= 0, "请填写排班日期和号源数量");
            copyAll(obj("pblx", "2", "stockNum", r.i("hysl", 0)), newSchedule(r));
            return ok();
        });
        on("PUT", "app/arrange/stop-schedule", PT, r -> {
            List<JsonObject> sch = schedulesIn(r.s("pbInfo"));
            refuse(sch.isEmpty(), "排班不存在");
            sch.forEach(s -> copyAll(obj("stop", 1, "ztbz", "2", "reason", r.s("remark", "")), s));
            return ok();
        });
        on("PUT", "app/arrange/inst-schedule", PT, r -> {
            List<JsonObject> docs = keep(find("doctors"), d -> r.s("docInfo", "").contains(str(d, "empId")));
            List<JsonObject> sch = schedulesIn(r.s("pbInfo"));
            refuse(docs.isEmpty() || sch.isEmpty(), "请选择排班和代诊医生");
            sch.forEach(s -> copyAll(obj("tzgh", str(docs.get(0), "empId"), "tzxm", str(docs.get(0), "doctorName"),
                    "reason", r.s("remark", "")), s));
            return ok();
        });
        on("GET", "app/arrange/inst-doc-list", PT, r -> {
            JsonObject s = first("schedules", "pblsh", r.s("schId"));
            JsonObject sv = s == null ? doctorOf(r) : v(s);
            return page(r, docViews(keep(find("doctors", "yyId", str(sv, "yyId")),
                    d -> !str(d, "empId").equals(str(sv, "empId")))));
        });
        on("GET", "app/doc-user/schedule-audit/{auditState}", TK, r -> {
            // The screens ask for 1 (waiting) or 2 (dealt with) and read a row's auditState as 1 waiting,
            // 2 agreed, 3 refused, and appType as what the row asks for: 1 停诊, 2 代诊, 3 加号 (kept on the row),
            // else 4, a temporary schedule (pblx "2"). A plain schedule is none of these and is not listed.
            List<JsonObject> rows = keep(v(sorted(find("schedules"), "jzrq", false)), sv -> str(sv, "yyId")
                    .equals(str(r.me, "yyId")) && (sv.has("appType") || "2".equals(str(sv, "pblx")))
                    && (num(sv, "auditState") == 0) == "1".equals(r.s("auditState")));
            return page(r, map(rows, sv -> copyAll(obj("auditState", num(sv, "auditState") + 1, "appInfo",
                    ("2".equals(str(sv, "pblx")) ? "临时排班 " : "排班申请 ") + str(sv, "jzrq") + " " + str(sv, "kssj")
                    + "-" + str(sv, "jssj"), "appType", sv.has("appType") ? num(sv, "appType") : 4,
                    "auditTime", String.valueOf(str(sv, "auditTime")), "auditorId", String.valueOf(str(sv, "auditor")),
                    "auditorName", String.valueOf(str(first("doctors", "empId", str(sv, "auditor")), "doctorName")),
                    "auditorType", "1", "remark", str(sv, "reason")), sv)));
        });
        on("GET", "app/doc-user/schedule-num", TK, r -> {
            int[] n = new int[3];
            for (JsonObject s : keep(v(find("schedules")), s -> str(s, "yyId").equals(str(r.me, "yyId")))) {
                n[num(s, "auditState") % 3]++;
            }
            return answer("waitNum", n[0], "agreeNum", n[1], "disagreeNum", n[2], "total", n[0] + n[1] + n[2]);
        });
        on("POST", "app/arrange/agree/{id}", TK, r -> audit(r, r.s("id"), 1, ""));
        on("POST", "app/arrange/disagree", TK, r -> audit(r, r.s("id", r.s("scheduleId", r.s("pblsh"))), 2,
                r.s("reason", r.s("remark", ""))));

        // --- source numbers, appointments
        on("GET", "app/hosp/get-ks-schedule-doc/", PT, r -> {
            return answer("yyId", r.s("yyId", "0"), "yqId", r.s("yqId", ""), "data", docsWithArranges(r, doctorsIn(r),
                    "arranges"));
        });
        on("GET", "app/hosp/get-sec-schedule-doc", PT, r -> page(r, docsWithArranges(r, doctorsIn(r),
                "arrangeList")));
        on("GET", "app/hosp/schedule-doc-detail/{type}", NO, r -> {
            JsonObject d = first("doctors", "empId", r.s("empId"));
            refuse(d == null, "医生不存在");
            // The booking screen shows tkNum as the numbers still free ("剩" n).
            return answer("docData", copyAll(obj("menSn", str(d, "docSn")), docView(d)), "scheList", arranges(map(
                    future(where(r, offered("ysgh", r.s("empId"), "stop", 0), "jzrq=myDate")),
                    s -> copyAll(obj("tkNum", keep(numbers(s), n -> num(n, "hyzt") == 1).size()), s.deepCopy()))));
        });
        on("GET", "app/hosp/hylist-by-pblsh", NO, r -> {
            JsonObject s = first("schedules", "pblsh", r.s("pblsh"));
            return s == null ? err(1, "排班不存在") : page(r, numbers(s));
        });
        on("GET", "app/hosp/appointment-confirm-page/{yyId}-{hylsh}", NO, r -> {
            JsonObject n = number(r.s("hylsh"));
            refuse(n == null, "号源不存在");
            return flat(ok(), copyAll(obj("ysjb", 1), n));
        });
        on("POST", "app/hosp/appointment-confirm/{yyId}", PT, r -> {
            JsonObject n = number(r.s("hylsh"));
            refuse(n == null || num(n, "hyzt") != 1 || num(n, "stop") == 1, "该号源不可预约");
            JsonObject card = first("idCards", "jzkh", r.s("jzkh"));
            // Without a card at this hospital: the account's patient of this ID number, else a new one.
            JsonObject pt = card != null ? byId("patients", str(card, "ptId")) : r.s("sfzh", "").isEmpty() ? null
                    : first("patients", "ownerId", r.uid(), "ptIdcard", r.s("sfzh"));
            if (pt == null && !r.s("brxm", "").isEmpty()) {
                pt = insert("patients", copy(r, obj("ownerId", r.uid(), "isDefault", 0, "isMe", 0, "remark", ""),
                        "ptName=brxm", "ptGender=brxb", "ptBirth=csny", "ptMobile=lxdh", "ptIdcard=sfzh", "jzkh",
                        "ptJzkh=jzkh"));
                pt.addProperty("ptId", num(pt, "id"));
            }
            refuse(pt == null, "请选择就诊人");
            int id = col("appointments").size() + 1;
            insert("appointments", obj("yylsh", "Y" + String.format("%04d", id) + System.currentTimeMillis() % 1000,
                    "hylsh", r.s("hylsh"), "pblsh", str(n, "pblsh"), "ptId", str(pt, "id"), "ysgh", str(n, "ysgh"),
                    "hzhs", str(n, "hzhs"), "hzsj", str(n, "kssj"), "logState", 1, "isFinish", 0, "optType",
                    r.s("optType", "1"), "pbms", r.s("pbms", "1"), "bsms", r.s("bsms", ""), "zzms", r.s("zzms", ""),
                    "remark", r.s("remark", ""), "isAss", 0, "hylx", 1, "qhsj", "",
                    "accountId", r.uid(), "checkCode", String.format("%04d", random.nextInt(10000)),
                    "isRead", 0));
            return ok();
        });
        on("GET", "app/hosp/logs/{id}", PT, r -> appointment(byId("appointments", r.s("id"))));
        on("GET", "app/hosp/get-remote-by-yylsh", PT, r -> appointment(first("appointments", "yylsh",
                r.s("yylsh"))));
        on("GET", "mp/ptuser/get-details", PT, r -> appointment(first("appointments", "yylsh", r.s("yylsh"))));
        on("POST", "mp/ptuser/cancel", PT, r -> {
            JsonObject a = first("appointments", "hylsh", r.s("hylsh"), "logState", 1);
            refuse(a == null, "预约不存在或不可取消");
            a.addProperty("logState", 3);
            return ok();
        });
        on("GET", "app/hosp/list", PT, r -> {
            List<JsonObject> rows = keep(v(bookingsOf(r)), a -> like(a, r.s("searchVal"), "ptName", "yylsh"));
            rows.forEach(a -> a.addProperty("yysj", str(a, "jzrq") + " " + str(a, "hzsj")));
            return page(r, where(r, sorted(rows, "jzrq", true), "jzrq", "logState=audstatus", "yyId=hospitalCode"));
        });
        on("GET", "mp/ptuser/get-order-list", PT, r -> {
            List<JsonObject> rows = keep(v(bookingsOf(r)), a -> like(a, r.s("searchVal"), "ptName", "yylsh")
                    && r.i("logState", 0) + 1 == num(a, "logState") && (r.i("yyId", 0) == 0 || r.i("yyId", 0) == num(a, "yyId")));
            return page(r, where(r, sorted(rows, "jzrq", true), "jzrq"));
        });
        on("GET", "mp/ptuser/get-reserve", PT, r -> {
            List<JsonObject> rows = map(sorted(v(appointmentsOf(myEmp(r))), "createTime", true), a -> copyAll(obj(
                    "isRead", num(a, "isRead"), "title", "预约挂号", "content", str(a, "ptName") + " 预约了 "
                            + str(a, "jzrq") + " " + str(a, "hzsj")), a));
            JsonObject o = page(r, where(r, rows, "isRead"));
            // The messages a list shows are read from then on (the unread count, isRead 0, reads none, nor does the
            // messages tab's one-row preview of the newest, so the count doesn't hang on which request comes first).
            if (r.s("isRead", "").isEmpty() && r.i("pageSize", 0) != 1) {
                pageOf(r, rows).forEach(m -> appointmentsOf(myEmp(r)).stream().filter(a -> str(a, "id").equals(str(m,
                        "id"))).forEach(a -> a.addProperty("isRead", 1)));
            }
            return o;
        });

        // --- patients of the user (就诊人), cards
        on("GET", "mp/ptuser/get-patient", PT, r -> {
            // counts: how many more may be added (the app offers adding while there are fewer than six).
            List<JsonObject> rows = patientViews(find("patients", "ownerId", r.uid()));
            return answer("data", rows, "counts", Math.max(0, 6 - rows.size()));
        });
        on("GET", "mp/ptuser/get-basicInfo", PT, r -> byId("patients", r.s("ptId")) == null ? err(1, "患者不存在")
                : data(patientView(byId("patients", r.s("ptId")))));
        on("GET", "mp/ptuser/get-detail/{id}", PT, r -> byId("patients", r.s("id")) == null ? err(1, "就诊人不存在")
                : data(patientView(byId("patients", r.s("id")))));
        on("POST", "mp/ptuser/add-patient", PT, r -> {
            refuse(find("patients", "ownerId", r.uid()).size() >= 6, "最多添加6位就诊人");
            refuse(!checkCode(r.s("ptMobile"), r.s("code")), "验证码错误");
            codes.remove(r.s("ptMobile"));
            JsonObject p = copy(r, obj("ownerId", r.uid(), "remark", "", "pcId", 0, "photo", ""), "ptName",
                    "ptGender", "ptBirth", "province", "city", "district", "address", "ptMobile", "ptIdcard",
                    "yyId", "jzkh", "ptJzkh=jzkh", "isDefault", "isMe", "relation");
            insert("patients", p).addProperty("ptId", num(p, "id"));
            if (!r.s("jzkh", "").isEmpty()) {
                insert("idCards", obj("ptId", num(p, "id"), "jzkh", r.s("jzkh"), "ptName", r.s("ptName"),
                        "yyId", r.s("yyId", "1"), "isDefault", 1));
            }
            if ("1".equals(r.s("isDefault"))) {
                setDefaultPatient(r, str(p, "id"));
            }
            return ok();
        });
        on("POST", "mp/ptuser/patient-edit", PT, r -> {
            JsonObject p = byId("patients", r.s("id", r.s("ptId")));
            refuse(p == null, "就诊人不存在");
            copy(r, p, "ptName", "ptMobile", "address", "ptGender", "ptGender=gender", "ptBirth", "ptBirth=birthDay",
                    "province", "city", "district", "ptIdcard", "relation");
            return ok();
        });
        on("POST", "mp/ptuser/save-info", PT, r -> {
            JsonObject p = byId("patients", r.s("ptId"));
            refuse(p == null, "患者不存在");
            copy(r, p, "birthday", "ptBirth=birthday", "bloodType", "marryState", "tall", "weight");
            return ok();
        });
        on("POST", "mp/ptuser/set-default", PT, r -> setDefaultPatient(r, r.s("ptId")) ? ok() : err(1, "就诊人不存在"));
        on("POST", "mp/ptuser/del-patient", PT, r -> {
            refuse(!delete("patients", "id", r.s("ptId"), "ownerId", r.uid()), "就诊人不存在");
            delete("idCards", "ptId", r.s("ptId"));
            return ok();
        });
        on("GET", "mp/ptuser/patient-sms", PT, r -> issue(r, "mobile"));
        on("GET", "mp/ptuser/seeDocCard-sms", NO, r -> issue(r, "mobile"));
        on("GET", "mp/ptuser/get-jzk", PT, r -> {
            JsonObject pt = byId("patients", r.s("ptId"));
            refuse(pt == null, "就诊人不存在");
            return data(copyAll(obj("res", v(find("idCards", "ptId", r.s("ptId")))), v(pt)));
        });
        on("GET", "app/rev/get-patient-jzk", TK, r -> data(v(where(r, find("idCards"), "ptId", "yyId"))));
        on("POST", "mp/ptuser/add-jzk", PT, r -> {
            refuse(byId("patients", r.s("ptId")) == null || r.s("jzkh", "").isEmpty(), "请填写就诊卡号");
            refuse(!checkCode(r.s("mobile"), r.s("mobileCode")), "验证码错误");
            refuse(first("idCards", "ptId", r.s("ptId"), "jzkh", r.s("jzkh")) != null, "就诊卡已添加");
            codes.remove(r.s("mobile"));
            insert("idCards", copy(r, obj("isDefault", find("idCards", "ptId", r.s("ptId")).isEmpty() ? 1 : 0),
                    "ptId", "jzkh", "ptName", "yyId", "cardType"));
            return ok();
        });

        // --- phone book: a patient's records
        // A contact's detail asks by the patient's chat account alone, with an empty ptId.
        on("GET", "app/phonebook/pt-detail", PT, r -> ptDetail(r.s("ptId", str(first("users", "accid", r.s("accid")), "ptId"))));
        on("GET", "app/phonebook/fl-planList/{ptId}", PT,
                r -> page(r, v(find("followUps", "ptId", r.s("ptId"), "state", "0"))));
        on("GET", "app/phonebook/fl-recordList/{ptId}", PT,
                r -> page(r, v(find("followUps", "ptId", r.s("ptId"), "state", "1"))));
        on("GET", "app/phonebook/rev-list/{ptId}", PT, r -> page(r, v(find("returnVisits", "ptId", r.s("ptId")))));
        on("GET", "app/phonebook/log-list/{ptId}", PT,
                r -> page(r, visited(v(find("appointments", "ptId", r.s("ptId"))))));
        on("GET", "app/phonebook/res-List/{ptId}", PT, r -> page(r, v(find("appointments", "ptId", r.s("ptId")))));
        on("GET", "app/phonebook/remark-list/{ptId}", PT,
                r -> page(r, sorted(v(find("remarks", "ptId", r.s("ptId"))), "createTime", true)));
        on("POST", "app/rev/add-remark/{type}", PT, r -> {
            String[] cols = {"returnVisits", "returnVisits", "followUps", "inHospital", "inHospital", "surgeries"};
            JsonObject row = byId(cols[Math.max(0, Math.min(5, r.i("type", 1)))], r.s("id"));
            refuse(row == null || r.s("remark", "").isEmpty(), "请填写备注");
            row.addProperty("remark", r.s("remark"));
            // The source shown with a remark names the kind of record it was added on.
            String[] sources = {"复诊", "复诊", "随访", "入院", "出院", "手术"};
            insert("remarks", obj("ptId", num(row, "ptId"), "empId", myEmp(r), "remark", r.s("remark"),
                    "source", sources[Math.max(0, Math.min(5, r.i("type", 1)))], "type", r.i("type", 1), "refId", r.s("id")));
            return ok();
        });
        on("GET", "app/phonebook/get-paReadlist", PT, r -> {
            return data(friends(r.uid(), 0).size());
        });

        // --- follow-up
        on("GET", "app/follow/follow-list", PT, r -> {
            List<JsonObject> rows = keep(v(find("followUps", "empId", myEmp(r))), f -> like(f, r.s("keyword"), "ptName",
                    "ptMobile") && (r.i("type", 0) == 0 || r.i("type", 0) - 1 == num(f, "state")));
            // The day's list: no date sent means today, as for the queue.
            return page(r, onDay(sorted(rows, "planTime", false), "planTime", r.s("date", today(0))));
        });
        on("GET", "app/follow/get-qs-list", PT, r -> page(r, keep(find("templates"), t -> like(t, r.s("tmpName"), "tmpName",
                "blName"))));
        on("GET", "app/follow/get-my-follow", PT, r -> data(str(doctorOf(r), "doctorName")));
        on("POST", "app/follow/plan-my-follow", PT, r -> {
            // A questionnaire follow-up (flType 2) needs its template; a phone follow-up has none.
            JsonObject p = patientIn(r), t = byId("templates", r.s("tmpId"));
            refuse(p == null || "2".equals(r.s("flType")) && t == null, "请选择患者和随访模板");
            insert("followUps", copy(r, obj("ptId", num(p, "id"), "empId", myEmp(r), "tmpId", r.i("tmpId", 0),
                    "tmpName", str(t, "tmpName"), "flName", str(t, "tmpName"), "finishTime", "", "state", "0",
                    "answerSn", "", "flRemark", ""), "planTime", "flType", "docRemark=remark"));
            return ok();
        });
        on("GET", "app/follow/{id}", PT, r -> one(byId("followUps", r.s("id"))));

        // --- return visits
        on("POST", "app/rev/plan-my-rev", PT, r -> {
            JsonObject p = patientIn(r);
            refuse(p == null, "请选择患者");
            // planTime holds one or more days joined by commas: one return visit each.
            for (String day : r.s("planTime", "").split(",")) {
                insert("returnVisits", copy(r, obj("ptId", num(p, "id"), "empId", myEmp(r), "state", "0",
                        "finishTime", "", "revType", r.s("revType", "1")), "revTime", "toEmpId",
                        "toKsdm", "toEmpId=empId", "toKsdm=ksdm", "yylsh", "remark")).addProperty("revTime", day);
            }
            return ok();
        });
        on("GET", "app/rev/rev-list", PT, r -> {
            List<JsonObject> rows = keep(v(find("returnVisits", "empId", myEmp(r))), x -> like(x, r.s("searchKey"),
                    "ptName", "ptMobile") && (r.i("visitStatus", 0) == 0 || r.i("visitStatus", 0) - 1 == num(x, "state")));
            return page(r, onDay(sorted(rows, "revTime", false), "revTime", r.s("timePick", today(0))));
        });
        on("GET", "app/rev/{id}", PT, r -> one(byId("returnVisits", r.s("id"))));

        // --- queue
        on("GET", "app/queque/page-patient", PT, r -> {
            String day = r.s("beginTime", today(0));
            int check = r.i("ticketCheck", 0);
            List<JsonObject> rows = keep(sorted(v(appointmentsOf(myEmp(r))), "hzsj", false), a -> day.startsWith(
                    str(a, "jzrq")) && num(a, "logState") != 3 && (check == 0 || check == num(a, "logState")));
            int[] i = {0};
            return page(r, map(rows, a -> copyAll(obj("__row_number__", ++i[0], "yysj", str(a, "jzrq") + " "
                    + str(a, "hzsj"), "jhbz", num(a, "logState") == 2 ? "1" : "0", "stop", String.valueOf(num(first(
                    "queueState", "empId", myEmp(r)), "stop"))), a)));
        });
        on("PUT", "app/queque/add-num", PT, r -> {
            JsonObject s = first("schedules", "pblsh", r.s("pblsh"));
            refuse(s == null || r.i("numbers", 0) <= 0, "加号失败");
            s.addProperty("stockNum", num(s, "stockNum") + r.i("numbers", 0));
            return ok();
        });
        on("PUT", "app/queque/suspend", PT, r -> queue(r, 1));
        on("PUT", "app/queque/restart", PT, r -> queue(r, 0));

        // --- in hospital, surgery
        on("GET", "app/in-hospital/page", TK, r -> {
            List<JsonObject> rows = new ArrayList<>();
            int type = r.i("type", 1);
            for (JsonObject h : v(find("inHospital", "empId", myEmp(r), "hosType", type))) {
                String day = type == 2 ? str(h, "outDate") : str(h, "inDate");
                if (like(h, r.s("searchName"), "ptName", "bedSn") && sameDay(h, day, r.s("today"))) {
                    rows.add(h);
                }
            }
            JsonObject o = page(r, rows);
            o.addProperty("attach", rows.size());
            return o;
        });
        on("GET", "app/in-hospital/page-surg", TK, r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject s : v(find("surgeries"))) {
                boolean mine = myEmp(r).equals(str(s, "docMainEmpid")) || myEmp(r).equals(str(s, "docOneEmpid"))
                        || myEmp(r).equals(str(s, "docTwoEmpid"));
                if (mine && like(s, r.s("searchName"), "ptName", "optItem")
                        && sameDay(s, str(s, "optTime").substring(0, 10), r.s("today"))) {
                    rows.add(s);
                }
            }
            JsonObject o = page(r, rows);
            o.addProperty("attach", rows.size());
            return o;
        });

        // --- work counts and statistics
        on("GET", "app/doc-user/get-work-nums", PT, r -> {
            String emp = myEmp(r);
            int que = 0, rec = 0;
            for (JsonObject a : v(appointmentsOf(emp))) {
                if (today(0).equals(str(a, "jzrq")) && num(a, "logState") == 1) {
                    que++;
                }
                if (num(a, "isRead") == 0) {
                    rec++;
                }
            }
            int fl = onDay(find("followUps", "empId", emp, "state", "0"), "planTime", today(0)).size();
            int rev = onDay(find("returnVisits", "empId", emp, "state", "0"), "revTime", today(0)).size();
            int en = onDay(find("inHospital", "empId", emp, "hosType", 1), "inDate", today(0)).size();
            int su = 0;
            for (JsonObject s : onDay(find("surgeries"), "optTime", today(0))) {
                if (emp.equals(str(s, "docMainEmpid")) || emp.equals(str(s, "docOneEmpid"))
                        || emp.equals(str(s, "docTwoEmpid"))) {
                    su++;
                }
            }
            int ar = 0;
            for (JsonObject s : find("schedules", "auditState", 0)) {
                if (str(v(s), "yyId").equals(str(r.me, "yyId"))) {
                    ar++;
                }
            }
            JsonObject o = ok();
            copyAll(obj("enNum", en, "flNum", fl,
                    "arNum", ar, "suNum", su, "revNum", rev, "pbNum", find("schedules", "ysgh", emp, "jzrq",
                            today(0)).size(), "cmNum", find("assesses", "empId", emp).size(), "queNum", que,
                    "recNum", rec, "paNum", find("inHospital", "empId", emp, "hosType", 1).size()), o);
            return o;
        });
        on("GET", "app/stat/today/{type}", TK, r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject st : stats(r, r.s("date", today(0)))) {
                rows.add(obj("name", str(st, "name"), "type", str(st, "type"), "value", str(st, "value")));
            }
            return data(java.util.Collections.singletonList(obj("title", r.s("date", today(0)), "rows", out(rows))));
        });
        on("GET", "app/stat/index/{type}", PT, r -> {
            java.time.LocalDate at = java.time.LocalDate.parse(r.s("date", today(0)));
            String month = at.toString().substring(0, 7);
            String last = at.minusMonths(1).toString().substring(0, 7);
            String lastYear = at.minusYears(1).toString().substring(0, 7);
            List<JsonObject> rows = new ArrayList<>();
            List<JsonObject> now = stats(r, month), prev = stats(r, last), year = stats(r, month.substring(0, 4));
            List<JsonObject> prevYear = stats(r, lastYear);
            for (int i = 0; i < now.size(); i++) {
                int a = num(now.get(i), "value"), b = num(prev.get(i), "value"), c = num(prevYear.get(i), "value");
                rows.add(obj("name", str(now.get(i), "name"), "type", r.s("type"), "optType", str(now.get(i),
                        "type"), "value", obj("thisMonth", a, "lastMonth", b, "thisYear", num(year.get(i), "value"),
                        "mom", ratio(a, b), "yoy", ratio(a, c), "yearAddRatio", ratio(a, c))));
            }
            return data(rows);
        });
        on("GET", "app/stat/chart/{type}-{optType}", TK, r -> {
            List<JsonObject> points = new ArrayList<>();
            int kind = Math.max(0, Math.min(5, r.i("optType", 1) - 1));
            java.time.LocalDate at = java.time.LocalDate.parse(r.s("date", today(0)));
            for (int d = -6; d <= 0; d++) {
                String day = at.plusDays(d).toString();
                points.add(obj("stat_date", day, "num", str(stats(r, day).get(kind), "value")));
            }
            return data(points);
        });
    }

    static String ratio(int now, int before) {
        return before == 0 ? (now == 0 ? "0%" : "100%") : Math.round((now - before) * 100.0 / before) + "%";
    }

    /** True when the asked day is empty or equals the row's day. */
    static boolean sameDay(JsonObject row, String day, String asked) {
        return asked == null || asked.isEmpty() || asked.equals(day);
    }

    static List<JsonObject> doctorsIn(Req r) {
        List<JsonObject> docs = new ArrayList<>();
        for (JsonObject d : where(r, find("doctors"), "yyId", "ksdm")) {
            JsonObject dv = v(d);
            // secId: a section, a department of the en-ks child list (its ksdm), or 0 / none for all.
            if (("0".equals(r.s("secId", "0")) || r.s("secId").equals(str(dv, "secId")) || r.s("secId").equals(str(dv, "ksdm")))
                    && like(dv, r.s("searchName", r.s("docName")), "doctorName", "ksmc")) {
                docs.add(d);
            }
        }
        return docs;
    }

    /** An appointment with its schedule times and the names of the booking's doctor. */
    static JsonObject appointment(JsonObject a) {
        refuse(a == null, "预约不存在");
        JsonObject o = v(a);
        fill(o, o, "optDocEmpid=ysgh", "optDocName=doctorName", "optYyid=yyId", "startTime=kssj",
                "endTime=jssj", "updateTime=createTime");
        o.addProperty("yysj", str(o, "jzrq") + " " + str(o, "hzsj"));
        o.addProperty("shareSn", "");
        o.addProperty("sfzlx", "1");
        o.addProperty("tzbz", "0");
        return data(o);
    }

    /** The signed-in doctor's appointments and the bookings the account made itself. */
    static List<JsonObject> bookingsOf(Req r) {
        return keep(find("appointments"), a -> myEmp(r).equals(str(v(a), "ysgh")) || num(a, "accountId") == r.uid());
    }

    static List<JsonObject> assessRows(String docSn) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : sorted(v(find("assesses", "docSn", docSn)), "createTime", true)) {
            a.addProperty("dataId", str(a, "id"));
            JsonObject e = first("enquiries", "interrogationId", str(a, "enquireId"));
            a.addProperty("conditionDescribe", e == null ? "" : str(e, "conditionDescribe"));
            out.add(a);
        }
        return out;
    }

    static JsonObject newSchedule(Req r) {
        JsonObject doc = doctorOf(r);
        String emp = r.s("empId", myEmp(r));
        int id = 0;
        for (JsonObject s : find("schedules")) {
            id = Math.max(id, Integer.parseInt(str(s, "pblsh")));
        }
        JsonObject s = copy(r, obj("pblsh", String.valueOf(id + 1), "ysgh", emp, "jzrq", r.s("jzrq", today(1)),
                "sdbz", r.s("sdbz", "1"), "kssj", r.s("kssj", "08:00"), "jssj", r.s("jssj", "12:00"), "zsid", 1,
                "tzgh", "", "tzxm", "", "authState", 0,
                "zsmc", "1诊室", "stockNum", r.i("stockNum", r.i("numbers", 3)), "tkNum", 0, "ztbz", "0", "stop", 0,
                "auditState", 0, "mzlx", "普通门诊", "jzje", doc == null ? 0 : num(doc, "price"), "pbms", 1, "dlbh",
                r.s("dlbh", "D01"), "pbxh", "1", "reason", ""), "zsid", "zsmc", "fzid", "ksdm", "auditType", "kshs");
        return insert("schedules", s);
    }

    static List<JsonObject> future(List<JsonObject> schedules) {
        return sorted(keep(schedules, s -> str(s, "jzrq").compareTo(today(0)) >= 0), "jzrq", false);
    }

    /** A source number (hylsh = pblsh + index) joined with its schedule, or null. */
    static JsonObject number(String hylsh) {
        for (JsonObject s : find("schedules")) {
            for (JsonObject n : hylsh != null && hylsh.startsWith(str(s, "pblsh")) ? numbers(s) : new ArrayList<JsonObject>()) {
                if (hylsh.equals(str(n, "hylsh"))) {
                    return copyAll(n, v(s));
                }
            }
        }
        return null;
    }

    static List<JsonObject> schedulesIn(String pbInfo) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : find("schedules")) {
            if (pbInfo != null && pbInfo.matches("(?s).*\\b" + str(s, "pblsh") + "\\b.*")) {
                out.add(s);
            }
        }
        return out;
    }

    /** The patient a request names: by ptId, else (screens listing visits send no id) by card or mobile. */
    static JsonObject patientIn(Req r) {
        JsonObject p = byId("patients", r.s("ptId"));
        if (p == null && !r.s("ptJzkh", "").isEmpty()) {
            p = first("patients", "ptJzkh", r.s("ptJzkh"));
        }
        return p != null || r.s("ptMobile", "").isEmpty() ? p : first("patients", "ptMobile", r.s("ptMobile"));
    }

    static JsonObject audit(Req r, String id, int state, String reason) {
        JsonObject s = byId("schedules", id);
        if (s == null) {
            s = first("schedules", "pblsh", id);
        }
        refuse(s == null || num(s, "auditState") != 0, "该排班不在待审核状态");
        s.addProperty("auditState", state);
        s.addProperty("reason", reason);
        s.addProperty("auditor", myEmp(r));
        s.addProperty("auditTime", now());
        if (state == 1 && num(s, "appType") == 1) {
            copyAll(obj("stop", 1, "ztbz", "2"), s);
        }
        return ok();
    }

    static boolean setDefaultPatient(Req r, String ptId) {
        if (first("patients", "id", ptId, "ownerId", r.uid()) == null) {
            return false;
        }
        for (JsonObject p : find("patients", "ownerId", r.uid())) {
            p.addProperty("isDefault", ptId.equals(str(p, "id")) ? 1 : 0);
        }
        return true;
    }

    static JsonObject queue(Req r, int stop) {
        JsonObject q = first("queueState", "empId", myEmp(r));
        if (q == null) {
            q = insert("queueState", obj("empId", myEmp(r), "stop", 0));
        }
        if (num(q, "stop") == stop) {
            return err(1, stop == 1 ? "已停诊" : "未停诊");
        }
        q.addProperty("stop", stop);
        return ok();
    }

    /** Counts of work on a day (all days when none is given): for the path's type 2 (医生统计) the doctor's
     *  own, for type 1 (转诊统计) that of every doctor of the doctor's hospital. */
    static List<JsonObject> stats(Req r, String day) {
        java.util.function.Function<String, List<JsonObject>> of = c -> keep(v(find(c)), o -> "2".equals(r.s("type"))
                ? String.valueOf(str(o, "empId")).equals(myEmp(r)) : String.valueOf(str(o, "yyId")).equals(str(r.me, "yyId")));
        List<JsonObject> apps = onDay(of.apply("appointments"), "jzrq", day);
        int visited = visited(apps).size();
        List<JsonObject> out = new ArrayList<>();
        out.add(stat(1, "预约人数", apps.size()));
        out.add(stat(2, "就诊人数", visited));
        out.add(stat(3, "问诊人数", onDay(of.apply("enquiries"), "createTime", day).size()));
        out.add(stat(4, "随访人数", onDay(of.apply("followUps"), "planTime", day).size()));
        out.add(stat(5, "复诊人数", onDay(of.apply("returnVisits"), "revTime", day).size()));
        out.add(stat(6, "住院人数", onDay(of.apply("inHospital"), "inDate", day).size()));
        return out;
    }
}
