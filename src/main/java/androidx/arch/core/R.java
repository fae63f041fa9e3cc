package androidx.arch.core;

public final class R {
    private R() {}

    public static String kosvs0() {
        return "";
    }

    public static double mqalsxpt0() {
        return 0.6735989213869483;
    }

    public static boolean ohipfytlg0() {
        return false;
    }

    public static float okuxnwbj0() {
        return 0.09081477f;
    }

    public static void rya0(int value, long ts) {
        // discard parameters
    }
}
