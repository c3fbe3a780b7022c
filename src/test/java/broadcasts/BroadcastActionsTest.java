/*
 * Checks, by reflection over the public fields of BroadcastActions, that no two static String
 * action constants share a value, then confirms which constant holds each of two known action
 * strings.
 */
package broadcasts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void eachActionHasItsOwnValue() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // PACKAGE_NAME is left out, so only the other static String constants are checked for
            // repeats.
            if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())
                    || field.getName().equals("PACKAGE_NAME")) {
                continue;
            }
            String value = (String) field.get(null);
            // Map.put returns the name already stored for this value, so any non-null result means
            // two constants share it.
            assertNull(field.getName() + " repeats the value of another action",
                    nameByValue.put(value, field.getName()));
        }
        assertEquals("DOWNLOAD_START_ACTION",
                nameByValue.get("com.wufan.test2019083301595662.broadcast.downloadStart"));
        assertEquals("CLOUD_DELETE_ACTION",
                nameByValue.get("com.wufan.test2019083301595662.com.cloud.delete"));
    }
}
