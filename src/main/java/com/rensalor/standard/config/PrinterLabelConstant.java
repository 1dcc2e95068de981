/*
 * Integer and string codes shared by the label editing and printing code: input and selection
 * modes, alignment, shapes and line styles, element types, rotation, barcode and QR options, and
 * permission request codes. Every field is a compile-time constant, so classes that use one hold a
 * copy of its value and must be rebuilt when it changes. Values are only unique within a group, so
 * a number has to be read together with the group it came from.
 */
package com.rensalor.standard.config;

/**
 * 打印标签相关常量
 *
 */
public class PrinterLabelConstant {

    /**
     * Base address for network requests; as a constant it is built into callers rather than read
     * here at run time.
     */
    public static final String BASE_URL = "http://203.0.113.10:8888";//接口地址

    public static final int LABEL_BASE_INDEX = 3;//底部
    public static final int LABEL_BASE_VIEW_COUNT = 3;//最底层view数量
    /**
     * Input data types count from 0, while the select modes below count from 1.
     */
    public static final int INPUT_DATA_TYPE_1 = 0;//数据输入类型1
    public static final int INPUT_DATA_TYPE_2 = 1;//数据输入类型2
    public static final int INPUT_DATA_TYPE_3 = 2;//数据输入类型3
    public static final int SELECT_MODE_SINGLE = 1;//模板编辑选择模式，单选
    public static final int SELECT_MODE_MULTIPLE = 2;//模板编辑选择模式，多选

    /**
     * Horizontal codes skip 3 (left 0, center 1, right 2, stretch 4), and vertical codes run from
     * 1 to 4, so the same number means different things on each axis: 1 is center horizontally but
     * top vertically.
     */
    public static final int ALIGNMENT_H_LEFT = 0;//水平方向对齐方式，靠左对齐
    public static final int ALIGNMENT_H_CENTER = 1;//水平方向对齐方式，居中对齐
    public static final int ALIGNMENT_H_RIGHT = 2;//水平方向对齐方式，靠右对齐
    public static final int ALIGNMENT_H_STRETCH = 4;//水平方向对齐方式，拉伸填充

    public static final int ALIGNMENT_V_TOP = 1;//垂直方向对齐方式，靠上对齐
    public static final int ALIGNMENT_V_CENTER = 2;//垂直方向对齐方式，居中对齐
    public static final int ALIGNMENT_V_BOTTOM = 3;//垂直方向对齐方式，靠下对齐
    public static final int ALIGNMENT_V_STRETCH = 4;//垂直方向对齐方式，拉伸填充

    /**
     * Shape line styles 1 to 4 reuse the numbers of LINE_TYPE_LINE_STYLE_1 to 4, so a value alone
     * does not tell a shape from a line type.
     */
    public static final int SHAPE_TYPE_LINE_STYLE_1 = 1;//基本形状，直线1
    public static final int SHAPE_TYPE_LINE_STYLE_2 = 2;//基本形状，直线2
    public static final int SHAPE_TYPE_LINE_STYLE_3 = 3;//基本形状，直线3
    public static final int SHAPE_TYPE_LINE_STYLE_4 = 4;//基本形状，直线4
    public static final int SHAPE_TYPE_RECTANGLE = 5;//基本形状，矩形
    public static final int SHAPE_TYPE_ROUNDNESS = 6;//基本形状，圆形（椭圆）
    public static final int SHAPE_TYPE_TRIANGLE = 7;//基本形状，三角形

    public static final int PIC_TYPE_SYSTEM = 0;//图片类型，系统图片
    public static final int PIC_TYPE_CUSTOM = 1;//图片类型，自定义图片（相册、相机）

    public static final int LINE_TYPE_LINE_STYLE_1 = 1;//线型，直线1
    public static final int LINE_TYPE_LINE_STYLE_2 = 2;//线型，直线2
    public static final int LINE_TYPE_LINE_STYLE_3 = 3;//线型，直线3
    public static final int LINE_TYPE_LINE_STYLE_4 = 4;//线型，直线4

    /**
     * Element type codes are not contiguous: no constant here takes 3 or 4, and TEXT (5) is
     * declared after PICTURE (6). New types need a number none of these uses.
     */
    public static final int ELEMENT_TYPE_BG = 0;//标签元素类型，背景
    public static final int ELEMENT_TYPE_LINE = 1;//标签元素类型，线条
    public static final int ELEMENT_TYPE_SHAPE = 2;//标签元素类型，形状
    public static final int ELEMENT_TYPE_PICTURE = 6;//标签元素类型，图片
    public static final int ELEMENT_TYPE_TEXT = 5;//标签元素类型，文本
    public static final int ELEMENT_TYPE_BARCODE = 7;//标签元素类型，条形码
    public static final int ELEMENT_TYPE_QRCODE = 8;//标签元素类型，二维码
    public static final int ELEMENT_TYPE_TABLE = 9;//标签元素类型，表格
    public static final int ELEMENT_TYPE_TIME = 10;//标签元素类型，当前时间
    public static final int ELEMENT_TYPE_DATE = 11;//标签元素类型，日期时间

