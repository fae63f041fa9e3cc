/*
 * Chooses the ad network channel and the unit id for an ad request of a given numeric type,
 * working from the configuration held by AdSdkManager. fetchAd has the longest decision chain. It
 * tries a media-info unit for types 1 and 4, then a platform ad when switchTo is 1, then the
 * matching position's top or csj unit or its own weighted priority, and finally the type-wide
 * round-robin and weighted priority lists. A unit string may hold several ids, and one is picked
 * by an index stored per channel and type. Every method is static and the class has no fields, so
 * the only shared state is the global configuration plus counters kept in MMKV and AdConfigCache.
 */
package app.device2;

import app.ad.model.AdConfigSet;
import app.ad.model.AdInfo;
import app.ad.model.AdSlotConfig;
import app.ads.manager.AdSdkManager;

import buildinfo.ByteStringHelper;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Type codes map to platform fields in the same way in each switch: 0 feed, 1 splash, 2 banner, 3
 * interaction, 4 reward, 5 fullscreen and 7 interactionfull, with no case for 6.
 */
public class AdLoader {

    /**
     * Counts only types 4 and 5, under a key made of a decoded prefix followed by the type number,
     * the same key getStoredCount reads. For example, a stored 2 is written back as 3, and a key
     * never written reads as MMKV's default 0 and becomes 1. A negative stored value skips the
     * increment and is written back unchanged.
     */
    public static void saveCount(int adType){
        if(adType==5|| adType==4){
            String str= ByteStringHelper.decode(new byte[]{}, new byte[]{}) +adType;
            int count= getStoredCount(adType);
            if(count>=0){
                count++;
            }
            MMKV.defaultMMKV().encode(str,count);
        }
    }

    /**
     * Looks up the position whose code equals un. If one matches, the id comes from that
     * position's field for the given channel. Otherwise it comes from the platform-wide field for
     * that channel and adType. Either path yields null when nothing matches.
     */
    public static AdInfo loadAd(String un, String channel,int adType){
        AdConfigSet.AdConfigModel adConfigModel= AdSdkManager.getInstance().getAdConfig();
        AdConfigSet.PositionBean positionBean = findPosition(adConfigModel.getPosition(), un);
        AdInfo adItem;
        if(positionBean!=null){
            adItem=buildAdFromPosition(positionBean,channel,adType);
        }
        else{
            adItem=buildChannelAd(channel,adType);
        }
        return adItem;
    }

    /**
     * The -1 result lets callers tell untracked types apart from tracked ones. Tracked types 4 and
     * 5 return the MMKV int that saveCount writes, which is 0 when never stored.
     */
    public static int getStoredCount(int type){
        if(type==5|| type==4)
        {
            String str=ByteStringHelper.decode(new byte[]{}, new byte[]{})+type;
            return MMKV.defaultMMKV().decodeInt(str);
        }
        else
            return -1;
    }

    /**
     * Any enable value above zero counts as on. Types with no case, such as 6, leave the result
     * false, so callers skip the platform-level unit for them.
     */
    private static boolean isEnabled(int adType,AdConfigSet.UnitedEnable un_enable){
        boolean isEnable=false;
        switch (adType){
            case 0:
                isEnable= un_enable.getFeedEnable()>0;
                break;
            case 1:
                isEnable=un_enable.getSplashEnable()>0;
                break;
            case 2:
                isEnable=un_enable.getBannerEnable()>0;
                break;
            case 3:
                isEnable=un_enable.getInteractionEnable()>0;
                break;
            case 4:
                isEnable=un_enable.getRewardEnable()>0;
                break;
            case 5:
                isEnable=un_enable.getFullscreenEnable()>0;
                break;
            case 7:
                isEnable=un_enable.getInteractionfullEnable()>0;
                break;
        }
        return isEnable;
    }

