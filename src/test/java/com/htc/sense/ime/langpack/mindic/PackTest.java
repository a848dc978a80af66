/*
 * Robolectric tests that check the app has a DummyReceiver registered and that every ID constant
 * in four R$ classes resolves to a resource entry named like the field.
 */
package com.htc.sense.ime.langpack.mindic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PackTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestRegistersDummyReceiver() {
        // Passes if at least one registered receiver wrapper holds a DummyReceiver instance.
        assertTrue(Shadows.shadowOf(app).getRegisteredReceivers().stream()
                .anyMatch(w -> w.broadcastReceiver instanceof DummyReceiver));
    }

    @Test
    public void everyIdNamesItsPackedResource() throws Exception {
        for (Class<?> type : new Class<?>[] {R$drawable.class, R$raw.class, R$string.class, R$xml.class}) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static ID, and an ID the resources don't know makes
                // getResourceEntryName throw rather than fail the assertion.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
