/*
 * Tests the two server lists: SpinnerAdapter rows built from JSON objects and the searchable
 * ServersAdapter list, plus how a tapped list entry sets the main screen's server spinner. The
 * spinner test expects a name, a label chosen by TunnelType, a country and a flag on each row. The
 * filter test checks that matching on name or country ignores case and that the full list can be
 * restored.
 */
package com.draravo.devs.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draravo.devs.CrisMainActivity;
import com.draravo.devs.adapter.SpinnerAdapter;
import com.flashnetvpnplus.net.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ServersTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void spinnerRowsShowNameLabelCountryAndFlag() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<JSONObject> items = new ArrayList<>(Arrays.asList(
                new JSONObject("{Name: 'Uno', FLAG: 'ar', TunnelType: 1, Info: 'Argentina'}"),
                new JSONObject("{Name: 'Dos', FLAG: 'br', TunnelType: 0, Info: 'Brasil'}"),
                new JSONObject("{Name: 'Tres', FLAG: 'mx', TunnelType: 0, Info: 'Mexico Legit'}"),
                new JSONObject("{Name: 'Cuatro', FLAG: 'us', TunnelType: 5, Info: 'USA'}"),
                new JSONObject("{Name: 'Cinco', FLAG: 'co', TunnelType: 2, Info: 'Colombia'}"),
                new JSONObject("{Name: 'Seis', FLAG: 'pe', Info: 'Peru'}")));
        FrameLayout parent = new FrameLayout(context);
        SpinnerAdapter adapter = new SpinnerAdapter(context, R.id.serverSpinner, items);
        // Expected labels: TunnelType 1 gives SSH/SSL, 5 gives WS/SSL+Payload, 2 and a missing
        // type give empty text, and TunnelType 0 gives WS/HTTP for one row but Direct for the row
        // whose Info is Mexico Legit.
        String[] labels = {"SSH/SSL", "WS/HTTP", "Direct", "WS/SSL+Payload", "", ""};
        // The country is the Info text, except on the last row, which has no TunnelType and
        // expects an empty country.
        String[] countries = {"Argentina", "Brasil", "Mexico Legit", "USA", "Colombia", ""};
        for (int i = 0; i < items.size(); i++) {
            View row = adapter.getView(i, null, parent);
            assertEquals(items.get(i).getString("Name"), text(row, R.id.itemName));
            assertEquals(labels[i], text(row, R.id.tvInfo));
            assertEquals(countries[i], text(row, R.id.tvCountry));
            assertNotNull(((ImageView) row.findViewById(R.id.itemImage)).getDrawable());
        }

        // Built with a different resource id, the drop-down row keeps the name but shows no label
        // and no flag.
        View plain = new SpinnerAdapter(context, R.id.tvStatus, items).getDropDownView(0, null, parent);
        assertEquals("Uno", text(plain, R.id.itemName));
        assertEquals("", text(plain, R.id.tvInfo));
        assertNull(((ImageView) plain.findViewById(R.id.itemImage)).getDrawable());
    }

    @Test
    public void filtrarMatchesNameOrCountryIgnoringCase() {
        List<ServersModel> shown = new ArrayList<>();
        ServersAdapter adapter = new ServersAdapter(shown, RuntimeEnvironment.getApplication());
        ServersModel ar = new ServersModel("Argentina SSL", "Argentina");
        ServersModel br = new ServersModel("Brasil WS", "Brasil");
        ServersModel us = new ServersModel("Payload 1", "Estados Unidos");
        // Counts callback runs: setlistaaz and verlistacompleta each run it once, giving 2, and
        // filtrar takes no callback.
        int[] told = {0};
        adapter.setlistaaz(Arrays.asList(ar, br, us), () -> told[0]++);
        assertEquals(Arrays.asList(ar, br, us), shown);

        adapter.filtrar("ssl");
        assertEquals(Arrays.asList(ar), shown);
        adapter.filtrar("UNIDOS");
        assertEquals(Arrays.asList(us), shown);
        adapter.filtrar("nada");
        assertEquals(0, adapter.getItemCount());
        // An empty query brings back the full list.
        adapter.filtrar("");
        assertEquals(Arrays.asList(ar, br, us), shown);

        // verlistacompleta restores every entry even while a filter is applied.
        adapter.filtrar("bra");
        adapter.verlistacompleta(() -> told[0]++);
        assertEquals(Arrays.asList(ar, br, us), shown);
        assertEquals(2, told[0]);
    }

    @Test
    public void tappedServerIsChosenInTheSpinnerAndSurvivesARestart() {
        CrisMainActivity main = Robolectric.buildActivity(CrisMainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.etSearch)).setText("colombia");
        RecyclerView list = main.findViewById(R.id.rvServers);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        // Searching "colombia" leaves one row, Colombia Payload, and tapping it selects spinner
        // position 4.
        assertEquals(1, list.getChildCount());
        assertEquals("Colombia Payload", text(list.getChildAt(0), R.id.serverName));
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Spinner spinner = main.findViewById(R.id.serverSpinner);
        assertEquals(4, spinner.getSelectedItemPosition());

        // A new activity must select position 4 again, so the choice is stored and read back at
        // startup.
        CrisMainActivity again = Robolectric.buildActivity(CrisMainActivity.class).setup().get();
        assertEquals(4, ((Spinner) again.findViewById(R.id.serverSpinner)).getSelectedItemPosition());
    }
}
