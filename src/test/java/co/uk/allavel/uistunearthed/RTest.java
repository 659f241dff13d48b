/*
 * Builds one "appId:kind/name = 0x........" line per public field of each class nested in R, then
 * checks that this set equals the lines of target/ids.txt, ignoring order and duplicates.
 */
package co.uk.allavel.uistunearthed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdInRIsTheOnePackaged() throws Exception {
        Set<String> ids = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                // Style fields get underscores turned back into dots, so Theme_App is compared as
                // Theme.App.
                String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // A field value of 255 prints as 0x000000ff.
                ids.add(String.format("%s:%s/%s = 0x%08x", BuildConfig.APPLICATION_ID, kind, name, field.getInt(null)));
            }
        }
        assertEquals(ids, new HashSet<>(Files.readAllLines(Paths.get("target/ids.txt"))));
    }
}
