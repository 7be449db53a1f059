/*
 * Checks, under the sandboxing runner, that ApiModelOutline.addLayer appends a drawable as the
 * topmost layer of a BoxShadowDrawable and returns that layer's index.
 */
package kotlin.streams.jdk8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.nativescript.widgets.BoxShadowDrawable;

@RunWith(KotlinPackageTestRunner.class)
public class AddLayerTest {
    @Test
    public void addLayerPutsLayerOnTopAndReturnsItsIndex() {
        // offset x, offset y, blur radius, spread radius, shadow colour
        BoxShadowDrawable drawable =
                new BoxShadowDrawable(new ColorDrawable(Color.WHITE), new int[] {2, 4, 8, 1, Color.BLACK});
        // Layers are indexed from zero, so the appended layer's index must equal this count: two
        // existing layers give index 2 and a count of 3 afterwards.
        int before = drawable.getNumberOfLayers();
        ColorDrawable layer = new ColorDrawable(Color.RED);

        int index = ApiModelOutline.addLayer(drawable, layer);

        assertEquals(before, index);
        assertEquals(before + 1, drawable.getNumberOfLayers());
        // assertSame checks identity, so the stored layer is the passed instance itself.
        assertSame(layer, drawable.getDrawable(index));
    }
}
