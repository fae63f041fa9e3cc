package app.device2;

import buildinfo.Strings;

public class ConfigKeys {

    public static final int CONFIG_VALUE = 76;
    public static final String KEY_01 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_02 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_03 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_04 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_05 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_06 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_07 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_08 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_09 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_10 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_11 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_12 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_13 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_14 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_15 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_16 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_17 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_18 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_19 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_20 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_21 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_22 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_23 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_24 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_25 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_26 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_27 = Strings.decode(new byte[]{}, new byte[]{});
    public static final String KEY_28 = Strings.decode(new byte[]{}, new byte[]{});

    public static String SLOT_A;
    public static String SLOT_B;
    public static String SLOT_C;
    public static String SLOT_D;
    public static String SLOT_E;
    public static String SLOT_F;
    public static String SLOT_G;
    public static String SLOT_H;

    static {
        SLOT_A = Strings.decode(new byte[]{}, new byte[]{});
        SLOT_B = Strings.decode(new byte[]{}, new byte[]{});
        SLOT_C = Strings.decode(new byte[]{}, new byte[]{});
        SLOT_D = Strings.decode(new byte[]{}, new byte[]{});
        SLOT_E = Strings.decode(new byte[]{}, new byte[]{});
        SLOT_F = Strings.decode(new byte[]{}, new byte[]{});
        SLOT_G = Strings.decode(new byte[]{}, new byte[]{});
        SLOT_H = Strings.decode(new byte[]{}, new byte[]{});
    }
}
