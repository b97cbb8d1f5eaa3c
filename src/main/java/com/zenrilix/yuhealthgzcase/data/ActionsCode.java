/*
 * Holds app-wide constants: integer request and result codes, string keys that signal list and
 * detail refreshes, keys for values passed between screens, a relogin action name and a storage
 * path. None of it has state or behaviour. Callers compare incoming values against these
 * constants, so a sender and a receiver agree only while both use the same constant. The integer
 * codes form one numbering space: 101–106, 200 and 300–305, with no two equal. That keeps results
 * from different requests apart when they reach the same handler.
 */
package com.zenrilix.yuhealthgzcase.data;

import android.os.Environment;

public class ActionsCode {
    /**
     * Computed once, when the class is first loaded: the external storage directory's string form
     * with a fixed relative folder appended. It ends in a slash, so file names can be concatenated
     * directly. Later changes to storage are not picked up.
     */
    public static final String PROJECT_PATH = Environment.getExternalStorageDirectory() + "/rzhy/yuhealthyh/";

    /**
     * Value 200 is the app's own constant, not one of the platform's result constants, so it only
     * matches where code sets this same value.
     */
    public static final int RESULT_SUCCESS = 200;

    //导航去向
    public static final int SELECT_HOSPITAL = 300;
    /**
     * Navigation targets continue one by one from 300. A new target needs an unused number so it
     * cannot collide with the photo and image codes in the 101–106 range.
     */
    public static final int INSTITUTIONS_INFO = 301;
    public static final int SELECT_TEMPLATE = 302;
    public static final int SELECT_SUBHOSPITAL = 303;
    public static final int SELECT_DEPT = 304;
    public static final int SELECT_DOC = 305;
    /**
     * Image-picking codes 104–106 follow straight after the photo codes 101–103 declared at the
     * end, so the two groups form one run without overlap.
     */
    public static final int SELECT_IMAGES_CODE = 104;
    public static final int SELECT_IMAGES_CODE2 = 105;
    public static final int SELECT_IMAGES_CODE3 = 106;

    /**
     * Each refresh key is a lowercase string matching its constant name. Sender and listener are
     * paired by string equality, so changing one value silently breaks the pairing.
     */
    public static final String REFRESH_PATIENT_ID_CARD_LIST = "refresh_patient_id_card_list";
    public static final String REFRESH_PATIENT_FOLLOW_UP_PLAN_LIST = "refresh_patient_follow_up_plan_list";
    public static final String REFRESH_PATIENT_RETURN_VISIT_PLAN_LIST = "refresh_patient_return_visit_plan_list";
    public static final String REFRESH_ORDER_RECORD_LIST = "refresh_order_record_list";
    public static final String REFRESH_FRIEND_LIST = "refresh_friend_list";
    public static final String REFRESH_ATTENTION_LIST = "refresh_attention_list";

    public static final String REFRESH_ARTICLE_LIST = "refresh_article_list";
    public static final String REFRESH_ARTICLE_DETAIL = "refresh_article_detail";

    public static final String REFRESH_SCHEDULING = "refresh_scheduling";
    public static final String REFRESH_MY_INSTITUTIONS = "refresh_my_institutions";
    public static final String REFRESH_SCHEDULING_AUDIT = "refresh_scheduling_audit";
    public static final String REFRESH_SCHEDULING_MANAGE = "refresh_scheduling_manage";
    public static final String REFRESH_AUDIT_NUM = "refresh_audit_num";
    public static final String REFRESH_PATIENT_LIST = "refresh_patient_list";
    public static final String REFRESH_PATIENT_INFO = "refresh_patient_info";
    public static final String REFRESH_USER_INFO = "refresh_user_info";
    public static final String REFRESH_ADDRESS_LIST = "refresh_address_list";

    //Activity间传递参数
    public static final String DATA_FROM = "from";
    public static final String DATA_TYPE = "type";
    public static final String DATA_TITLE = "title";
    public static final String DATA_MODEL = "model";
    public static final String DATA_CLASS = "class";
    public static final String DATA_VISIBLE = "visible";
    public static final String DATA_OPT_TYPE = "optType";
    public static final String DATA_CODE = "code";
    public static final String DATA_REQ = "req";
    public static final String DATA_SELECT = "select";
    public static final String DATA_DEFAULT = "default";
    public static final String DATA_TOTAL_PRICE = "total_price";
    public static final String DATA_SELECT_LIST = "select_list";
    public static final String DATA_EMP_ID = "emp_id";

    public static final String DATA_NAME = "name";
    public static final String DATA_ID = "id";
    public static final String DATA_PHONE = "phone";
    public static final String DATA_IDENTITY_CARD = "identity_card";
    public static final String DATA_HOS_ID = "hos_id";
    public static final String DATA_SUBHOS_ID = "subhos_id";
    public static final String DATA_DEPT_ID = "dept_id";
    public static final String DATA_DEPT_NAME = "dept_name";
    public static final String DATA_DOC_ID = "doc_id";
    public static final String DATA_ACC_ID = "acc_id";
    public static final String DATA_FZ_ID = "fz_id";
    public static final String DATA_HYLSH = "hylsh";
    public static final String DATA_YYLSH = "yyslh";
    public static final String DATA_DATE = "date";
    public static final String DATA_MSG = "msg";
    public static final String DATA_URL = "url";
    public static final String DATA_PATIENT = "patient";
    public static final String DATA_SEARCH_VAL = "search_val";
    public static final String DATA_REMOVE = "remove";

    /**
     * Prefixed with the app package so the action name does not clash with actions defined by
     * other apps.
     */
    public static final String ACTION_RELOGIN = "com.zenrilix.yuhealthgzcase.action.relogin";

    public static final int PHOTO_REQUEST_TAKEPHOTO = 101;
    public static final int PHOTO_REQUEST_GALLERY = 102;
    public static final int PHOTO_REQUEST_CUT = 103;
}
