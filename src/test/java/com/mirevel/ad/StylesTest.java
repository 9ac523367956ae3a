/*
 * Checks that each style field in the app's and the listed libraries' R$style classes holds the ID
 * the app's resources give its style name, and that the style applies to a fresh theme; both tests
 * run through assertResolves.
 */
package com.mirevel.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StylesTest
{
    /**
     * Shared with StyleExample, which searches these same classes after the app's own.
     */
    static final Class<?>[] LIBRARIES = {
        androidx.asynclayoutinflater.R$style.class,
        androidx.customview.R$style.class,
        androidx.legacy.coreui.R$style.class,
        androidx.legacy.coreutils.R$style.class,
        androidx.legacy.v4.R$style.class,
        androidx.loader.R$style.class,
        androidx.recyclerview.R$style.class,
        androidx.viewpager.R$style.class,
    };

    /** Looks each field of the class up by its style name and applies the style to a theme. */
    static void assertResolves(Class<?> styles) throws IllegalAccessException
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = styles.getFields();
        // Without this check, a class with no fields would pass without testing anything.
        assertTrue(styles + " lists no style", fields.length > 0);
        for (Field field : fields) {
            // Field names spell dots as underscores, so Widget_Support_CoordinatorLayout is looked
            // up as Widget.Support.CoordinatorLayout.
            String name = field.getName().replace('_', '.');
            // getIdentifier returns 0 for an unknown name, so a missing style fails here with the
            // class and field in the message.
            assertEquals(styles + "." + field.getName(),
                    resources.getIdentifier(name, "style", "com.mirevel.ad"), field.getInt(null));
            resources.newTheme().applyStyle(field.getInt(null), true);
        }
    }

    @Test
    public void appStylesResolveByName() throws IllegalAccessException
    {
        assertResolves(R$style.class);
    }

    @Test
    public void libraryStylesResolveWithTheAppIds() throws IllegalAccessException
    {
        for (Class<?> styles : LIBRARIES) {
            assertResolves(styles);
        }
    }
}
