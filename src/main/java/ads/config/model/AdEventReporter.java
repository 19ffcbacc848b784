/*
 * Builds one ad event report with chained setters and sends it as an ActionReportData through
 * NetworkClient.reportEvent. Reporters come from create() or from create(slotConfig, type,
 * adInfo), which fills the slot and channel fields and stamps a start time. clone() copies fields
 * into a fresh reporter so one reporter can serve as a template. The method-name list is the dedup
 * state: report() sends at most once per method name per list, and clones share their template's
 * list.
 */
package ads.config.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.analytics.event.ActionReportData;

import org.json.JSONObject;

import app.ads.JsonUtils;

import app.util5.NetworkCallbacks;

import app.network5.NetworkClient;

public class AdEventReporter {
    private String codeId; //广告代码id
    private String actionId;
    /**
     * 上报id
     */
    private String taskId;

    private String className;
    private String methodName;

    /**
     * 上传方法名称列表，针对一些类中可能会进行多次回调的情况
     */
    private List<String> methodNameList;

    /**
     * 上报的参数数据
     */
    private String paramValue;
    /**
     * 返回数据
     */
    private String returnValue;

    /**
     * 创建时间，在create中设置
     */
    private long beginTime;
    private String code;
    /**
     * 聚合广告自定义类型
     */
    private int type;
    private String requestId;
    
    /**
     * 聚合广告平台
     */
    private String platform;
    /**
     * ecpm
     */
    private String ecpm;
    private String extValue;
    /**
     * 加载时长
     */
    private int loadSecond;

    private String source;

    private AdEventReporter() {
       
        // Starts empty, so the first report() of any method name goes through.
        methodNameList = new ArrayList<>();
    }

    public static AdEventReporter create() {
        return new AdEventReporter();
    }
    
    public AdEventReporter actionId(String actionId) {
        this.actionId = actionId;
       
        return this;
    }
    
    public AdEventReporter className(String className) {
        this.className = className;
      
        return this;
    }

    public AdEventReporter code(String code) {
        this.code = code;
       
        return this;
    }
    
    public AdEventReporter codeId(String codeId) {
        this.codeId = codeId;
    
        return this;
    }

    public AdEventReporter ecpm(String ecpm) {
        this.ecpm = ecpm;
        
        return this;
    }

    public AdEventReporter extValue(String extValue) {
        this.extValue = extValue;
       
        return this;
    }
    public long getBeginTime() {
        return beginTime;
    }
    public String getCodeId() {
        return codeId;
    }
    public String getEcpm() {
        return ecpm;
    }
    public String getPlatform() {
        return platform;
    }
  
    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }
    
    public AdEventReporter loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
       
        return this;
    }
  
    /**
     * Replaces the dedup list. Reporters given the same list skip each other's method names. A
     * null list makes report() throw inside its try, so nothing is sent and the stack trace is
     * printed.
     */
    public AdEventReporter methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        
        return this;
    }
   
    public AdEventReporter methodName(String methodName) {
        this.methodName = methodName;
     
        return this;
    }
 
    public AdEventReporter paramValue(String paramValue) {
        this.paramValue = paramValue;
        
        return this;
    }

    public AdEventReporter platform(String platform) {
        this.platform = platform;
        
        return this;
    }

  

    public void report() {
       
        try {
            
            // Dedup check: a name already in the list sends nothing. A null methodName is matched
            // like any other value, so it is also sent only once.
            if (methodNameList.contains(methodName)) {
                return;
            }
           
            // The name is recorded before the request is built, so a later failure still counts it
            // as reported and it is not retried.
            methodNameList.add(methodName);
            
            //构建ReportData
            ActionReportData reportData = new ActionReportData();
            reportData.setCodeId(this.codeId);
            reportData.setActionId(this.actionId);
          
            reportData.setTaskId(this.taskId);
            reportData.setClassName(this.className);
            reportData.setMethodName(this.methodName);
            // Whatever JsonUtils.isBlank treats as blank is sent as an empty string.
            reportData.setParamValue(JsonUtils.isBlank(this.paramValue) ? "" : this.paramValue);
         
            reportData.setReturnValue(this.returnValue);
           
            reportData.setCode(this.code);
          
            reportData.setPlatform(this.platform);
           
            reportData.setExtValue(this.extValue);
          
            reportData.setSource(this.source);
          
            // ecpm and requestId are set only when non-empty; otherwise those fields on the report
            // data are left untouched.
            if (!TextUtils.isEmpty(this.ecpm)) {
                reportData.setEcpm(this.ecpm);
               
            }
          
            if (!TextUtils.isEmpty(this.requestId)) {
                reportData.setRequestId(this.requestId);
            }
          
            // Always set; it is 0 when loadSecond(...) was never called.
            reportData.setLoadSecond(this.loadSecond);
           
            //发起网络请求
            NetworkClient.getInstance().reportEvent(reportData, new NetworkCallbacks.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                   
                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
       
    }
   
    public AdEventReporter requestId(String requestId) {
        this.requestId = requestId;
      
        return this;
    }
  
    public AdEventReporter returnValue(String returnValue) {
        this.returnValue = returnValue;
       
        return this;
    }

    public AdEventReporter source(String source) {
        this.source = source;
      
        return this;
    }

    public AdEventReporter taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }


    /**
     * Seeds a reporter from the slot config: actionId, taskId and ad code, the mediation type, and
     * a start time from SystemClock.uptimeMillis. That clock counts milliseconds since boot and
     * excludes deep sleep. slotConfig must be non-null. With a null adInfo, codeId and platform
     * stay null.
     */
    public static AdEventReporter create(AdSlotConfig slotConfig, int type,
                                         AdSlotInfo adInfo) {
        AdEventReporter reporter = new AdEventReporter();
        reporter.actionId = slotConfig.getActionId();
        reporter.taskId = slotConfig.getTaskId();
        reporter.code = slotConfig.getAdCode();
        //聚合广告类型
        reporter.type = type;
        reporter.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            reporter.codeId = adInfo.getAdId();
            //这里保存广告平台的名称
            reporter.platform = adInfo.getChannel();
        }
        return reporter;
    }

    /**
     * 方便上报，相当于一个模板
     */
    @Override
    public AdEventReporter clone() {
        // Copies most fields into a fresh reporter. beginTime, type, loadSecond and source are not
        // copied and start at their defaults. The method-name list is shared by reference, so a
        // name reported by either reporter is skipped by the other. For example, if the template
        // reported "onShow", clone().report() without a new methodName(...) sends nothing.
        AdEventReporter rst = create();
        rst.codeId = this.codeId;
        rst.actionId = this.actionId;
        rst.taskId = this.taskId;
        rst.className = this.className;
        rst.methodName = this.methodName;
        rst.paramValue = this.paramValue;
        rst.returnValue = this.returnValue;
        rst.code = this.code;
        rst.platform = this.platform;
        rst.extValue = this.extValue;
        rst.ecpm = this.ecpm;
        rst.requestId = this.requestId;
        rst.methodNameList = this.methodNameList;
        return rst;
    }
}
