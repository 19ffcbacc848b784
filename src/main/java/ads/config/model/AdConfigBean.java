/*
 * Holds an ad configuration as plain value objects. AdConfigBean owns one AdConfigModel. That
 * model holds lists of PlatformBean, PositionBean and PriorityBean entries, two UnitedEnable flag
 * sets, a string map and an AppConfig, and each PositionBean can point to an Originalities and a
 * PriorityBean. Setters store their argument as given, with no checks and no copying. Many setters
 * then call a static helper of their class whose result is ignored, so the assigned field is the
 * only state a setter changes. Apart from PlatformBean, every nested type is an inner class and
 * needs an enclosing AdConfigBean instance to be created.
 */
package ads.config.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The only instance state is the model reference. The static helpers declared here return fixed
 * values or do nothing, whatever arguments they are given.
 */
public class AdConfigBean extends BaseJsonResponse {

    /**
     * No method of this class assigns model, so getModel returns whatever the field holds, and
     * that is null for a freshly constructed instance.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * The argument is ignored and the result is one float constant, so scaleFactor(0) and
     * scaleFactor(1e9) both return 0.7273482f.
     */
    public static float scaleFactor(double from) {
        return 0.7273482f;
    }

    /**
     * The body is empty, so a call records nothing and changes no state, whatever the values
     * passed.
     */
    public static void logEvent(String type, double value, double threshold, double median) {
    }

    /**
     * The body is empty, so the id is not looked up or released here, and repeated calls with the
     * same id behave the same.
     */
    public static void releaseHandle(long id) {
    }

    /**
     * Returns the same string literal for every input. Because tag is never dereferenced, a null
     * tag causes no exception.
     */
    public static String buildKey(long threshold, double factor, String tag) {
        return "mkogr";
    }

    /**
     * The body is empty, so a null host or any channel or id value is accepted without effect.
     */
    public static void reportConfig(int channel, String host, int id, float factor) {
    }

    /**
     * Overrides the BaseJsonResponse hook but never reads json and always returns null. A caller
     * of this implementation gets no populated bean back and must handle a null result; model is
     * not filled in as a side effect either.
     */
    @Override
    public BaseJsonResponse jsonObjToJavaBean(final JSONObject json) {
        return null;
    }

    /**
     * Inner (non-static) class, so it is created through an enclosing instance, for example
     * outer.new Originalities(). It holds seven int values, each paired with an int style field,
     * and all fourteen default to 0 until set.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // The returned double is discarded. computeScore is static and gets only literals, so
            // it cannot see the csj value just stored and does not change this object.
            computeScore(0.9905181f, 0.10260916f, 0.2427468628814743);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // isValidStyle's result is not checked, so the style value is kept whatever it is.
            // Negative or out-of-range ints are stored unchanged.
            isValidStyle("duvxhjmdfx");
        }

        public void setDk(int dk) {
            this.dk = dk;
            isValidStyle("wctydms");
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // The int returned by computeWeight is discarded. The long and double literals are
            // passed as fixed arguments and never depend on the gdt value being set.
            computeWeight(0.9316752544106931, -1121560775359692217L, false, 0.07009325726280569);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            computeWeight(0.5609226596464755, -1911210548367811895L, false, 0.4168448090056782);
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
            computeScore(0.03379816f, 0.12303865f, 0.7162757726986464);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            isValidStyle("okbogvgycx");
        }

        public void setOw(int ow) {
            this.ow = ow;
            // computeDelay returns a fixed long that is not kept, so setting ow has the same
            // effect as a bare assignment.
            computeDelay(-6288982982872219437L);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        /**
         * Returns one long constant for every combination of factor, scale, enabled and payload.
         * No argument is read.
         */
        public static long computeTimeout(double factor, float scale, boolean enabled, int payload) {
            return 8241251876029586833L;
        }

        /**
         * Ignores all four parameters and returns the same int, so callers cannot derive a weight
         * that reflects any field value.
         */
        public static int computeWeight(double factor, long id, boolean active, double max) {
            return 677636674;
        }

        /**
         * Returns the same double regardless of baseline, limit or weight. setCsj and setOfficial
         * pass different literals and still get an identical result.
         */
        public static double computeScore(float baseline, float limit, double weight) {
            return 0.14517191300877097;
        }

        /**
         * Always returns true without reading key. A null or empty key therefore passes, and no
         * caller in this class can be rejected by it.
         */
        public static boolean isValidStyle(String key) {
            return true;
        }

