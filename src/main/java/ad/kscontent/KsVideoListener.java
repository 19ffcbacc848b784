/*
 * Turns video playback callbacks for one content id into statistics reports. Start and error
 * callbacks each send a QfqStatistics event (ksAdShow or ksAdFail) carrying the content id and the
 * item's material type. Both then pass through reportDrawAd, which sends a further draw-ad event
 * only for material type 2. Paused, resume and completed callbacks only build a position text and
 * report nothing.
 */
package ad.kscontent;

import com.kwad.sdk.api.KsContentPage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

public class KsVideoListener implements KsContentPage.VideoListener {
  /**
   * Converted to text once in the constructor, because both report paths send it as a string.
   */
  private String contentId;

  public KsVideoListener(long contentId) {
    this.contentId = String.valueOf(contentId);
  }

  private void reportEvent(String event, int adType) {
    noOp();
    QfqStatistics.create(event)
        .params("ks_content_id", contentId)
        .params("ad_type", adType)
        .send();
  }

  @Override
  public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
    String message = "position: " + contentItem.position + "视频PlayCompleted";
  }

  @Override
  public void onVideoPlayError(KsContentPage.ContentItem contentItem, int what, int extra) {
    String message = "position: " + contentItem.position + "视频PlayError";
    noOp();

    reportEvent("ksAdFail", contentItem.materialType);
    reportDrawAd(contentItem.materialType, "onError");
  }

  @Override
  public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
    String message = "position: " + contentItem.position + "视频PlayPaused";
  }

  @Override
  public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
    String message = "position: " + contentItem.position + "视频PlayResume";
    noOp();
  }

  @Override
  public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
    String message = "position: " + contentItem.position + "视频PlayStart";
    noOp();

    reportEvent("ksAdShow", contentItem.materialType);
    reportDrawAd(contentItem.materialType, "onAdShow");

  }

  private void reportDrawAd(int materialType, String event) {
    // Only material type 2 gets the draw-ad report; for example, a start with type 1 sends
    // ksAdShow and nothing more.
    if (2 == materialType) {
      QfqReportEvent.reportDrawAdEvent4Ks(contentId, event);
    }
    noOp();
  }

  /**
   * Has an empty body, so each call to it changes nothing.
   */
  public static void noOp() {
  }
}
