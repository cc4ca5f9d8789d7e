/*
 * Prints selected build settings of two modules to standard output, one value per line. The
 * imported class's ten fields come first, then five from the second class. Nothing is computed or
 * checked, so the output order is simply the statement order.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME);
    System.out.println(BuildConfig.FLAVOR);
    System.out.println(BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.AppID);
    System.out.println(BuildConfig.orientation);
    System.out.println(BuildConfig.MAIN_ACTIVITY);
    System.out.println(BuildConfig.BANNER_POS_ID);
    System.out.println(BuildConfig.INTERSTITIAL_POS_ID);
    System.out.println(BuildConfig.RWDVd_POS_ID);
    System.out.println(BuildConfig.SPLASH_ID);
    // The full name is needed because the simple name BuildConfig already refers to the import.
    // This group skips MAIN_ACTIVITY and the banner, interstitial, RWDVd and splash fields.
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    System.out.println(com.sg.brironor.unity.BuildConfig.FLAVOR);
    System.out.println(com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    System.out.println(com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println(com.sg.brironor.unity.BuildConfig.orientation);
  }
}