    /**
     * Returns the id of the first platform whose channel equals the argument. It returns null when
     * the config is absent, the platform list is null or empty, or no channel matches.
     */
    public static String getPlatformId(String channel){
        String platformId=null;
        AdConfigSet.AdConfigModel adConfig= AdSdkManager.getInstance().getAdConfig();
        if(adConfig!=null){
            List<AdConfigSet.PlatformBean> platformBeanList= AdSdkManager.getInstance().getAdConfig().getPlatform();
            if(platformBeanList!=null&&platformBeanList.size()>0){
                for(AdConfigSet.PlatformBean item:platformBeanList){
                    if(item.getChannel().equals(channel)){
                        platformId=item.getId();
                        break;
                    }
                }
            }
        }
        return platformId;
    }


    /**
     * Each step returns as soon as it produces an ad, so the order below sets priority: media-info
     * unit, platform ad, position units, then type-wide priority.
     */
    public static AdInfo fetchAd(String posId,int adType){
        // Only types 1 and 4 can return here, and only when media info exists. They then bypass
        // every config-based rule below.
        AdInfo adItem=loadCachedAd(adType);
        if(adItem!=null)
            return adItem;
        // Without a config no later step can run, because they all read its lists.
        AdConfigSet.AdConfigModel adConfigModel= AdSdkManager.getInstance().getAdConfig();
        if(adConfigModel==null)
            return null;
        //平台广告
        if(adConfigModel.getSwitchTo() == 1){
            // Tried only when switchTo is exactly 1. A null result does not return; it falls
            // through to the position lookup.
            adItem=getPlatformAdByType(adType);
            if(adItem!=null){
                adItem.setSource(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                return adItem;
            }
        }
        // Once a position matches, its result is returned even when null, and the type-wide
        // priority fallback at the end of the else branch is not reached.
        AdConfigSet.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), posId);
        //置顶单元级别最高
        if(positionBean!=null){
            // The position's top flag wins over its csj flag, and both win over its priority2020
            // weighting. buildTopAd returns null when the matching id field is empty.
            if(positionBean.getTop_unEnable()>0){
                adItem =buildTopAd(positionBean ,ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            }
            else if(positionBean.getCsj_unEnable()>0){
                adItem =buildTopAd(positionBean ,ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            }
            else
            adItem =loadPriority2020Ad(positionBean,adType);
        }else{
            //平台级置顶
            if(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null){
                // With no matching position, the config-wide top enable set is checked first. The
                // csj enable set is consulted only when the top set object is null, not when it
                // exists but is off for this adType.
                AdConfigSet.UnitedEnable un_enable=AdSdkManager.getInstance().getAdConfig().getTop_unEnable();
                if(isEnabled(adType,un_enable))
                    adItem=buildPlatformAd(adType,ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            }else if(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null){
                AdConfigSet.UnitedEnable un_enable=AdSdkManager.getInstance().getAdConfig().getCsj_unEnable();
                if(isEnabled(adType,un_enable))
                    adItem=buildPlatformAd(adType,ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            }
            //平台级置顶未命中，按优先级配置加载
            if(adItem==null)
                adItem =loadPriorityAd(adType);
        }
        // A null result here means every step declined. Callers must handle null for any type.
        return adItem;
    }

    /**
     * An empty channel returns null at once. The id comes from getTop_un or getCsj_un, depending
     * on which of two decoded names the channel equals. Any other channel leaves id null, so null
     * is returned.
     */
    public static AdInfo buildTopAd(AdConfigSet.PositionBean positionBean,String channel){
        if(AdUtils.isNullOrEmpty(channel))
            return null;
        AdInfo adItem=null;
        String id=null;
        if(channel.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))){
            id=positionBean.getTop_un();
        }else if(channel.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))){
            id=positionBean.getCsj_un();
        }
        if(!AdUtils.isNullOrEmpty(id)){
            // Top units are always built with render type 0, whatever the position's per-channel
            // render types say.
            adItem=new AdInfo(id,channel, 0);
            // Board name, token and description are each copied only when non-empty, independently
            // of one another.
            if(!AdUtils.isNullOrEmpty(positionBean.getBoardName()))
                adItem.setAdModuleName(positionBean.getBoardName());
            if(!AdUtils.isNullOrEmpty(positionBean.getBoardToken()))
                adItem.setAdModule(positionBean.getBoardToken());
            if(!AdUtils.isNullOrEmpty(positionBean.getDesc())){
                adItem.setDesc(positionBean.getDesc());
            }
        }
        return adItem;
    }

    /**
     * Serves only type 0 requests, and only for positions whose own type is 0. Every other case
     * returns null without consulting the priority lists.
     */
    public static AdInfo loadTopAd(String posId,int adType){
        if(adType!=0)
            return null;
        AdConfigSet.AdConfigModel adConfigModel= AdSdkManager.getInstance().getAdConfig();
        if(adConfigModel==null)
            return null;
        AdConfigSet.PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(), posId);
        if(positionBean!=null){
            if(positionBean.getType()!=0)
                return null;
            return buildTopAd(positionBean,ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Type-wide fallback. It first hands out channels in the fixed newPriority sequence stored for
     * this adType, and once that sequence is used up it switches to a weighted random pick.
     */
    private static AdInfo loadPriorityAd(int adType){
        AdInfo adItem=null;
        AdConfigSet.PriorityBean priorityBean= findPriority(AdSdkManager.getInstance().getAdConfig().getPriority(),adType);
        if(priorityBean!=null){
            //轮流配置
            String channel=nextPriority(priorityBean,ByteStringHelper.decode(new byte[]{}, new byte[]{})+adType);
            if(channel==null){//轮流没命中则按照设定单元概率取
                channel=pickWeighted(buildWeightMap(priorityBean));
            }
            // buildWeightMap can return an empty map, for example when every weight is negative.
            // pickWeighted then returns null, and this check skips the build.
            if(channel!=null&&!channel.equals("")){
                adItem=buildChannelAd(channel,adType);
            }
        }
        return adItem;
    }

    /**
     * Resolves the unit id through pickValue, so a field holding several ids yields one of them
     * according to the stored index. It returns null when the platform list is missing or empty,
     * no platform has this channel, or adType has no case.
     */
    private static AdInfo buildChannelAd(String channel,int adType){
        AdInfo adItem=null;
        List<AdConfigSet.PlatformBean> platformBeanList=AdSdkManager.getInstance().getAdConfig().getPlatform();
        if(platformBeanList!=null&&platformBeanList.size()>0){
            AdConfigSet.PlatformBean platform=null;
            for(AdConfigSet.PlatformBean item:platformBeanList){
                if(item.getChannel().equals(channel)){
                    platform=item;
                    break;
                }
            }
            if(platform!=null){
                switch (adType){
                    case 0:
                        adItem=new AdInfo(pickValue(channel,platform.getFeed(),adType),channel, platform.getFeedRenderType());
                        break;
                    case 1:
                        adItem=new AdInfo(pickValue(channel,platform.getSplash(),adType),channel, platform.getSplashRenderType());
                        break;
                    case 2:
                        adItem=new AdInfo(pickValue(channel,platform.getBanner(),adType),channel, platform.getBannerRenderType());
                        break;
                    case 3:
                        adItem=new AdInfo(pickValue(channel,platform.getInteraction(),adType),channel, platform.getInteractionRenderType());
                        break;
                    case 4:
                        adItem=new AdInfo(pickValue(channel,platform.getReward(),adType),channel, platform.getRewardRenderType());
                        break;
                    case 5:
                        adItem=new AdInfo(pickValue(channel,platform.getFullscreen(),adType),channel, platform.getFullscreenRenderType());
                        break;
                    case 7:
                        adItem=new AdInfo(pickValue(channel,platform.getInteractionfull(),adType),channel, platform.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adItem;
    }

    /**
     * newPriority is an array of platform codes served one per call. The persisted index records
     * how many have been handed out. For example, with [1,3] and index 0 the call returns
     * typeToChannel(1) and stores 1, the next returns typeToChannel(3) and stores 2, and a third
     * finds 2 not below 2 and returns null. A code with no mapping still advances the index, but
     * that call returns null.
     */
    private static String nextPriority(AdConfigSet.PriorityBean priorityBean, String saveKey){
        String channel=null;
        if(priorityBean.getNewPriority()!=null&&priorityBean.getNewPriority().length>0){
            int newCount=priorityBean.getNewPriority().length;
            int nextIndex= AdConfigCache.getInt(saveKey);
            // Nothing here resets the index, so once it reaches the array length this key returns
            // null on every later call.
            if(nextIndex<newCount){
                int nextUn=priorityBean.getNewPriority()[nextIndex];
                channel=typeToChannel(nextUn);
                nextIndex++;
                AdConfigCache.putInt(saveKey,nextIndex);
            }
        }
        return channel;
    }

    /**
     * Collects platform channels that equal one of three decoded names, skipping the excluded one.
     * The result is an empty list, never null, when the config or its platform list is missing.
     */
    private static List<String> listChannels(String exclude){
        List<String> channelList=new ArrayList<>();
        if(AdSdkManager.getInstance().getAdConfig()!=null){
            if(AdSdkManager.getInstance().getAdConfig().getPlatform()!=null&& AdSdkManager.getInstance().getAdConfig().getPlatform().size()>0){
                for(AdConfigSet.PlatformBean platform: AdSdkManager.getInstance().getAdConfig().getPlatform()){
                    if(platform.getChannel().equals(exclude))
                        continue;
                    if(platform.getChannel().equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                            ||platform.getChannel().equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                            ||platform.getChannel().equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))
                    )
                        channelList.add(platform.getChannel());
                }
            }
        }
        return channelList;
    }

    /**
     * Builds a map from channel name to an integer weight written as a string, in the form
     * pickWeighted parses.
     */
    private static HashMap<String,String> buildWeightMap(AdConfigSet.PriorityBean priorityBean){
        HashMap<String,String> weightMap=new HashMap<>();
        // This branch runs only when no weight is positive. Each weight that is exactly zero then
        // gets the same decoded weight string, giving an even split, and negative weights are left
        // out entirely.
        if(priorityBean.getCsj()<=0&&priorityBean.getGdt()<=0&&priorityBean.getDk()<=0&&priorityBean.getOfficial()<=0&&priorityBean.getTo()<=0&&priorityBean.getKs()<=0&&priorityBean.getOw()<=0){//全0概率，均分
            if(priorityBean.getCsj()>=0)
                weightMap.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}),ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            if(priorityBean.getGdt()>=0)
                weightMap.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}),ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            if(priorityBean.getDk()>=0)
                weightMap.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}),ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            if(priorityBean.getOfficial()>=0)
                weightMap.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}),ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            if(priorityBean.getTo()>=0)
                weightMap.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}),ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            if(priorityBean.getKs()>=0)
                weightMap.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}),ByteStringHelper.decode(new byte[]{}, new byte[]{}));
            if(priorityBean.getOw()>=0)
                weightMap.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}),ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        } else {//按设定概率取
            // Otherwise only positive weights are kept, as decimal strings. For example, gdt 5
            // with all others 0 yields a single entry holding "5", so that channel is always
            // picked.
            if(priorityBean.getCsj()>0)
                weightMap.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}),""+priorityBean.getCsj());
            if(priorityBean.getGdt()>0)
                weightMap.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}),""+priorityBean.getGdt());
            if(priorityBean.getDk()>0)
                weightMap.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}),""+priorityBean.getDk());
            if(priorityBean.getOfficial()>0)
                weightMap.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}),""+priorityBean.getOfficial());
            if(priorityBean.getTo()>0)
                weightMap.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}),""+priorityBean.getTo());
            if(priorityBean.getKs()>0)
                weightMap.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}),""+priorityBean.getKs());
            if(priorityBean.getOw()>0)
                weightMap.put(ByteStringHelper.decode(new byte[]{}, new byte[]{}),""+priorityBean.getOw());
        }
        return weightMap;
    }

    /**
     * Picks a random alternative channel other than the given one. It returns null for empty input
     * or when no other listed channel exists.
     */
    public static String  pickChannel( String channel){
        if(AdUtils.isNullOrEmpty(channel)){
            return null;
        }
        else{
            List<String> channelList=listChannels(channel);
            if(channelList.size()==0)
                return null;
            return pickRandom(channelList);
        }
    }

    /**
     * The single-element shortcut skips Random. nextInt's bound is exclusive, so the index is
     * always inside the list. An empty list would make nextInt throw, which pickChannel prevents
     * by checking the size first.
     */
    private static String pickRandom(List<String> channelList){
        if(channelList.size()==1)
            return channelList.get(0);
        Random random=new Random();
        int index=random.nextInt(channelList.size());
        if(index<channelList.size())
            return channelList.get(index);
        return null;
    }

    /**
     * Expands each key into weight plus one copies and draws one copy uniformly. For example,
     * {"a":"3","b":"1"} holds four copies of a and two of b, so a comes back with chance 4/6.
     * HashMap iteration order does not change these odds.
     */
    public static String pickWeighted(Map<String, String> weightCards) {
        if(weightCards.size()>0){
            Set<String> keys = weightCards.keySet();
            List<String> list=new ArrayList<>();
            Iterator<String> it=keys.iterator();
            while(it.hasNext()){
                String key=it.next();
                String value=weightCards.get(key);
                // A null weight throws NullPointerException, and a non-numeric one makes parseInt
                // throw NumberFormatException. Weights of -1 or lower add no copies, and
                // buildWeightMap never supplies them.
                Objects.requireNonNull(value);
                int weight=Integer.parseInt(value);
                for(int i=0;i<=weight;i++){
                    list.add(key);
                }
            }
            Random random=new Random();
            // Throws if no key added a copy, since nextInt needs a positive bound.
            int index=random.nextInt(list.size());
            return list.get(index);
        }
        return null;
    }

    /**
     * Turns the numeric platform codes stored in newPriority into channel names. Only codes 1, 2,
     * 3, 4, 5, 8 and 10 map; any other code gives null.
     */
    private static String typeToChannel(int un){
        String channel=null;
        switch (un){
            case 1:
                channel=ByteStringHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel=ByteStringHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel=ByteStringHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel=ByteStringHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel=ByteStringHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel=ByteStringHelper.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel=ByteStringHelper.decode(new byte[]{}, new byte[]{});
                break;
        }
        return channel;
    }

    /**
     * Returns the first position whose code equals posId, or null. A null posId matches nothing,
     * because equals(null) is false.
     */
    private static AdConfigSet.PositionBean findPosition(List<AdConfigSet.PositionBean> positionList,String posId){
        AdConfigSet.PositionBean position=null;
        if(positionList!=null&&positionList.size()>0){
            for (AdConfigSet.PositionBean item : positionList) {
                if(item.getCode().equals(posId)){
                    position=item;
                    break;
                }
            }
        }
        return position;
    }

    /**
     * Returns the first priority entry whose type equals the requested ad type, or null when the
     * list is null, empty or has no match.
     */
    private static AdConfigSet.PriorityBean findPriority(List<AdConfigSet.PriorityBean> priorityList,int type){
        AdConfigSet.PriorityBean priority=null;
        if(priorityList!=null&&priorityList.size()>0){
            for(AdConfigSet.PriorityBean item:priorityList){
                if(item.getType()==type){
                    priority=item;
                    break;
                }
            }
        }
        return priority;
    }

    /**
     * Unlike buildChannelAd, this uses the raw field string without splitting it, skips fields
     * that are empty, and always uses render type 0.
     */
    public static AdInfo buildPlatformAd(int adType,String channel){
        AdInfo adItem = null;
        AdConfigSet.PlatformBean platform=null;
        if(AdSdkManager.getInstance().getAdConfig()!=null&&AdSdkManager.getInstance().getAdConfig().getPlatform()!=null&&AdSdkManager.getInstance().getAdConfig().getPlatform().size()>0){
            for(AdConfigSet.PlatformBean item:AdSdkManager.getInstance().getAdConfig().getPlatform()){
                if(item.getChannel().equals(channel)){
                    platform=item;
                    break;
                }
            }
        }
        // A missing config or platform, or a type with no case, leaves the result null.
        if(platform != null){
            switch (adType){
                case 0:
                    if(!AdUtils.isNullOrEmpty(platform.getFeed()))
                        adItem=new AdInfo(platform.getFeed(),channel, 0);
                    break;
                case 1:
                    if(!AdUtils.isNullOrEmpty(platform.getSplash()))
                        adItem=new AdInfo(platform.getSplash(),channel, 0);
                    break;
                case 2:
                    if(!AdUtils.isNullOrEmpty(platform.getBanner()))
                        adItem=new AdInfo(platform.getBanner(),channel, 0);
                    break;
                case 3:
                    if(!AdUtils.isNullOrEmpty(platform.getInteraction()))
                        adItem=new AdInfo(platform.getInteraction(),channel, 0);
                    break;
                case 4:
                    if(!AdUtils.isNullOrEmpty(platform.getReward()))
                        adItem=new AdInfo(platform.getReward(),channel, 0);
                    break;
                case 5:
                    if(!AdUtils.isNullOrEmpty(platform.getFullscreen()))
                        adItem=new AdInfo(platform.getFullscreen(),channel, 0);
                    break;
                case 7:
                    if(!AdUtils.isNullOrEmpty(platform.getInteractionfull()))
                        adItem=new AdInfo(platform.getInteractionfull(),channel, 0);
                    break;
            }

        }
        return adItem;
    }

    /**
     * Returns null for an empty field. A field without the separator tested below is taken as one
     * whole id. Otherwise the field is split and the id at the stored per-channel index is
     * returned.
     */
    private static String pickValue(String channel,String targetString,int adType){
        String result=null;
        if(AdUtils.isNullOrEmpty(targetString))
            return null;
        if(!targetString.contains(ByteStringHelper.decode(new byte[]{81}, new byte[]{})))//没有分隔符，返回
            return targetString;
        List<String> itemList= Arrays.asList(targetString.split(ByteStringHelper.decode(new byte[]{}, new byte[]{})));
        // A split that yields no pieces leaves the result null.
        if(itemList.size()>0){
            int index=getIndex(channel,adType);
            // The stored index is clamped into range. With three ids, an index of 5 picks the last
            // id and -2 picks the first.
            if(index<0){//下标为负，置0
                index=0;
            }
            if(index>=itemList.size()){//下标越界，取最后一个
                index=itemList.size()-1;
            }
            result=itemList.get(index);
        }
        return result;
    }

    /**
     * The channel must equal one of six decoded names, each selecting its own position field and
     * render type. An unmatched channel, or an empty field, gives a null id and so a null result.
     */
    private static AdInfo buildAdFromPosition(AdConfigSet.PositionBean position,String channel,int adType){
        AdInfo adItem = null;
        String catalogId =null;
        int ver=0;
        if(channel.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))){
            catalogId = pickValue(channel,position.getCsj(),adType);
            ver=position.getCsjRenderType();
        }else if (channel.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))){
            catalogId = pickValue(channel,position.getGdt(),adType);
            ver=position.getGdtRenderType();
        }else if (channel.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))){
            catalogId = pickValue(channel,position.getDk(),adType);
            // This channel has no render type of its own and always uses 0.
            ver=0;
        }else if (channel.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))){
            catalogId = pickValue(channel,position.getOfficial(),adType);
            ver=position.getOfficialRenderType();
        }
        else if (channel.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))){
            catalogId = pickValue(channel,position.getKs(),adType);
            ver=position.getKsRenderType();
        }else if (channel.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))){
            catalogId = pickValue(channel,position.getOw(),adType);
            ver=position.getOwRenderType();
        }
        // Board name, token and description are each copied only when non-empty.
        if(catalogId!=null){
            adItem =new AdInfo(catalogId,channel,ver);
            if(!AdUtils.isNullOrEmpty(position.getBoardName())){
                adItem.setAdModuleName(position.getBoardName());
            }
            if(!AdUtils.isNullOrEmpty(position.getBoardToken())){
                adItem.setAdModule(position.getBoardToken());
            }
            if(!AdUtils.isNullOrEmpty(position.getDesc())){
                adItem.setDesc(position.getDesc());
            }
        }
        return adItem;
    }

    /**
     * Builds the unit for the one platform entry whose channel equals a decoded name. The loop
     * breaks after that entry even when adType has no case.
     */
    public static AdInfo getPlatformAdByType(int adType){
        AdInfo adItem=null;
        // This channel string is passed to pickValue and AdInfo. It is decoded separately from the
        // name compared against the platform list below.
        String channel=ByteStringHelper.decode(new byte[]{}, new byte[]{});
        AdConfigSet.AdConfigModel adConfig=AdSdkManager.getInstance().getAdConfig();
        if(adConfig != null){
            List<AdConfigSet.PlatformBean> platformBeanList = adConfig.getPlatform();
            if(platformBeanList!=null&&!platformBeanList.isEmpty()){
                for (AdConfigSet.PlatformBean item:platformBeanList){
                    if(ByteStringHelper.decode(new byte[]{}, new byte[]{}).equals(item.getChannel())){
                        switch (adType){
                            case 0:
                                adItem=new AdInfo(pickValue(channel,item.getFeed(),adType),channel, item.getFeedRenderType());
                                break;
                            case 1:
                                adItem=new AdInfo(pickValue(channel,item.getSplash(),adType),channel, item.getSplashRenderType());
                                break;
                            case 2:
                                adItem=new AdInfo(pickValue(channel,item.getBanner(),adType),channel, item.getBannerRenderType());
                                break;
                            case 3:
                                adItem=new AdInfo(pickValue(channel,item.getInteraction(),adType),channel, item.getInteractionRenderType());
                                break;
                            case 4:
                                adItem=new AdInfo(pickValue(channel,item.getReward(),adType),channel, item.getRewardRenderType());
                                break;
                            case 5:
                                adItem=new AdInfo(pickValue(channel,item.getFullscreen(),adType),channel, item.getFullscreenRenderType());
                                break;
                            case 7:
                                adItem=new AdInfo(pickValue(channel,item.getInteractionfull(),adType),channel, item.getInteractionfullRenderType());
                                break;
                        }
                        break;
                    }
                }
            }
        }
        if(adItem!=null){
            // The source label is set only on a built ad. A null result is returned without it.
            adItem.setSource(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        }
        return adItem;
    }

    /**
     * Only types 1 and 4 read media info. They pass their own type code as the third AdInfo
     * argument, and every other type returns null.
     */
    public static AdInfo loadCachedAd(int adType){
        AdInfo adItem=null;
        AdSlotConfig mediaInfo= AdSdkManager.getInstance().getMediaInfo();
        if(mediaInfo==null)
            return null;
        switch (adType){
            case 1 :
                adItem=new AdInfo(mediaInfo.getSplash(),ByteStringHelper.decode(new byte[]{}, new byte[]{}),1);
                break;
            case 4:
                adItem=new AdInfo(mediaInfo.getReward(),ByteStringHelper.decode(new byte[]{}, new byte[]{}),4);
                break;
        }
        return adItem;
    }

    /**
     * An empty channel always selects index 0. Otherwise the key is a decoded prefix, then the
     * channel, then adType; channel "x" with type 0 gives the prefix followed by "x0".
     */
    private static int getIndex(String channel,int adType){
        String saveKey="";
        if(AdUtils.isNullOrEmpty(channel)){
            return 0;
        }
        else{
            saveKey=ByteStringHelper.decode(new byte[]{}, new byte[]{})+channel+adType;
        }
        // The stored value is not checked here; pickValue clamps it into the list's range.
        return AdConfigCache.getInt(saveKey);
    }

    /**
     * A position with a priority2020 block picks its channel by weight and reads that channel's id
     * and render type from the position. A position without one falls back to the type-wide
     * loadPriorityAd.
     */
    private static AdInfo loadPriority2020Ad(AdConfigSet.PositionBean position, int adType){
        AdInfo adItem=null;
        String catalogId =null;
        String channel="";
        int ver=0;
        AdConfigSet.PriorityBean priority2020=position.getPriority2020();
        //位置单元有概率配置，按概率选渠道
        if(priority2020!=null){
            HashMap<String,String> weightMap=buildWeightMap(priority2020);
            // A null pick leaves catalogId null and the render type at 0.
            channel=pickWeighted(weightMap);
            if(channel != null ){
                if(channel.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))){
                    catalogId = pickValue(channel,position.getCsj(),adType);
                    ver=position.getCsjRenderType();
                }else if(channel .equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))){
                    catalogId =pickValue(channel,position.getGdt(),adType);
                    ver=position.getGdtRenderType();
                }
                else if(channel .equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))) {
                    catalogId = pickValue(channel,position.getOfficial(),adType);
                    ver=position.getOfficialRenderType();
                }else if(channel .equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))){
                    catalogId =pickValue(channel,position.getKs(),adType);
                    ver=position.getKsRenderType();
                }else if(channel .equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))){
                    catalogId =pickValue(channel,position.getOw(),adType);
                    ver=position.getOwRenderType();
                }
            }
            if(channel!=null&&(channel.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{})))||channel.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))){
                adItem=new AdInfo(catalogId,channel,ver);
            }
            else{
                // When the position has no id for the picked channel, the platform-wide unit for
                // that channel and adType is used instead.
                if(catalogId==null)
                    adItem=buildChannelAd(channel,adType);
                else
                    adItem=new AdInfo(catalogId,channel,ver);
            }
        }
        else{
            //位置单元没有概率，瀑布流
            adItem=loadPriorityAd(adType);
        }

        // Decoration depends on a non-empty board name. Without one, the token and description are
        // not copied even when present, unlike in buildTopAd and buildAdFromPosition.
        if(!AdUtils.isNullOrEmpty(position.getBoardName())){
            if(adItem!=null){
                if(!AdUtils.isNullOrEmpty(position.getBoardName())){
                    adItem.setAdModuleName(position.getBoardName());
                }
                if(!AdUtils.isNullOrEmpty(position.getBoardToken())){
                    adItem.setAdModule(position.getBoardToken());
                }
                if(!AdUtils.isNullOrEmpty(position.getDesc())){
                    adItem.setDesc(position.getDesc());
                }
            }
        }
        return adItem;
    }

    /**
     * Returns a per-channel style number for a position, or 0. It gives 0 when the position is
     * unknown, the channel is null or unmatched, or the random check below fails.
     */
    public static int getOriginalityStyle(String posId,String channel){
        int style=0;
        int show=0;
        // Each matched channel reads a style value and a show value from the position's
        // originalities, through a matching getter pair.
        AdConfigSet.PositionBean position=findPosition(AdSdkManager.getInstance().getAdConfig().getPosition(),posId);
        if(position!=null&&channel!=null){
            if(channel.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))){
                style=position.getOriginalities().getCsjStyle();
                show=position.getOriginalities().getCsj();
            }else if(channel.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))){
                style=position.getOriginalities().getGdtStyle();
                show=position.getOriginalities().getGdt();
            }else if(channel.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))){
                style=position.getOriginalities().getDkStyle();
                show=position.getOriginalities().getDk();
            }else if(channel.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))){
                style=position.getOriginalities().getOfficialStyle();
                show=position.getOriginalities().getOfficial();
            }else if(channel.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))){
                style=position.getOriginalities().getToStyle();
                show=position.getOriginalities().getTo();
            }else if(channel.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))){
                style=position.getOriginalities().getKsStyle();
                show=position.getOriginalities().getKs();
            }else if(channel.equals(ByteStringHelper.decode(new byte[]{}, new byte[]{}))){
                style=position.getOriginalities().getOwStyle();
                show=position.getOriginalities().getOw();
            }
            // A show of zero or less always forces style 0.
            if(show>0){
                // Math.random lies in [0,1), so r is uniform over 0 to 99.
                int r=(int)(Math.random()*100);
                // The style survives only when show exceeds r. A show of 30 keeps it for r from 0
                // to 29, about 30% of calls, and a show of 100 or more always keeps it.
                if(show>r){
                }else{
                    style=0;
                }
            }else{
                style=0;
            }
        }
        return style;
    }

}
