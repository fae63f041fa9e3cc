/*
 * Holds string constants that are each produced at class initialization by passing two byte arrays
 * to ByteStringHelper.decode, plus one int constant. The KEY fields are final and set by their own
 * initializers. The SLOT fields are set afterwards by the static block, since Java runs static
 * initializers and static blocks in textual order. The first read of any KEY or SLOT field
 * triggers all of these decode calls at once.
 */
package app.device2;

import buildinfo.ByteStringHelper;

public class ConfigKeys {

    /**
     * As a compile-time constant, this int is copied into the code that reads it, and reading it
     * does not initialize the class, so changing it needs those callers recompiled.
     */
    public static final int CONFIG_VALUE = 76;
    /**
     * Because the value comes from a method call, it is not a compile-time constant, so each read
     * goes through this class. If decode throws here, class initialization fails with
     * ExceptionInInitializerError and later accesses throw NoClassDefFoundError.
     */
    public static final String KEY_01 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_02 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_03 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_04 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_05 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_06 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_07 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_08 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_09 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_10 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_11 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_12 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_13 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_14 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_15 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_16 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_17 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_18 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_19 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_20 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_21 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_22 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_23 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_24 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_25 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_26 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_27 = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    public static final String KEY_28 = ByteStringHelper.decode(new byte[]{}, new byte[]{});

    /**
     * Unlike the KEY fields, these are neither final nor private, so any code may reassign them
     * after the static block has set them.
     */
    public static String SLOT_A;
    public static String SLOT_B;
    public static String SLOT_C;
    public static String SLOT_D;
    public static String SLOT_E;
    public static String SLOT_F;
    public static String SLOT_G;
    public static String SLOT_H;

    static {
        // Runs after all KEY initializers above; until it completes, code reached during
        // initialization would see the SLOT fields as null.
        SLOT_A = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        SLOT_B = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        SLOT_C = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        SLOT_D = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        SLOT_E = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        SLOT_F = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        SLOT_G = ByteStringHelper.decode(new byte[]{}, new byte[]{});
        SLOT_H = ByteStringHelper.decode(new byte[]{}, new byte[]{});
    }
}