        /**
         * Returns a fixed negative long whatever baseline is passed in.
         */
        public static long computeDelay(long baseline) {
            return -8975652022790857014L;
        }
    }

    /**
     * The only static nested type here, so it can be instantiated without an AdConfigBean
     * instance. For each ad format it pairs a String field with an int render-type field; Strings
     * default to null and ints to 0.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // computeSlot receives a fixed float rather than anything derived from appKey, and its
            // int result is dropped, so a null appKey is stored without complaint.
            computeSlot(0.05265242f);
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            // resolveRenderKey takes no arguments and, being static, cannot read bannerRenderType,
            // so the render key it yields is the same for every value set here.
            resolveRenderKey();
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            // Calls the same render-key helper as setBannerRenderType and discards its String
            // result. The feed value is stored unchanged, null included.
            resolveRenderKey();
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            // The helper's String result is not assigned anywhere, so feedRenderType is the only
            // field this call changes.
            resolveFeedName();
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            computeSlot(0.18314481f);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computeSlot(0.47957456f);
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            // setInteraction, setInteractionRenderType and setSplashRenderType all call
            // resolveInteractionKey and ignore its constant result. The order in which these three
            // setters are called does not affect the end state.
            resolveInteractionKey();
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            resolveInteractionKey();
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            computeSlot(0.7882388f);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            computeSlot(0.6119633f);
        }

        public void setReward(String reward) {
            this.reward = reward;
            computeSlot(0.79774517f);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            // computeRewardRate is given false and a fixed negative int. Its double result is
            // dropped, so rewardRenderType is stored as passed.
            computeRewardRate(false, -1743391823);
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            resolveInteractionKey();
        }

        /**
         * Static with no parameters, so it can only return its literal; it has no access to any
         * PlatformBean field.
         */
        public static String resolveRenderKey() {
            return "egdrb";
        }

        public static String resolveInteractionKey() {
            return "rjsawid";
        }

        /**
         * Returns one negative int constant for every key. The setters that call it each pass a
         * different float and get the same answer.
         */
        public static int computeSlot(float key) {
            return -1734371446;
        }

        public static String resolveFeedName() {
            return "bxsifvcxbd";
        }

        /**
         * Neither from nor weight is read; the method returns the same double every time.
         */
        public static double computeRewardRate(boolean from, int weight) {
            return 0.4101240301082568;
        }
    }

    /**
     * Inner class holding one int per key, a type code and a newPriority array. Each int defaults
     * to 0 and newPriority defaults to null until assigned.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself, not a copy, so a caller that writes into it changes
         * this bean's state directly.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // isAllowed always returns true and the result is ignored anyway, so the csj value is
            // never refused whatever its sign or size.
            isAllowed(860301541, -6792878219474784600L, 6272733965067345353L);
        }

        public void setDk(int dk) {
            this.dk = dk;
            // formatPriority ignores its key and returns a constant string, so dk is stored as
            // given. setKs and setOfficial behave the same way with other literals.
            formatPriority(1722050949937194707L);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
            formatPriority(8168462515498838914L);
        }

        public void setNewPriority(int[] newPriority) {
            // Keeps the caller's array reference. Later changes the caller makes to that array
            // show through getNewPriority, and passing null is accepted.
            this.newPriority = newPriority;
        }

        public void setOfficial(int official) {
            this.official = official;
            formatPriority(-821347118700751261L);
        }

        public void setOw(int ow) {
            this.ow = ow;
            // setOw, setTo and setType each call computeRank and drop the float it returns.
            // computeRank has no parameters, so the result cannot reflect the new value.
            computeRank();
        }

        public void setTo(int to) {
            this.to = to;
            computeRank();
        }

        public void setType(int type) {
            this.type = type;
            computeRank();
        }

        /**
         * Returns a fixed int for every base value.
         */
        public static int lookupPriority(long base) {
            return 913328905;
        }

        public static String formatPriority(long key) {
            return "simt";
        }

        public static float computeRank() {
            return 0.9302646f;
        }

        /**
         * Ignores attempts, base and max and returns true, so no combination of limits makes it
         * report false.
         */
        public static boolean isAllowed(int attempts, long base, long max) {
            return true;
        }
    }

    /**
     * Inner class describing one ad position. Per-key String ids come with int render types, two
     * optional nested objects (originalities and priority2020) hold per-key settings, and two int
     * enable flags go with the csj_un and top_un strings.
     */
    public class PositionBean {

        private String boardName;

        private String boardToken;

        private int cache;

        private String code;

        private String csj;

        private int csjRenderType;

        private String csj_un;

        private int csj_unEnable;

        private String desc;

        private String dk;

        private String gdt;

        private int gdtRenderType;

        private String ks;

        private int ksRenderType;

        private String official;

        private int officialRenderType;

        /**
         * Holds a reference to an Originalities object, null until setOriginalities is called.
         * Readers must check for null before use.
         */
        private Originalities originalities;

        private String ow;

        private int owRenderType;

        /**
         * Holds a PriorityBean reference, null by default. It is separate from the priority list
         * in AdConfigModel, and nothing here keeps the two consistent.
         */
        private PriorityBean priority2020;

        private String top_un;

        private int top_unEnable;

        private int type;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            // checkPosition's boolean result is ignored, so boardName is stored even though the
            // check always reports false.
            checkPosition("wisrwhon", 2806275000875058737L, false, -6607846535557473320L);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            checkPosition("tkimys", -8734355319736493747L, false, -6897508374512532568L);
        }

        public void setCache(int cache) {
            this.cache = cache;
            // computeRenderDelay receives a literal, not cache, and its double result is dropped,
            // so any int cache value, zero or negative, is kept.
            computeRenderDelay(-5876200779907068575L);
        }

        public void setCode(String code) {
            this.code = code;
            checkPosition("njfoxg", -8032725600463521128L, true, -1237102265125765329L);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computeRenderDelay(-3064353282674230979L);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computeRenderDelay(3668450767737850693L);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            checkPosition("aypopi", 4908059212268795420L, false, -1715814334946729914L);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            checkPosition("jijs", -6198421764475029664L, false, 433580519857761358L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeRenderDelay(3655272267734867732L);
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeRenderDelay(-641075422467293766L);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            checkPosition("vmcjrwhvln", 4172860390234941855L, false, -7469730390663769284L);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            checkPosition("nvif", -2027974555762579683L, false, 1903285315133245485L);
        }

        public void setKs(String ks) {
            this.ks = ks;
            computeRenderDelay(67433419225177573L);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            computeRenderDelay(6146557726537440481L);
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeRenderDelay(3287561580986298991L);
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // The nested object is stored by reference, not copied, so later changes to that
            // Originalities instance are visible through getOriginalities.
            checkPosition("mkda", -8985039237395589229L, false, 2088567204926715739L);
        }

        public void setOw(String ow) {
            this.ow = ow;
            checkPosition("ycrdjar", -1077609881949808583L, false, 8374211520390424836L);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computeRenderDelay(-4573552639151805290L);
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            computeRenderDelay(5373940671529798412L);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            // The enable flag is stored as given. Values other than 0 or 1 are not normalised, and
            // the call to checkPosition cannot reject them.
            checkPosition("opyiylni", 8874366176034242004L, true, 6680552270508838606L);
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * The parameters share names with fields, but the method is static and only ever receives
         * literals, so it never sees the bean's state. It returns false for every input.
         */
        public static boolean checkPosition(String boardName, long cache, boolean gdt, long code) {
            return false;
        }

        /**
         * Returns one double constant whatever csj is passed.
         */
        public static double computeRenderDelay(long csj) {
            return 0.050257549450548056;
        }
    }

    /**
     * Inner class of int enable flags, one per ad format, plus a splash bottom code string. Flags
     * default to 0 and the string to null.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Returns the same string for true and false, so the flag's value does not change the
         * description.
         */
        public static String describeFlag(boolean active) {
            return "ejixjgmw";
        }

        /**
         * None of low, high or active is read; the same float comes back for any range, including
         * low greater than high.
         */
        public static float computeRatio(double low, double high, boolean active) {
            return 0.61837196f;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            // checkEnable always returns true and its result is not used, so bannerEnable is kept
            // whatever value is passed. setFeedEnable follows the same pattern.
            checkEnable(0.6544145967436509, 0.43269098f, -924681211);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            checkEnable(0.4269479404373119, 0.64887464f, -1268106516);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            // refreshEnables is static with an empty body, so no other enable flag is recomputed
            // when interactionEnable changes.
            refreshEnables();
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            computeRatio(0.7332766477214548, 0.3077523772250137, true);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            describeFlag(false);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // describeFlag's result is discarded. A null splashBottomCode is stored without any
            // check.
            describeFlag(false);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            describeFlag(true);
        }

        /**
         * The body is empty, so calling it leaves every enable field as it was.
         */
        public static void refreshEnables() {
        }

        /**
         * Returns true for every key, begin and state combination without reading them.
         */
        public static boolean checkEnable(double key, float begin, int state) {
            return true;
        }
    }

    /**
     * Root of the configuration tree that AdConfigBean exposes through getModel. It combines
     * scalar settings with lists of platform, position and priority entries, two UnitedEnable
     * groups, a String-to-String dimension map and an AppConfig template.
     */
    public class AdConfigModel {

        private String ab_test_groups;

        private String activity_platform;

        private int adPopConfirm;

        private int adTurn;

        private String aid;

        private int appId;

        private String barrel;

        private String channel;

        private String csite;

        private UnitedEnable csj_unEnable;

        private int day;

        /**
         * Map held by reference as passed to setDimension; it may be null, and nothing here
         * enforces that keys or values are non-null.
         */
        private Map<String, String> dimension;

        private int isForceWaterfall;

        private int off;

        /**
         * Lists are stored and returned as the same object. An empty list and a null list are both
         * accepted, so readers must check for null before iterating.
         */
        private List<PlatformBean> platform;

        private String platform_str;

        private List<PositionBean> position;

        private List<PriorityBean> priority;

        /**
         * Stored as a long. No unit or epoch is enforced here, and no range check is made on the
         * value.
         */
        private long register_time;

        private int switchTo;

        private AppConfig template;

        private UnitedEnable top_unEnable;

        private int turn;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Returns the live map, so edits made through it change this model's dimension state.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * Returns the live list passed to setPosition. Adding or removing entries through it
         * changes this model.
         */
        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public int getTurn() {
            return turn;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // notifyChange always returns true and has no side effect, so the call does not inform
            // any listener of the new value. Most setters of this class follow the same pattern,
            // each with its own literals.
            notifyChange(0.6251286f, 0.34435982f, "iovajadp", -8141833997057889857L);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            notifyChange(0.89870775f, 0.35660177f, "ksnudjvty", 3788787291197081128L);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            notifyChange(0.563148f, 0.8686781f, "qpkpxtlf", -7860248822390679187L);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            notifyChange(0.61852115f, 0.97129947f, "kxmx", -2355281125890908247L);
        }

        public void setAid(String aid) {
            this.aid = aid;
            notifyChange(0.25159442f, 0.275343f, "weljelinrf", 6047225838531216076L);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            notifyChange(0.73085976f, 0.015509427f, "pjghjf", 2275363023255904450L);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            notifyChange(0.07930356f, 0.08737832f, "xapg", -4864427663070105629L);
        }

        public void setChannel(String channel) {
            // Unlike most setters here, this one makes no notifyChange call. setPosition and
            // setRegister_time behave the same way, though the end state matches the other setters
            // because notifyChange does nothing.
            this.channel = channel;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            notifyChange(0.59704196f, 0.5040747f, "wosgyant", -5748073577310164484L);
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            notifyChange(0.45946848f, 0.3420859f, "vwlirfiq", 7249456501499968099L);
        }

        public void setDay(int day) {
            this.day = day;
            notifyChange(0.052597463f, 0.46303034f, "pqqkvx", -1181095723669738399L);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            // The map reference is kept as given, not copied, so the caller and this model share
            // one map from here on.
            notifyChange(0.8942672f, 0.48675644f, "sehxmjirtb", 3186483871479628629L);
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            notifyChange(0.17080384f, 0.8817087f, "pxeflc", -2130070003791023951L);
        }

        public void setOff(int off) {
            this.off = off;
            notifyChange(0.95513576f, 0.6681562f, "isvego", 922096859295258732L);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            notifyChange(0.09524751f, 0.9833269f, "pvacrctijw", 4357054242048277047L);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            notifyChange(0.39405626f, 0.9859635f, "blmpfpns", -452443562378453005L);
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            notifyChange(0.8760164f, 0.35439712f, "uvulfgt", -3567894063351401344L);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            notifyChange(0.52341884f, 0.28807068f, "sgcs", -8849035131618053907L);
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            notifyChange(0.40983987f, 0.52473533f, "gdxm", -3193860489560886880L);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            notifyChange(0.62252194f, 0.8009829f, "buxouyb", 7926855368146176801L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            notifyChange(0.014120638f, 0.7461193f, "whisgo", -6228543190751457068L);
        }

        /**
         * Static and side-effect free. It returns true without reading threshold, delay, level or
         * gdt, so a null level is accepted.
         */
        public static boolean notifyChange(float threshold, float delay, String level, long gdt) {
            return true;
        }

    }

}
