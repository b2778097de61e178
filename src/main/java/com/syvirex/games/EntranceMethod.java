package com.syvirex.games;

import com.sydalin.app.mustwin777slot.BuildConfig;

/**
 * The local callback method of the game.
 * <p>
 * 游戏本地的回调方法
 */
public class EntranceMethod {
    public EntranceMethod() {
    }

    /**
     * Version of this entrance method interface.
     */
    public static String getMethodVersion() {
        return "130";
    }

    /**
     * Dynamically get the class name described in the C/C++ method according to the configured package name
     * <p>
     *     根据配置的包名动态获取C/C++方法中所述的类名
     * @return 	Native The game provides JNI initialization method description class name
     */
    public static String nativeClassName() {
        // Every dot becomes an underscore, literally and not as a regex, giving
        // "com.syvirex.games.interactive.com_sydalin_app_mustwin777slot_Method".
        return "com.syvirex.games.interactive." + BuildConfig.APPLICATION_ID.replace(".", "_") + "_Method";
    }

    /**
     * For setting the class name, method prefix of Native methods, etc.
     * <p>
     *     用于设置Native方法的类名、方法前缀等
     * @return String
     */
    public static String nativeMethodPrefix() {
        // Gives "com_sydalin_app_mustwin777slot_", with the trailing underscore, so it stays in step
        // with APPLICATION_ID.
        return BuildConfig.APPLICATION_ID.replace(".", "_") + "_";
    }

    public static int onfireDate() {
        return 0;
    }
}
