package com.mirevel.ad;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example caller: for each style name in -Dstyles (comma-separated, spelt as the R$style fields),
 * prints every R$style class that declares it, the ID, and the style the app's resources give it.
 * Run with: mvn -q test -Dtest=StyleExample -Dstyles=CustomDialog,Widget_Support_CoordinatorLayout
 */
@RunWith(RobolectricTestRunner.class)
public class StyleExample
{
    @Test
    public void printStyles() throws IllegalAccessException
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The app's own R$style goes first, so for a name it declares, its line prints before any
        // library's.
        Class<?>[] classes = new Class<?>[StylesTest.LIBRARIES.length + 1];
        classes[0] = R$style.class;
        System.arraycopy(StylesTest.LIBRARIES, 0, classes, 1, StylesTest.LIBRARIES.length);
        // With -Dstyles unset, split yields a single blank name.
        for (String field : System.getProperty("styles", "").split(",")) {
            String name = field.trim();
            boolean declared = false;
            for (Class<?> styles : classes) {
                int id;
                try {
                    // The style fields are static, so getInt takes no instance.
                    id = styles.getField(name).getInt(null);
                } catch (NoSuchFieldException e) {
                    // A class without the field is skipped, and a name declared by several classes
                    // prints once per class.
                    continue;
                }
                declared = true;
                Resources.Theme theme = resources.newTheme();
                // The theme is otherwise unused; this applies the style the same way StylesTest
                // does.
                theme.applyStyle(id, true);
                // getResourceName shows which style the app's resources map this ID to.
                System.out.printf("%s.%s = 0x%08x -> %s%n", styles.getName(), name, id,
                        resources.getResourceName(id));
            }
            if (!declared) {
                System.out.println(name + ": declared by none of the R$style classes");
            }
        }
    }
}
