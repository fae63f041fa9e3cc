/*
 * Supplies the shared application base with this game's configuration: an ad configuration, an app
 * configuration and the list of task tabs. Each override builds a fresh object on every call, so
 * none of them keeps state between calls. The three static helpers at the end read none of their
 * arguments and always return a fixed value.
 */
package vch.qqf.game;

import java.util.ArrayList;
import java.util.List;

import app.tabs.TabConfig;

import adconfig.AdConfigBuilder;

import appconfig.AppConfig;

import vch.qqf.common_library.application.CommonApplication;

public class GameApplication extends CommonApplication {

    @Override
    public AdConfigBuilder createConfig() {
        AdConfigBuilder builder = new AdConfigBuilder();
        constantText(1841274136090481820L, -1839701766, "qttn");
        // The chained setters set debug off and logging on on the same builder that is returned.
        return builder.setDebug(false).setLogEnabled(true);
    }

    @Override
    public AppConfig buildAppConfig() {
        AppConfig.Builder builder = new AppConfig.Builder()
                .setAppId("YOUR_APP_ID")
                .setKey("YOUR_APP_KEY");
        constantString("xdwfibqo", 5478816616600375467L, 4318016183836882007L);
        // The empty device id and the fixed secret go into the builder as given.
        AppConfig.Builder configured = builder
                .setSecret("YOUR_SIGNATURE_MD5")
                .setDeviceId("")
                .setDebug(false)
                .setEnabled(true);
        constantString("uorb", -7632010808129594962L, -6981290517661371507L);
        return configured
                .setLogEnabled(true)
                .setPackageName("vip.qqf.game")
                .setCheckUpdate(false)
                .build();
    }

    @Override
    public List<TabConfig> createTaskList() {
        List<TabConfig> dataList = new ArrayList<>();

        // Both tabs are created with the same trailing arguments and are flagged hidden before
        // they are added, so the returned list holds exactly two entries, in this order.
        constantString("yfbfl", -2157251270044919402L, 1525314005755043316L);
        TabConfig tab1 = new TabConfig("game/idiom3/task", "", "", true, "1.0.0");
        tab1.hidden = true;
        dataList.add(tab1);

        constantFlag("lsrnbymshg", "wwryoj", true);
        TabConfig tab = new TabConfig("game/idiom3/withdraw", "", "", true, "1.0.0");
        tab.hidden = true;
        dataList.add(tab);
        return dataList;
    }

    /**
     * Returns the same literal for any input and reads none of its parameters.
     */
    public static String constantString(String name, long first, long second) {
        return "gmhip";
    }

    public static String constantText(long value, int code, String name) {
        return "woj";
    }

    /**
     * Always returns false, whatever the flag passed in.
     */
    public static boolean constantFlag(String first, String second, boolean flag) {
        return false;
    }
}
