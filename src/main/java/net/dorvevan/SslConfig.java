/*
 * Builds the HTTPS pieces for a network client: an SSLSocketFactory that trusts certificates from
 * a BKS store in the app's assets, and a HostnameChecker as the hostname verifier. Each call
 * creates new objects and nothing is cached.
 */
package net.dorvevan;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import net.ssl.BksTrustStore;
import net.ssl.SslSocketFactory;

import net.hostname.HostnameChecker;

/**
 * @desc SSL配置类
 * 用于创建SSL Socket工厂和主机名验证器
 */
public class SslConfig {

    /**
     * 创建SSL Socket工厂
     * 用于HTTPS连接的建立
     */
    public static SSLSocketFactory createSslSocketFactory(Context context) {
        // Any I/O or key setup failure, including a missing asset under the GRS brand prefix, is
        // rethrown as AssertionError; that is an Error, so catch (Exception) blocks in callers
        // will not catch it.
        try {
            // 从assets目录加载证书文件
            InputStream keystoreStream = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks");
            // 加载证书库
            BksTrustStore trustStore = new BksTrustStore(keystoreStream, "");
            // 返回自定义的SSL Socket工厂
            return new SslSocketFactory(trustStore);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException ex) {
            // 抛出断言错误，表示不应该发生的情况
            throw new AssertionError(ex);
        }
    }

    /**
     * 创建主机名验证器
     * 用于验证服务器证书中的主机名是否匹配
     */
    public static HostnameVerifier createHostnameVerifier() {
        // Returns a new verifier instance on every call.
        return new HostnameChecker();
    }
}
