/*
 * Carries one install record as public mutable fields: the member and app, whether installation
 * completed, channel, package name, download address, and the click, download and install times
 * stored as strings.
 */
package com.sdk.core.data.install;

/**
 * 安装记录
 */
public class InstallRecord {
    
    public int Id;
    public String MemberId;     // 用户ID
    public String AppId;
    public String Name;
    public boolean IsInstalled; // 是否安装
    public String Date;
    public String Channel; 		// 渠道
    public String ClickTime;	// 点击时间
    public String DownloadTime; // 下载时间
    public String InstalledTime; // 安装完成时间
    public String Package;		// 包名
    public String File_Address; // 文件下载地址

    public static boolean isExpired(long delaySecond) {
        return false;
    }
    
    
    public static void logEvent(double timestamp, long minute, String second, double interval) {}
    
}
