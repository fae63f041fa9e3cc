package app.oaid;

/**
 * 应用常量类
 */
public final class AppConstants {
    
    // ==================== OPENID配置 ====================
    /**
     * OpenID库的包名
     */
    public static final String OPENID_PACKAGE = "com.alibaba.openid";
    
    // ==================== 构建环境配置 ====================
    /**
     * 当前构建环境
     */
    public static final String BUILD_TYPE = "release";
    
    /**
     * 调试模式开关
     */
    public static final boolean DEBUG_FLAG = false;
    
    // ==================== 版本信息 ====================
    /**
     * 应用版本名称
     */
    public static final String VERSION_NAME = "1.0";
    
    /**
     * 应用版本代码
     */
    public static final int VERSION_CODE = 1;
    
    /**
     * 空值常量
     */
    public static final String EMPTY_VALUE = "";
}
