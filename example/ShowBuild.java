/*
 * Prints the app id, version name, version code and build type, then two resource ids as
 * eight-digit hex.
 */
import com.share.pallet.pactera.BuildConfig;
import com.share.pallet.pactera.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.printf("icon 0x%08x app_name 0x%08x%n", R.drawable.icon, R.string.app_name);
  }
}
