/*
 * Calls every public ApiModelOutline method once and prints each result, along with one resource
 * id of each R type, inside the Robolectric sandbox so that Android classes resolve. It asserts
 * nothing, so it fails only if a call throws.
 */
package kotlin.streams.jdk8;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import com.drabetix.GardienDaycare.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.nativescript.widgets.BoxShadowDrawable;

// The library's example: each public call of ApiModelOutline once, and one id of each of R's
// types. Robolectric stands in for Android. Run: mvn -q test -Dtest=ApiModelOutlineExample
@RunWith(KotlinPackageTestRunner.class)
public class ApiModelOutlineExample {
    @Test
    public void run() {
        BoxShadowDrawable shadow =
                new BoxShadowDrawable(new ColorDrawable(Color.WHITE), new int[] {2, 4, 8, 1, Color.BLACK});
        System.out.println("addLayer -> " + ApiModelOutline.addLayer(shadow, new ColorDrawable(Color.RED)));
        // ClassValue computes a value on the first get for a class and caches it per class, so
        // this prints the simple name String.
        ClassValue<String> names = new ClassValue<String>() {
            @Override
            protected String computeValue(Class<?> type) {
                return type.getSimpleName();
            }
        };
        System.out.println("getCached -> " + ApiModelOutline.getCached(names, String.class));
        // Only the message is printed, and FileSystemException builds it from the file, the other
        // file and the reason, so all three show.
        System.out.println("newFileSystemException -> "
                + ApiModelOutline.newFileSystemException("a.txt", "b.txt", "busy").getMessage());
        System.out.println("newNoSuchFileException -> "
                + ApiModelOutline.newNoSuchFileException("a.txt", "b.txt", "gone").getMessage());
        // add returns the joiner itself so the calls chain, and concatenation calls toString,
        // which gives [a, b].
        System.out.println("newStringJoiner -> "
                + ApiModelOutline.newStringJoiner(", ", "[", "]").add("a").add("b"));
        // The method returns nothing, so the next line only records that it finished without
        // throwing.
        ApiModelOutline.placeholder();
        System.out.println("placeholder -> done");
        // R fields are int constants generated at build time, so these printed values come from
        // the build.
        System.out.println("R.color.ns_primary = " + R.color.ns_primary);
        System.out.println("R.drawable.baby_icon = " + R.drawable.baby_icon);
        System.out.println("R.string.FATHER = " + R.string.FATHER);
        System.out.println("R.style.AppTheme = " + R.style.AppTheme);
        System.out.println("R.xml.file_paths = " + R.xml.file_paths);
    }
}