    /**
     * Rotation codes equal their angle in degrees, so 90 stands for a quarter turn.
     */
    public static final int ROTATION_ANGLE_0 = 0;//旋转角度，0°
    public static final int ROTATION_ANGLE_90 = 90;//旋转角度，90°
    public static final int ROTATION_ANGLE_180 = 180;//旋转角度，180°
    public static final int ROTATION_ANGLE_270 = 270;//旋转角度，270°

    /**
     * Control types tell which boundary alignments apply while an element is being scaled: none,
     * both vertical and horizontal, or horizontal only.
     */
    public static final int CONTROL_TYPE_NULL = 1;//元素有对齐，缩放操作时，无边界对齐
    public static final int CONTROL_TYPE_V_H = 2;//元素有对齐，缩放操作时，有垂直、水平对齐
    public static final int CONTROL_TYPE_H = 3;//元素有对齐，缩放操作时，有水平对齐

    public static final int TEMPLATE_EDIT_TYPE_ADD = 1;//模板编辑动作类型，添加对象
    public static final int TEMPLATE_EDIT_TYPE_DELETE = 2;//模板编辑动作类型，删除对象
    public static final int TEMPLATE_EDIT_TYPE_CHANGED = 3;//模板编辑动作类型，对象内容发生改变

    public static final int WHITE_MARGIN_0 = 0;//留白
    public static final int WHITE_MARGIN_2 = 2;//留白
    public static final int WHITE_MARGIN_4 = 4;//留白

    public static final int DATE_TIME_TYPE_0 = 0;//日期时间格式，年/月/日，星期，时：分：秒
    public static final int DATE_TIME_TYPE_1 = 1;//日期时间格式，年/月/日，时：分：秒，星期

    public static final int BAR_CODE_SHOW_TEXT_TYPE_TOP = 0;//条形码文字位置，上方
    public static final int BAR_CODE_SHOW_TEXT_TYPE_BOTTOM = 1;//条形码文字位置，下方
    public static final int BAR_CODE_SHOW_TEXT_TYPE_GONE = 2;//条形码文字是否隐藏

    /**
     * QR error correction levels count from 1 (L) to 4 (H); higher levels recover more damaged
     * data.
     */
    public static final int ERROR_CORRECTION_LEVEL_L = 1;//二维码纠错等级，7%左右的字码可被修正
    public static final int ERROR_CORRECTION_LEVEL_M = 2;//二维码纠错等级，15%左右的字码可被修正
    public static final int ERROR_CORRECTION_LEVEL_Q = 3;//二维码纠错等级，25%左右的字码可被修正
    public static final int ERROR_CORRECTION_LEVEL_H = 4;//二维码纠错等级，30%左右的字码可被修正

    /**
     * Permission request codes all lie in the 60000 to 60007 range and each is distinct, so a
     * result callback can tell requests apart by code alone; any new code must not repeat one in
     * use.
     */
    public static final int REQUEST_ACCESS_COARSE_LOCATION_PERMISSION = 60002;//请求“位置信息-蓝牙搜索”权限
    public static final int REQUEST_VOICE_REC_PERMISSION = 60003;//请求语音识别权限
    public static final int REQUEST_TEXT_REC_PERMISSION = 60004;//文字识别
    public static final int REQUEST_SCAN_CODE_PERMISSION = 60005;//扫码识别

    public static final String LOCAL_FONT_FILE_NAME = "printerLabelLocalFont";//本地字库文件名称

    /**
     * Resolution is stored as a code, not a dot count: 203 dpi is 1 and 300 dpi is 2.
     */
    public static final int DEVICE_DPI_203 = 1;
    public static final int DEVICE_DPI_300 = 2;

    public static final int REQUEST_STORAGE_PERMISSION = 60000;//请求内存空间的权限
    public static final int REQUEST_STORAGE_PERMISSION_SAVE_AS = 60001;//请求内存空间的权限---更多--另存为

    public static final int REQUEST_STORAGE_PERMISSION_UPLOAD = 60006;//请求内存空间的权限---上传到云端
    public static final int REQUEST_STORAGE_PERMISSION_SEARCH_EXECL = 60007;//请求内存空间的权限---生产计划选择模板--选择Excel
}
