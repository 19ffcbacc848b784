/*
 * Stand-in for the MPAndroidChart bar-chart classes (not served by this registry), under the
 * package and member names the traffic monitor calls them by. Written from its callers only.
 */
package chartdata;

import com.github.mikephil.charting.data.BarEntry;

import java.util.ArrayList;
import java.util.List;

import u3404.u12b2_2;

/** The bars of one series with their colours. */
public class BarDataSet implements u12b2_2<BarEntry> {
    private List<BarEntry> entries;
    private final String label;
    private int startColor = 0xFF2A89FF;
    private int endColor = 0xFF2A89FF;

    public BarDataSet(List<BarEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
    }

    /** setValues */
    public void 〇(List<BarEntry> entries) {
        this.entries = entries == null ? new ArrayList<>() : entries;
    }

    @Override
    public void 㙖(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public List<BarEntry> getEntries() {
        return entries;
    }

    @Override
    public int getStartColor() {
        return startColor;
    }

    @Override
    public int getEndColor() {
        return endColor;
    }
}
