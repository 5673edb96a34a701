/*
 * Robolectric tests check that the generated resource constants resolve back to their own names,
 * and that the main and main1 layouts inflate with the views the code looks up; both tests use the
 * application context from the Robolectric runtime.
 */
package com.elbetia.circusrescue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Each field is static, so getInt(null) reads its id; for example, R.layout.main must
            // resolve to the name "com.elbetia.circusrescue:layout/main".
            for (Field field : type.getFields()) {
                assertEquals("com.elbetia.circusrescue:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with a null parent is enough here, because findViewById only needs the
        // layout's own view tree.
        assertNotNull(inflater.inflate(R.layout.main, null).findViewById(R.id.btn_show_access_tokens));
        View main1 = inflater.inflate(R.layout.main1, null);
        assertNotNull(main1.findViewById(R.id.textView1));
        assertNotNull(main1.findViewById(R.id.editText1));
        assertNotNull(main1.findViewById(R.id.button1));
    }
}
