/*
 * Reads fixed constants from the generated BuildConfig and R classes and prints them to standard
 * output, showing the build's identity followed by a handful of resource ids.
 */
import com.zalvito.project2609.BuildConfig;
import com.zalvito.project2609.R;

/** Prints the app's build identity and a few of its resource ids. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
        // %08x pads each id to eight hex digits, so the package byte, type byte and entry number
        // line up in fixed columns.
        System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
        System.out.printf("R.mipmap.ic_launcher   = 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("R.xml.config           = 0x%08x%n", R.xml.config);
        System.out.printf("R.style.Theme_IAPTheme = 0x%08x%n", R.style.Theme_IAPTheme);
        // The first value is read through the styleable array at the attribute's offset, so equal
        // printed values show that the offset points at R.attr.adUnitId.
        System.out.printf("AdsAttrs[AdsAttrs_adUnitId] = 0x%08x, R.attr.adUnitId = 0x%08x%n",
                R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId], R.attr.adUnitId);
    }
}
