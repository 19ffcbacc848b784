// Stand-in for the app's own servers (which can't be had): the share part, binding the WeChat
// account the WeChat app authorised to the member, and the QR image of a member's share link.
package stubserver;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.Iterator;

import javax.imageio.ImageIO;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.json.JSONObject;

/**
 * A WeChat account (openId) binds to one member: the table "wechatBinds" maps openId -> member id;
 * the member keeps wechat = 1 and the account's nickname and head image ("icon"). The QR image
 * (PNG, QR_SIZE pixels square) encodes the member's share link, its share page on the host the app
 * asked: ".../app.example/share/qrcode/<member id>" -> "https://app.example/share/<member id>".
 */
final class ShareEndpoints {
    private static final int QR_SIZE = 200;

    private ShareEndpoints() {
    }

    static void register() {
        Endpoints.register("share/bindwechat", (r, s) -> RewardsEndpoints.withUser(r, s, ShareEndpoints::bindWechat));
        Endpoints.register("share/qrcode/", ShareEndpoints::qrCode);
    }

    private static JSONObject bindWechat(JSONObject user, JSONObject ledger, Request request, ServerState state) throws Exception {
        String openId = request.param("openId", "");
        if (openId.isEmpty()) {
            return Reply.fail(1, "微信授权信息缺失");
        }
        JSONObject binds = state.table("wechatBinds");
        String boundTo = binds.optString(openId);
        if (!boundTo.isEmpty() && !boundTo.equals(user.optString("id"))) {
            return Reply.fail(1, "该微信号已绑定其他账号");
        }
        if (!boundTo.isEmpty()) {
            return Reply.fail(1, "该微信号已绑定，无需重复绑定");
        }
        binds.put(openId, user.optString("id"));
        user.put("wechat", 1).put("nickname", request.param("nickname", "")).put("icon", request.param("headImgUrl", ""));
        return Reply.ok(user);
    }

    private static JSONObject qrCode(Request request, ServerState state) throws Exception {
        String id = request.path.substring(request.path.lastIndexOf('/') + 1);
        boolean known = false;
        JSONObject members = state.table("members");
        for (Iterator<String> keys = members.keys(); keys.hasNext() && !known; ) {
            JSONObject member = members.optJSONObject(keys.next());
            known = member != null && id.equals(member.optString("id"));
        }
        if (!known) {
            return Reply.fail(404, "没有该用户");
        }
        BitMatrix matrix = new QRCodeWriter().encode("https:/" + request.path.replaceFirst("/qrcode/", "/"),
                BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
        BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return new JSONObject().put("png", Base64.getEncoder().encodeToString(png.toByteArray()));
    }
}
