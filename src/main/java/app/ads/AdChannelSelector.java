/*
 * Picks the ad network channel and placement id for an ad request, reading the config held by
 * AdSdkManager. getAdByPosition is the main entry. When switchTo is 1 it first tries the "backup"
 * platform. It then tries a position's top_un or csj_un union slot, and after that a weighted
 * random channel from the position's priority2020. When no position matches, it tries union
 * platforms and then the per-type priority list. All members are static and there are no fields,
 * so state carried between calls lives only in AdDailyReset (id-rotation counters and new_priority
 * cursors) and the default MMKV store (video play counts).
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import ads.config.model.AdConfigBean;
import ads.config.model.AdSlotInfo;
import ads.pangle.AdSdkManager;

/**
 * 广告渠道选择器
 * 负责广告渠道的选择逻辑（随机、优先级、轮询等）
 */
public class AdChannelSelector {

    /**
     * 获取原创样式
     * @param positionCode 广告位代码
     * @param channel 渠道代码
     * @return 样式类型，0表示不使用原创样式
     */
    public static int getStyleForChannel(String positionCode, String channel) {
        // The style is read from the position's originalities for the named channel and then kept
        // or zeroed by a percentage roll. When the position is not found or channel is null, the
        // method returns 0 without rolling.
        int style = 0;
        AdConfigBean.PositionBean positionBean = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        if (positionBean != null && channel != null) {
            // enable stays 0 for any channel name not matched below, so unknown channels always
            // yield style 0.
            int enable = 0;
            if (channel.equals("csj")) {
                enable = positionBean.getOriginalities().getCsj();
                style = positionBean.getOriginalities().getCsjStyle();
            } else if (channel.equals("gdt")) {
                enable = positionBean.getOriginalities().getGdt();
                style = positionBean.getOriginalities().getGdtStyle();
            } else if (channel.equals("dk")) {
                enable = positionBean.getOriginalities().getDk();
                style = positionBean.getOriginalities().getDkStyle();
            } else if (channel.equals("official")) {
                enable = positionBean.getOriginalities().getOfficial();
                style = positionBean.getOriginalities().getOfficialStyle();
            } else if (channel.equals("to")) {
                enable = positionBean.getOriginalities().getTo();
                style = positionBean.getOriginalities().getToStyle();
            } else if (channel.equals("ks")) {
                enable = positionBean.getOriginalities().getKs();
                style = positionBean.getOriginalities().getKsStyle();
            } else if (channel.equals("ow")) {
                enable = positionBean.getOriginalities().getOw();
                style = positionBean.getOriginalities().getOwStyle();
            }

            // enable works as a percentage chance of keeping the style. For example, with enable
            // 30, a roll of 0 to 29 keeps the style (30 of 100 outcomes) and a roll of 30 to 99
            // resets it to 0. An enable of 100 or more always keeps it.
            if (enable > 0) {
                // Math.random() is in [0, 1), so the cast gives a whole number from 0 to 99.
                int rand = (int) (Math.random() * 100);
                if (enable <= rand) {
                    style = 0;
                }
            } else {
                style = 0;
            }
        }
        return style;
    }

    /**
     * 从原始ID列表中根据轮询规则获取指定ID
     * @param channel 渠道
     * @param original 原始ID列表（逗号分隔）
     * @param type 广告类型
     * @return 选中的广告ID
     */
    private static String pickIdFromList(String channel, String original, int type) {
        // A single id with no comma is returned as is and does not touch the rotation counter.
        // Only comma-separated lists advance it.
        if (AppHelper.isBlank(original)) {
            return null;
        }
        if (!original.contains(",")) {
            return original;
        }
        
        // String.split drops trailing empty strings, so "a,b," yields two items. A leading comma,
        // as in ",a", still produces an empty first item.
        List<String> items = Arrays.asList(original.split(","));
        if (items != null && items.size() > 0) {
            // The counter is read here and advanced by incrementOprCount, its only writer. Once it
            // passes the end, selection stays on the last id. For example, with "a,b,c" and a count
            // of 5 the result is "c".
            int cnt = getOprCount(channel, type);
            // The counter is advanced right after it is read, so the first call for a channel and
            // type uses index 0 and the next call uses index 1. The key depends only on channel
            // and type, so every list picked for the same pair shares one counter, whether it
            // comes from a position or a platform.
            incrementOprCount(channel, type);
            // A negative stored value is treated as the start of the list.
            if (cnt < 0) {
                cnt = 0;
            }
            // 使用轮询计数器直接选择当前应使用的项
            if (cnt >= items.size()) {
                // 已经轮询完所有项，返回最后一个
                return items.get(items.size() - 1);
            } else {
                // 返回当前轮询计数器指向的项
                return items.get(cnt);
            }
        }
        return null;
    }

