// Reads the two modules' build settings as a calling app would.
import com.sg.brironor.huaweiad.BuildConfig;

public class ReadConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.company + " "
        + BuildConfig.orientation + " banner=" + BuildConfig.BANNER_POS_ID
        + " splash=" + BuildConfig.SPLASH_ID);
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + " "
        + com.sg.brironor.unity.BuildConfig.company + " pay="
        + com.sg.brironor.unity.BuildConfig.PayID);
  }
}
