/*
 * Checks under Robolectric that the app's generated resource ids match its packaged resources:
 * each test takes ids from R, resolves them through one activity's Resources, inflaters or
 * preference manager, and asserts that names, values, views, menu items and list entries line up.
 * JUnit builds a fresh instance, and so a fresh activity, for each test.
 */
package genius.mohammad.accelerometer.mouse;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.preference.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Resources res = activity.getResources();

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Walks every nested R class and its static fields, reading each id with getInt(null); an
        // id is expected to name itself as package:type/entry, e.g. string/app_name.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("genius.mohammad.accelerometer.mouse:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
    }

    @Test
    public void appAndValuesLoad() throws Exception {
        assertEquals(res.getString(R.string.app_name), activity.getApplicationInfo().loadLabel(activity.getPackageManager()));
        assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
        assertEquals(Color.WHITE, res.getColor(R.color.white, null));
        // Any string resource that resolves to empty text fails the test.
        for (Field f : R.string.class.getFields()) assertFalse(res.getString(f.getInt(null)).isEmpty());
        for (Field f : R.drawable.class.getFields()) assertNotNull(res.getDrawable(f.getInt(null), null));
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        int[][] layouts = {{R.layout.defaultserverip, R.id.tableRow1, R.id.setServerIPButton},
                {R.layout.defaultserverport, R.id.defaultServerPortET, R.id.defaultServerPortButton},
                {R.layout.help, R.id.scrollView1, R.id.doneButton},
                {R.layout.manuallyconnect, R.id.TableRow01, R.id.connectButton}};
        for (int[] layout : layouts) {
            activity.setContentView(layout[0]);
            // Assumes every id from the row's first to its last, inclusive, is numbered
            // consecutively and found in that layout.
            for (int id = layout[1]; id <= layout[2]; id++) assertNotNull(activity.findViewById(id));
        }
    }

    @Test
    public void menuHasItsFiveItems() {
        RoboMenu menu = new RoboMenu();
        activity.getMenuInflater().inflate(R.menu.menu, menu);
        assertEquals(5, menu.size());
        // Expects the items in menu order to carry consecutive ids starting at searchServerItem.
        for (int i = 0; i < 5; i++) assertEquals(R.id.searchServerItem + i, menu.getItem(i).getItemId());
    }

    @Test
    public void settingsListsTakeTheArrays() {
        PreferenceScreen screen = new PreferenceManager(activity, 0).inflateFromResource(activity, R.xml.settings, null);
        String[] keys = {"vibration", "angle"};
        int[][] arrays = {{R.array.listVibration, R.array.listVibrationReturn}, {R.array.listAngle, R.array.listAngleReturn}};
        // Pairs keys with arrays by index, so "vibration" must show listVibration as entries and
        // listVibrationReturn as values; a missing key gives null and fails on use.
        for (int i = 0; i < 2; i++) {
            ListPreference list = (ListPreference) screen.findPreference(keys[i]);
            assertArrayEquals(res.getTextArray(arrays[i][0]), list.getEntries());
            assertArrayEquals(res.getTextArray(arrays[i][1]), list.getEntryValues());
        }
    }
}