    /**
     * 获取平台ID
     * @param channel 渠道代码
     * @return 平台ID
     */
    public static String getPlatformId(String channel) {
        // Returns the id of the first platform whose channel equals the argument. It returns null
        // when there is no config, the platform list is null or empty, or no channel matches.
        String id = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean item : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(channel)) {
                    id = item.getId();
                    break;
                }
            }
        }
        return id;
    }

    /**
     * 增加轮询计数器
     * @param channel 渠道
     * @param type 广告类型
     */
    private static void incrementOprCount(String channel, int type) {
        // For example, channel "csj" with type 0 gives the key "opr_csj0". This must match the key
        // getOprCount reads, or the rotation would never move.
        String sKey = "opr_" + channel + type;
        // For a blank channel, getOprCount returns 0 without reading the store, so the write below
        // stores 1.
        int cnt = getOprCount(channel, type);
        // A negative count restarts at 0, so after this call the stored value is 1.
        if (cnt < 0) {
            cnt = 0;
        }
        cnt++;
        AdDailyReset.putInt(sKey, cnt);
    }

    /**
     * 获取可用渠道列表（排除当前渠道，只保留csj、ks和gdt）
     * @param channel 当前渠道
     * @return 可用渠道列表
     */
    private static List<String> getAvailableChannels(String channel) {
        // Candidates keep the order of the platform list. A channel listed twice is added twice,
        // which doubles its chance in pickRandomString.
        List<String> channels = new ArrayList();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean bean : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
            	if (bean.getChannel().equals(channel)) {
            		// 排除当前渠道
            		continue;
            	}
            	// 只保留csj、ks和gdt
            	boolean isUnion = bean.getChannel().equals("csj") || bean.getChannel().equals("ks") 
            			|| bean.getChannel().equals("gdt");
            	if (isUnion) {
            		channels.add(bean.getChannel());
            	}
            }
        }
        return channels;
    }

    /**
     * 获取全屏/激励广告播放次数
     * @param type 广告类型
     * @return 播放次数
     */
    public static int getVideoCount(int type) {
        // The default of -1 marks a type that has no count. For types 4 and 5, MMKV's decodeInt
        // returns 0 when the key has never been written.
        int count = -1;
        if (type == 5 || type == 4) {
            String key = "video_count_" + type;
            count = MMKV.defaultMMKV().decodeInt(key);
        }
        return count;
    }

    /**
     * 根据广告位的优先级配置创建广告
     * @param board 广告位配置
     * @param type 广告类型
     * @return 广告模型
     */
    private static AdSlotInfo buildFromPriority(AdConfigBean.PositionBean board, int type) {
        // With priority2020 present, the channel is a weighted random draw and the id comes from
        // the position's own list for that channel. Without it, selection moves to the config-wide
        // priority entry for the type.
        AdSlotInfo ad = null;
        if (board.getPriority2020() != null) {
            AdConfigBean.PriorityBean priority = board.getPriority2020();
            // Weights are kept as strings here and parsed back to ints by pickWeightedKey.
            HashMap<String, String> weightMap = buildChannelWeights(priority);
            // pickWeightedKey returns null when the map is empty, which happens when every weight
            // is negative. In that case no branch below runs.
            String channel = pickWeightedKey(weightMap);
            String pid = null;
            int rtype = 0;
            if (channel != null) {
                if (channel.equals("csj")) {
                    pid = pickIdFromList(channel, board.getCsj(), type);
                    rtype = board.getCsjRenderType();
                } else if (channel.equals("gdt")) {
                    pid = pickIdFromList(channel, board.getGdt(), type);
                    rtype = board.getGdtRenderType();
                } else if (channel.equals("official")) {
                    pid = pickIdFromList(channel, board.getOfficial(), type);
                    rtype = board.getOfficialRenderType();
                } else if (channel.equals("ks")) {
                    pid = pickIdFromList(channel, board.getKs(), type);
                    rtype = board.getKsRenderType();
                } else if (channel.equals("ow")) {
                    pid = pickIdFromList(channel, board.getOw(), type);
                    rtype = board.getOwRenderType();
                }
            }
            // For dk and to, no branch above assigns pid or rtype, so the slot is built from their
            // initial values. These two channels never reach the platform lookup.
            if (channel != null && (channel.equals("dk") || channel.equals("to"))) {
                ad = new AdSlotInfo(pid, channel, rtype);
            } else {
                // A null pid means the position has no id for the channel, the channel is not
                // handled above, or no channel was drawn. buildAdFromPlatform then looks up the
                // platform-level id and returns null when channel is null, because no platform
                // channel equals null.
                if (pid == null) {
                    ad = buildAdFromPlatform(channel, type);
                } else {
                    ad = new AdSlotInfo(pid, channel, rtype);
                }
            }
        } else {
            ad = buildAdFromPriorityType(type);
        }
        // The board name gates all three copies. A token or description is copied only when the
        // name is also non-blank.
        if (!AppHelper.isBlank(board.getBoardName()) && ad != null) {
            if (!AppHelper.isBlank(board.getBoardName())) {
                ad.setAdModuleName(board.getBoardName());
            }
            if (!AppHelper.isBlank(board.getBoardToken())) {
                ad.setAdModule(board.getBoardToken());
            }
            if (!AppHelper.isBlank(board.getDesc())) {
                ad.setDesc(board.getDesc());
            }
        }
        return ad;
    }

    /**
     * 查找广告位配置
     * @param pos 广告位列表
     * @param code 广告位代码
     * @return 广告位配置
     */
    private static AdConfigBean.PositionBean findPositionBean(List<AdConfigBean.PositionBean> pos, String code) {
        // Returns the first position whose code equals the argument, or null for a null or empty
        // list. Duplicate codes after the first are ignored.
        if (pos != null && pos.size() > 0) {
            for (AdConfigBean.PositionBean p : pos) {
                if (p.getCode().equals(code)) {
                    return p;
                }
            }
        }
        return null;
    }

    /**
     * 增加广告播放次数
     * @param type 广告类型
     */
    public static void incrementVideoCount(int type) {
        // Only types 4 and 5 are counted. All other types are ignored, so getVideoCount's -1 never
        // reaches this branch.
        if (type == 5 || type == 4) {
            String key = "video_count_" + type;
            int cnt = getVideoCount(type);
            // A negative stored value is written back unchanged and never counts up.
            if (cnt >= 0) {
                cnt++;
            }
            MMKV.defaultMMKV().encode(key, cnt);
        }
    }

    /**
     * 从 new_priority 数组中获取下一个优先级（按type隔离）
     * @param priorityBean 优先级配置
     * @param type 广告类型
     * @return 下一个渠道标识符，null表示数组已遍历完或不存在
     */
    private static String nextNewPriority(AdConfigBean.PriorityBean priorityBean, String type) {
        // A missing or empty new_priority array returns null at once, so the caller falls back to
        // weights and the cursor is not read.
        if (priorityBean.getNewPriority() == null || priorityBean.getNewPriority().length == 0) {
            return null;
        }
        int totalLength = priorityBean.getNewPriority().length;
        // 获取当前type已使用的位置
        int currentIndex = AdDailyReset.getInt(type);
        // For example, with new_priority [2, 3] the first call returns "csj", the second "gdt",
        // and every later call returns null until the stored cursor changes.
        if (currentIndex >= totalLength) {
            // 当前type的new_priority已遍历完，返回null
            return null;
        }
        // 返回当前位置的priority类型并递增（按type隔离）
        int typeValue = priorityBean.getNewPriority()[currentIndex];
        // A code that typeToChannel does not map gives null, but the cursor still advances. That
        // call falls back to weights and the next call moves on to the next entry.
        String channel = typeToChannel(typeValue);
        currentIndex++;
        AdDailyReset.putInt(type, currentIndex);
        return channel;
    }

    /**
     * 根据广告类型查找对应的优先级配置
     * @param priority 优先级配置列表
     * @param type 广告类型
     * @return 优先级配置
     */
    private static AdConfigBean.PriorityBean findPriorityByType(List<AdConfigBean.PriorityBean> priority, int type) {
        // Returns the first entry whose type matches, or null when the list is null, empty, or has
        // no match.
        if (priority != null && priority.size() > 0) {
            for (AdConfigBean.PriorityBean bean : priority) {
                if (bean.getType() == type) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * 构建合并广告层级(top_un或csj_un)
     * @param board 广告位配置
     * @param unionType top_un 或 csj_un
     * @return 广告模型
     */
    public static AdSlotInfo buildUnionAd(AdConfigBean.PositionBean board, String unionType) {
        // A blank union type returns null before the board is touched.
        if (AppHelper.isBlank(unionType)) {
            return null;
        }
        
        // Only "top_un" and "csj_un" are recognised. Any other value leaves posId null and the
        // method returns null. The id string is used whole and is not split on commas, unlike
        // pickIdFromList.
        String posId = null;
        // Union slots are always built with render type 0.
        int renderType = 0;
        
        if (unionType.equals("top_un")) {
            posId = board.getTop_un();
        } else if (unionType.equals("csj_un")) {
            posId = board.getCsj_un();
        }
        
        AdSlotInfo ad = null;
        // The name, token and description are checked one by one here, so each is copied whenever
        // it is non-blank. buildFromPriority instead requires the name first.
        if (!AppHelper.isBlank(posId)) {
            ad = new AdSlotInfo(posId, unionType, renderType);
            if (!AppHelper.isBlank(board.getBoardName())) {
                ad.setAdModuleName(board.getBoardName());
            }
            if (!AppHelper.isBlank(board.getBoardToken())) {
                ad.setAdModule(board.getBoardToken());
            }
            if (!AppHelper.isBlank(board.getDesc())) {
                ad.setDesc(board.getDesc());
            }
        }
        return ad;
    }

    /**
     * 检查广告类型是否启用
     * @param type 广告类型
     * @param unitedEnable 联盟开关配置
     * @return 是否启用
     */
    private static boolean isAdTypeEnabled(int type, AdConfigBean.UnitedEnable unitedEnable) {
        // A type counts as enabled only when its flag is strictly positive. Codes not listed, such
        // as 6, are always disabled.
        switch (type) {
            case 0: // 信息流
                return unitedEnable.getFeedEnable() > 0;
            case 1: // 开屏
                return unitedEnable.getSplashEnable() > 0;
            case 2: // 横幅
                return unitedEnable.getBannerEnable() > 0;
            case 3: // 插屏
                return unitedEnable.getInteractionEnable() > 0;
            case 4: // 激励
                return unitedEnable.getRewardEnable() > 0;
            case 5: // 全屏
                return unitedEnable.getFullscreenEnable() > 0;
            case 7: // 插全屏
                return unitedEnable.getInteractionfullEnable() > 0;
            default:
                return false;
        }
    }

    /**
     * 将type值转换为渠道标识符
     * @param type priority的type值
     * @return 渠道标识符
     */
    private static String typeToChannel(int type) {
        // Maps the numbers stored in new_priority to channel names. Any other number, such as 6, 7
        // or 9, maps to null, which nextNewPriority passes back to its caller.
        switch (type) {
            case 1:
                return "official";
            case 2:
                return "csj";
            case 3:
                return "gdt";
            case 4:
                return "dk";
            case 10:
                return "ow";
            case 5:
                return "to";
            case 8:
                return "ks";
            default:
                return null;
        }
    }

    private static AdSlotInfo buildAdFromPlatform(String channel, int type) {
        // Uses the first platform whose channel equals the argument. Ids are rotated with the same
        // opr_ counter that buildFromPriority uses for this channel and type.
        List<AdConfigBean.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
        AdSlotInfo ad = null;
        if (platform != null && platform.size() > 0) {
            AdConfigBean.PlatformBean bean = null;
            for (AdConfigBean.PlatformBean p : platform) {
                if (p.getChannel().equals(channel)) {
                    bean = p;
                    break;
                }
            }
            if (bean != null) {
                String pid = null;
                // Each handled type builds a slot even when pickIdFromList returns null for a
                // blank list, giving an AdSlotInfo with a null id. Types not listed leave ad null.
                switch (type) {
                    case 0: // 信息流
                        pid = pickIdFromList(channel, bean.getFeed(), type);
                        ad = new AdSlotInfo(pid, channel, bean.getFeedRenderType());
                        break;
                    case 1: // 开屏
                        pid = pickIdFromList(channel, bean.getSplash(), type);
                        ad = new AdSlotInfo(pid, channel, bean.getSplashRenderType());
                        break;
                    case 2: // 横幅
                        pid = pickIdFromList(channel, bean.getBanner(), type);
                        ad = new AdSlotInfo(pid, channel, bean.getBannerRenderType());
                        break;
                    case 3: // 插屏
                        pid = pickIdFromList(channel, bean.getInteraction(), type);
                        ad = new AdSlotInfo(pid, channel, bean.getInteractionRenderType());
                        break;
                    case 4: // 激励
                        pid = pickIdFromList(channel, bean.getReward(), type);
                        ad = new AdSlotInfo(pid, channel, bean.getRewardRenderType());
                        break;
                    case 5: // 全屏
                        pid = pickIdFromList(channel, bean.getFullscreen(), type);
                        ad = new AdSlotInfo(pid, channel, bean.getFullscreenRenderType());
                        break;
                    case 7: // 插全屏
                        pid = pickIdFromList(channel, bean.getInteractionfull(), type);
                        ad = new AdSlotInfo(pid, channel, bean.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return ad;
    }

    /**
     * 获取csj_un聚合广告位
     * @param positionCode 广告位代码
     * @param type 广告类型
     * @return 聚合广告模型
     */
    public static AdSlotInfo getCsjUnAd(String positionCode, int type) {
        // 只支持信息流
        if (type != 0) {
            // Only feed requests (type 0) are served. The position's own type must also be 0, as
            // checked below.
            return null;
        }
        
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        
        AdConfigBean.PositionBean board = findPositionBean(
            AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        
        if (board == null) {
            return null;
        }
        
        if (board.getType() != 0) {
            return null;
        }
        return buildUnionAd(board, "csj_un");
    }

    /**
     * 构建渠道权重映射，所有权重都不大于0时给非负的渠道均分权重
     */
    private static HashMap<String, String> buildChannelWeights(AdConfigBean.PriorityBean priority) {
        // Builds a channel-to-weight map for pickWeightedKey. For example, csj=5, gdt=0 and ks=2
        // give {csj: 5, ks: 2}.
        HashMap<String, String> weightMap = new HashMap<>();
        // 检查是否所有权重字段均为0或负数
        boolean noPositiveWeight = (priority.getCsj() <= 0 && priority.getGdt() <= 0);
        if (noPositiveWeight) {
            // 检查其他权重字段
            if (!(priority.getDk() <= 0 && priority.getOfficial() <= 0 && priority.getTo() <= 0 
                && priority.getKs() <= 0 && priority.getOw() <= 0)) {
                noPositiveWeight = false;
            }
        }
        
        // With no positive weight, every channel whose weight is exactly 0 gets an equal weight of
        // 10, and negative weights drop the channel. For example, gdt=-1 and all others 0 gives
        // six equal entries without gdt. When all seven are negative the map is empty and the draw
        // returns null.
        if (noPositiveWeight) {
            // 非负的渠道使用相同权重
            if (priority.getCsj() >= 0) {
                weightMap.put("csj", "10");
            }
            if (priority.getGdt() >= 0) {
                weightMap.put("gdt", "10");
            }
            if (priority.getDk() >= 0) {
                weightMap.put("dk", "10");
            }
            if (priority.getOfficial() >= 0) {
                weightMap.put("official", "10");
            }
            if (priority.getTo() >= 0) {
                weightMap.put("to", "10");
            }
            if (priority.getKs() >= 0) {
                weightMap.put("ks", "10");
            }
            if (priority.getOw() >= 0) {
                weightMap.put("ow", "10");
            }
        } else {
            // 正常情况：使用配置中大于0的权重
            if (priority.getCsj() > 0) {
                weightMap.put("csj", priority.getCsj() + "");
            }
            if (priority.getGdt() > 0) {
                weightMap.put("gdt", priority.getGdt() + "");
            }
            if (priority.getDk() > 0) {
                weightMap.put("dk", priority.getDk() + "");
            }
            if (priority.getOfficial() > 0) {
                weightMap.put("official", priority.getOfficial() + "");
            }
            if (priority.getTo() > 0) {
                weightMap.put("to", priority.getTo() + "");
            }
            if (priority.getKs() > 0) {
                weightMap.put("ks", priority.getKs() + "");
            }
            if (priority.getOw() > 0) {
                weightMap.put("ow", priority.getOw() + "");
            }
        }
        return weightMap;
    }


    /**
     * 随机获取列表中的一个元素
     * @param stringList 字符串列表
     * @return 随机元素
     */
    private static String pickRandomString(List<String> stringList) {
        // The caller passes only non-empty lists. A single item is returned without creating a
        // Random.
        if (stringList.size() == 1) {
            return stringList.get(0);
        }
        Random random = new Random();
        // 随机获取集合索引值
        int index = random.nextInt(stringList.size());
        if (index < stringList.size()) {
            return stringList.get(index);
        }
        return null;
    }

    /**
     * 获取指定渠道的广告
     * @param positionCode 广告位代码
     * @param channel 渠道代码
     * @param type 广告类型
     * @return 广告模型
     */
    public static AdSlotInfo getAdForPosition(String positionCode, String channel, int type) {
        // The channel is fixed by the caller. Only the id is chosen, from the position's list for
        // that channel or, when the position code is unknown, from the platform's list for the
        // type.
        AdConfigBean.PositionBean board = findPositionBean(
            AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
        
        AdSlotInfo admodel = null;
        if (board != null) {
            admodel = buildAdFromPosition(board, channel, type);
        } else {
            // 如果广告位未找到,尝试从平台配置中获取
            admodel = buildAdFromPlatform(channel, type);
        }
        return admodel;
    }

    /**
     * 从广告位配置中构建指定渠道的广告
     *
     * @param board   广告位配置
     * @param channel 渠道代码
     * @param type    广告类型
     * @return 广告模型
     */
    private static AdSlotInfo buildAdFromPosition(AdConfigBean.PositionBean board, String channel, int type) {
        // Here the channel is given rather than drawn. The id comes from the position's comma
        // list, rotated through the shared opr_ counter.
        AdSlotInfo ad = null;

        String pid = null;
        int rtype = 0;
        if (channel.equals("csj")) {
            pid = pickIdFromList(channel, board.getCsj(), type);
            rtype = board.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            pid = pickIdFromList(channel, board.getGdt(), type);
            rtype = board.getGdtRenderType();
        } else if (channel.equals("dk")) {
            // The dk branch reads no render type, so dk slots keep render type 0.
            pid = pickIdFromList(channel, board.getDk(), type);
        } else if (channel.equals("official")) {
            pid = pickIdFromList(channel, board.getOfficial(), type);
            rtype = board.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            pid = pickIdFromList(channel, board.getKs(), type);
            rtype = board.getKsRenderType();
        } else if (channel.equals("ow")) {
            pid = pickIdFromList(channel, board.getOw(), type);
            rtype = board.getOwRenderType();
        }

        // A channel not matched above, such as "to", or a blank id list leaves pid null, and the
        // method returns null.
        if (pid != null) {
            ad = new AdSlotInfo(pid, channel, rtype);
            if (!AppHelper.isBlank(board.getBoardName())) {
                ad.setAdModuleName(board.getBoardName());
            }
            if (!AppHelper.isBlank(board.getBoardToken())) {
                ad.setAdModule(board.getBoardToken());
            }
            if (!AppHelper.isBlank(board.getDesc())) {
                ad.setDesc(board.getDesc());
            }
        }

        return ad;
    }

    /**
     * 获取广告位配置的广告
     *
     * @param positionCode 广告位代码
     * @param type         广告类型
     * @return 广告模型
     */
    public static AdSlotInfo getAdByPosition(String positionCode, int type) {
        // Selection order: backup when switchTo is 1, then the position's union slot, then the
        // position's priority weights. For an unknown position it tries the union platform and
        // then the per-type priority list.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        // The backup slot wins outright when it exists. Its source, set to "backup" by
        // getBackupAd, is overwritten with "switchTo" so the two paths can be told apart.
        if (AdSdkManager.getInstance().getAdConfig().getSwitchTo() == 1) {
            AdSlotInfo admodel = getBackupAd(type);
            if (admodel != null) {
                admodel.setSource("switchTo");
                return admodel;
            }
        }

        AdConfigBean.PositionBean board = findPositionBean(
                AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);

        AdSlotInfo admodel = null;
        if (board != null) {
            // top_un is checked before csj_un, so when both enable values are positive only top_un
            // is used. A null result from buildUnionAd is returned as is and does not fall through
            // to the priority weights.
            if (isSlotAllowed(type, "top_un") && board.getTop_unEnable() > 0) {
                admodel = buildUnionAd(board, "top_un");
            } else if (isSlotAllowed(type, "csj_un") && board.getCsj_unEnable() > 0) {
                admodel = buildUnionAd(board, "csj_un");
            } else {
                admodel = buildFromPriority(board, type);
            }
        } else {
            // When no position matches, a non-null top_un enable config takes this branch even if
            // it yields no ad. The csj_un config is consulted only when the top_un config is null.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isSlotAllowed(type, "top_un")) {
                    if (isAdTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                        admodel = buildFallbackAd(type, "top_un");
                    }
                }
            } else {
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    if (isSlotAllowed(type, "csj_un")) {
                        if (isAdTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                            admodel = buildFallbackAd(type, "csj_un");
                        }
                    }
                }
            }
            // Any empty union result falls through to the config-wide priority for the type, so an
            // unknown position still gets an ad when a priority entry exists.
            if (admodel == null) {
                admodel = buildAdFromPriorityType(type);
            }
        }
        return admodel;
    }

    private static boolean isSlotAllowed(int type, String unionType) {

        return true;
    }

    /**
     * 备用方案：当广告位配置中没有指定类型的广告位时
     * @param type 广告类型
     * @param unionType 联盟类型
     * @return 广告模型
     */
    public static AdSlotInfo buildFallbackAd(int type, String unionType) {
        // Finds the platform whose channel name equals the union type, such as "top_un", and uses
        // its id for the requested type whole. The id is not comma-rotated, and the render type is
        // always 0.
        AdSlotInfo ad = null;
        
        List<AdConfigBean.PlatformBean> platforms = null;
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            platforms = AdSdkManager.getInstance().getAdConfig().getPlatform();
        }
        
        AdConfigBean.PlatformBean sourcePlatform = null;
        if (platforms != null && platforms.size() > 0) {
            for (AdConfigBean.PlatformBean platform : platforms) {
                if (platform.getChannel().equals(unionType)) {
                    sourcePlatform = platform;
                    break;
                }
            }
        }
        
        if (sourcePlatform != null) {
            String pid = null;
            // Each type only matches when its id field is non-blank. Types outside 0 to 5 and 7,
            // or blank ids, leave ad null.
            if (type == 0 && !AppHelper.isBlank(sourcePlatform.getFeed())) {
                pid = sourcePlatform.getFeed();
                ad = new AdSlotInfo(pid, unionType, 0);
            } else if (type == 4 && !AppHelper.isBlank(sourcePlatform.getReward())) {
                pid = sourcePlatform.getReward();
                ad = new AdSlotInfo(pid, unionType, 0);
            } else if (type == 5 && !AppHelper.isBlank(sourcePlatform.getFullscreen())) {
                pid = sourcePlatform.getFullscreen();
                ad = new AdSlotInfo(pid, unionType, 0);
            } else if (type == 1 && !AppHelper.isBlank(sourcePlatform.getSplash())) {
                pid = sourcePlatform.getSplash();
                ad = new AdSlotInfo(pid, unionType, 0);
            } else if (type == 2 && !AppHelper.isBlank(sourcePlatform.getBanner())) {
                pid = sourcePlatform.getBanner();
                ad = new AdSlotInfo(pid, unionType, 0);
            } else if (type == 3 && !AppHelper.isBlank(sourcePlatform.getInteraction())) {
                pid = sourcePlatform.getInteraction();
                ad = new AdSlotInfo(pid, unionType, 0);
            } else if (type == 7 && !AppHelper.isBlank(sourcePlatform.getInteractionfull())) {
                pid = sourcePlatform.getInteractionfull();
                ad = new AdSlotInfo(pid, unionType, 0);
            }
        }
        return ad;
    }

    /**
     * 获取后备广告(top_un源)
     * @param type 广告类型
     * @return 广告模型
     */
    public static AdSlotInfo getBackupAd(int type) {
        // Only the first platform named "backup" is used, because the loop breaks after it whether
        // or not a slot was built.
        AdSlotInfo ad = null;
        
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            List<AdConfigBean.PlatformBean> platforms = config.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfigBean.PlatformBean platform : platforms) {
                    // 查找backup渠道
                    if ("backup".equals(platform.getChannel())) {
                        switch (type) {
                            case 0: // 信息流
                                // Ids are rotated under the channel key "top_un" rather than
                                // "backup". The counter is therefore shared with any other top_un
                                // list of the same type.
                                ad = new AdSlotInfo(pickIdFromList("top_un", platform.getFeed(), type), "top_un", platform.getFeedRenderType());
                                break;
                            case 1: // 开屏
                                ad = new AdSlotInfo(pickIdFromList("top_un", platform.getSplash(), type), "top_un", platform.getSplashRenderType());
                                break;
                            case 2: // 横幅
                                ad = new AdSlotInfo(pickIdFromList("top_un", platform.getBanner(), type), "top_un", platform.getBannerRenderType());
                                break;
                            case 3: // 插屏
                                ad = new AdSlotInfo(pickIdFromList("top_un", platform.getInteraction(), type), "top_un", platform.getInteractionRenderType());
                                break;
                            case 4: // 激励
                                ad = new AdSlotInfo(pickIdFromList("top_un", platform.getReward(), type), "top_un", platform.getRewardRenderType());
                                break;
                            case 5: // 全屏
                                ad = new AdSlotInfo(pickIdFromList("top_un", platform.getFullscreen(), type), "top_un", platform.getFullscreenRenderType());
                                break;
                            case 7: // 插全屏
                                ad = new AdSlotInfo(pickIdFromList("top_un", platform.getInteractionfull(), type), "top_un", platform.getInteractionfullRenderType());
                                break;
                        }
                        // An unhandled type such as 6 still ends the search here, leaving ad null.
                        break;
                    }
                }
            }
        }
        
        if (ad != null) {
            ad.setSource("backup");
        }
        return ad;
    }


    /**
     * 从csj、ks和gdt中随机选出一个不同于当前渠道的渠道
     *
     * @param currentChannel 当前渠道
     * @return 渠道代码
     */
    public static String pickChannel(String currentChannel) {
        // Returns null for a blank current channel or when no other csj, ks or gdt platform is
        // configured. Otherwise it draws uniformly from the remaining entries.
        String channel = null;
        if (AppHelper.isBlank(currentChannel)) {
            return channel;
        }
        List<String> stringList = getAvailableChannels(currentChannel);
        if (stringList.size() == 0) {
            return channel;
        }
        channel = pickRandomString(stringList);

        return channel;
    }

    /**
     * 获取轮询计数器
     *
     * @param channel 渠道
     * @param type    广告类型
     * @return 当前计数
     */
    private static int getOprCount(String channel, int type) {
        // A blank channel returns 0 without reading the store, so such calls always start from the
        // first id.
        int cnt = 0;
        if (AppHelper.isBlank(channel)) {
            return cnt;
        }
        String sKey = "opr_" + channel + type;
        cnt = AdDailyReset.getInt(sKey);
        return cnt;
    }


    /**
     * 从权重Map中随机选择一个key
     *
     * @param map 渠道权重Map
     * @return 选中的渠道key
     */
    public static String pickWeightedKey(Map<String, String> map) {
        // Counts come from Integer.valueOf, so a non-numeric weight throws NumberFormatException.
        String key = null;
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            List<String> weightedList = new ArrayList<>();
            // A zero or negative count adds no entries. The maps built by buildChannelWeights hold
            // only positive values, so their list is never empty. A map whose counts are all
            // non-positive would reach nextInt(0), which throws IllegalArgumentException.
            for (String channel : keySet) {
                String value = map.get(channel);
                int count = Integer.valueOf(value).intValue();
                int i = 0;
                while (true) {
                    // Each key is added count times. For example, csj=3 and gdt=1 give 3 and 1
                    // entries, so csj wins 3 of 4 draws. An empty map returns null.
                    if (i >= count) {
                        break;
                    }
                    weightedList.add(channel);
                    i++;
                }
            }

            // The index is uniform over the expanded list, so a key's chance equals its count
            // divided by the total of all counts.
            key = weightedList.get(new Random().nextInt(weightedList.size()));
        }


        return key;
    }


    /**
     * 根据类型构建广告（使用新配置结构）
     *
     * @param type 广告类型
     * @return 广告模型
     */
    private static AdSlotInfo buildAdFromPriorityType(int type) {
        // Reads the config-wide priority entry for the type. With no entry for the type, the
        // method returns null.
        AdConfigBean.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        AdSlotInfo admodel = null;
        if (priorityBean != null) {
            // The new_priority sequence takes precedence. Weights are drawn only once its per-type
            // cursor has passed the end of the array or it hits an unmapped code.
            String newPriorityChannel = nextNewPriority(priorityBean, "type" + type);
            String pickChannel = newPriorityChannel;
            if (newPriorityChannel == null) {
                HashMap<String, String> weightMap = buildChannelWeights(priorityBean);
                pickChannel = pickWeightedKey(weightMap);
            }

            // The id comes from the chosen platform's list for the type. buildAdFromPlatform
            // returns null if no platform carries that channel name.
            if (pickChannel != null && !pickChannel.equals("")) {
                admodel = buildAdFromPlatform(pickChannel, type);
            }

        }


        return admodel;
    }


}
