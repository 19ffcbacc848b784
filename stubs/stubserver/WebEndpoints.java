// Stand-in for the app's own web servers (which can't be had): the H5 pages the app opens in its
// in-app browser (privacy and user agreements, help, feedback, cash-out, games), as plain pages.
package stubserver;

import org.json.JSONObject;

/** Part "web": one plain HTML page for each H5 path the app opens. */
final class WebEndpoints {
    private WebEndpoints() {
    }

    static void register() {
        page("page/help/privacy_protocol", "隐私政策", "本页说明应用收集哪些信息、如何使用和保护这些信息。");
        page("page/help/protocol", "用户协议", "使用本应用即表示您同意本协议的条款。");
        page("page/help/feedbacklist", "意见反馈", "您提交的反馈会显示在这里。");
        page("page/help/about", "关于我们", "流量助手：查看流量、免费WiFi与任务奖励。");
        page("page/help/debug", "调试信息", "应用与设备的调试参数见本页地址。");
        page("page/account/cashoutlist", "提现明细", "暂无提现记录。");
        page("page/account/cashout", "提现", "余额满额后可申请提现。");
        page("page/member/bind", "账号绑定", "绑定微信后可提现。");
        page("raise/home", "助力", "邀请好友助力领取奖励。");
        page("speedtest", "网络测速", "点击开始测速。");
        page("speedtest2", "网络测速", "点击开始测速。");
        page("page/active/unicom0507", "流量活动", "活动说明见本页。");
        page("home/bbyq", "步步有钱", "走路赚金币。");
        page("page/game/coinminer", "金币矿工", "挖矿领金币。");
        page("reload", "重新加载", "页面数据已丢失，请返回后重试。");
    }

    private static void page(String path, String title, String text) {
        Endpoints.register(path, (request, state) -> {
            JSONObject json = new JSONObject();
            json.put("html", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                    + "</title></head><body><h1>" + title + "</h1><p>" + text + "</p></body></html>");
            return json;
        });
    }
}
