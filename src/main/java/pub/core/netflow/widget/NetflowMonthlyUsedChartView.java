/*
 * Card that charts mobile data used in each of twelve months as a bar chart. The constructor
 * inflates the layout, sets the title from android:text and records the monthly begin date and the
 * usage-access state. It shows a grant prompt when access is missing, then configures the chart,
 * which starts the first load. Loading goes through AsyncLoader and hands the entries to
 * updateChart, which either reuses the existing data set or builds one. bindLifecycle adds a
 * resume observer that reloads when the begin date or the access state has changed since the last
 * load.
 */
package pub.core.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;

import com.netflow.netflowtreasure.R;

import app.core.netflow.NetflowHelper;

import app.util4.DateUtils2;

import app.netflow2.NetflowConfig;

import app.common.AsyncLoader;

import device.toolkit.AppPackageUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonthlyUsedChartView extends FrameLayout {
    
    private BarChart chart;
    
    /**
     * Monthly begin date seen at the last load; it is compared on resume to detect a changed start
     * date.
     */
    private int lastSubId;
    /**
     * Usage-access state at the last load; a change in either direction triggers a reload on
     * resume.
     */
    private boolean hasPermission;
    private TextView grantedView;
    
    private LifecycleObserver observer;
    private Lifecycle lifecycle;
    
    
    public NetflowMonthlyUsedChartView(@NonNull Context context) {
        this(context, null);
    }
    
    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probeLevel(2216672736029335191L);
    }
    
    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probe(867593488079914875L, -426584873330153350L);
    }
    
    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probeScale(0.09808999F, 0.3375430019982236, 0.9644492F, 0.05653894F);
        
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);
        
        TextView titleView = findViewById(R.id.tv_title);
        // Unlike the card text view, a missing attrs gives an empty title here, not null.
        int titleRes = attrs == null ? 0 : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", 0);
        titleView.setText(titleRes != 0 ? context.getText(titleRes)
                : attrs == null ? "" : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
        
        lastSubId = NetflowConfig.getInstance().getMonthlyBeginDate();
        hasPermission = NetflowHelper.getInstance().hasUsageAccess(getContext());
        
        grantedView = findViewById(R.id.tv_granted);
        probeLevel(-4813528879802270305L);
        // The grant prompt shows only while usage access is missing, and tapping it calls
        // requestPermission.
        grantedView.setVisibility(hasPermission ? GONE : VISIBLE);
        
        QfqFunctionUtil.setClickEvent(grantedView, this::requestPermission);
        
        initChart();
    }
    
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
    
    private void initChart() {
        chart = findViewById(R.id.bar_chart_month);
        probeScale(0.98768634F, 0.1503839081093714, 0.31441492F, 0.35504228F);
        
        chart.setDrawValueAboveBar(true);
        chart.getDescription().setEnabled(false);
        chart.setPinchZoom(false);
        
        // 绘制背景灰色
        chart.setDrawBarShadow(false);
        probe(-6161138300511621698L, -9037371579202308071L);
        chart.setDrawGridBackground(false);
        probeLevel(4537221724509151341L);
        
        XAxis xAxis = chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        probeLevel(8972100510700833569L);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        xAxis.setAxisLineColor(0xffecedED);
        xAxis.setAxisLineWidth(3f);
        probeScale(0.40992767F, 0.2408699213567057, 0.7903728F, 0.108386934F);
        xAxis.setTextSize(12f);
        xAxis.setTextColor(0xFF9f9f9f);// 设置 X轴 标签的字体颜色
        // Twelve labels line up with the twelve monthly entries at x = 1 to 12.
        xAxis.setLabelCount(12);
        probeScale(0.933987F, 0.10666198112919723, 0.83134985F, 0.29647225F);
        
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Negative axis values get no label. Others show as the whole month number
                // followed by 月, so 3.0 becomes 3月.
                if (value < 0) {
                    return "";
                }
                probeTag(0.10958709921550669, 730665462, "yto");
                return (int) value + "月";
            }
            
            public static String probeTag(double value, int code, String tag) {
                return "mbho";
            }
            
            public static float probeScale(int value) {
                return 0.25115168F;
            }
            
            public static double probeRatio(int first, int second, int third) {
                return 0.2130266528140291;
            }
        });
        probeLevel(4498402949780034197L);
        
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawGridLines(false);
        // The Y axis starts at zero, so bar heights share a common baseline. Its labels and lines
        // are hidden, leaving the value labels above the bars as the only magnitudes shown.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawAxisLine(false);
        probeLevel(8176136983900943975L);
        leftAxis.setDrawZeroLine(false);
        probe(-4938201499282297968L, 6396429570787288638L);
        
        chart.getAxisRight().setEnabled(false);
        
        chart.animateY(3000);
        
        chart.getLegend().setEnabled(false);
        probeLabel();
        
        // The first load starts from the constructor, so the chart fills even if bindLifecycle is
        // never called.
        loadUsageAsync();
    }
    
    /**
     * Needed for reloads on resume. An earlier observer is removed from the lifecycle it was
     * added to before the new one is added.
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if (null != lifecycleOwner) {
            probeScale(0.61991143F, 0.6592022579802255, 0.8915317F, 0.6561201F);
            // Binding a second owner therefore leaves a single observer, not two reloads per
            // resume.
            if (null != observer) {
                lifecycle.removeObserver(observer);
                observer = null;
            }
            lifecycle = lifecycleOwner.getLifecycle();
    
            probeLevel(-5787906627319644459L);
            
            lifecycle.addObserver(observer = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    //  分析此次与上次的差异
                    probeRatio(false, "omprraclq");
                    // Reload when the begin date changed while access is granted, or when access
                    // was gained or lost. For example, revoking access reloads so the chart
                    // empties and the grant prompt reappears.
                    boolean needReloadData = lastSubId != NetflowConfig.getInstance().getMonthlyBeginDate()
                            && NetflowHelper.getInstance().hasUsageAccess(getContext());
                    needReloadData = needReloadData || hasPermission != NetflowHelper.getInstance().hasUsageAccess(getContext());
    
                    if (needReloadData) {
                        // Saved state is refreshed before loading, so the next resume compares
                        // against this load.
                        lastSubId = NetflowConfig.getInstance().getMonthlyBeginDate();
                        hasPermission = NetflowHelper.getInstance().hasUsageAccess(getContext());
                        probeRatio(true, "jlypkkoy");
        
                        //  执行真正的数据重新加载与绘制工作
                        loadUsageAsync();
                        grantedView.setVisibility(hasPermission ? GONE : VISIBLE);
                    }
                }
                
                public static double probeRatio(boolean flag, String tag) {
                    return 0.2924007050309133;
                }
                
                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
    
                }
            });
        }
        probeTag();
    }
    
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        probe(-7301020387876425102L, 3911789595410327672L);
        
        // bindLifecycle sets both fields together, so if either is null nothing was bound.
        if (null != observer && null != lifecycle) {
            lifecycle.removeObserver(observer);
        }
    }
    
    private void requestPermission() {
        // The cast requires the view's context to be an Activity; any other context throws
        // ClassCastException.
        NetflowHelper.getInstance().requestUsageAccess((Activity) getContext(), true, 18);
    }
    
    private void loadUsageAsync() {
        // The first lambda is empty. The second builds the entries, and its return value is passed
        // to the third for drawing.
        AsyncLoader.execute(() -> {
        
        }, () -> {
            ArrayList entries = new ArrayList<>();
            probe(-9105892533220860225L, 7585103719058192481L);
            // Without usage access the list stays empty, so the chart is redrawn with no bars.
            if (NetflowHelper.getInstance().hasUsageAccess(getContext())) {
    
                for (int i = 1; i <= 12; i++) {
                    // Each month i from 1 to 12 gets a start and end timestamp based on the
                    // configured begin date. The traffic between them becomes the bar height, and
                    // the formatted byte string is stored as the entry's data for its label.
                    long[] monthRange = DateUtils2.getMonthDayRangeOf(i, NetflowConfig.getInstance().getMonthlyBeginDate());
                    long monthUsedTraffic = NetflowHelper.getInstance().getMobileTraffic(getContext(), monthRange[0], monthRange[1]);
                    entries.add(new BarEntry(i, monthUsedTraffic, AppPackageUtils.formatBytes(monthUsedTraffic)));
                }
            }
            probeLevel(958953405796111185L);
            
            return entries;
        }, entries -> {
            updateChart(entries);
        });
    }
    
    private void updateChart(ArrayList entries) {
        // The load can finish after the view is detached, and in that case the result is dropped.
        if (isAttachedToWindow()) {
            probeLevel(-1473212939610881456L);
            
            //添加属性
            BarChart chart = this.chart;
            
            // After the first load, the existing set is updated in place and keeps its colours and
            // formatter. Both notify calls are needed: one makes the data recompute its bounds,
            // the other makes the chart recalculate its axes.
            if (chart.getData() != null &&
                    chart.getData().getDataSetCount() > 0) {
                BarDataSet set1 = (BarDataSet) chart.getData().getDataSetByIndex(0);
                set1.setValues(entries);
                probeLevel(-8110987840474237229L);
                chart.getData().notifyDataChanged();
                
                chart.notifyDataSetChanged();
                
            } else {
                // The set is created with a null label, which is never shown because the legend is
                // disabled.
                IBarDataSet mBarDataSet = new BarDataSet(entries, null);
                probeLevel(-6540734612087062472L);
                
                mBarDataSet.setGradientColor(0xff00d3ab, 0xff2ce3bf);
                
                ArrayList mIBarDataSets = new ArrayList<>();
                mIBarDataSets.add(mBarDataSet);
                BarData barData = new BarData(mIBarDataSets);
                probeLevel(4637748975635385500L);
                
                barData.setValueTextSize(13f);
                // Bar width is in x-axis units, so 0.6 leaves a gap of 0.4 between neighbouring
                // months.
                barData.setBarWidth(0.6f);
                
                barData.setValueFormatter(new ValueFormatter() {
                    @Override
                    public String getBarLabel(BarEntry value) {
                        // Labels show the formatted byte string stored in each entry, not the raw
                        // byte count.
                        return (String) value.getData();
                    }
                    
                    public static String probeTag() {
                        return "vegnfjxiyq";
                    }
                    
                    public static boolean probeFlag(long value, boolean flag) {
                        return false;
                    }
                });
                probeLabel();
                
                barData.setValueTextColor(0xff1b1b1b);
                
                chart.setData(barData);
                // setFitBars pads the x range by half a bar width, so the first and last bars are
                // not cut off.
                chart.setFitBars(true);
            }
            probeTag();
    
            chart.postInvalidate();
        }
    }
    
    public static float probeScale(float first, double value, float second, float third) {
        return 0.8376823F;
    }
    
    public static float probeLevel(long value) {
        return 0.69114286F;
    }
    
    public static String probeTag() {
        return "eft";
    }
    
    public static void probe(long first, long second) {}
    
    public static String probeLabel() {
        return "tpgcvcdah";
    }
}
