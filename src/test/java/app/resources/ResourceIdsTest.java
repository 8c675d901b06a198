/*
 * Checks with Robolectric that every public int field of DrawableIds and LayoutIds names a real
 * resource of the matching type. Reflection walks the fields, each field's name must equal its
 * resource entry name, and the resource must load. The layout test also inflates custom_dialog and
 * expects a FrameLayout root.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    /**
     * Taken from the Robolectric application, so ids resolve against the app's merged resources
     * without a device.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void eachDrawableIdLoadsTheDrawableOfItsName() throws Exception {
        // getFields returns only public fields, inherited ones included; getInt(null) works only
        // on static fields and throws for instance fields.
        for (Field field : DrawableIds.class.getFields()) {
            int id = field.getInt(null);
            // The field name is both the message and the expected value, so a failure shows which
            // constant is off.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), context.getDrawable(id));
        }
    }

    @Test
    public void eachLayoutIdResolvesToTheLayoutOfItsName() throws Exception {
        for (Field field : LayoutIds.class.getFields()) {
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("layout", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getLayout(id));
        }
        // With a null parent, inflate returns the layout's root view itself, so its class is the
        // root element's class.
        assertEquals(FrameLayout.class, LayoutInflater.from(context).inflate(LayoutIds.custom_dialog, null).getClass());
    }
}
