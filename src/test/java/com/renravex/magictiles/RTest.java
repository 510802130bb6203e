/*
 * Checks under Robolectric that every static int in each nested class of R equals the id the
 * packaged resources resolve for that name and type.
 */
package com.renravex.magictiles;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyConstantIsThePackagedId() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested class's simple name serves as the resource type.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The field's text labels any failure, and a name the resources lack resolves to
                // 0.
                assertEquals(field.toString(), field.getInt(null),
                        resources.getIdentifier(field.getName(), type.getSimpleName(), "com.renravex.magictiles"));
            }
        }
    }
}
