/*
 * Reports the current platform target, which is always the fixed string "fabric".
 */
package architectury_inject_throwandesite1192_common_716a1a12b943438eb27fd5f2029000b8_3fe6adbe468d6ec80ac693843db5584acc22cb4cb05c5c16cbfc16ad5fe94188throwandesitecommon1192110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
