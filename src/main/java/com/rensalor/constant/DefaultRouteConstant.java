/*
 * Route path strings that identify screens, one constant per screen. Each path has two segments, a
 * group and a screen name. Every screen is in the standard group except the last three, which are
 * in printerlabel. Each path is distinct, so two constants never point at the same screen. The
 * group segment is part of the string, so moving a screen to another group changes its route, and
 * every place that uses the old text must change with it.
 */
package com.rensalor.constant;

public class DefaultRouteConstant {
    /**
     * Start-up, guide, sign-in and registration screens, including the forgotten-password screen.
     */
    public static final String ACTIVITY_BOOT = "/standard/BootActivity";
    public static final String ACTIVITY_GUIDE = "/standard/GuideActivity";
    public static final String ACTIVITY_LOGIN = "/standard/LoginActivity";
    public static final String ACTIVITY_REGISTER = "/standard/RegisterActivity";
    public static final String ACTIVITY_FORGET_SETTING_PASSWORD = "/standard/ForgetSettingPasswordActivity";
    /**
     * The main screen, then the account and profile screens: QR code, help centre, personal
     * information, password change, user name by phone or e-mail, password reset, nickname and
     * feedback.
     */
    public static final String ACTIVITY_MAIN = "/standard/MainActivity";
    public static final String ACTIVITY_ARTICLE_VIEW = "/standard/ArticleViewActivity";
    public static final String ACTIVITY_TEMP = "/standard/TempActivity";
    public static final String ACTIVITY_MINEQRCODE = "/standard/MineQRCodeActivity";
    public static final String ACTIVITY_HELP_CENTER = "/standard/HelpCenterActivity";
    public static final String ACTIVITY_PERSONALINFOMATION = "/standard/PersonalInfomationActivity";
    public static final String ACTIVITY_CHANGEPASSWORD = "/standard/ChangePasswordActivity";
    public static final String ACTIVITY_CHANGE_USERNAME_PHONE = "/standard/ChangeUserNamePhoneActivity";
    public static final String ACTIVITY_CHANGE_USERNAME_EMAIL = "/standard/ChangeUserNameEmailActivity";
    public static final String ACTIVITY_RESETPASSWORD = "/standard/ResetPasswordActivity";
    public static final String ACTIVITY_MODIFYNICKNAME = "/standard/ModifyNicknameActivity";
    public static final String ACTIVITY_FEEDBACK = "/standard/FeedbackActivity";
    /**
     * Agreement, language, Bluetooth device list, feedback list, server agreement and member
     * centre screens.
     */
    public static final String ACTIVITY_AGREEMENT = "/standard/AgreementActivity";
    public static final String ACTIVITY_LANGUAGE_MANAGEMENT = "/standard/LanguageManagementActivity";
    public static final String ACTIVITY_BLUETOOTH_DEVICE_LIST = "/standard/BluetoothDeviceListActivity";
    public static final String ACTIVITY_FEEDBACK_LIST = "/standard/FeedbackListActivity";
    public static final String ACTIVITY_SERVER_AGREEMENT = "/standard/ServerAgreementActivity";
    public static final String ACTIVITY_MEMBER_CENTER = "/standard/MemberCenterActivity";
    /**
     * Printing, membership purchase and receipt screens. PrintPage and ReceiptPrintPage are
     * separate routes, and so are ReceiptEdit and EditReceipt, so pick the constant by its full
     * name rather than by a similar one.
     */
    public static final String ACTIVITY_PRINT_PAGE = "/standard/PrintPageActivity";
    public static final String ACTIVITY_MEMBER_BUY = "/standard/MemberBuyActivity";
    public static final String ACTIVITY_RECEIPT_EDIT = "/standard/ReceiptEditActivity";
    public static final String ACTIVITY_CREATE_RECEIPT = "/standard/CreateReceiptActivity";
    public static final String ACTIVITY_RECEIPT_PRINT_PAGE = "/standard/ReceiptPrintPageActivity";
    /**
     * File loading, PDF and picture printing, payment result, cloud label management and printer
     * connection screens.
     */
    public static final String ACTIVITY_LOAD_FILE = "/standard/LoadFileActivity";
    public static final String ACTIVITY_PDF_FILE_LIST = "/standard/PDFFileListActivity";
    public static final String ACTIVITY_PDF_PRINT = "/standard/PDFPrintActivity";
    public static final String ACTIVITY_PICTURE_PRINT = "/standard/PicturePrintActivity";
    public static final String ACTIVITY_PAY_RESULT = "/standard/PayResultActivity";
    public static final String ACTIVITY_CLOUD_SPACE_CLOUD_LABEL_MANAGE = "/standard/CloudSpaceCloudLabelManageActivity";
    public static final String ACTIVITY_CONNECT_PRINT_DEVICES = "/standard/ConnectPrintDevicesActivity";
    public static final String ACTIVITY_PRINT_DEVICE_INFO = "/standard/PrintDeviceInfoActivity";
    /**
     * Quick printing, password setting, and label and receipt creation and editing.
     */
    public static final String ACTIVITY_QUICK_PRINTING = "/standard/QuickPrintingActivity";
    public static final String ACTIVITY_SETTING_PASSWORD = "/standard/SettingPasswordActivity";
    public static final String ACTIVITY_CREATE_LABEL = "/standard/CreateLabelActivity";
    public static final String ACTIVITY_EDIT_LABEL = "/standard/EditLabelActivity";
    public static final String ACTIVITY_EDIT_RECEIPT = "/standard/EditReceiptActivity";
    /**
     * These three use the printerlabel group instead of standard, so their paths start with a
     * different first segment.
     */
    public static final String ACTIVITY_PRINTER_TEMPLATE_EDIT = "/printerlabel/TemplateEditActivity";
    public static final String ACTIVITY_PUBLISH_TO_SQUARE = "/printerlabel/PublishToSquareActivity";
    public static final String ACTIVITY_PUBLISH_TO_INDUSTRY = "/printerlabel/PublishToIndustryActivity";



}
