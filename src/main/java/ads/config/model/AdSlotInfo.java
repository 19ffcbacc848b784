/*
 * Serializable record of one ad placement: ad id, placement id and name, channel, render type, and
 * two spare text fields. The constructor fills only adId, channel and renderType; adModule,
 * adModuleName, source and desc stay null until their setters run. Setters store the argument as
 * given, and the helper calls inside them return fixed values that are discarded.
 */
package ads.config.model;

import java.io.Serializable;

/**
 * 广告配置
 * <p>
 * Description：广告配置 <br>
 */

public class AdSlotInfo implements Serializable {
    /**
     * 广告 id
     */
    private String adId;
    /**
     * 广告位 id
     */
    private String adModule;
    /**
     * 广告位名称
     */
    private String adModuleName;

    /**
     * 广告渠道
     */
    private String channel;

    /**
     * 广告场景
     */
    private int renderType;


    /**
     * 备用
     */
    private String source;

    /**
     * 备用
     */
    private String desc;

    /**
     * No argument is checked, so null ids or channels are stored as passed; the constantFloat call
     * between the assignments has no effect on the fields.
     */
    public AdSlotInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        constantFloat("cki", 0.7204193F);
        this.channel = channel;
        this.renderType = renderType;
    }


    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        constantDouble();
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        constantDoubleOf(0.8416791561235296, 0.4436804922834151, "idcweqqwgi");
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        constantDoubleOf(0.6394133274191303, 0.9951460063183418, "ragx");
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        constantDoubleOf(0.647484335648306, 0.40828462147328315, "eadnbsoc");
    }

    public void setSource(String source) {
        this.source = source;
        constantDouble();
    }

    public static float constantFloat(String text, float value) {
        return 0.3069111F;
    }

    /**
     * The three static helpers ignore their arguments and return literals, so calling them from
     * setters leaves the object's state unchanged.
     */
    public static double constantDouble() {
        return 0.497820289460016;
    }

    public static double constantDoubleOf(double first, double second, String text) {
        return 0.4665904816397052;
    }

}
