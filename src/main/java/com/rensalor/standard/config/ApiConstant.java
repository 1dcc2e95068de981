/*
 * Shared constants: string keys and prefixes, plus integer codes grouped by name prefix for banner
 * platforms, login types, platform, the purpose and target of sent codes, and template types. The
 * class has no methods; FeedbackPto reads PLATFORM_ANDROID from it.
 */
package com.rensalor.standard.config;

public class ApiConstant {

    public static final String INDUSTRY_DICT_DATA = "industry_dict_data";

    public static final String LAST_LOGIN_USERNAME = "last_login_username";
    public static final String FONT_LIB_DATA = "FONT_LIB_DATA";

    /**
     * The four banner codes are not consecutive: they are 1, 3, 6 and 8.
     */
    public static final int BANNER_ENVIRONMENT_PLATFORM_GUO_NEI_YUN_BIAO = 1;
    public static final int BANNER_ENVIRONMENT_PLATFORM_GUO_NEI_TIAO_TIAO = 6;
    public static final int BANNER_ENVIRONMENT_PLATFORM_GUO_WAI_TIAO_TIAO = 8;
    public static final int BANNER_ENVIRONMENT_PLATFORM_GUO_WAI_YUN_BIAO = 3;

    public static final int LOGIN_TYPE_QQ = 1;
    public static final int LOGIN_TYPE_WECHAT = 2;

    public static final int PLATFORM_ANDROID = 1;

    public static final int SEND_CODE_TYPE_REGISTER = 1;
    public static final int SEND_CODE_TYPE_RESET_PASSWORD = 2;
    public static final int SEND_CODE_TYPE_CHANGE_USERNAME = 3;

    public static final int SEND_CODE_REGISTER_PHONE = 1;
    public static final int SEND_CODE_REGISTER_EMAIL = 2;

    /**
     * Ends in an underscore, so appending an id of 5 yields printer_history_5;
     * LOCAL_FILE_DATA_LIST ends in a colon the same way.
     */
    public static final String PRINTER_HISTORY="printer_history_";
    public static final String LOCAL_FILE_DATA_LIST = "localFileDataList:";

    /**
     * Template types are the strings "1" to "4", not ints, so compare them with equals.
     */
    public static final String TEMPLATE_TYPE_1 = "1";
    public static final String TEMPLATE_TYPE_2 = "2";
    public static final String TEMPLATE_TYPE_3 = "3";
    public static final String TEMPLATE_TYPE_4 = "4";


}
