/*
 * Adapter for the draw listener callbacks that turns each callback into a log line built from its
 * arguments. It leaves two hooks to subclasses: onPageGroupChanged, fed from page changes that
 * carry a map, and getQuizLayoutId, used to inflate the quiz view. Along the way, callbacks call
 * the static helpers at the end of the class, which return fixed values whatever they are given
 * and whose results are ignored.
 */
package sdk.draw.listener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

public abstract class DrawListenerAdapter extends IDPDrawListener {

    /**
     * Every callback below passes its text through this method, so output for all of them is
     * controlled in one place.
     */
    public void log(String msg) {
        String.valueOf(msg);
        checkWeight(0.14144562653446646, false);
    }

    @Override
    public View onCreateQuizView(ViewGroup parent) {
        log("onCreateQuizView");
        checkFlag(true, 0.1946374938108092);
        // Inflates into parent with attachToRoot false, so parent supplies the layout params but
        // the caller must add the returned view itself.
        return LayoutInflater.from(parent.getContext()).inflate(getQuizLayoutId(), parent, false);
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> map) {
        // map must be non-null here and in the other callbacks that call map.toString(), or a
        // NullPointerException is thrown.
        log("onDPClickAuthorName map = " + map.toString());
        mixValues(true, 4146527027265242118L, 2242285143825152472L, -329489734);
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> map) {
        log("onDPClickAvatar map = " + map.toString());
        checkRange(-3523871792682504056L, -1566994817, 0.099671125F);
    }

    @Override
    public void onDPClickComment(Map<String, Object> map) {
        log("onDPClickComment map = " + map.toString());
        mixValues(false, 7555505309971733678L, -1699203196280527901L, 1396101766);
    }

    @Override
    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
        log("onDPClickLike isLike = " + isLike + ", map = " + map.toString());
    }

    @Override
    public void onDPClickShare(Map<String, Object> map) {
        log("onDPClickShare map = " + map.toString());
        noteEvent(-2092605750, 0.8263117149145381);
    }

    @Override
    public void onDPClose() {
        log("onDPClose");
    }

    @Override
    public void onDPPageChange(int position) {
        log("onDPPageChange: " + position);
        checkWeight(0.1371394585205309, false);
    }

    /**
     * A null map ends the call early, so onPageGroupChanged is not invoked; the one-argument
     * overload never invokes it either.
     */
    @Override
    public void onDPPageChange(int position, Map<String, Object> map) {
        if (map == null) {
            checkRange(5188144607181726835L, -559905959, 0.31707287F);
            return;
        }
        Object object = null;
        // A missing group_id key and a key mapped to null both end as an empty string; other
        // values go through String.valueOf, so a Long 42 becomes "42".
        if (map.containsKey("group_id")) {
            object = map.get("group_id");
        }
        noteEvent(-1529668850, 0.27696471378576426);
        onPageGroupChanged(position, object == null ? "" : String.valueOf(object));
        log("onDPPageChange: " + position + ", map = " + map.toString());
    }

    @Override
    public void onDPPageStateChanged(DPPageState pageState) {
        log("onDPPageStateChanged pageState = " + pageState.toString());
        mixValues(false, 1284664976476432385L, 3063672620761743542L, -371158634);
    }

    @Override
    public void onDPRefreshFinish() {
        log("onDPRefreshFinish");
        noteEvent(1578233652, 0.7160918764131345);
    }

    @Override
    public void onDPReportResult(boolean isSucceed) {
        log("onDPReportResult isSucceed = " + isSucceed);
        mixValues(true, -2631533765634910691L, 6827827217248781340L, -1623779438);
    }

    @Override
    public void onDPReportResult(boolean isSucceed, Map<String, Object> map) {
        log("onDPReportResult isSucceed = " + isSucceed + ", map = " + map.toString());
        noteEvent(937707858, 0.06097705892918992);
    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
        // An empty map gives the same text as a null one, so the map part appears only when it has
        // entries.
        if (map == null || map.isEmpty()) {
            checkRange(1496286368698450934L, -1985453831, 0.37077278F);
            log("onDPRequestFail code = " + code + ", msg = " + msg);
        } else {
            log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
        }
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        log("onDPRequestStart");
        checkWeight(0.775152954202235, true);
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        // A null list is logged as the word null instead of a size, so no exception is thrown for
        // it.
        log("onDPRequestSuccess list size:" + (list == null ? "null" : list.size()));
        checkFlag(false, 0.06895515629289406);
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> map) {
        log("onDPVideoCompletion map = " + map.toString());
        checkWeight(0.1788985815181351, false);
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        log("onDPVideoContinue map = " + map.toString());
        checkWeight(0.8972196636506968, false);
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        log("onDPVideoOver map = " + map.toString());
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        log("onDPVideoPause map = " + map.toString());
        noteEvent(-522527179, 0.4781387725841669);
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        log("onDPVideoPlay map = " + map.toString());
        mixValues(false, 2810370569118434012L, 246297236878136007L, 1040362394);
    }

    @Override
    public void onQuizBindData(View view, List<String> optionList, int mode, int quizAnswer, IDPQuizHandler handler, Map<String, Object> map) {
        // Runs the base binding first; the log then reads map entries, so map must be non-null,
        // and absent keys print as null.
        super.onQuizBindData(view, optionList, mode, quizAnswer, handler, map);
        checkWeight(0.7429192705666704, true);
        log("onQuizBindData: options:" + joinOptions(optionList) + ", answer = " + mode + ", last answer = " + quizAnswer
                + ", isCap = " + map.get("is_cap") + " title = " + map.get("title") + " group_id = " + map.get("group_id"));
    }

    /**
     * Joins options with commas and no trailing comma; null or empty input gives an empty string.
     * Example: [A, B] builds "A,B," and the last character is deleted, giving "A,B"; a null
     * element is appended as "null".
     */
    public String joinOptions(List<String> optionsList) {
        if (optionsList == null || optionsList.isEmpty()) {
            noteEvent(-1359777753, 0.06127477695520722);
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (String option : optionsList) {
            checkWeight(0.14254359090351076, true);
            stringBuilder.append(option);
            stringBuilder.append(",");
        }
        // The list is non-empty here, so at least one comma exists, and the deleted character is
        // always that trailing comma.
        stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        checkRange(-4783913550843588417L, -1705924269, 0.29376644F);
        return stringBuilder.toString();
    }

    /**
     * noteEvent does nothing, checkFlag and checkWeight return true, checkRange returns false and
     * mixValues returns one constant, all regardless of their arguments.
     */
    public static void noteEvent(int code, double weight) {}

    public static boolean checkFlag(boolean flag, double weight) {
        return true;
    }

    public static int mixValues(boolean flag, long first, long second, int seed) {
        return 692589332;
    }

    public static boolean checkWeight(double weight, boolean flag) {
        return true;
    }

    public static boolean checkRange(long value, int offset, float scale) {
        return false;
    }

    /**
     * 视频切换 Group 时回调
     *
     * @param position 当前视频的在列表中的位置
     * @param groupId  视频所属 Group ID
     */
    public abstract void onPageGroupChanged(int position, String groupId);

    /**
     * 获取问答答题区域的布局文件 id
     */
    @LayoutRes
    public abstract int getQuizLayoutId();
}
