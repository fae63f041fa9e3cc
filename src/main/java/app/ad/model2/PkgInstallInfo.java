/*
 * Carries a package install request, made of a download URL, package name, callback, JSON option
 * string, progress and an auto-install switch, as a Parcelable so it can be written to and rebuilt
 * from an Android Parcel. writeToParcel and the Parcel constructor must handle the six fields in
 * the same order: URL, name, callback, option, progress, disAutoInstall. CREATOR routes
 * unparceling through that constructor. The static helpers called in the constructors and
 * writeToParcel have their results discarded and don't touch the fields.
 */
package app.ad.model2;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgInstallInfo implements Parcelable {

    public static String formatProgressText(float ratio, int count) {
        return "";
    }

    public static int applyInstallFlag(boolean flag, int code) {
        return 1228571975;
    }

    public static int defaultProgress() {
        return 673930337;
    }

    public static long defaultInstallId() {
        return -4767913816403474740L;
    }

    public static boolean validateParcelState(double weight, float x, float y, long id) {
        return false;
    }

    /**
     * Android looks up this public static CREATOR field by name to unparcel instances;
     * createFromParcel simply delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<PkgInstallInfo> CREATOR = new Parcelable.Creator<PkgInstallInfo>() {
        @Override
        public PkgInstallInfo createFromParcel(Parcel parcel) {
            return new PkgInstallInfo(parcel);
        }

        @Override
        public PkgInstallInfo[] newArray(int i) {
            // newArray only allocates the array; its slots stay null until filled.
            return new PkgInstallInfo[i];
        }

        public static void clearParcelFlag(long id) {
        }

        public static int computeParcelSize(float ratio, long id, double value) {
            return -35153243;
        }

        public static long defaultParcelId(float ratio) {
            return -4510809459367412767L;
        }

        public static int resolveParcelCode(int code, String label) {
            return -1465713128;
        }

        public static long computeParcelHash(float ratio, String label, boolean flag) {
            return -6638409515742438238L;
        }
    };

    public String pgCallback;

    public String pkName;

    public String pkUrl;

    public String jsonOpt;

    public int progress;

    public int disAutoInstall;

    /**
     * This five-argument form fixes disAutoInstall at 0; use the six-argument form to set it.
     */
    public PkgInstallInfo(String pkgUrl, String pkgName, String callback, String opt, int
            progress) {
        validateParcelState(0.8103386650883255, 0.21838003F, 0.5619912F, 3446547183887166838L);
        this.pkUrl = pkgUrl;
        this.pkName = pkgName;
        this.pgCallback = callback;
        this.jsonOpt = opt;
        this.progress = progress;
        applyInstallFlag(false, -321118999);
        this.disAutoInstall = 0;
    }

    public PkgInstallInfo(String pkgUrl, String pkgName, String callback, String opt, int
            progress, int disAutoInstall) {
        this.pkUrl = pkgUrl;
        this.pkName = pkgName;
        defaultInstallId();
        this.pgCallback = callback;
        this.jsonOpt = opt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        validateParcelState(0.3455366004958046, 0.9254608F, 0.20005506F, -6097294285325442384L);

    }

    /**
     * Reads in exactly the order writeToParcel writes. Changing one side without the other shifts
     * every later value, so strings land in the wrong fields and the two ints are misread.
     */
    public PkgInstallInfo(Parcel source) {
        this.pkUrl = source.readString();
        defaultProgress();
        this.pkName = source.readString();
        this.pgCallback = source.readString();
        this.jsonOpt = source.readString();
        this.progress = source.readInt();
        validateParcelState(0.17819598194385544, 0.023017108F, 0.31334656F, -9082758186351825963L);
        this.disAutoInstall = source.readInt();

    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        formatProgressText(0.953165F, 1594592009);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        validateParcelState(0.740693940195855, 0.8506863F, 0.472849F, -632134080766367304L);
    }
}
